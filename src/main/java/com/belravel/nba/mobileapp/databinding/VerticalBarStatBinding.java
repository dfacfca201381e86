/*
 * Binds a single vertical bar stat: a LinearLayout root with a bar view, a value text and an
 * x-axis label text. inflate passes the new root to bind, which looks up the three children in
 * order and builds the holder only when all are present.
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

public final class VerticalBarStatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so only View methods such as sizing or background are available without
   * a cast.
   */
  @NonNull
  public final View bar;

  @NonNull
  public final FontTextView primaryValue;

  @NonNull
  public final FontTextView xLabel;

  private VerticalBarStatBinding(@NonNull LinearLayout rootView, @NonNull View bar,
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
  public static VerticalBarStatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerticalBarStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so the call returns the layout root. The addView below then attaches it
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.vertical_bar_stat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerticalBarStatBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block means a lookup returned null, and id then holds that view's id. For
    // example, if bar and primary_value are found but x_label is missing, x_label is reported.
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

      // The cast fails with ClassCastException if the bound root is not a LinearLayout.
      return new VerticalBarStatBinding((LinearLayout) rootView, bar, primaryValue, xLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
