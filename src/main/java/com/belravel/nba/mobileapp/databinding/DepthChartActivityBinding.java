/*
 * Binds the depth_chart_activity layout. Its LinearLayout root holds a FieldView, a nested
 * LinearLayout and a FontTextView for the position indicator. Both inflate overloads inflate that
 * layout and delegate to bind. bind fetches the three children by id in a fixed order, and either
 * builds the binding or throws with the resource name of the first id not found.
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
import com.belravel.nba.mobile.depth.FieldView;
import com.belravel.nba.mobileapp.R;

public final class DepthChartActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the custom FieldView, so the view under this id must be that class; otherwise the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FieldView depthChartActivityField;

  @NonNull
  public final LinearLayout depthChartActivityFlinger;

  @NonNull
  public final FontTextView depthChartPositionIndicator;

  /**
   * Only bind reaches this, and only after all three lookups returned non-null views.
   */
  private DepthChartActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FieldView depthChartActivityField, @NonNull LinearLayout depthChartActivityFlinger,
      @NonNull FontTextView depthChartPositionIndicator) {
    this.rootView = rootView;
    this.depthChartActivityField = depthChartActivityField;
    this.depthChartActivityFlinger = depthChartActivityFlinger;
    this.depthChartPositionIndicator = depthChartPositionIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DepthChartActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout parameters and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepthChartActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attachToParent is true. The attach happens on the next line
    // and fails if parent is null.
    View root = inflater.inflate(R.layout.depth_chart_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepthChartActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Ids are set before each lookup so that a break leaves id pointing at the missing view. The
      // order field, flinger, indicator decides which one is reported first.
      id = R.id.depth_chart_activity_field;
      FieldView depthChartActivityField = ViewBindings.findChildViewById(rootView, id);
      if (depthChartActivityField == null) {
        break missingId;
      }

      id = R.id.depth_chart_activity_flinger;
      // Must be a LinearLayout under this id; a view of another class makes the assignment throw
      // ClassCastException.
      LinearLayout depthChartActivityFlinger = ViewBindings.findChildViewById(rootView, id);
      if (depthChartActivityFlinger == null) {
        break missingId;
      }

      id = R.id.depth_chart_position_indicator;
      FontTextView depthChartPositionIndicator = ViewBindings.findChildViewById(rootView, id);
      if (depthChartPositionIndicator == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the layout is not a LinearLayout.
      return new DepthChartActivityBinding((LinearLayout) rootView, depthChartActivityField,
          depthChartActivityFlinger, depthChartPositionIndicator);
    }
    // getResourceName turns the id into package:id/name form, so the exception names the view that
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
