/*
 * Binds the player_summary_stat_view layout, a FrameLayout root with a label text and a stat text.
 * inflate builds the tree unattached and adds it to the parent only when asked. bind then requires
 * both ids beneath the root and throws, naming the first absent one, if either is missing.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class PlayerSummaryStatViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FontTextView summaryStatViewLabel;

  @NonNull
  public final FontTextView summaryStatViewStat;

  private PlayerSummaryStatViewBinding(@NonNull FrameLayout rootView,
      @NonNull FontTextView summaryStatViewLabel, @NonNull FontTextView summaryStatViewStat) {
    this.rootView = rootView;
    this.summaryStatViewLabel = summaryStatViewLabel;
    this.summaryStatViewStat = summaryStatViewStat;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerSummaryStatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerSummaryStatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false so root is the inflated FrameLayout; parent, if given, only shapes its
    // LayoutParams.
    View root = inflater.inflate(R.layout.player_summary_stat_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerSummaryStatViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // The label is checked first, so a layout lacking both views reports
      // summary_stat_view_label.
      id = R.id.summary_stat_view_label;
      FontTextView summaryStatViewLabel = ViewBindings.findChildViewById(rootView, id);
      if (summaryStatViewLabel == null) {
        break missingId;
      }

      id = R.id.summary_stat_view_stat;
      FontTextView summaryStatViewStat = ViewBindings.findChildViewById(rootView, id);
      if (summaryStatViewStat == null) {
        break missingId;
      }

      // Casting to FrameLayout assumes the layout's top element is one; another class throws
      // ClassCastException here.
      return new PlayerSummaryStatViewBinding((FrameLayout) rootView, summaryStatViewLabel,
          summaryStatViewStat);
    }
    // getResourceName gives the package:type/entry form, for example ending in
    // id/summary_stat_view_stat when only the stat text is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
