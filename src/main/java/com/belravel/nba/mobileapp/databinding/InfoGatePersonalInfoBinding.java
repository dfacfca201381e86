/*
 * Binds the info_gate_personal_info layout, a LinearLayout root holding a gender EditText and a
 * FontTextView label, to typed fields. inflate passes the root to bind, which checks both children
 * and throws, naming the first one that is absent.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class InfoGatePersonalInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText inputGender;

  /**
   * The same LinearLayout object as the root under a second name, so getRoot() and this field are
   * one view.
   */
  @NonNull
  public final LinearLayout personalInfoGrouping;

  @NonNull
  public final FontTextView personalText;

  private InfoGatePersonalInfoBinding(@NonNull LinearLayout rootView, @NonNull EditText inputGender,
      @NonNull LinearLayout personalInfoGrouping, @NonNull FontTextView personalText) {
    this.rootView = rootView;
    this.inputGender = inputGender;
    this.personalInfoGrouping = personalInfoGrouping;
    this.personalText = personalText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoGatePersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoGatePersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. With attachToParent true, parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.info_gate_personal_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoGatePersonalInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.input_gender;
      EditText inputGender = ViewBindings.findChildViewById(rootView, id);
      if (inputGender == null) {
        break missingId;
      }

      // The root itself serves as the grouping, so no lookup or check is needed. A root that is
      // not a LinearLayout throws ClassCastException here.
      LinearLayout personalInfoGrouping = (LinearLayout) rootView;

      id = R.id.personal_text;
      FontTextView personalText = ViewBindings.findChildViewById(rootView, id);
      if (personalText == null) {
        break missingId;
      }

      return new InfoGatePersonalInfoBinding((LinearLayout) rootView, inputGender,
          personalInfoGrouping, personalText);
    }
    // id still holds the failed lookup. For example, if input_gender is found but personal_text is
    // absent, the message names personal_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
