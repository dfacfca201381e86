/*
 * Binds the primary variant of the stats group header value cell, loading
 * stats_group_header_value_cell_primary. It resolves the same three ids as
 * StatsGroupHeaderValueCellBinding, in the same order, and reuses the FrameLayout root as
 * statGroupHeaderCellFrame. As a result, both layouts must define header_value_cell_ascend,
 * header_value_cell_descend and header_value_text. The two holders have identical fields, but they
 * are separate types and cannot be used in place of each other.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobileapp.R;

public final class StatsGroupHeaderValueCellPrimaryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView headerValueCellAscend;

  @NonNull
  public final ImageView headerValueCellDescend;

  @NonNull
  public final AutoResizeFontTextView headerValueText;

  /**
   * Refers to the root FrameLayout itself and is not a separate child view.
   */
  @NonNull
  public final FrameLayout statGroupHeaderCellFrame;

  private StatsGroupHeaderValueCellPrimaryBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView headerValueCellAscend, @NonNull ImageView headerValueCellDescend,
      @NonNull AutoResizeFontTextView headerValueText,
      @NonNull FrameLayout statGroupHeaderCellFrame) {
    this.rootView = rootView;
    this.headerValueCellAscend = headerValueCellAscend;
    this.headerValueCellDescend = headerValueCellDescend;
    this.headerValueText = headerValueText;
    this.statGroupHeaderCellFrame = statGroupHeaderCellFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsGroupHeaderValueCellPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is built without parent layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsGroupHeaderValueCellPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout resource differs from the non-primary binding; inflating against parent
    // without attaching gives the root parent's layout params, and attaching needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.stats_group_header_value_cell_primary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsGroupHeaderValueCellPrimaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order ascend, descend, text and stop at the first miss, so the error
      // names only that one id even when several are absent.
      id = R.id.header_value_cell_ascend;
      ImageView headerValueCellAscend = ViewBindings.findChildViewById(rootView, id);
      if (headerValueCellAscend == null) {
        break missingId;
      }

      id = R.id.header_value_cell_descend;
      ImageView headerValueCellDescend = ViewBindings.findChildViewById(rootView, id);
      if (headerValueCellDescend == null) {
        break missingId;
      }

      id = R.id.header_value_text;
      AutoResizeFontTextView headerValueText = ViewBindings.findChildViewById(rootView, id);
      if (headerValueText == null) {
        break missingId;
      }

      // Cast from the root rather than looked up, so it cannot be missing; the cast throws
      // ClassCastException if the root is not a FrameLayout.
      FrameLayout statGroupHeaderCellFrame = (FrameLayout) rootView;

      return new StatsGroupHeaderValueCellPrimaryBinding((FrameLayout) rootView,
          headerValueCellAscend, headerValueCellDescend, headerValueText, statGroupHeaderCellFrame);
    }
    // Reached only after a break; it converts the failed id into its package:type/entry name for
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
