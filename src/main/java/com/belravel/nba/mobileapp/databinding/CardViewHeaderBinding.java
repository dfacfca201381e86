/*
 * Binds the card_view_header layout, rooted at a RelativeLayout, to typed fields for its icon,
 * title, description, images and header container. Inflation goes through bind, which looks up
 * five descendants by ID in a fixed order. It exits the labeled block at the first one that is
 * absent and then throws with that ID's resource name. cardViewHeader is not looked up but is the
 * root cast to RelativeLayout, so it and getRoot refer to the same view.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingImageView;
import com.belravel.nba.mobileapp.R;

public final class CardViewHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cardViewClickThroughIcon;

  /**
   * Same view as rootView, held under a second name so callers can reach the header container
   * directly.
   */
  @NonNull
  public final RelativeLayout cardViewHeader;

  @NonNull
  public final FontTextView cardViewHeaderDescription;

  @NonNull
  public final AnalyticsReportingImageView cardViewHeaderImage;

  @NonNull
  public final FontTextView cardViewHeaderTitle;

  @NonNull
  public final ImageView imageView;

  private CardViewHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cardViewClickThroughIcon, @NonNull RelativeLayout cardViewHeader,
      @NonNull FontTextView cardViewHeaderDescription,
      @NonNull AnalyticsReportingImageView cardViewHeaderImage,
      @NonNull FontTextView cardViewHeaderTitle, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.cardViewClickThroughIcon = cardViewClickThroughIcon;
    this.cardViewHeader = cardViewHeader;
    this.cardViewHeaderDescription = cardViewHeaderDescription;
    this.cardViewHeaderImage = cardViewHeaderImage;
    this.cardViewHeaderTitle = cardViewHeaderTitle;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_view_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card_view_click_through_icon;
      ImageView cardViewClickThroughIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardViewClickThroughIcon == null) {
        break missingId;
      }

      // Cast from the root rather than looked up, because findChildViewById skips the root. It
      // cannot yield null, so placing it between lookups never changes which missing ID is
      // reported.
      RelativeLayout cardViewHeader = (RelativeLayout) rootView;

      id = R.id.card_view_header_description;
      FontTextView cardViewHeaderDescription = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHeaderDescription == null) {
        break missingId;
      }

      id = R.id.card_view_header_image;
      // A view under this ID that is not an AnalyticsReportingImageView throws ClassCastException
      // at this assignment.
      AnalyticsReportingImageView cardViewHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHeaderImage == null) {
        break missingId;
      }

      id = R.id.card_view_header_title;
      FontTextView cardViewHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHeaderTitle == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      return new CardViewHeaderBinding((RelativeLayout) rootView, cardViewClickThroughIcon,
          cardViewHeader, cardViewHeaderDescription, cardViewHeaderImage, cardViewHeaderTitle,
          imageView);
    }
    // For example, with card_view_header_title absent, id was last set at the title lookup, so the
    // message names id/card_view_header_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
