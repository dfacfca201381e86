/*
 * Turns the card_countdown_e23 layout into sixteen typed child fields plus a root cast to
 * AnalyticsReportingCardView. Either inflate overload inflates the layout, optionally adds it to a
 * parent, and passes the root to bind. bind looks up each child by id in a fixed order and stops
 * at the first one it cannot find. It then throws with that id's resource name, so a binding only
 * ever exists with every field filled. The fields are final, and the binding never changes which
 * views they refer to after construction.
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
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

/**
 * Class implementation of a View Binding file for the card_countdown_e23 UI (main AnalyticsReportingCardView)
 */
public final class CardCountdownE23Binding implements ViewBinding {
  /**
   * This root comes back from getRoot, and it is the view to attach or display for this card.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  /**
   * The outer countdown LinearLayout is looked up separately from the per-unit containers below,
   * so nothing here depends on how they are nested in the layout.
   */
  @NonNull
  public final LinearLayout cardCountdownContainer;

  /**
   * Day, hour, minute and second each follow the same pattern: a LinearLayout container, then a
   * FontTextView label and a FontTextView value, each bound from its own id.
   */
  @NonNull
  public final LinearLayout cardCountdownDayContainer;

  @NonNull
  public final FontTextView cardCountdownDayLabel;

  @NonNull
  public final FontTextView cardCountdownDayValue;

  @NonNull
  public final LinearLayout cardCountdownHourContainer;

  @NonNull
  public final FontTextView cardCountdownHourLabel;

  @NonNull
  public final FontTextView cardCountdownHourValue;

  @NonNull
  public final LinearLayout cardCountdownMinuteContainer;

  @NonNull
  public final FontTextView cardCountdownMinuteLabel;

  @NonNull
  public final FontTextView cardCountdownMinuteValue;

  @NonNull
  public final LinearLayout cardCountdownSecondContainer;

  @NonNull
  public final FontTextView cardCountdownSecondLabel;

  @NonNull
  public final FontTextView cardCountdownSecondValue;

  /**
   * The sponsor image and label are required like every other child. A layout without them makes
   * bind throw instead of leaving the field null.
   */
  @NonNull
  public final ImageView cardCountdownSponsorImage;

  @NonNull
  public final FontTextView cardCountdownSponsorLabel;

  /**
   * Here cardParentContainer is a LinearLayout, while the other card bindings in this package bind
   * the same id as a FrameLayout. The type therefore follows this layout alone, and changing it
   * means changing the layout too.
   */
  @NonNull
  public final LinearLayout cardParentContainer;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * child argument for null.
   */
  private CardCountdownE23Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull LinearLayout cardCountdownContainer,
      @NonNull LinearLayout cardCountdownDayContainer, @NonNull FontTextView cardCountdownDayLabel,
      @NonNull FontTextView cardCountdownDayValue,
      @NonNull LinearLayout cardCountdownHourContainer,
      @NonNull FontTextView cardCountdownHourLabel, @NonNull FontTextView cardCountdownHourValue,
      @NonNull LinearLayout cardCountdownMinuteContainer,
      @NonNull FontTextView cardCountdownMinuteLabel,
      @NonNull FontTextView cardCountdownMinuteValue,
      @NonNull LinearLayout cardCountdownSecondContainer,
      @NonNull FontTextView cardCountdownSecondLabel,
      @NonNull FontTextView cardCountdownSecondValue, @NonNull ImageView cardCountdownSponsorImage,
      @NonNull FontTextView cardCountdownSponsorLabel,
      @NonNull LinearLayout cardParentContainer) {
    this.rootView = rootView;
    this.cardCountdownContainer = cardCountdownContainer;
    this.cardCountdownDayContainer = cardCountdownDayContainer;
    this.cardCountdownDayLabel = cardCountdownDayLabel;
    this.cardCountdownDayValue = cardCountdownDayValue;
    this.cardCountdownHourContainer = cardCountdownHourContainer;
    this.cardCountdownHourLabel = cardCountdownHourLabel;
    this.cardCountdownHourValue = cardCountdownHourValue;
    this.cardCountdownMinuteContainer = cardCountdownMinuteContainer;
    this.cardCountdownMinuteLabel = cardCountdownMinuteLabel;
    this.cardCountdownMinuteValue = cardCountdownMinuteValue;
    this.cardCountdownSecondContainer = cardCountdownSecondContainer;
    this.cardCountdownSecondLabel = cardCountdownSecondLabel;
    this.cardCountdownSecondValue = cardCountdownSecondValue;
    this.cardCountdownSponsorImage = cardCountdownSponsorImage;
    this.cardCountdownSponsorLabel = cardCountdownSponsorLabel;
    this.cardParentContainer = cardParentContainer;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardCountdownE23Binding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent and never attaches, which is the same as
    // calling inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardCountdownE23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create fitting layout params. Attaching is left to the next step,
    // so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.card_countdown_e23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardCountdownE23Binding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is reported below.
    int id;
    // Lookups run in the constructor's parameter order, and the first absent id ends the block.
    // Later ids are never checked, so at most one missing view is reported per call.
    missingId: {
      id = R.id.card_countdown_container;
      // findChildViewById returns null both when the id is absent and when rootView is not a
      // ViewGroup, and both cases take the break path.
      LinearLayout cardCountdownContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardCountdownContainer == null) {
        break missingId;
      }

      id = R.id.card_countdown_day_container;
      LinearLayout cardCountdownDayContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardCountdownDayContainer == null) {
        break missingId;
      }

      id = R.id.card_countdown_day_label;
      FontTextView cardCountdownDayLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardCountdownDayLabel == null) {
        break missingId;
      }

      id = R.id.card_countdown_day_value;
      FontTextView cardCountdownDayValue = ViewBindings.findChildViewById(rootView, id);
      if (cardCountdownDayValue == null) {
        break missingId;
      }

      id = R.id.card_countdown_hour_container;
      LinearLayout cardCountdownHourContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardCountdownHourContainer == null) {
        break missingId;
      }

      id = R.id.card_countdown_hour_label;
      FontTextView cardCountdownHourLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardCountdownHourLabel == null) {
        break missingId;
      }

      id = R.id.card_countdown_hour_value;
      FontTextView cardCountdownHourValue = ViewBindings.findChildViewById(rootView, id);
      if (cardCountdownHourValue == null) {
        break missingId;
      }

      id = R.id.card_countdown_minute_container;
      LinearLayout cardCountdownMinuteContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardCountdownMinuteContainer == null) {
        break missingId;
      }

      id = R.id.card_countdown_minute_label;
      FontTextView cardCountdownMinuteLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardCountdownMinuteLabel == null) {
        break missingId;
      }

      id = R.id.card_countdown_minute_value;
      FontTextView cardCountdownMinuteValue = ViewBindings.findChildViewById(rootView, id);
      if (cardCountdownMinuteValue == null) {
        break missingId;
      }

      id = R.id.card_countdown_second_container;
      LinearLayout cardCountdownSecondContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardCountdownSecondContainer == null) {
        break missingId;
      }

      id = R.id.card_countdown_second_label;
      FontTextView cardCountdownSecondLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardCountdownSecondLabel == null) {
        break missingId;
      }

      id = R.id.card_countdown_second_value;
      FontTextView cardCountdownSecondValue = ViewBindings.findChildViewById(rootView, id);
      if (cardCountdownSecondValue == null) {
        break missingId;
      }

      id = R.id.card_countdown_sponsor_image;
      ImageView cardCountdownSponsorImage = ViewBindings.findChildViewById(rootView, id);
      if (cardCountdownSponsorImage == null) {
        break missingId;
      }

      id = R.id.card_countdown_sponsor_label;
      FontTextView cardCountdownSponsorLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardCountdownSponsorLabel == null) {
        break missingId;
      }

      id = R.id.card_parent_container;
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not an
      // AnalyticsReportingCardView. All children have already been found by this point.
      return new CardCountdownE23Binding((AnalyticsReportingCardView) rootView,
          cardCountdownContainer, cardCountdownDayContainer, cardCountdownDayLabel,
          cardCountdownDayValue, cardCountdownHourContainer, cardCountdownHourLabel,
          cardCountdownHourValue, cardCountdownMinuteContainer, cardCountdownMinuteLabel,
          cardCountdownMinuteValue, cardCountdownSecondContainer, cardCountdownSecondLabel,
          cardCountdownSecondValue, cardCountdownSponsorImage, cardCountdownSponsorLabel,
          cardParentContainer);
    }
    // For example, if card_countdown_hour_label is absent, id equals
    // R.id.card_countdown_hour_label at the break. getResourceName then yields that id's full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
