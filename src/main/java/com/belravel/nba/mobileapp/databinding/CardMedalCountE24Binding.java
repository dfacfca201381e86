/*
 * Binds the card_medal_count_e24 layout and exposes its gold, silver and bronze image and text
 * pairs, a label, a sponsor image, two ConstraintLayout containers, a LinearLayout info container
 * and a guideline. inflate creates the tree from the layout resource and delegates to bind. bind
 * finds all twelve children under the given root and stores them in final fields. If any child is
 * absent, bind throws NullPointerException with that child's resource name, and no binding is
 * returned.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardMedalCountE24Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final ConstraintLayout cardMedalContainer;

  @NonNull
  public final ImageView cardMedalCountBronzeImage;

  @NonNull
  public final FontTextView cardMedalCountBronzeText;

  @NonNull
  public final ImageView cardMedalCountGoldImage;

  @NonNull
  public final FontTextView cardMedalCountGoldText;

  @NonNull
  public final FontTextView cardMedalCountLabel;

  @NonNull
  public final ImageView cardMedalCountSilverImage;

  @NonNull
  public final FontTextView cardMedalCountSilverText;

  @NonNull
  public final LinearLayout cardMedalInfoContainer;

  @NonNull
  public final ImageView cardMedalSponsorImage;

  /**
   * Here a ConstraintLayout; the same id name has a different type in other card bindings in this
   * document, so code shared across cards cannot assume one container class.
   */
  @NonNull
  public final ConstraintLayout cardParentContainer;

  /**
   * A ConstraintLayout Guideline is not drawn; it only gives other children a line to constrain
   * against, yet bind still requires it like any visible child.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Only bind calls this, after every argument has been checked for null.
   */
  private CardMedalCountE24Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull ConstraintLayout cardMedalContainer, @NonNull ImageView cardMedalCountBronzeImage,
      @NonNull FontTextView cardMedalCountBronzeText, @NonNull ImageView cardMedalCountGoldImage,
      @NonNull FontTextView cardMedalCountGoldText, @NonNull FontTextView cardMedalCountLabel,
      @NonNull ImageView cardMedalCountSilverImage, @NonNull FontTextView cardMedalCountSilverText,
      @NonNull LinearLayout cardMedalInfoContainer, @NonNull ImageView cardMedalSponsorImage,
      @NonNull ConstraintLayout cardParentContainer, @NonNull Guideline guideline) {
    this.rootView = rootView;
    this.cardMedalContainer = cardMedalContainer;
    this.cardMedalCountBronzeImage = cardMedalCountBronzeImage;
    this.cardMedalCountBronzeText = cardMedalCountBronzeText;
    this.cardMedalCountGoldImage = cardMedalCountGoldImage;
    this.cardMedalCountGoldText = cardMedalCountGoldText;
    this.cardMedalCountLabel = cardMedalCountLabel;
    this.cardMedalCountSilverImage = cardMedalCountSilverImage;
    this.cardMedalCountSilverText = cardMedalCountSilverText;
    this.cardMedalInfoContainer = cardMedalInfoContainer;
    this.cardMedalSponsorImage = cardMedalSponsorImage;
    this.cardParentContainer = cardParentContainer;
    this.guideline = guideline;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardMedalCountE24Binding inflate(@NonNull LayoutInflater inflater) {
    // The root stays detached and receives no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardMedalCountE24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater turn the root's layout_ attributes
    // into params of the parent's type without adding the root.
    View root = inflater.inflate(R.layout.card_medal_count_e24, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardMedalCountE24Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break targets this label, so control skips the return and falls through to the throw
    // below.
    missingId: {
      id = R.id.card_medal_container;
      ConstraintLayout cardMedalContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardMedalContainer == null) {
        break missingId;
      }

      id = R.id.card_medal_count_bronze_image;
      ImageView cardMedalCountBronzeImage = ViewBindings.findChildViewById(rootView, id);
      if (cardMedalCountBronzeImage == null) {
        break missingId;
      }

      id = R.id.card_medal_count_bronze_text;
      FontTextView cardMedalCountBronzeText = ViewBindings.findChildViewById(rootView, id);
      if (cardMedalCountBronzeText == null) {
        break missingId;
      }

      id = R.id.card_medal_count_gold_image;
      ImageView cardMedalCountGoldImage = ViewBindings.findChildViewById(rootView, id);
      if (cardMedalCountGoldImage == null) {
        break missingId;
      }

      id = R.id.card_medal_count_gold_text;
      FontTextView cardMedalCountGoldText = ViewBindings.findChildViewById(rootView, id);
      if (cardMedalCountGoldText == null) {
        break missingId;
      }

      id = R.id.card_medal_count_label;
      FontTextView cardMedalCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardMedalCountLabel == null) {
        break missingId;
      }

      id = R.id.card_medal_count_silver_image;
      ImageView cardMedalCountSilverImage = ViewBindings.findChildViewById(rootView, id);
      if (cardMedalCountSilverImage == null) {
        break missingId;
      }

      id = R.id.card_medal_count_silver_text;
      FontTextView cardMedalCountSilverText = ViewBindings.findChildViewById(rootView, id);
      if (cardMedalCountSilverText == null) {
        break missingId;
      }

      id = R.id.card_medal_info_container;
      LinearLayout cardMedalInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardMedalInfoContainer == null) {
        break missingId;
      }

      id = R.id.card_medal_sponsor_image;
      ImageView cardMedalSponsorImage = ViewBindings.findChildViewById(rootView, id);
      if (cardMedalSponsorImage == null) {
        break missingId;
      }

      id = R.id.card_parent_container;
      ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        // Last lookup; reaching the return below means all twelve children were non-null.
        break missingId;
      }

      // The cast requires the layout's root to be an AnalyticsReportingCardView; any other root
      // type throws ClassCastException.
      return new CardMedalCountE24Binding((AnalyticsReportingCardView) rootView,
          cardMedalContainer, cardMedalCountBronzeImage, cardMedalCountBronzeText,
          cardMedalCountGoldImage, cardMedalCountGoldText, cardMedalCountLabel,
          cardMedalCountSilverImage, cardMedalCountSilverText, cardMedalInfoContainer,
          cardMedalSponsorImage, cardParentContainer, guideline);
    }
    // For example, if card_medal_count_gold_text is missing, id was last set to that resource, and
    // the lookups for label through guideline never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
