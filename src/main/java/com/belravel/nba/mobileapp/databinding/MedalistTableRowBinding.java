/*
 * Binds the medalist_table_row layout: three FontTextView labels, a medal ImageView and a divider
 * inside a LinearLayout root. inflate builds the row and passes its root to bind. bind looks up
 * the five child views by id and fails with the first missing id's name. The container field is
 * not looked up but is the root itself, so getRoot and medalistTableRowContainer return the same
 * object.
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
import com.belravel.nba.mobileapp.R;

public final class MedalistTableRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView cardAthleteLabel;

  @NonNull
  public final FontTextView cardEventLabel;

  @NonNull
  public final FontTextView cardGamesLabel;

  @NonNull
  public final ImageView cardMedalImage;

  /**
   * Typed as plain View, so any view class under card_medalist_row_divider is accepted.
   */
  @NonNull
  public final View cardMedalistRowDivider;

  @NonNull
  public final LinearLayout medalistTableRowContainer;

  private MedalistTableRowBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView cardAthleteLabel, @NonNull FontTextView cardEventLabel,
      @NonNull FontTextView cardGamesLabel, @NonNull ImageView cardMedalImage,
      @NonNull View cardMedalistRowDivider, @NonNull LinearLayout medalistTableRowContainer) {
    this.rootView = rootView;
    this.cardAthleteLabel = cardAthleteLabel;
    this.cardEventLabel = cardEventLabel;
    this.cardGamesLabel = cardGamesLabel;
    this.cardMedalImage = cardMedalImage;
    this.cardMedalistRowDivider = cardMedalistRowDivider;
    this.medalistTableRowContainer = medalistTableRowContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MedalistTableRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedalistTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the row's LinearLayout itself; when
    // attachToParent is true it is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.medalist_table_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MedalistTableRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.card_athlete_label;
      FontTextView cardAthleteLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardAthleteLabel == null) {
        break missingId;
      }

      id = R.id.card_event_label;
      FontTextView cardEventLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardEventLabel == null) {
        break missingId;
      }

      id = R.id.card_games_label;
      FontTextView cardGamesLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardGamesLabel == null) {
        break missingId;
      }

      id = R.id.card_medal_image;
      ImageView cardMedalImage = ViewBindings.findChildViewById(rootView, id);
      if (cardMedalImage == null) {
        break missingId;
      }

      // The last lookup: if every label and the image exist but the divider is absent, id is
      // R.id.card_medalist_row_divider and bind throws naming it.
      id = R.id.card_medalist_row_divider;
      View cardMedalistRowDivider = ViewBindings.findChildViewById(rootView, id);
      if (cardMedalistRowDivider == null) {
        break missingId;
      }

      // Taken from rootView, since findChildViewById never returns the root itself; the only
      // possible failure here is the cast.
      LinearLayout medalistTableRowContainer = (LinearLayout) rootView;

      // If the root is not a LinearLayout, the cast just above has already thrown
      // ClassCastException, after all five lookups succeeded.
      return new MedalistTableRowBinding((LinearLayout) rootView, cardAthleteLabel, cardEventLabel,
          cardGamesLabel, cardMedalImage, cardMedalistRowDivider, medalistTableRowContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
