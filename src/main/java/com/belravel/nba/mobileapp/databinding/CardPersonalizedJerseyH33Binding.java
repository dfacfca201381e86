/*
 * Binds the card_personalized_jersey_h33 layout: an AnalyticsReportingCardView root with eleven
 * required descendants. They include an image, two FontTextView buttons, a download button over a
 * FrameLayout background, a FlexboxLayout button container, a title container, a divider and a
 * sponsor image. Views come only from bind, which both inflate overloads call after building the
 * tree. bind checks the eleven ids in a fixed order and throws on the first one missing, so every
 * field is non-null afterwards. Each call creates a fresh binding object, and nothing is cached.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardPersonalizedJerseyH33Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final ImageView cardJerseyImage;

  @NonNull
  public final LinearLayout cardJerseyTitleContainer;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  @NonNull
  public final AppCompatImageView f33DownloadButton;

  @NonNull
  public final FrameLayout f33DownloadButtonBackground;

  @NonNull
  public final FontTextView f33EditButton;

  @NonNull
  public final FontTextView f33ShopLink;

  @NonNull
  public final FlexboxLayout h33ButtonContainer;

  @NonNull
  public final FontTextView h33CardTitle;

  /**
   * A plain View, so only generic View methods are available without a cast.
   */
  @NonNull
  public final View h33Divider;

  @NonNull
  public final ImageView h33SponsorImage;

  private CardPersonalizedJerseyH33Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull ImageView cardJerseyImage, @NonNull LinearLayout cardJerseyTitleContainer,
      @NonNull ConstraintLayout cardParentContainer,
      @NonNull AppCompatImageView f33DownloadButton,
      @NonNull FrameLayout f33DownloadButtonBackground, @NonNull FontTextView f33EditButton,
      @NonNull FontTextView f33ShopLink, @NonNull FlexboxLayout h33ButtonContainer,
      @NonNull FontTextView h33CardTitle, @NonNull View h33Divider,
      @NonNull ImageView h33SponsorImage) {
    this.rootView = rootView;
    this.cardJerseyImage = cardJerseyImage;
    this.cardJerseyTitleContainer = cardJerseyTitleContainer;
    this.cardParentContainer = cardParentContainer;
    this.f33DownloadButton = f33DownloadButton;
    this.f33DownloadButtonBackground = f33DownloadButtonBackground;
    this.f33EditButton = f33EditButton;
    this.f33ShopLink = f33ShopLink;
    this.h33ButtonContainer = h33ButtonContainer;
    this.h33CardTitle = h33CardTitle;
    this.h33Divider = h33Divider;
    this.h33SponsorImage = h33SponsorImage;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPersonalizedJerseyH33Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPersonalizedJerseyH33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters at this point; attaching happens in the next step and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.card_personalized_jersey_h33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the new root, so the same missing-view checks apply to freshly inflated and
    // existing trees.
    return bind(root);
  }

  @NonNull
  public static CardPersonalizedJerseyH33Binding bind(@NonNull View rootView) {
    // id is reassigned before every lookup; its value at a break is the id that failed.
    int id;
    missingId: {
      id = R.id.card_jersey_image;
      ImageView cardJerseyImage = ViewBindings.findChildViewById(rootView, id);
      if (cardJerseyImage == null) {
        break missingId;
      }

      id = R.id.card_jersey_title_container;
      LinearLayout cardJerseyTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardJerseyTitleContainer == null) {
        break missingId;
      }

      id = R.id.card_parent_container;
      ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      // The download button and its FrameLayout background are separate lookups, so each must be
      // present on its own.
      id = R.id.f33_download_button;
      AppCompatImageView f33DownloadButton = ViewBindings.findChildViewById(rootView, id);
      if (f33DownloadButton == null) {
        break missingId;
      }

      id = R.id.f33_download_button_background;
      FrameLayout f33DownloadButtonBackground = ViewBindings.findChildViewById(rootView, id);
      if (f33DownloadButtonBackground == null) {
        break missingId;
      }

      id = R.id.f33_edit_button;
      FontTextView f33EditButton = ViewBindings.findChildViewById(rootView, id);
      if (f33EditButton == null) {
        break missingId;
      }

      id = R.id.f33_shop_link;
      FontTextView f33ShopLink = ViewBindings.findChildViewById(rootView, id);
      if (f33ShopLink == null) {
        break missingId;
      }

      id = R.id.h33_button_container;
      // FlexboxLayout comes from the Google flexbox library; if the layout holds a different view
      // class under this id, the assignment fails with ClassCastException.
      FlexboxLayout h33ButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (h33ButtonContainer == null) {
        break missingId;
      }

      id = R.id.h33_card_title;
      FontTextView h33CardTitle = ViewBindings.findChildViewById(rootView, id);
      if (h33CardTitle == null) {
        break missingId;
      }

      id = R.id.h33_divider;
      View h33Divider = ViewBindings.findChildViewById(rootView, id);
      if (h33Divider == null) {
        break missingId;
      }

      // Last of the eleven checks; the binding is built only when this one also succeeds.
      id = R.id.h33_sponsor_image;
      ImageView h33SponsorImage = ViewBindings.findChildViewById(rootView, id);
      if (h33SponsorImage == null) {
        break missingId;
      }

      // The cast assumes an AnalyticsReportingCardView root; the arguments follow the
      // constructor's parameter order, which matches the field order.
      return new CardPersonalizedJerseyH33Binding((AnalyticsReportingCardView) rootView,
          cardJerseyImage, cardJerseyTitleContainer, cardParentContainer, f33DownloadButton,
          f33DownloadButtonBackground, f33EditButton, f33ShopLink, h33ButtonContainer, h33CardTitle,
          h33Divider, h33SponsorImage);
    }
    // Example: with every view present except h33_divider, ten checks run and the tenth breaks
    // with id set to that view's id. The message ends with its resource name, and the views
    // already found are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
