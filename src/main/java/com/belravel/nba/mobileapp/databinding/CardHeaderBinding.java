/*
 * Binds the card_header layout, whose root is a ConstraintLayout, to typed fields for the root and
 * five child views. inflate creates the layout and passes its root to bind. bind checks the five
 * child ids in order and throws a NullPointerException naming the first absent one.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CardHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView. bind takes it from the root by a cast, since
   * findChildViewById only searches below the root.
   */
  @NonNull
  public final ConstraintLayout cardViewHeader;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FontTextView link;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final FontTextView subtitle;

  @NonNull
  public final FontTextView title;

  private CardHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardViewHeader, @NonNull LinearLayout container,
      @NonNull FontTextView link, @NonNull ImageView rightImage, @NonNull FontTextView subtitle,
      @NonNull FontTextView title) {
    this.rootView = rootView;
    this.cardViewHeader = cardViewHeader;
    this.container = container;
    this.link = link;
    this.rightImage = rightImage;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new root rather than parent. parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.card_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardHeaderBinding bind(@NonNull View rootView) {
    // On the first missing view, break out of the block with its id left in `id`.
    int id;
    missingId: {
      // This cast has no break path: a rootView that is not a ConstraintLayout throws
      // ClassCastException before any lookup runs.
      ConstraintLayout cardViewHeader = (ConstraintLayout) rootView;

      // Lookups run in this order, so with both link and title absent the message names link.
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.link;
      FontTextView link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.rightImage;
      ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = R.id.subtitle;
      FontTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CardHeaderBinding((ConstraintLayout) rootView, cardViewHeader, container, link,
          rightImage, subtitle, title);
    }
    // Reached only through a break, with id still holding the failed lookup's id, which is turned
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
