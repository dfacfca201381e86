/*
 * Holds typed references to the d40_event_parent layout under a ConstraintLayout root: top, bottom
 * and time LinearLayouts, a center FrameLayout, a time label TextView, and two divider views typed
 * only as View. inflate produces the tree and calls bind. bind checks the seven ids in declaration
 * order and either builds the binding or throws a NullPointerException naming the first id not
 * found.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class D40EventParentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so the lookup accepts a view of any class with this id; the same holds
   * for d40VerticalDivider.
   */
  @NonNull
  public final View d40CenterDivider;

  @NonNull
  public final LinearLayout d40EventParentBottom;

  @NonNull
  public final FrameLayout d40EventParentCenter;

  @NonNull
  public final LinearLayout d40EventParentTime;

  @NonNull
  public final LinearLayout d40EventParentTop;

  @NonNull
  public final TextView d40EventTimeLabel;

  @NonNull
  public final View d40VerticalDivider;

  private D40EventParentBinding(@NonNull ConstraintLayout rootView, @NonNull View d40CenterDivider,
      @NonNull LinearLayout d40EventParentBottom, @NonNull FrameLayout d40EventParentCenter,
      @NonNull LinearLayout d40EventParentTime, @NonNull LinearLayout d40EventParentTop,
      @NonNull TextView d40EventTimeLabel, @NonNull View d40VerticalDivider) {
    this.rootView = rootView;
    this.d40CenterDivider = d40CenterDivider;
    this.d40EventParentBottom = d40EventParentBottom;
    this.d40EventParentCenter = d40EventParentCenter;
    this.d40EventParentTime = d40EventParentTime;
    this.d40EventParentTop = d40EventParentTop;
    this.d40EventTimeLabel = d40EventTimeLabel;
    this.d40VerticalDivider = d40VerticalDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static D40EventParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static D40EventParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params, and attaching happens through addView, so
    // bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.d40_event_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static D40EventParentBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id still in id.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so after a break id names exactly the child
      // that failed; a missing d40_event_time_label, for instance, leaves id at that value even
      // though five earlier views were found.
      id = R.id.d40_center_divider;
      View d40CenterDivider = ViewBindings.findChildViewById(rootView, id);
      if (d40CenterDivider == null) {
        break missingId;
      }

      id = R.id.d40_event_parent_bottom;
      LinearLayout d40EventParentBottom = ViewBindings.findChildViewById(rootView, id);
      if (d40EventParentBottom == null) {
        break missingId;
      }

      id = R.id.d40_event_parent_center;
      FrameLayout d40EventParentCenter = ViewBindings.findChildViewById(rootView, id);
      if (d40EventParentCenter == null) {
        break missingId;
      }

      id = R.id.d40_event_parent_time;
      LinearLayout d40EventParentTime = ViewBindings.findChildViewById(rootView, id);
      if (d40EventParentTime == null) {
        break missingId;
      }

      id = R.id.d40_event_parent_top;
      LinearLayout d40EventParentTop = ViewBindings.findChildViewById(rootView, id);
      if (d40EventParentTop == null) {
        break missingId;
      }

      // For this TextView lookup, a view with this id but of an unrelated class fails at the
      // assignment with ClassCastException rather than breaking out.
      id = R.id.d40_event_time_label;
      TextView d40EventTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (d40EventTimeLabel == null) {
        break missingId;
      }

      id = R.id.d40_vertical_divider;
      View d40VerticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (d40VerticalDivider == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all seven children were found.
      return new D40EventParentBinding((ConstraintLayout) rootView, d40CenterDivider,
          d40EventParentBottom, d40EventParentCenter, d40EventParentTime, d40EventParentTop,
          d40EventTimeLabel, d40VerticalDivider);
    }
    // Resolving the name needs the root's Resources and happens only on this failing path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
