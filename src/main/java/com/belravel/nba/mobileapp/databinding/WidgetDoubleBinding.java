/*
 * Gives typed access to the views of the widget_double layout: a LinearLayout root holding two
 * FrameLayout children. The inflate overloads pass the inflated root to bind, which finds both
 * FrameLayouts by ID and builds the instance. The root is exposed both by getRoot and by the
 * widgetContainer field, which therefore hold the same object.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class WidgetDoubleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout widgetBottomItem;

  @NonNull
  public final LinearLayout widgetContainer;

  @NonNull
  public final FrameLayout widgetTopItem;

  private WidgetDoubleBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout widgetBottomItem, @NonNull LinearLayout widgetContainer,
      @NonNull FrameLayout widgetTopItem) {
    this.rootView = rootView;
    this.widgetBottomItem = widgetBottomItem;
    this.widgetContainer = widgetContainer;
    this.widgetTopItem = widgetTopItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root receives no container LayoutParams and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives the inflated LinearLayout rather than
    // parent.
    View root = inflater.inflate(R.layout.widget_double, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDoubleBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID, which names it in the exception below.
    int id;
    missingId: {
      // The bottom item is checked first, so if both FrameLayouts are missing the message names
      // widget_bottom_item.
      id = R.id.widget_bottom_item;
      FrameLayout widgetBottomItem = ViewBindings.findChildViewById(rootView, id);
      if (widgetBottomItem == null) {
        break missingId;
      }

      // This cast sits between the two lookups: a root that is not a LinearLayout but does contain
      // the bottom item throws ClassCastException before widget_top_item is checked.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      id = R.id.widget_top_item;
      FrameLayout widgetTopItem = ViewBindings.findChildViewById(rootView, id);
      if (widgetTopItem == null) {
        break missingId;
      }

      // Reached only when both children were found, so no field is null.
      return new WidgetDoubleBinding((LinearLayout) rootView, widgetBottomItem, widgetContainer,
          widgetTopItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
