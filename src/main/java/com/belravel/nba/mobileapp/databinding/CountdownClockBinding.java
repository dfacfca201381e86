/*
 * Holds typed references to the countdown_clock layout under a LinearLayout root: four
 * FontTextViews for days, hours, minutes and seconds, and four numbered stat name/detail pairs.
 * inflate creates the tree and hands it to bind. bind looks up the twelve children one by one in
 * the order the fields are declared; the first one not found ends the search and is reported in a
 * NullPointerException. A binding object therefore exists only when every child is present.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CountdownClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields are filled once in the constructor and never reassigned, so each keeps pointing at
   * the view found during bind.
   */
  @NonNull
  public final FontTextView daysValue;

  @NonNull
  public final FontTextView hoursValue;

  @NonNull
  public final FontTextView minutesValue;

  @NonNull
  public final FontTextView secondsValue;

  @NonNull
  public final FontTextView stat1Detail;

  @NonNull
  public final FontTextView stat1Name;

  @NonNull
  public final FontTextView stat2Detail;

  @NonNull
  public final FontTextView stat2Name;

  @NonNull
  public final FontTextView stat3Detail;

  @NonNull
  public final FontTextView stat3Name;

  @NonNull
  public final FontTextView stat4Detail;

  @NonNull
  public final FontTextView stat4Name;

  private CountdownClockBinding(@NonNull LinearLayout rootView, @NonNull FontTextView daysValue,
      @NonNull FontTextView hoursValue, @NonNull FontTextView minutesValue,
      @NonNull FontTextView secondsValue, @NonNull FontTextView stat1Detail,
      @NonNull FontTextView stat1Name, @NonNull FontTextView stat2Detail,
      @NonNull FontTextView stat2Name, @NonNull FontTextView stat3Detail,
      @NonNull FontTextView stat3Name, @NonNull FontTextView stat4Detail,
      @NonNull FontTextView stat4Name) {
    this.rootView = rootView;
    this.daysValue = daysValue;
    this.hoursValue = hoursValue;
    this.minutesValue = minutesValue;
    this.secondsValue = secondsValue;
    this.stat1Detail = stat1Detail;
    this.stat1Name = stat1Name;
    this.stat2Detail = stat2Detail;
    this.stat2Name = stat2Name;
    this.stat3Detail = stat3Detail;
    this.stat3Name = stat3Name;
    this.stat4Detail = stat4Detail;
    this.stat4Name = stat4Name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountdownClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountdownClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the addView below rather than by the inflater, so passing true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.countdown_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountdownClockBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id still in id.
    int id;
    // Lookups run top to bottom; with days_value present and stat_2_name missing, id ends as
    // stat_2_name and the seven views found before it are discarded.
    missingId: {
      id = R.id.days_value;
      FontTextView daysValue = ViewBindings.findChildViewById(rootView, id);
      if (daysValue == null) {
        break missingId;
      }

      id = R.id.hours_value;
      FontTextView hoursValue = ViewBindings.findChildViewById(rootView, id);
      if (hoursValue == null) {
        break missingId;
      }

      id = R.id.minutes_value;
      FontTextView minutesValue = ViewBindings.findChildViewById(rootView, id);
      if (minutesValue == null) {
        break missingId;
      }

      id = R.id.seconds_value;
      FontTextView secondsValue = ViewBindings.findChildViewById(rootView, id);
      if (secondsValue == null) {
        break missingId;
      }

      // Within each stat pair the detail view is looked up before the name view, so when both
      // views of a pair are missing the detail id is the one reported.
      id = R.id.stat_1_detail;
      FontTextView stat1Detail = ViewBindings.findChildViewById(rootView, id);
      if (stat1Detail == null) {
        break missingId;
      }

      id = R.id.stat_1_name;
      FontTextView stat1Name = ViewBindings.findChildViewById(rootView, id);
      if (stat1Name == null) {
        break missingId;
      }

      id = R.id.stat_2_detail;
      FontTextView stat2Detail = ViewBindings.findChildViewById(rootView, id);
      if (stat2Detail == null) {
        break missingId;
      }

      id = R.id.stat_2_name;
      FontTextView stat2Name = ViewBindings.findChildViewById(rootView, id);
      if (stat2Name == null) {
        break missingId;
      }

      id = R.id.stat_3_detail;
      FontTextView stat3Detail = ViewBindings.findChildViewById(rootView, id);
      if (stat3Detail == null) {
        break missingId;
      }

      id = R.id.stat_3_name;
      FontTextView stat3Name = ViewBindings.findChildViewById(rootView, id);
      if (stat3Name == null) {
        break missingId;
      }

      id = R.id.stat_4_detail;
      FontTextView stat4Detail = ViewBindings.findChildViewById(rootView, id);
      if (stat4Detail == null) {
        break missingId;
      }

      // This is the last of the twelve checks; reaching the return below means every required
      // child was found.
      id = R.id.stat_4_name;
      FontTextView stat4Name = ViewBindings.findChildViewById(rootView, id);
      if (stat4Name == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly, because all twelve
      // children share the FontTextView type and a swap would still compile.
      return new CountdownClockBinding((LinearLayout) rootView, daysValue, hoursValue,
          minutesValue, secondsValue, stat1Detail, stat1Name, stat2Detail, stat2Name, stat3Detail,
          stat3Name, stat4Detail, stat4Name);
    }
    // Reached only through a break, with id holding the resource that failed; its name is looked
    // up only now, on the failing path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
