/*
 * Binds the depth chart screen layout, whose root is a NestedScrollView, to a FieldView, two
 * LinearLayouts and a nested GamestatsActivityTitlebarSegmentedBinding for the position selector.
 * The inflate overloads inflate the layout and end in bind. bind finds each child by id, wraps the
 * selector view in its own binding through that type's bind, and throws a NullPointerException
 * naming the first id it cannot find. The private constructor is called only after all lookups
 * succeed.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobile.depth.FieldView;
import com.belravel.nba.mobileapp.R;

public final class RedesignDepthChartFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FieldView depthChartActivityField;

  @NonNull
  public final LinearLayout depthChartActivityFlinger;

  /**
   * Holds a binding object for the selector subtree rather than the View found by id.
   */
  @NonNull
  public final GamestatsActivityTitlebarSegmentedBinding depthChartActivityPositionSelector;

  @NonNull
  public final LinearLayout depthChartActivityPositionSelectorContainer;

  /**
   * Receives the nested selector binding already built by bind, not the selector's view.
   */
  private RedesignDepthChartFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull FieldView depthChartActivityField, @NonNull LinearLayout depthChartActivityFlinger,
      @NonNull GamestatsActivityTitlebarSegmentedBinding depthChartActivityPositionSelector,
      @NonNull LinearLayout depthChartActivityPositionSelectorContainer) {
    this.rootView = rootView;
    this.depthChartActivityField = depthChartActivityField;
    this.depthChartActivityFlinger = depthChartActivityFlinger;
    this.depthChartActivityPositionSelector = depthChartActivityPositionSelector;
    this.depthChartActivityPositionSelectorContainer = depthChartActivityPositionSelectorContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RedesignDepthChartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is left detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedesignDepthChartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.redesign_depth_chart_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedesignDepthChartFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id names the view being sought before each lookup, so a break leaves it pointing at the
    // missing one. The lookup order is field, flinger, selector, then selector container.
    missingId: {
      id = R.id.depth_chart_activity_field;
      FieldView depthChartActivityField = ViewBindings.findChildViewById(rootView, id);
      if (depthChartActivityField == null) {
        break missingId;
      }

      id = R.id.depth_chart_activity_flinger;
      LinearLayout depthChartActivityFlinger = ViewBindings.findChildViewById(rootView, id);
      if (depthChartActivityFlinger == null) {
        break missingId;
      }

      id = R.id.depth_chart_activity_position_selector;
      // This is looked up as a plain View, because the field's type is the selector's binding
      // class rather than a view class.
      View depthChartActivityPositionSelector = ViewBindings.findChildViewById(rootView, id);
      if (depthChartActivityPositionSelector == null) {
        break missingId;
      }
      // The nested binding is built from the found view before the container lookup, so the
      // container is searched only after this call returns.
      GamestatsActivityTitlebarSegmentedBinding binding_depthChartActivityPositionSelector = GamestatsActivityTitlebarSegmentedBinding.bind(depthChartActivityPositionSelector);

      id = R.id.depth_chart_activity_position_selector_container;
      LinearLayout depthChartActivityPositionSelectorContainer = ViewBindings.findChildViewById(rootView, id);
      if (depthChartActivityPositionSelectorContainer == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView; any other root type throws
      // ClassCastException.
      return new RedesignDepthChartFragmentBinding((NestedScrollView) rootView,
          depthChartActivityField, depthChartActivityFlinger,
          binding_depthChartActivityPositionSelector, depthChartActivityPositionSelectorContainer);
    }
    // Example: if depth_chart_activity_flinger is absent, the field lookup succeeds and the block
    // breaks with id set to R.id.depth_chart_activity_flinger. The message then ends with its
    // package:id/depth_chart_activity_flinger name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
