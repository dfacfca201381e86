/*
 * Binds the seven required children of card_schedule_list_d20 to typed fields, with an
 * AnalyticsReportingCardView root. inflate creates the view, optionally adds it to a parent, and
 * hands it to bind. bind checks each ID in declaration order and stops at the first absent one,
 * throwing with its resource name. Otherwise it passes every found view to the private
 * constructor, and getRoot afterwards returns the same root object that bind received.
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

public final class CardScheduleListD20Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final LinearLayout cardParentContainer;

  @NonNull
  public final FontTextView cardScheduleListDateLabel;

  @NonNull
  public final FontTextView cardScheduleListGameLabel;

  /**
   * A LinearLayout found by card_schedule_list_games_container. The binding only holds the
   * reference, so anything placed inside it is up to callers.
   */
  @NonNull
  public final LinearLayout cardScheduleListGamesContainer;

  /**
   * Typed as plain View, so whatever class carries card_schedule_list_labels_data_separator is
   * accepted.
   */
  @NonNull
  public final View cardScheduleListLabelsDataSeparator;

  @NonNull
  public final FontTextView cardScheduleListTitle;

  /**
   * Also required. bind throws if card_sponsor_image is absent, even though it is the last lookup
   * and runs only after all six others succeeded.
   */
  @NonNull
  public final ImageView cardSponsorImage;

  private CardScheduleListD20Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull LinearLayout cardParentContainer,
      @NonNull FontTextView cardScheduleListDateLabel,
      @NonNull FontTextView cardScheduleListGameLabel,
      @NonNull LinearLayout cardScheduleListGamesContainer,
      @NonNull View cardScheduleListLabelsDataSeparator,
      @NonNull FontTextView cardScheduleListTitle, @NonNull ImageView cardSponsorImage) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardScheduleListDateLabel = cardScheduleListDateLabel;
    this.cardScheduleListGameLabel = cardScheduleListGameLabel;
    this.cardScheduleListGamesContainer = cardScheduleListGamesContainer;
    this.cardScheduleListLabelsDataSeparator = cardScheduleListLabelsDataSeparator;
    this.cardScheduleListTitle = cardScheduleListTitle;
    this.cardSponsorImage = cardSponsorImage;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardScheduleListD20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only shapes the root's layout params at inflation. Attaching happens through addView
   * when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static CardScheduleListD20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_schedule_list_d20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardScheduleListD20Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // card_parent_container is the same ID the other card bindings require, so each of those
      // layouts must define it below its root.
      id = R.id.card_parent_container;
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_list_date_label;
      FontTextView cardScheduleListDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleListDateLabel == null) {
        break missingId;
      }

      id = R.id.card_schedule_list_game_label;
      FontTextView cardScheduleListGameLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleListGameLabel == null) {
        break missingId;
      }

      id = R.id.card_schedule_list_games_container;
      LinearLayout cardScheduleListGamesContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleListGamesContainer == null) {
        break missingId;
      }

      // Example: if the first four IDs are present and this one is absent, id is left at
      // card_schedule_list_labels_data_separator and the exception names it. The title and sponsor
      // image are never looked up.
      id = R.id.card_schedule_list_labels_data_separator;
      View cardScheduleListLabelsDataSeparator = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleListLabelsDataSeparator == null) {
        break missingId;
      }

      id = R.id.card_schedule_list_title;
      FontTextView cardScheduleListTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleListTitle == null) {
        break missingId;
      }

      id = R.id.card_sponsor_image;
      ImageView cardSponsorImage = ViewBindings.findChildViewById(rootView, id);
      if (cardSponsorImage == null) {
        break missingId;
      }

      // Every lookup succeeded. The root cast happens only now, so a non-card root fails with
      // ClassCastException after the children pass.
      return new CardScheduleListD20Binding((AnalyticsReportingCardView) rootView,
          cardParentContainer, cardScheduleListDateLabel, cardScheduleListGameLabel,
          cardScheduleListGamesContainer, cardScheduleListLabelsDataSeparator,
          cardScheduleListTitle, cardSponsorImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
