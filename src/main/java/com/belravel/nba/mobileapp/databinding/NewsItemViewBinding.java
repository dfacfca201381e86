/*
 * Binds the news_item_view layout: a FrameLayout root with five required descendants, two
 * FontTextViews, two ImageViews and a LinearLayout, each exposed as a public final field. inflate
 * builds the tree and delegates to bind. bind checks the five ids in a fixed order and either
 * returns a fully populated binding or throws naming the first absent view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class NewsItemViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FontTextView mediaItemDescription;

  @NonNull
  public final ImageView mediaItemExclusiveCarrierBadge;

  @NonNull
  public final ImageView mediaItemImage;

  @NonNull
  public final FontTextView mediaItemTitle;

  @NonNull
  public final LinearLayout mediaItemTitleLayout;

  /**
   * Private, so instances come only from bind after every argument is confirmed non-null. The two
   * ImageView arguments are adjacent and interchangeable at compile time, so their order must
   * follow the call in bind.
   */
  private NewsItemViewBinding(@NonNull FrameLayout rootView,
      @NonNull FontTextView mediaItemDescription,
      @NonNull ImageView mediaItemExclusiveCarrierBadge, @NonNull ImageView mediaItemImage,
      @NonNull FontTextView mediaItemTitle, @NonNull LinearLayout mediaItemTitleLayout) {
    this.rootView = rootView;
    this.mediaItemDescription = mediaItemDescription;
    this.mediaItemExclusiveCarrierBadge = mediaItemExclusiveCarrierBadge;
    this.mediaItemImage = mediaItemImage;
    this.mediaItemTitle = mediaItemTitle;
    this.mediaItemTitleLayout = mediaItemTitleLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that parent only contributes layout params. The explicit
    // addView below is skipped when attachToParent is false and requires a non-null parent when it
    // is true.
    View root = inflater.inflate(R.layout.news_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup leaves the block through break, bypassing the constructor, with id naming
    // that lookup.
    missingId: {
      id = R.id.media_item_description;
      FontTextView mediaItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (mediaItemDescription == null) {
        break missingId;
      }

      id = R.id.media_item_exclusive_carrier_badge;
      ImageView mediaItemExclusiveCarrierBadge = ViewBindings.findChildViewById(rootView, id);
      if (mediaItemExclusiveCarrierBadge == null) {
        break missingId;
      }

      id = R.id.media_item_image;
      ImageView mediaItemImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaItemImage == null) {
        break missingId;
      }

      id = R.id.media_item_title;
      FontTextView mediaItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (mediaItemTitle == null) {
        break missingId;
      }

      id = R.id.media_item_title_layout;
      LinearLayout mediaItemTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (mediaItemTitleLayout == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. A root that is not a FrameLayout then fails
      // with ClassCastException rather than the missing-view error.
      return new NewsItemViewBinding((FrameLayout) rootView, mediaItemDescription,
          mediaItemExclusiveCarrierBadge, mediaItemImage, mediaItemTitle, mediaItemTitleLayout);
    }
    // Worked case: with media_item_image absent, the description and badge lookups pass, id
    // becomes R.id.media_item_image, and the message ends in id/media_item_image. The title
    // lookups after it are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
