/*
 * Binds settings_buttons, a LinearLayout holding an app version text, a notifications FontTextView
 * and two LinearLayout buttons for feedback and privacy. bind checks app_version, feedback_button,
 * notifications_button and privacy_button in that order. It throws a NullPointerException naming
 * the first one absent, and otherwise wraps all four with the root.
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

public final class SettingsButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView appVersion;

  /**
   * feedbackButton and privacyButton are containers while notificationsButton is a text view. The
   * field types must match the view classes in the layout; a mismatch surfaces as
   * ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout feedbackButton;

  @NonNull
  public final FontTextView notificationsButton;

  @NonNull
  public final LinearLayout privacyButton;

  private SettingsButtonsBinding(@NonNull LinearLayout rootView, @NonNull FontTextView appVersion,
      @NonNull LinearLayout feedbackButton, @NonNull FontTextView notificationsButton,
      @NonNull LinearLayout privacyButton) {
    this.rootView = rootView;
    this.appVersion = appVersion;
    this.feedbackButton = feedbackButton;
    this.notificationsButton = notificationsButton;
    this.privacyButton = privacyButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so bind receives the layout root; attaching happens below
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.settings_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsButtonsBinding bind(@NonNull View rootView) {
    // Breaks out with id holding the first child view that is missing.
    int id;
    missingId: {
      id = R.id.app_version;
      FontTextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.feedback_button;
      LinearLayout feedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (feedbackButton == null) {
        break missingId;
      }

      id = R.id.notifications_button;
      FontTextView notificationsButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationsButton == null) {
        break missingId;
      }

      id = R.id.privacy_button;
      LinearLayout privacyButton = ViewBindings.findChildViewById(rootView, id);
      if (privacyButton == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views, so no field of the result is null.
      return new SettingsButtonsBinding((LinearLayout) rootView, appVersion, feedbackButton,
          notificationsButton, privacyButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with notifications_button missing, app_version and feedback_button are found, id
    // holds notifications_button, and its resource name completes the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
