/*
 * Binds the wyng_test layout: a RelativeLayout root with a single WebView, browsergh, which bind
 * requires before it builds the object.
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

public final class WyngTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView browsergh;

  /**
   * Called only from bind, with a WebView already found, so browsergh is never null.
   */
  private WyngTestBinding(@NonNull RelativeLayout rootView, @NonNull WebView browsergh) {
    this.rootView = rootView;
    this.browsergh = browsergh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WyngTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WyngTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so the parent only gives layout params; a true
    // attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.wyng_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WyngTestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.browsergh;
      WebView browsergh = ViewBindings.findChildViewById(rootView, id);
      if (browsergh == null) {
        break missingId;
      }

      return new WyngTestBinding((RelativeLayout) rootView, browsergh);
    }
    // Reached only when browsergh is missing; the exception names that ID by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
