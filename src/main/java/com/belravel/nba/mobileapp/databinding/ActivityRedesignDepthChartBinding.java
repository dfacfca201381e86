/*
 * Gives typed access to the depth chart screen's tab layout, card container and chart list, built
 * from R.layout.activity_redesign_depth_chart by inflate. bind looks up those three children and
 * throws if any is absent. The NestedScrollView root serves both as getRoot's value and as
 * parentLayout.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTabLayout;
import com.belravel.nba.mobileapp.R;

public final class ActivityRedesignDepthChartBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Same object as the private rootView: bind casts the root instead of searching for it.
   */
  @NonNull
  public final NestedScrollView parentLayout;

  @NonNull
  public final LinearLayout redesignDepthChart;

  @NonNull
  public final CardView redesignDepthChartContainer;

  @NonNull
  public final FontTabLayout redesignDepthChartTabLayout;

  private ActivityRedesignDepthChartBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView parentLayout, @NonNull LinearLayout redesignDepthChart,
      @NonNull CardView redesignDepthChartContainer,
      @NonNull FontTabLayout redesignDepthChartTabLayout) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.redesignDepthChart = redesignDepthChart;
    this.redesignDepthChartContainer = redesignDepthChartContainer;
    this.redesignDepthChartTabLayout = redesignDepthChartTabLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedesignDepthChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedesignDepthChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; the attach step that follows needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_redesign_depth_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedesignDepthChartBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // For example, if redesignDepthChartContainer is missing, id is left as
    // R.id.redesignDepthChartContainer, the tab layout is never searched, and the message names
    // that container.
    missingId: {
      // Cast before any lookup, so a root that is not a NestedScrollView throws ClassCastException
      // before any child is searched.
      NestedScrollView parentLayout = (NestedScrollView) rootView;

      id = R.id.redesignDepthChart;
      LinearLayout redesignDepthChart = ViewBindings.findChildViewById(rootView, id);
      if (redesignDepthChart == null) {
        break missingId;
      }

      id = R.id.redesignDepthChartContainer;
      CardView redesignDepthChartContainer = ViewBindings.findChildViewById(rootView, id);
      if (redesignDepthChartContainer == null) {
        break missingId;
      }

      id = R.id.redesignDepthChartTabLayout;
      FontTabLayout redesignDepthChartTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (redesignDepthChartTabLayout == null) {
        break missingId;
      }

      return new ActivityRedesignDepthChartBinding((NestedScrollView) rootView, parentLayout,
          redesignDepthChart, redesignDepthChartContainer, redesignDepthChartTabLayout);
    }
    // Converts the numeric id to its package:id/name form, so the exception text names the layout
    // entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
