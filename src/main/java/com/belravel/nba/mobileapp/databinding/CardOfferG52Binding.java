/*
 * Gives typed access to the card_offer_g52 layout: its AnalyticsReportingCardView root and eight
 * descendants. These are three FontTextViews, two ImageViews, a YCShareButtonView, a
 * ConstraintLayout container and a Guideline. inflate builds the tree without attaching, adds it
 * to parent on request, then calls bind. bind looks up each view in the fixed order below and
 * either returns a fully populated binding or throws, so no field is ever null.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobile.ui.YCShareButtonView;
import com.belravel.nba.mobileapp.R;

public final class CardOfferG52Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final FontTextView cardOfferDescription;

  @NonNull
  public final FontTextView cardOfferExpiry;

  @NonNull
  public final FontTextView cardOfferLabel;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  @NonNull
  public final YCShareButtonView cardShareButton;

  @NonNull
  public final ImageView innerCardImageBg;

  @NonNull
  public final ImageView offerImage;

  /**
   * The Guideline is one of the required checks, so a layout without it fails to bind even though
   * a Guideline draws nothing.
   */
  @NonNull
  public final Guideline vguideline;

  private CardOfferG52Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull FontTextView cardOfferDescription, @NonNull FontTextView cardOfferExpiry,
      @NonNull FontTextView cardOfferLabel, @NonNull ConstraintLayout cardParentContainer,
      @NonNull YCShareButtonView cardShareButton, @NonNull ImageView innerCardImageBg,
      @NonNull ImageView offerImage, @NonNull Guideline vguideline) {
    this.rootView = rootView;
    this.cardOfferDescription = cardOfferDescription;
    this.cardOfferExpiry = cardOfferExpiry;
    this.cardOfferLabel = cardOfferLabel;
    this.cardParentContainer = cardParentContainer;
    this.cardShareButton = cardShareButton;
    this.innerCardImageBg = innerCardImageBg;
    this.offerImage = offerImage;
    this.vguideline = vguideline;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardOfferG52Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardOfferG52Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater takes layout parameters from parent without attaching; addView
    // then attaches, which needs a non-null parent.
    View root = inflater.inflate(R.layout.card_offer_g52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardOfferG52Binding bind(@NonNull View rootView) {
    // Before each lookup, id is set to that view's id, so it names the failing view when a break
    // exits the block.
    int id;
    missingId: {
      id = R.id.card_offer_description;
      FontTextView cardOfferDescription = ViewBindings.findChildViewById(rootView, id);
      if (cardOfferDescription == null) {
        break missingId;
      }

      id = R.id.card_offer_expiry;
      FontTextView cardOfferExpiry = ViewBindings.findChildViewById(rootView, id);
      if (cardOfferExpiry == null) {
        break missingId;
      }

      id = R.id.card_offer_label;
      FontTextView cardOfferLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardOfferLabel == null) {
        break missingId;
      }

      id = R.id.card_parent_container;
      ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_share_button;
      YCShareButtonView cardShareButton = ViewBindings.findChildViewById(rootView, id);
      if (cardShareButton == null) {
        break missingId;
      }

      id = R.id.inner_card_image_bg;
      ImageView innerCardImageBg = ViewBindings.findChildViewById(rootView, id);
      if (innerCardImageBg == null) {
        break missingId;
      }

      id = R.id.offer_image;
      ImageView offerImage = ViewBindings.findChildViewById(rootView, id);
      if (offerImage == null) {
        break missingId;
      }

      // Last check; reaching the return means all eight lookups found a view.
      id = R.id.vguideline;
      Guideline vguideline = ViewBindings.findChildViewById(rootView, id);
      if (vguideline == null) {
        break missingId;
      }

      // The cast requires the layout root to be an AnalyticsReportingCardView; otherwise
      // ClassCastException is thrown here.
      return new CardOfferG52Binding((AnalyticsReportingCardView) rootView, cardOfferDescription,
          cardOfferExpiry, cardOfferLabel, cardParentContainer, cardShareButton, innerCardImageBg,
          offerImage, vguideline);
    }
    // Example: if only inner_card_image_bg is absent, the first five lookups succeed and the sixth
    // breaks with id holding its id. getResourceName then yields a name in the form
    // package:id/inner_card_image_bg for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
