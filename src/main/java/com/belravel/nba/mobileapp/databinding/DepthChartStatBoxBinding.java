/*
 * Binds the views of the depth_chart_stat_box layout to typed fields, so callers reach its ten
 * text views without their own lookups. Both inflate overloads end in bind. bind finds each
 * required child by id under the given root, then either builds the binding from all of them or
 * throws, naming the first child it could not find. The binding holds only view references, and
 * every field is set once in the private constructor.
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

/**
 * Implementing ViewBinding lets generic code get the root through getRoot without knowing this
 * layout's concrete type.
 */
public final class DepthChartStatBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is a child found by bind, and all are final and non-null, so any existing
   * binding has all ten views.
   */
  @NonNull
  public final FontTextView depthChartStatBoxTitle;

  @NonNull
  public final FontTextView depthChartStatBoxTitle1;

  @NonNull
  public final FontTextView depthChartStatBoxTitle2;

  @NonNull
  public final FontTextView depthChartStatBoxTitle3;

  @NonNull
  public final FontTextView depthChartStatBoxTitle4;

  @NonNull
  public final FontTextView depthChartStatBoxTitleSpacing;

  @NonNull
  public final FontTextView depthChartStatBoxValue1;

  @NonNull
  public final FontTextView depthChartStatBoxValue2;

  @NonNull
  public final FontTextView depthChartStatBoxValue3;

  @NonNull
  public final FontTextView depthChartStatBoxValue4;

  /**
   * The constructor is private so that bind is the only way to build a binding, which keeps the
   * rule that no argument is null.
   */
  private DepthChartStatBoxBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView depthChartStatBoxTitle, @NonNull FontTextView depthChartStatBoxTitle1,
      @NonNull FontTextView depthChartStatBoxTitle2, @NonNull FontTextView depthChartStatBoxTitle3,
      @NonNull FontTextView depthChartStatBoxTitle4,
      @NonNull FontTextView depthChartStatBoxTitleSpacing,
      @NonNull FontTextView depthChartStatBoxValue1, @NonNull FontTextView depthChartStatBoxValue2,
      @NonNull FontTextView depthChartStatBoxValue3, @NonNull FontTextView depthChartStatBoxValue4) {
    this.rootView = rootView;
    this.depthChartStatBoxTitle = depthChartStatBoxTitle;
    this.depthChartStatBoxTitle1 = depthChartStatBoxTitle1;
    this.depthChartStatBoxTitle2 = depthChartStatBoxTitle2;
    this.depthChartStatBoxTitle3 = depthChartStatBoxTitle3;
    this.depthChartStatBoxTitle4 = depthChartStatBoxTitle4;
    this.depthChartStatBoxTitleSpacing = depthChartStatBoxTitleSpacing;
    this.depthChartStatBoxValue1 = depthChartStatBoxValue1;
    this.depthChartStatBoxValue2 = depthChartStatBoxValue2;
    this.depthChartStatBoxValue3 = depthChartStatBoxValue3;
    this.depthChartStatBoxValue4 = depthChartStatBoxValue4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DepthChartStatBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are not resolved against any parent, and
    // the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepthChartStatBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater is always told not to attach, because with attachToRoot true it would return
    // the parent rather than the inflated root that bind needs.
    View root = inflater.inflate(R.layout.depth_chart_stat_box, parent, false);
    // Callers that pass true must also pass a parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepthChartStatBoxBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error message.
    int id;
    // A break anywhere in this block skips the return and lands on the throw below, so the
    // constructor runs only after all ten lookups succeed.
    missingId: {
      // Lookups run in this fixed order and stop at the first missing child, so if title_1 and
      // title_3 were both missing, only title_1 would be reported.
      id = R.id.depth_chart_stat_box_title;
      FontTextView depthChartStatBoxTitle = ViewBindings.findChildViewById(rootView, id);
      if (depthChartStatBoxTitle == null) {
        break missingId;
      }

      id = R.id.depth_chart_stat_box_title_1;
      FontTextView depthChartStatBoxTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (depthChartStatBoxTitle1 == null) {
        break missingId;
      }

      id = R.id.depth_chart_stat_box_title_2;
      FontTextView depthChartStatBoxTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (depthChartStatBoxTitle2 == null) {
        break missingId;
      }

      id = R.id.depth_chart_stat_box_title_3;
      FontTextView depthChartStatBoxTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (depthChartStatBoxTitle3 == null) {
        break missingId;
      }

      id = R.id.depth_chart_stat_box_title_4;
      FontTextView depthChartStatBoxTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (depthChartStatBoxTitle4 == null) {
        break missingId;
      }

      id = R.id.depth_chart_stat_box_title_spacing;
      FontTextView depthChartStatBoxTitleSpacing = ViewBindings.findChildViewById(rootView, id);
      if (depthChartStatBoxTitleSpacing == null) {
        break missingId;
      }

      id = R.id.depth_chart_stat_box_value_1;
      FontTextView depthChartStatBoxValue1 = ViewBindings.findChildViewById(rootView, id);
      if (depthChartStatBoxValue1 == null) {
        break missingId;
      }

      id = R.id.depth_chart_stat_box_value_2;
      FontTextView depthChartStatBoxValue2 = ViewBindings.findChildViewById(rootView, id);
      if (depthChartStatBoxValue2 == null) {
        break missingId;
      }

      id = R.id.depth_chart_stat_box_value_3;
      FontTextView depthChartStatBoxValue3 = ViewBindings.findChildViewById(rootView, id);
      if (depthChartStatBoxValue3 == null) {
        break missingId;
      }

      id = R.id.depth_chart_stat_box_value_4;
      FontTextView depthChartStatBoxValue4 = ViewBindings.findChildViewById(rootView, id);
      if (depthChartStatBoxValue4 == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view passed in is not a LinearLayout, even when
      // every child was found.
      return new DepthChartStatBoxBinding((LinearLayout) rootView, depthChartStatBoxTitle,
          depthChartStatBoxTitle1, depthChartStatBoxTitle2, depthChartStatBoxTitle3,
          depthChartStatBoxTitle4, depthChartStatBoxTitleSpacing, depthChartStatBoxValue1,
          depthChartStatBoxValue2, depthChartStatBoxValue3, depthChartStatBoxValue4);
    }
    // getResourceName turns the int id into a readable package:id/entry name, for example one
    // ending in id/depth_chart_stat_box_value_2 when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return of bind true for every call
    // that returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
