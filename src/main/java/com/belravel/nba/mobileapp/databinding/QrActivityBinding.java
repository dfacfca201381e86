/*
 * Binds the qr_activity layout: a RelativeLayout root containing a button, an icon and a progress
 * spinner. inflate creates the tree and delegates to bind. bind resolves the three views by ID,
 * button first, and returns a binding only if all of them are present. Otherwise it throws a
 * NullPointerException naming the missing resource.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontButton;
import com.belravel.nba.mobileapp.R;

public final class QrActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontButton qrActivityButton;

  @NonNull
  public final ImageView qrActivityIcon;

  @NonNull
  public final ProgressBar qrActivitySpinner;

  private QrActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FontButton qrActivityButton, @NonNull ImageView qrActivityIcon,
      @NonNull ProgressBar qrActivitySpinner) {
    this.rootView = rootView;
    this.qrActivityButton = qrActivityButton;
    this.qrActivityIcon = qrActivityIcon;
    this.qrActivitySpinner = qrActivitySpinner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView below rather than by the inflater, so the method
    // returns the new root itself. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.qr_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A break from any check below jumps past the return, carrying the failing view's ID in id.
    // For example, a missing qr_activity_spinner is detected only after the button and the icon
    // have been found.
    missingId: {
      id = R.id.qr_activity_button;
      FontButton qrActivityButton = ViewBindings.findChildViewById(rootView, id);
      if (qrActivityButton == null) {
        break missingId;
      }

      id = R.id.qr_activity_icon;
      ImageView qrActivityIcon = ViewBindings.findChildViewById(rootView, id);
      if (qrActivityIcon == null) {
        break missingId;
      }

      id = R.id.qr_activity_spinner;
      ProgressBar qrActivitySpinner = ViewBindings.findChildViewById(rootView, id);
      if (qrActivitySpinner == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout.
      return new QrActivityBinding((RelativeLayout) rootView, qrActivityButton, qrActivityIcon,
          qrActivitySpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
