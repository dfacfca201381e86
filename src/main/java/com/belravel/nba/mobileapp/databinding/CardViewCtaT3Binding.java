/*
 * Wraps the card_view_cta_t3 layout, exposing its root card view and fifteen required children:
 * three ConstraintLayout and three LinearLayout containers, four ImageViews and five
 * FontTextViews. The inflate overloads inflate the layout and pass the root to bind, which
 * resolves every child by ID before calling the private constructor, so no binding exists with a
 * missing view. The binding only holds references; which containers are shown and what text and
 * images they carry is set by callers through the public fields.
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
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardViewCtaT3Binding implements ViewBinding {
  /**
   * Private so callers reach the root only through getRoot, which returns it as the card view type
   * rather than a plain View.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  /**
   * The fields from here on are public and final: each is set once in the constructor and never
   * reassigned, though the views they point to stay mutable.
   */
  @NonNull
  public final ConstraintLayout cardCtaCenterAlignedContainer;

  @NonNull
  public final LinearLayout cardCtaLeftAlignedContainer;

  @NonNull
  public final ConstraintLayout cardCtaLeftAlignedInfoContainer;

  @NonNull
  public final LinearLayout cardCtaLeftAlignedTitleInfoContainer;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  @NonNull
  public final ImageView cardThumbCenterClickThroughButton;

  @NonNull
  public final ImageView cardThumbCenterImage;

  @NonNull
  public final LinearLayout cardThumbCenterInfoContainer;

  @NonNull
  public final FontTextView cardThumbCenterSubTitle;

  @NonNull
  public final FontTextView cardThumbCenterTitle;

  @NonNull
  public final ImageView cardThumbClickThroughButton;

  @NonNull
  public final FontTextView cardThumbClickThroughLabel;

  @NonNull
  public final ImageView cardThumbImage;

  @NonNull
  public final FontTextView cardThumbSubTitle;

  @NonNull
  public final FontTextView cardThumbTitle;

  /**
   * Private so every instance comes from bind, which has already checked that none of the sixteen
   * arguments is null.
   */
  private CardViewCtaT3Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull ConstraintLayout cardCtaCenterAlignedContainer,
      @NonNull LinearLayout cardCtaLeftAlignedContainer,
      @NonNull ConstraintLayout cardCtaLeftAlignedInfoContainer,
      @NonNull LinearLayout cardCtaLeftAlignedTitleInfoContainer,
      @NonNull ConstraintLayout cardParentContainer,
      @NonNull ImageView cardThumbCenterClickThroughButton, @NonNull ImageView cardThumbCenterImage,
      @NonNull LinearLayout cardThumbCenterInfoContainer,
      @NonNull FontTextView cardThumbCenterSubTitle, @NonNull FontTextView cardThumbCenterTitle,
      @NonNull ImageView cardThumbClickThroughButton,
      @NonNull FontTextView cardThumbClickThroughLabel, @NonNull ImageView cardThumbImage,
      @NonNull FontTextView cardThumbSubTitle, @NonNull FontTextView cardThumbTitle) {
    this.rootView = rootView;
    this.cardCtaCenterAlignedContainer = cardCtaCenterAlignedContainer;
    this.cardCtaLeftAlignedContainer = cardCtaLeftAlignedContainer;
    this.cardCtaLeftAlignedInfoContainer = cardCtaLeftAlignedInfoContainer;
    this.cardCtaLeftAlignedTitleInfoContainer = cardCtaLeftAlignedTitleInfoContainer;
    this.cardParentContainer = cardParentContainer;
    this.cardThumbCenterClickThroughButton = cardThumbCenterClickThroughButton;
    this.cardThumbCenterImage = cardThumbCenterImage;
    this.cardThumbCenterInfoContainer = cardThumbCenterInfoContainer;
    this.cardThumbCenterSubTitle = cardThumbCenterSubTitle;
    this.cardThumbCenterTitle = cardThumbCenterTitle;
    this.cardThumbClickThroughButton = cardThumbClickThroughButton;
    this.cardThumbClickThroughLabel = cardThumbClickThroughLabel;
    this.cardThumbImage = cardThumbImage;
    this.cardThumbSubTitle = cardThumbSubTitle;
    this.cardThumbTitle = cardThumbTitle;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    // Returns the same root instance on every call, typed as the card view so callers can use its
    // own methods without casting.
    return rootView;
  }

  @NonNull
  public static CardViewCtaT3Binding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached card with no parent; the caller adds getRoot to a container when ready.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewCtaT3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that parent without adding it;
    // the optional add below then needs parent non-null, or addView cannot be called.
    View root = inflater.inflate(R.layout.card_view_cta_t3, parent, false);
    if (attachToParent) {
      // Added at the end of the parent's children, using the layout params made during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewCtaT3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Fifteen lookups run in field order; the first one returning null jumps past the return to
    // the throw, and later IDs are not checked, so the error names only the earliest missing view.
    missingId: {
      id = R.id.card_cta_center_aligned_container;
      ConstraintLayout cardCtaCenterAlignedContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardCtaCenterAlignedContainer == null) {
        break missingId;
      }

      id = R.id.card_cta_left_aligned_container;
      LinearLayout cardCtaLeftAlignedContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardCtaLeftAlignedContainer == null) {
        break missingId;
      }

      id = R.id.card_cta_left_aligned_info_container;
      ConstraintLayout cardCtaLeftAlignedInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardCtaLeftAlignedInfoContainer == null) {
        break missingId;
      }

      id = R.id.card_cta_left_aligned_title_info_container;
      LinearLayout cardCtaLeftAlignedTitleInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardCtaLeftAlignedTitleInfoContainer == null) {
        break missingId;
      }

      id = R.id.card_parent_container;
      ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_thumb_center_click_through_button;
      ImageView cardThumbCenterClickThroughButton = ViewBindings.findChildViewById(rootView, id);
      if (cardThumbCenterClickThroughButton == null) {
        break missingId;
      }

      id = R.id.card_thumb_center_image;
      ImageView cardThumbCenterImage = ViewBindings.findChildViewById(rootView, id);
      if (cardThumbCenterImage == null) {
        break missingId;
      }

      id = R.id.card_thumb_center_info_container;
      LinearLayout cardThumbCenterInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardThumbCenterInfoContainer == null) {
        break missingId;
      }

      id = R.id.card_thumb_center_sub_title;
      FontTextView cardThumbCenterSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardThumbCenterSubTitle == null) {
        break missingId;
      }

      id = R.id.card_thumb_center_title;
      FontTextView cardThumbCenterTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardThumbCenterTitle == null) {
        break missingId;
      }

      id = R.id.card_thumb_click_through_button;
      ImageView cardThumbClickThroughButton = ViewBindings.findChildViewById(rootView, id);
      if (cardThumbClickThroughButton == null) {
        break missingId;
      }

      id = R.id.card_thumb_click_through_label;
      FontTextView cardThumbClickThroughLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardThumbClickThroughLabel == null) {
        break missingId;
      }

      id = R.id.card_thumb_image;
      ImageView cardThumbImage = ViewBindings.findChildViewById(rootView, id);
      if (cardThumbImage == null) {
        break missingId;
      }

      id = R.id.card_thumb_sub_title;
      FontTextView cardThumbSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardThumbSubTitle == null) {
        break missingId;
      }

      id = R.id.card_thumb_title;
      FontTextView cardThumbTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardThumbTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast assumes the layout's root is an
      // AnalyticsReportingCardView and throws ClassCastException otherwise.
      return new CardViewCtaT3Binding((AnalyticsReportingCardView) rootView,
          cardCtaCenterAlignedContainer, cardCtaLeftAlignedContainer,
          cardCtaLeftAlignedInfoContainer, cardCtaLeftAlignedTitleInfoContainer, cardParentContainer,
          cardThumbCenterClickThroughButton, cardThumbCenterImage, cardThumbCenterInfoContainer,
          cardThumbCenterSubTitle, cardThumbCenterTitle, cardThumbClickThroughButton,
          cardThumbClickThroughLabel, cardThumbImage, cardThumbSubTitle, cardThumbTitle);
    }
    // Example: with the first four containers present but card_parent_container missing, id equals
    // R.id.card_parent_container, and getResourceName turns it into a readable name such as
    // package:id/card_parent_container for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
