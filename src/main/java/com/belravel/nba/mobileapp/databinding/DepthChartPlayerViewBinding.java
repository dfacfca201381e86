/*
 * Binds the depth_chart_player_view layout, a LinearLayout root with eleven children. These are
 * eight FontTextViews for age, career, college, height, name, number, position and weight, plus a
 * stats ImageButton, a StatBox and a thumbnail ImageView. inflate creates the tree and bind
 * resolves each child by id in one fixed order. bind builds the binding only when all eleven are
 * found, and otherwise throws with the resource name of the first id missing.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.depth.StatBox;
import com.belravel.nba.mobileapp.R;

public final class DepthChartPlayerViewBinding implements ViewBinding {
  /**
   * Reached only through getRoot, which returns it typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields follow the alphabetical order of their ids, and the constructor parameters and
   * lookups in bind use that same order.
   */
  @NonNull
  public final FontTextView depthChartPlayerViewAge;

  /**
   * The only clickable control bound here. It must be an ImageButton under its id, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageButton depthChartPlayerViewButtonStats;

  @NonNull
  public final FontTextView depthChartPlayerViewCareer;

  @NonNull
  public final FontTextView depthChartPlayerViewCollege;

  @NonNull
  public final FontTextView depthChartPlayerViewHeight;

  @NonNull
  public final FontTextView depthChartPlayerViewName;

  @NonNull
  public final FontTextView depthChartPlayerViewNumber;

  @NonNull
  public final FontTextView depthChartPlayerViewPosition;

  /**
   * Typed as the custom StatBox, so the view under this id must be that class for bind to succeed.
   */
  @NonNull
  public final StatBox depthChartPlayerViewStatBox;

  /**
   * A plain ImageView; nothing in this binding loads an image into it.
   */
  @NonNull
  public final ImageView depthChartPlayerViewThumb;

  @NonNull
  public final FontTextView depthChartPlayerViewWeight;

  /**
   * Eight parameters share the FontTextView type, so swapping two arguments still compiles but
   * binds the wrong views. Callers must keep the order used in bind.
   */
  private DepthChartPlayerViewBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView depthChartPlayerViewAge,
      @NonNull ImageButton depthChartPlayerViewButtonStats,
      @NonNull FontTextView depthChartPlayerViewCareer,
      @NonNull FontTextView depthChartPlayerViewCollege,
      @NonNull FontTextView depthChartPlayerViewHeight,
      @NonNull FontTextView depthChartPlayerViewName,
      @NonNull FontTextView depthChartPlayerViewNumber,
      @NonNull FontTextView depthChartPlayerViewPosition,
      @NonNull StatBox depthChartPlayerViewStatBox, @NonNull ImageView depthChartPlayerViewThumb,
      @NonNull FontTextView depthChartPlayerViewWeight) {
    this.rootView = rootView;
    this.depthChartPlayerViewAge = depthChartPlayerViewAge;
    this.depthChartPlayerViewButtonStats = depthChartPlayerViewButtonStats;
    this.depthChartPlayerViewCareer = depthChartPlayerViewCareer;
    this.depthChartPlayerViewCollege = depthChartPlayerViewCollege;
    this.depthChartPlayerViewHeight = depthChartPlayerViewHeight;
    this.depthChartPlayerViewName = depthChartPlayerViewName;
    this.depthChartPlayerViewNumber = depthChartPlayerViewNumber;
    this.depthChartPlayerViewPosition = depthChartPlayerViewPosition;
    this.depthChartPlayerViewStatBox = depthChartPlayerViewStatBox;
    this.depthChartPlayerViewThumb = depthChartPlayerViewThumb;
    this.depthChartPlayerViewWeight = depthChartPlayerViewWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DepthChartPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepthChartPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with the parent only shaping layout parameters. The attach that follows
    // needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.depth_chart_player_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepthChartPlayerViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Ids are assigned before each lookup so a break leaves id naming the missing view. Because
      // the lookups run alphabetically by id, the reported view is the first missing one in that
      // order. For example, with both college and weight absent, the message names
      // depth_chart_player_view_college.
      id = R.id.depth_chart_player_view_age;
      FontTextView depthChartPlayerViewAge = ViewBindings.findChildViewById(rootView, id);
      if (depthChartPlayerViewAge == null) {
        break missingId;
      }

      id = R.id.depth_chart_player_view_button_stats;
      ImageButton depthChartPlayerViewButtonStats = ViewBindings.findChildViewById(rootView, id);
      if (depthChartPlayerViewButtonStats == null) {
        break missingId;
      }

      id = R.id.depth_chart_player_view_career;
      FontTextView depthChartPlayerViewCareer = ViewBindings.findChildViewById(rootView, id);
      if (depthChartPlayerViewCareer == null) {
        break missingId;
      }

      id = R.id.depth_chart_player_view_college;
      FontTextView depthChartPlayerViewCollege = ViewBindings.findChildViewById(rootView, id);
      if (depthChartPlayerViewCollege == null) {
        break missingId;
      }

      id = R.id.depth_chart_player_view_height;
      FontTextView depthChartPlayerViewHeight = ViewBindings.findChildViewById(rootView, id);
      if (depthChartPlayerViewHeight == null) {
        break missingId;
      }

      id = R.id.depth_chart_player_view_name;
      FontTextView depthChartPlayerViewName = ViewBindings.findChildViewById(rootView, id);
      if (depthChartPlayerViewName == null) {
        break missingId;
      }

      id = R.id.depth_chart_player_view_number;
      FontTextView depthChartPlayerViewNumber = ViewBindings.findChildViewById(rootView, id);
      if (depthChartPlayerViewNumber == null) {
        break missingId;
      }

      id = R.id.depth_chart_player_view_position;
      FontTextView depthChartPlayerViewPosition = ViewBindings.findChildViewById(rootView, id);
      if (depthChartPlayerViewPosition == null) {
        break missingId;
      }

      // If the view under this id exists but is not a StatBox, the assignment throws
      // ClassCastException rather than taking the break.
      id = R.id.depth_chart_player_view_stat_box;
      StatBox depthChartPlayerViewStatBox = ViewBindings.findChildViewById(rootView, id);
      if (depthChartPlayerViewStatBox == null) {
        break missingId;
      }

      id = R.id.depth_chart_player_view_thumb;
      ImageView depthChartPlayerViewThumb = ViewBindings.findChildViewById(rootView, id);
      if (depthChartPlayerViewThumb == null) {
        break missingId;
      }

      id = R.id.depth_chart_player_view_weight;
      FontTextView depthChartPlayerViewWeight = ViewBindings.findChildViewById(rootView, id);
      if (depthChartPlayerViewWeight == null) {
        break missingId;
      }

      // The arguments must match the constructor's parameter order. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new DepthChartPlayerViewBinding((LinearLayout) rootView, depthChartPlayerViewAge,
          depthChartPlayerViewButtonStats, depthChartPlayerViewCareer, depthChartPlayerViewCollege,
          depthChartPlayerViewHeight, depthChartPlayerViewName, depthChartPlayerViewNumber,
          depthChartPlayerViewPosition, depthChartPlayerViewStatBox, depthChartPlayerViewThumb,
          depthChartPlayerViewWeight);
    }
    // Converts the id into its package:id/name string so the exception names the first view that
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
