/*
 * Wraps the headline_alert layout, a LinearLayout root holding three FontTextViews: a dismiss
 * button, an open button and the alert text. inflate builds the tree and passes it to bind. bind
 * resolves the three children in that order and builds the binding only when every one is found.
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

public final class HeadlineAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView nbaHomeAlertDismissButton;

  @NonNull
  public final FontTextView nbaHomeAlertOpenButton;

  @NonNull
  public final FontTextView nbaHomeAlertText;

  private HeadlineAlertBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView nbaHomeAlertDismissButton,
      @NonNull FontTextView nbaHomeAlertOpenButton, @NonNull FontTextView nbaHomeAlertText) {
    this.rootView = rootView;
    this.nbaHomeAlertDismissButton = nbaHomeAlertDismissButton;
    this.nbaHomeAlertOpenButton = nbaHomeAlertOpenButton;
    this.nbaHomeAlertText = nbaHomeAlertText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadlineAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadlineAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout parameters for the root while attaching is deferred to
    // addView. That call requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.headline_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadlineAlertBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run dismiss, then open, then text, and id keeps the last id tried. For example, if
      // the dismiss button exists but the open button does not, the block is left with id set to
      // nba_home_alert_open_button and the text view is never searched.
      id = R.id.nba_home_alert_dismiss_button;
      FontTextView nbaHomeAlertDismissButton = ViewBindings.findChildViewById(rootView, id);
      if (nbaHomeAlertDismissButton == null) {
        break missingId;
      }

      id = R.id.nba_home_alert_open_button;
      FontTextView nbaHomeAlertOpenButton = ViewBindings.findChildViewById(rootView, id);
      if (nbaHomeAlertOpenButton == null) {
        break missingId;
      }

      id = R.id.nba_home_alert_text;
      FontTextView nbaHomeAlertText = ViewBindings.findChildViewById(rootView, id);
      if (nbaHomeAlertText == null) {
        break missingId;
      }

      return new HeadlineAlertBinding((LinearLayout) rootView, nbaHomeAlertDismissButton,
          nbaHomeAlertOpenButton, nbaHomeAlertText);
    }
    // Only this error path uses id. It names the first missing child among the three, so a call
    // reports one missing view even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
