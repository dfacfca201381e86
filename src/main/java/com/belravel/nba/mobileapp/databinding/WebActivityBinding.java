/*
 * Gives typed access to the views of the web_activity layout: a RelativeLayout root with one
 * WebView child. The inflate overloads hand the inflated root to bind, which casts the root, looks
 * up the WebView, and builds the instance. The root is also exposed as the webActivityRoot field,
 * so that field and getRoot return the same object.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class WebActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout webActivityRoot;

  @NonNull
  public final WebView webActivityWeb;

  private WebActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout webActivityRoot, @NonNull WebView webActivityWeb) {
    this.rootView = rootView;
    this.webActivityRoot = webActivityRoot;
    this.webActivityWeb = webActivityWeb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout attributes get no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the view it returns is always the inflated root that bind
    // expects.
    View root = inflater.inflate(R.layout.web_activity, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebActivityBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID, which names it in the exception below.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException before web_activity_web is ever checked.
      RelativeLayout webActivityRoot = (RelativeLayout) rootView;

      // The only lookup here, so web_activity_web is the only ID the exception can name.
      id = R.id.web_activity_web;
      WebView webActivityWeb = ViewBindings.findChildViewById(rootView, id);
      if (webActivityWeb == null) {
        break missingId;
      }

      return new WebActivityBinding((RelativeLayout) rootView, webActivityRoot, webActivityWeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
