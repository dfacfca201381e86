/*
 * Binds the box_score_row_score_preview layout to typed view references in the same way as the
 * other row bindings. inflate creates the view tree, and bind looks up 11 required children by ID
 * beneath the root. The private constructor then stores them, with the root LinearLayout, in final
 * fields. Two children are ImageView and nine are FontTextView. bind throws a NullPointerException
 * naming the first missing ID, so a returned binding always holds every view.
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

public final class BoxScoreRowScorePreviewBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; every public field is a view found inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view IDs here start with box_activity_preview rather than box_score_row, and each field
   * name is the camel-case form of its ID.
   */
  @NonNull
  public final ImageView boxActivityPreviewAwayLogo;

  @NonNull
  public final FontTextView boxActivityPreviewAwayRecord;

  @NonNull
  public final FontTextView boxActivityPreviewAwayTeam;

  @NonNull
  public final FontTextView boxActivityPreviewDate;

  @NonNull
  public final ImageView boxActivityPreviewHomeLogo;

  @NonNull
  public final FontTextView boxActivityPreviewHomeRecord;

  @NonNull
  public final FontTextView boxActivityPreviewHomeTeam;

  @NonNull
  public final FontTextView boxActivityPreviewLocation;

  @NonNull
  public final FontTextView boxActivityPreviewNetwork;

  @NonNull
  public final FontTextView boxActivityPreviewTime;

  @NonNull
  public final FontTextView boxActivityPreviewWeek;

  /**
   * Nine FontTextView parameters sit side by side, so their order must match the argument order in
   * bind; a swap compiles but fills the wrong fields.
   */
  private BoxScoreRowScorePreviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView boxActivityPreviewAwayLogo,
      @NonNull FontTextView boxActivityPreviewAwayRecord,
      @NonNull FontTextView boxActivityPreviewAwayTeam, @NonNull FontTextView boxActivityPreviewDate,
      @NonNull ImageView boxActivityPreviewHomeLogo,
      @NonNull FontTextView boxActivityPreviewHomeRecord,
      @NonNull FontTextView boxActivityPreviewHomeTeam,
      @NonNull FontTextView boxActivityPreviewLocation,
      @NonNull FontTextView boxActivityPreviewNetwork,
      @NonNull FontTextView boxActivityPreviewTime,
      @NonNull FontTextView boxActivityPreviewWeek) {
    this.rootView = rootView;
    this.boxActivityPreviewAwayLogo = boxActivityPreviewAwayLogo;
    this.boxActivityPreviewAwayRecord = boxActivityPreviewAwayRecord;
    this.boxActivityPreviewAwayTeam = boxActivityPreviewAwayTeam;
    this.boxActivityPreviewDate = boxActivityPreviewDate;
    this.boxActivityPreviewHomeLogo = boxActivityPreviewHomeLogo;
    this.boxActivityPreviewHomeRecord = boxActivityPreviewHomeRecord;
    this.boxActivityPreviewHomeTeam = boxActivityPreviewHomeTeam;
    this.boxActivityPreviewLocation = boxActivityPreviewLocation;
    this.boxActivityPreviewNetwork = boxActivityPreviewNetwork;
    this.boxActivityPreviewTime = boxActivityPreviewTime;
    this.boxActivityPreviewWeek = boxActivityPreviewWeek;
  }

  /**
   * Always returns the same root instance, whichever route through inflate or bind produced it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoxScoreRowScorePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent. The root is inflated against parent for its
   * layout parameters, attached with addView, and only then checked by bind.
   */
  @NonNull
  public static BoxScoreRowScorePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.box_score_row_score_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the 11 IDs in alphabetical order, from away_logo to week, and stops at the first one
   * that no view inside rootView carries.
   */
  @NonNull
  public static BoxScoreRowScorePreviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.box_activity_preview_away_logo;
      // The ImageView type is taken from the local, so a view with this ID but another class fails
      // with ClassCastException rather than being reported as missing.
      ImageView boxActivityPreviewAwayLogo = ViewBindings.findChildViewById(rootView, id);
      if (boxActivityPreviewAwayLogo == null) {
        break missingId;
      }

      id = R.id.box_activity_preview_away_record;
      FontTextView boxActivityPreviewAwayRecord = ViewBindings.findChildViewById(rootView, id);
      if (boxActivityPreviewAwayRecord == null) {
        break missingId;
      }

      id = R.id.box_activity_preview_away_team;
      FontTextView boxActivityPreviewAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (boxActivityPreviewAwayTeam == null) {
        break missingId;
      }

      id = R.id.box_activity_preview_date;
      FontTextView boxActivityPreviewDate = ViewBindings.findChildViewById(rootView, id);
      if (boxActivityPreviewDate == null) {
        break missingId;
      }

      // If only the home logo were missing, the four lookups before it would succeed, id would be
      // left at R.id.box_activity_preview_home_logo, and the home record, team and later views
      // would never be searched.
      id = R.id.box_activity_preview_home_logo;
      ImageView boxActivityPreviewHomeLogo = ViewBindings.findChildViewById(rootView, id);
      if (boxActivityPreviewHomeLogo == null) {
        break missingId;
      }

      id = R.id.box_activity_preview_home_record;
      FontTextView boxActivityPreviewHomeRecord = ViewBindings.findChildViewById(rootView, id);
      if (boxActivityPreviewHomeRecord == null) {
        break missingId;
      }

      id = R.id.box_activity_preview_home_team;
      FontTextView boxActivityPreviewHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (boxActivityPreviewHomeTeam == null) {
        break missingId;
      }

      id = R.id.box_activity_preview_location;
      FontTextView boxActivityPreviewLocation = ViewBindings.findChildViewById(rootView, id);
      if (boxActivityPreviewLocation == null) {
        break missingId;
      }

      id = R.id.box_activity_preview_network;
      FontTextView boxActivityPreviewNetwork = ViewBindings.findChildViewById(rootView, id);
      if (boxActivityPreviewNetwork == null) {
        break missingId;
      }

      id = R.id.box_activity_preview_time;
      FontTextView boxActivityPreviewTime = ViewBindings.findChildViewById(rootView, id);
      if (boxActivityPreviewTime == null) {
        break missingId;
      }

      id = R.id.box_activity_preview_week;
      FontTextView boxActivityPreviewWeek = ViewBindings.findChildViewById(rootView, id);
      if (boxActivityPreviewWeek == null) {
        break missingId;
      }

      // Runs only after all 11 lookups succeed; the root must be a LinearLayout for this cast to
      // pass.
      return new BoxScoreRowScorePreviewBinding((LinearLayout) rootView, boxActivityPreviewAwayLogo,
          boxActivityPreviewAwayRecord, boxActivityPreviewAwayTeam, boxActivityPreviewDate,
          boxActivityPreviewHomeLogo, boxActivityPreviewHomeRecord, boxActivityPreviewHomeTeam,
          boxActivityPreviewLocation, boxActivityPreviewNetwork, boxActivityPreviewTime,
          boxActivityPreviewWeek);
    }
    // The resource name, in package:type/entry form, is looked up only on failure, so a successful
    // bind does no string work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
