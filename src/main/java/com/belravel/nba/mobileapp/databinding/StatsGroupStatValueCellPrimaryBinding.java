/*
 * Holds the FrameLayout root of the stats_group_stat_value_cell_primary layout and its two
 * AutoResizeFontTextView children. These children use the same IDs, stat_value_text_bold and
 * stat_value_text_normal, that StatsGroupStatValueCellBinding binds. Both inflate overloads feed
 * bind, which either returns a binding with every child present or throws an exception naming the
 * first missing ID.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobileapp.R;

public final class StatsGroupStatValueCellPrimaryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AutoResizeFontTextView statValueTextBold;

  @NonNull
  public final AutoResizeFontTextView statValueTextNormal;

  private StatsGroupStatValueCellPrimaryBinding(@NonNull FrameLayout rootView,
      @NonNull AutoResizeFontTextView statValueTextBold,
      @NonNull AutoResizeFontTextView statValueTextNormal) {
    this.rootView = rootView;
    this.statValueTextBold = statValueTextBold;
    this.statValueTextNormal = statValueTextNormal;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsGroupStatValueCellPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsGroupStatValueCellPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, while parent still provides
    // layout parameters. Attaching is done separately below, and parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.stats_group_stat_value_cell_primary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsGroupStatValueCellPrimaryBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // The bold view is checked first. If both children are missing, the message therefore names
      // stat_value_text_bold.
      id = R.id.stat_value_text_bold;
      AutoResizeFontTextView statValueTextBold = ViewBindings.findChildViewById(rootView, id);
      if (statValueTextBold == null) {
        break missingId;
      }

      id = R.id.stat_value_text_normal;
      // If this lookup returns null, id is left at stat_value_text_normal for the message below.
      AutoResizeFontTextView statValueTextNormal = ViewBindings.findChildViewById(rootView, id);
      if (statValueTextNormal == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails the cast with ClassCastException.
      return new StatsGroupStatValueCellPrimaryBinding((FrameLayout) rootView, statValueTextBold,
          statValueTextNormal);
    }
    // Example: with stat_value_text_bold missing, the exception message reads "Missing required
    // view with ID: " followed by the resource name of the form package:id/stat_value_text_bold.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
