/*
 * Binds the captions activity layout, a LinearLayout root with two FontTextViews, one for output
 * and one for status, held in final fields. The inflate overloads build the views and delegate to
 * bind. bind finds output first, then status, and throws naming the first one missing.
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

public final class CaptionsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView captionsActivityOutput;

  @NonNull
  public final FontTextView captionsActivityStatus;

  private CaptionsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView captionsActivityOutput, @NonNull FontTextView captionsActivityStatus) {
    this.rootView = rootView;
    this.captionsActivityOutput = captionsActivityOutput;
    this.captionsActivityStatus = captionsActivityStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptionsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is detached and without parent layout params, so the caller adds getRoot()
    // to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated root rather than the parent; attachToParent true
    // calls addView on parent, so parent must then be non-null.
    View root = inflater.inflate(R.layout.captions_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionsActivityBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the one that was not found.
    int id;
    // If captions_activity_output is absent, id stays on it at the break and status is never
    // checked.
    missingId: {
      id = R.id.captions_activity_output;
      FontTextView captionsActivityOutput = ViewBindings.findChildViewById(rootView, id);
      if (captionsActivityOutput == null) {
        break missingId;
      }

      id = R.id.captions_activity_status;
      FontTextView captionsActivityStatus = ViewBindings.findChildViewById(rootView, id);
      if (captionsActivityStatus == null) {
        break missingId;
      }

      // Throws ClassCastException if bind gets a view whose type is not LinearLayout.
      return new CaptionsActivityBinding((LinearLayout) rootView, captionsActivityOutput,
          captionsActivityStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
