/*
 * Binds the card_stats_player_f31 layout, a player bio card, and exposes a headshot image, a table
 * of bio labels, and four label/data text pairs: birthday, birthplace, home province and hometown.
 * Callers either inflate a fresh card or call bind on an existing one. Both paths pass through the
 * same chain of eleven ID lookups before the private constructor runs, so a returned binding never
 * holds a null view. The first ID that cannot be found stops the chain and is reported by its
 * resource name in a NullPointerException.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardStatsPlayerF31Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  /**
   * The TableLayout that holds the bio rows. Its child text views are also exposed directly below,
   * so callers need not walk the table.
   */
  @NonNull
  public final TableLayout cardBioLabels;

  /**
   * Each bio fact comes as a pair: a "Label" view and a "Data" view with the same prefix. A caller
   * filling one usually sets its partner as well.
   */
  @NonNull
  public final FontTextView cardBirthdayData;

  @NonNull
  public final FontTextView cardBirthdayLabel;

  @NonNull
  public final FontTextView cardBirthplaceData;

  @NonNull
  public final FontTextView cardBirthplaceLabel;

  /**
   * The only image in this binding. The other exposed views are containers or FontTextViews.
   */
  @NonNull
  public final ImageView cardHeadshot;

  @NonNull
  public final FontTextView cardHomeProvinceData;

  @NonNull
  public final FontTextView cardHomeProvinceLabel;

  @NonNull
  public final FontTextView cardHometownData;

  @NonNull
  public final FontTextView cardHometownLabel;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  /**
   * Parameters follow the same order as the lookups in bind, which is alphabetical by ID name;
   * keep the two lists aligned when a view is added.
   */
  private CardStatsPlayerF31Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull TableLayout cardBioLabels, @NonNull FontTextView cardBirthdayData,
      @NonNull FontTextView cardBirthdayLabel, @NonNull FontTextView cardBirthplaceData,
      @NonNull FontTextView cardBirthplaceLabel, @NonNull ImageView cardHeadshot,
      @NonNull FontTextView cardHomeProvinceData, @NonNull FontTextView cardHomeProvinceLabel,
      @NonNull FontTextView cardHometownData, @NonNull FontTextView cardHometownLabel,
      @NonNull ConstraintLayout cardParentContainer) {
    this.rootView = rootView;
    this.cardBioLabels = cardBioLabels;
    this.cardBirthdayData = cardBirthdayData;
    this.cardBirthdayLabel = cardBirthdayLabel;
    this.cardBirthplaceData = cardBirthplaceData;
    this.cardBirthplaceLabel = cardBirthplaceLabel;
    this.cardHeadshot = cardHeadshot;
    this.cardHomeProvinceData = cardHomeProvinceData;
    this.cardHomeProvinceLabel = cardHomeProvinceLabel;
    this.cardHometownData = cardHometownData;
    this.cardHometownLabel = cardHometownLabel;
    this.cardParentContainer = cardParentContainer;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardStatsPlayerF31Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStatsPlayerF31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the inflater returns the inflated card rather than parent;
    // attaching, if asked for, happens on the next line.
    View root = inflater.inflate(R.layout.card_stats_player_f31, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardStatsPlayerF31Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Lookups run top to bottom and stop at the first miss. If card_bio_labels and card_headshot
      // are both absent, only card_bio_labels is reported, and the views after it are never
      // searched.
      id = R.id.card_bio_labels;
      // findChildViewById is generic, so if this ID belongs to a view of another type, the
      // implicit cast at this assignment throws a ClassCastException rather than taking the
      // missing-ID path.
      TableLayout cardBioLabels = ViewBindings.findChildViewById(rootView, id);
      if (cardBioLabels == null) {
        break missingId;
      }

      id = R.id.card_birthday_data;
      FontTextView cardBirthdayData = ViewBindings.findChildViewById(rootView, id);
      if (cardBirthdayData == null) {
        break missingId;
      }

      id = R.id.card_birthday_label;
      FontTextView cardBirthdayLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardBirthdayLabel == null) {
        break missingId;
      }

      id = R.id.card_birthplace_data;
      FontTextView cardBirthplaceData = ViewBindings.findChildViewById(rootView, id);
      if (cardBirthplaceData == null) {
        break missingId;
      }

      id = R.id.card_birthplace_label;
      FontTextView cardBirthplaceLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardBirthplaceLabel == null) {
        break missingId;
      }

      // Unlike its neighbours, the headshot is typed as ImageView, so any ImageView subclass with
      // this ID is accepted.
      id = R.id.card_headshot;
      ImageView cardHeadshot = ViewBindings.findChildViewById(rootView, id);
      if (cardHeadshot == null) {
        break missingId;
      }

      id = R.id.card_home_province_data;
      FontTextView cardHomeProvinceData = ViewBindings.findChildViewById(rootView, id);
      if (cardHomeProvinceData == null) {
        break missingId;
      }

      id = R.id.card_home_province_label;
      FontTextView cardHomeProvinceLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardHomeProvinceLabel == null) {
        break missingId;
      }

      id = R.id.card_hometown_data;
      FontTextView cardHometownData = ViewBindings.findChildViewById(rootView, id);
      if (cardHometownData == null) {
        break missingId;
      }

      id = R.id.card_hometown_label;
      FontTextView cardHometownLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardHometownLabel == null) {
        break missingId;
      }

      id = R.id.card_parent_container;
      ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      // Reached only once all eleven lookups succeed. The root cast requires the layout's top
      // element to be an AnalyticsReportingCardView.
      return new CardStatsPlayerF31Binding((AnalyticsReportingCardView) rootView, cardBioLabels,
          cardBirthdayData, cardBirthdayLabel, cardBirthplaceData, cardBirthplaceLabel, cardHeadshot,
          cardHomeProvinceData, cardHomeProvinceLabel, cardHometownData, cardHometownLabel,
          cardParentContainer);
    }
    // id still holds the ID whose lookup failed, because each step assigns id before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
