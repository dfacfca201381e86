/*
 * Binds the card list fragment layout: a FrameLayout root holding a background image, a
 * LinearLayout container and three RecyclerViews for the main list, header and footer. inflate
 * builds the tree and passes it to bind. bind looks up each required child by id in a fixed order
 * and throws on the first one missing, so a returned binding never holds a null field. The root is
 * stored twice, as rootView for getRoot and as cardListParent.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class CardListFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final RecyclerView cardActivityRecyclerView;

  @NonNull
  public final RecyclerView cardActivityRecyclerViewFooter;

  @NonNull
  public final RecyclerView cardActivityRecyclerViewHeader;

  /**
   * bind does not look this up by id; it is the root itself, so it is the same object as
   * getRoot().
   */
  @NonNull
  public final FrameLayout cardListParent;

  @NonNull
  public final LinearLayout cardsActivityMainContainer;

  private CardListFragmentBinding(@NonNull FrameLayout rootView, @NonNull ImageView backgroundImage,
      @NonNull RecyclerView cardActivityRecyclerView,
      @NonNull RecyclerView cardActivityRecyclerViewFooter,
      @NonNull RecyclerView cardActivityRecyclerViewHeader, @NonNull FrameLayout cardListParent,
      @NonNull LinearLayout cardsActivityMainContainer) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.cardActivityRecyclerView = cardActivityRecyclerView;
    this.cardActivityRecyclerViewFooter = cardActivityRecyclerViewFooter;
    this.cardActivityRecyclerViewHeader = cardActivityRecyclerViewHeader;
    this.cardListParent = cardListParent;
    this.cardsActivityMainContainer = cardsActivityMainContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the view, while parent still supplies layout params.
    // Attachment is done below, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.card_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardListFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // A lookup that returns null breaks out of this block, which skips the return and falls
    // through to the throw. The id just assigned is the one reported.
    missingId: {
      id = R.id.background_image;
      // ViewBindings.findChildViewById searches the root's children and their descendants, not the
      // root itself, and returns null when no view has that id. A view with this id but of another
      // type throws ClassCastException instead.
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.card_activity_recycler_view;
      RecyclerView cardActivityRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cardActivityRecyclerView == null) {
        break missingId;
      }

      id = R.id.card_activity_recycler_view_footer;
      RecyclerView cardActivityRecyclerViewFooter = ViewBindings.findChildViewById(rootView, id);
      if (cardActivityRecyclerViewFooter == null) {
        break missingId;
      }

      id = R.id.card_activity_recycler_view_header;
      RecyclerView cardActivityRecyclerViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (cardActivityRecyclerViewHeader == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by lookup. A root that is not a FrameLayout throws
      // ClassCastException here, before the container is checked.
      FrameLayout cardListParent = (FrameLayout) rootView;

      id = R.id.cards_activity_main_container;
      LinearLayout cardsActivityMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardsActivityMainContainer == null) {
        break missingId;
      }

      return new CardListFragmentBinding((FrameLayout) rootView, backgroundImage,
          cardActivityRecyclerView, cardActivityRecyclerViewFooter,
          cardActivityRecyclerViewHeader, cardListParent, cardsActivityMainContainer);
    }
    // getResourceName turns the int id into its full package:type/entry name. For example, if the
    // footer list is absent, the message ends with the card_activity_recycler_view_footer entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
