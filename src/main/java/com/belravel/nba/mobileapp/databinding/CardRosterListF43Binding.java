/*
 * Gives typed access to the seven required child views of the card_roster_list_f43 layout. Both
 * inflate methods build the view tree and pass its root to bind. bind looks up each child by id
 * and throws on the first one it cannot find; otherwise it hands them all to the private
 * constructor. The object keeps only these references, and getRoot returns the view they were
 * found under.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardRosterListF43Binding implements ViewBinding {
  /**
   * bind casts the root to AnalyticsReportingCardView, so the layout's top element must be that
   * class or bind throws ClassCastException after all lookups pass.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final FontTextView cardButton;

  @NonNull
  public final Barrier cardF43Barrier;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  @NonNull
  public final ImageView cardSponsorImage;

  @NonNull
  public final FontTextView cardTitle;

  @NonNull
  public final LinearLayout rosterListContainer;

  @NonNull
  public final HorizontalScrollView scrollView;

  /**
   * Private, so every instance comes from bind, after each view passed here has been checked
   * non-null.
   */
  private CardRosterListF43Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull FontTextView cardButton, @NonNull Barrier cardF43Barrier,
      @NonNull ConstraintLayout cardParentContainer, @NonNull ImageView cardSponsorImage,
      @NonNull FontTextView cardTitle, @NonNull LinearLayout rosterListContainer,
      @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.cardButton = cardButton;
    this.cardF43Barrier = cardF43Barrier;
    this.cardParentContainer = cardParentContainer;
    this.cardSponsorImage = cardSponsorImage;
    this.cardTitle = cardTitle;
    this.rosterListContainer = rosterListContainer;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardRosterListF43Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes get no LayoutParams until some container
    // later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardRosterListF43Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root rather than the parent,
    // which is what bind needs; the parent only supplies LayoutParams, and attaching happens
    // below.
    View root = inflater.inflate(R.layout.card_roster_list_f43, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardRosterListF43Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so after a break it holds the first missing view. If both
    // card_sponsor_image and scroll_view are absent, only card_sponsor_image is reported, because
    // the checks run in this order.
    missingId: {
      id = R.id.card_button;
      FontTextView cardButton = ViewBindings.findChildViewById(rootView, id);
      if (cardButton == null) {
        break missingId;
      }

      id = R.id.card_f43_barrier;
      Barrier cardF43Barrier = ViewBindings.findChildViewById(rootView, id);
      if (cardF43Barrier == null) {
        break missingId;
      }

      id = R.id.card_parent_container;
      ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_sponsor_image;
      ImageView cardSponsorImage = ViewBindings.findChildViewById(rootView, id);
      if (cardSponsorImage == null) {
        break missingId;
      }

      id = R.id.card_title;
      FontTextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.roster_list_container;
      LinearLayout rosterListContainer = ViewBindings.findChildViewById(rootView, id);
      if (rosterListContainer == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new CardRosterListF43Binding((AnalyticsReportingCardView) rootView, cardButton,
          cardF43Barrier, cardParentContainer, cardSponsorImage, cardTitle, rosterListContainer,
          scrollView);
    }
    // Reached only through a break. getResourceName turns the id into a name like
    // "com.belravel.nba.mobileapp:id/card_title" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
