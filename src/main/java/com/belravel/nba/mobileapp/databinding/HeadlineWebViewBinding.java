/*
 * Wraps the headline web view layout, whose LinearLayout root holds one required WebView child,
 * and exposes that WebView as a final field. Both inflate overloads end in bind, which throws a
 * NullPointerException naming the id when the WebView is absent.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

/**
 * A view binding class for headline_web_view.xml
 */
public final class HeadlineWebViewBinding implements ViewBinding {
  /**
   * Typed as LinearLayout so that getRoot returns that type without a cast by callers.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webViewHeadlineItem;

  private HeadlineWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull WebView webViewHeadlineItem) {
    this.rootView = rootView;
    this.webViewHeadlineItem = webViewHeadlineItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadlineWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadlineWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, so the parent here only supplies layout params for
    // the root.
    View root = inflater.inflate(R.layout.headline_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadlineWebViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.webViewHeadlineItem;
      WebView webViewHeadlineItem = ViewBindings.findChildViewById(rootView, id);
      if (webViewHeadlineItem == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new HeadlineWebViewBinding((LinearLayout) rootView, webViewHeadlineItem);
    }
    // Reached only when the WebView lookup broke out of the block; getResourceName turns the
    // numeric id into its readable package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
