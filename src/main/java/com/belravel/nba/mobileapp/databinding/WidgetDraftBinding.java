/*
 * Gives typed access to the views of the widget_draft layout: a LinearLayout root holding a
 * LinearLayout container and a FontTextView title. Both inflate overloads end in bind, which looks
 * up the two children by ID and builds the instance. The root is exposed twice, as getRoot and as
 * the widgetDraftRoot field, and neither changes after construction.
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

public final class WidgetDraftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The container found by ID, exposed so callers can add item views to it.
   */
  @NonNull
  public final LinearLayout widgetDraftItemContainer;

  @NonNull
  public final LinearLayout widgetDraftRoot;

  @NonNull
  public final FontTextView widgetDraftTitle;

  private WidgetDraftBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout widgetDraftItemContainer, @NonNull LinearLayout widgetDraftRoot,
      @NonNull FontTextView widgetDraftTitle) {
    this.rootView = rootView;
    this.widgetDraftItemContainer = widgetDraftItemContainer;
    this.widgetDraftRoot = widgetDraftRoot;
    this.widgetDraftTitle = widgetDraftTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDraftBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the inflated root, which is what bind casts and searches.
    View root = inflater.inflate(R.layout.widget_draft, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDraftBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID, which names it in the exception below.
    int id;
    missingId: {
      // The container is checked before the title, so if both are missing the exception names
      // widget_draft_item_container.
      id = R.id.widget_draft_item_container;
      LinearLayout widgetDraftItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetDraftItemContainer == null) {
        break missingId;
      }

      // The cast happens between the two lookups, so a root that is not a LinearLayout but has the
      // container fails with ClassCastException before the title is checked.
      LinearLayout widgetDraftRoot = (LinearLayout) rootView;

      id = R.id.widget_draft_title;
      FontTextView widgetDraftTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetDraftTitle == null) {
        break missingId;
      }

      return new WidgetDraftBinding((LinearLayout) rootView, widgetDraftItemContainer,
          widgetDraftRoot, widgetDraftTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
