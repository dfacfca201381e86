/*
 * Wraps the redesign_vertical_bar_stat layout, a LinearLayout root holding a plain View and two
 * FontTextViews, in an object with typed fields for them. inflate creates the views and then calls
 * bind, which finds each child by id, in a fixed order, and constructs the binding only when all
 * three exist. Otherwise it throws with the resource name of the first missing id.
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

public final class RedesignVerticalBarStatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bar;

  @NonNull
  public final FontTextView primaryValue;

  @NonNull
  public final FontTextView xLabel;

  /**
   * Only reachable from bind, which passes the root as rootView and its three looked-up children.
   */
  private RedesignVerticalBarStatBinding(@NonNull LinearLayout rootView, @NonNull View bar,
      @NonNull FontTextView primaryValue, @NonNull FontTextView xLabel) {
    this.rootView = rootView;
    this.bar = bar;
    this.primaryValue = primaryValue;
    this.xLabel = xLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedesignVerticalBarStatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedesignVerticalBarStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root. When attachToParent is true, the
    // root is added to parent afterwards by addView.
    View root = inflater.inflate(R.layout.redesign_vertical_bar_stat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedesignVerticalBarStatBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor call. id then holds the failed id, which
    // the throw below turns into a readable name.
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.primary_value;
      FontTextView primaryValue = ViewBindings.findChildViewById(rootView, id);
      if (primaryValue == null) {
        break missingId;
      }

      id = R.id.x_label;
      FontTextView xLabel = ViewBindings.findChildViewById(rootView, id);
      if (xLabel == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a root of another class makes this cast throw
      // ClassCastException.
      return new RedesignVerticalBarStatBinding((LinearLayout) rootView, bar, primaryValue, xLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If bar and primary_value are found but x_label is not, the message ends with the resource
    // name for R.id.x_label.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
