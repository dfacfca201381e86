/*
 * Holds the views of the alert_view layout under a LinearLayout root: a description text, close
 * and go images, and the alertX text. inflate inflates the layout and hands it to bind. bind
 * resolves the four children in order and either returns a fully populated binding or throws a
 * NullPointerException naming the first missing id. Instances are immutable and are created only
 * through these static methods.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class AlertViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView alertDescription;

  @NonNull
  public final ImageView alertViewClose;

  @NonNull
  public final ImageView alertViewGo;

  @NonNull
  public final FontTextView alertX;

  private AlertViewBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView alertDescription, @NonNull ImageView alertViewClose,
      @NonNull ImageView alertViewGo, @NonNull FontTextView alertX) {
    this.rootView = rootView;
    this.alertDescription = alertDescription;
    this.alertViewClose = alertViewClose;
    this.alertViewGo = alertViewGo;
    this.alertX = alertX;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards keeps root pointing at the inflated layout
    // rather than at parent, which inflate would return when attaching.
    View root = inflater.inflate(R.layout.alert_view, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertViewBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so the exception after this block reports which of the four
    // views was missing.
    missingId: {
      id = R.id.alert_description;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // never rootView itself, so none of these ids can match the root.
      FontTextView alertDescription = ViewBindings.findChildViewById(rootView, id);
      if (alertDescription == null) {
        break missingId;
      }

      id = R.id.alert_view_close;
      ImageView alertViewClose = ViewBindings.findChildViewById(rootView, id);
      if (alertViewClose == null) {
        break missingId;
      }

      id = R.id.alert_view_go;
      ImageView alertViewGo = ViewBindings.findChildViewById(rootView, id);
      if (alertViewGo == null) {
        break missingId;
      }

      id = R.id.alert_x;
      FontTextView alertX = ViewBindings.findChildViewById(rootView, id);
      if (alertX == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the inflated root is some other type.
      return new AlertViewBinding((LinearLayout) rootView, alertDescription, alertViewClose,
          alertViewGo, alertX);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if alert_description and alert_view_close are found but alert_view_go is not,
    // id still holds alert_view_go and the message names it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
