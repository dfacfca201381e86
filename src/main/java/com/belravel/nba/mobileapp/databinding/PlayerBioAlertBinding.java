/*
 * Binds the player_bio_alert layout: a LinearLayout root with a WebView stored as alertboxTitle
 * and a TextView stored as closeButton. Either inflate overload inflates that layout and passes
 * its root to bind. bind requires both children and throws a NullPointerException naming the first
 * id it cannot find.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class PlayerBioAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field holds a WebView, so content reaches it through WebView loading methods, not
   * TextView's setText.
   */
  @NonNull
  public final WebView alertboxTitle;

  @NonNull
  public final TextView closeButton;

  private PlayerBioAlertBinding(@NonNull LinearLayout rootView, @NonNull WebView alertboxTitle,
      @NonNull TextView closeButton) {
    this.rootView = rootView;
    this.alertboxTitle = alertboxTitle;
    this.closeButton = closeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerBioAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerBioAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout params here; attaching happens separately
    // through addView.
    View root = inflater.inflate(R.layout.player_bio_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerBioAlertBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.alertbox_title;
      WebView alertboxTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertboxTitle == null) {
        break missingId;
      }

      id = R.id.close_button;
      TextView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after both lookups succeed; a root of another type
      // throws a ClassCastException.
      return new PlayerBioAlertBinding((LinearLayout) rootView, alertboxTitle, closeButton);
    }
    // id is whichever of alertbox_title or close_button was checked last, which is the one whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
