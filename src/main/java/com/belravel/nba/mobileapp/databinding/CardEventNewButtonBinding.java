/*
 * Gives typed references to the four views of the card_event_new_button layout, whose root is a
 * LinearLayout. inflate builds the layout and passes its root to bind, which searches for the
 * holder, image, separator and title in that order. bind either returns a binding holding all four
 * or throws a NullPointerException naming the first id not found. The separator is held as a plain
 * View, so any view class under that id is accepted.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * A view-binding class for layout resource {@code R.layout.card_event_new_button}.
 */
public final class CardEventNewButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up below the root rather than taken from it, so it is a separate LinearLayout from
   * rootView.
   */
  @NonNull
  public final LinearLayout cardEventNewButtonHolder;

  @NonNull
  public final ImageView cardEventNewButtonImage;

  @NonNull
  public final View cardEventNewButtonSeparator;

  @NonNull
  public final FontTextView cardEventNewButtonTitle;

  private CardEventNewButtonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardEventNewButtonHolder, @NonNull ImageView cardEventNewButtonImage,
      @NonNull View cardEventNewButtonSeparator,
      @NonNull FontTextView cardEventNewButtonTitle) {
    this.rootView = rootView;
    this.cardEventNewButtonHolder = cardEventNewButtonHolder;
    this.cardEventNewButtonImage = cardEventNewButtonImage;
    this.cardEventNewButtonSeparator = cardEventNewButtonSeparator;
    this.cardEventNewButtonTitle = cardEventNewButtonTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardEventNewButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardEventNewButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root is returned. The parent only supplies
    // layout parameters and, when attachToParent is true, must be non-null for the add below.
    View root = inflater.inflate(R.layout.card_event_new_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardEventNewButtonBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error below can name it.
    int id;
    // Each id is assigned before its search, so a break carries the failing id out. If only the
    // title is missing, id is R.id.card_event_new_button_title at the throw.
    missingId: {
      id = R.id.card_event_new_button_holder;
      LinearLayout cardEventNewButtonHolder = ViewBindings.findChildViewById(rootView, id);
      if (cardEventNewButtonHolder == null) {
        break missingId;
      }

      id = R.id.card_event_new_button_image;
      ImageView cardEventNewButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (cardEventNewButtonImage == null) {
        break missingId;
      }

      id = R.id.card_event_new_button_separator;
      View cardEventNewButtonSeparator = ViewBindings.findChildViewById(rootView, id);
      if (cardEventNewButtonSeparator == null) {
        break missingId;
      }

      id = R.id.card_event_new_button_title;
      FontTextView cardEventNewButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardEventNewButtonTitle == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed; the root cast throws ClassCastException if the
      // view passed in is not a LinearLayout.
      return new CardEventNewButtonBinding((LinearLayout) rootView, cardEventNewButtonHolder,
          cardEventNewButtonImage, cardEventNewButtonSeparator, cardEventNewButtonTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
