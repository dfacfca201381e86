/*
 * Binds the views of a map layout that holds a level selector and a map web view under a
 * LinearLayout root. Both inflate overloads inflate the layout and pass the result to bind. bind
 * looks up each child by id and throws on the first one that is absent, so any returned instance
 * holds both views.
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

import com.belravel.nba.mobile.locator.map.MapWebView;
import com.belravel.nba.mobile.locator.map.VenueLevelSelecterView;
import com.belravel.nba.mobileapp.R;

public final class FanzoneLocatorMapWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VenueLevelSelecterView locatorMapViewLevelSelecter;

  @NonNull
  public final MapWebView locatorMapWebView;

  private FanzoneLocatorMapWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull VenueLevelSelecterView locatorMapViewLevelSelecter,
      @NonNull MapWebView locatorMapWebView) {
    this.rootView = rootView;
    this.locatorMapViewLevelSelecter = locatorMapViewLevelSelecter;
    this.locatorMapWebView = locatorMapWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FanzoneLocatorMapWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FanzoneLocatorMapWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach here, and a non-null parent only supplies layout
    // parameters. Attaching happens through addView below, which throws a NullPointerException if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.fanzone_locator_map_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FanzoneLocatorMapWebViewBinding bind(@NonNull View rootView) {
    int id;
    // At the first missing view, the break leaves id set to that view's id. For example, if the
    // selector is found but the web view isn't, the message names locator_map_web_view.
    missingId: {
      id = R.id.locator_map_view_level_selecter;
      VenueLevelSelecterView locatorMapViewLevelSelecter = ViewBindings.findChildViewById(rootView, id);
      if (locatorMapViewLevelSelecter == null) {
        break missingId;
      }

      id = R.id.locator_map_web_view;
      MapWebView locatorMapWebView = ViewBindings.findChildViewById(rootView, id);
      if (locatorMapWebView == null) {
        break missingId;
      }

      return new FanzoneLocatorMapWebViewBinding((LinearLayout) rootView, locatorMapViewLevelSelecter,
          locatorMapWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
