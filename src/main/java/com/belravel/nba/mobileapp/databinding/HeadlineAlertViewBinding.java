/*
 * Wraps the headline_alert_view layout, a LinearLayout root with three FontTextViews named
 * alertButtonDismiss, alertButtonOpen and alertText. Its structure matches the headline_alert
 * binding but uses different ids. inflate builds the tree and calls bind, which finds the three
 * children in order and throws on the first one absent.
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

public final class HeadlineAlertViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView alertButtonDismiss;

  @NonNull
  public final FontTextView alertButtonOpen;

  @NonNull
  public final FontTextView alertText;

  private HeadlineAlertViewBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView alertButtonDismiss, @NonNull FontTextView alertButtonOpen,
      @NonNull FontTextView alertText) {
    this.rootView = rootView;
    this.alertButtonDismiss = alertButtonDismiss;
    this.alertButtonOpen = alertButtonOpen;
    this.alertText = alertText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadlineAlertViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadlineAlertViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout parameters for the root while attaching is deferred to
    // addView. That call requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.headline_alert_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadlineAlertViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.alert_button_dismiss;
      FontTextView alertButtonDismiss = ViewBindings.findChildViewById(rootView, id);
      if (alertButtonDismiss == null) {
        break missingId;
      }

      id = R.id.alert_button_open;
      FontTextView alertButtonOpen = ViewBindings.findChildViewById(rootView, id);
      if (alertButtonOpen == null) {
        break missingId;
      }

      id = R.id.alert_text;
      FontTextView alertText = ViewBindings.findChildViewById(rootView, id);
      if (alertText == null) {
        break missingId;
      }

      // This line is reached only after all three lookups succeed, so each field is non-null; if
      // rootView is not a LinearLayout, the cast throws a ClassCastException instead.
      return new HeadlineAlertViewBinding((LinearLayout) rootView, alertButtonDismiss,
          alertButtonOpen, alertText);
    }
    // For example, with the open button missing, id is still alert_button_open here, so the
    // message ends in id/alert_button_open.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
