/*
 * Binds the sso_age_gate_activity layout to a DatePicker, a FontTextView and an inner LinearLayout
 * under a LinearLayout root. inflate creates the root unattached and attaches it only on request
 * before calling bind. bind checks the three IDs in field order. The first one missing stops the
 * lookups and is reported by resource name in a NullPointerException, so a returned binding always
 * has every field set.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class SsoAgeGateActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker ssoAgeGateDatePicker;

  @NonNull
  public final FontTextView ssoAgeGateDescription;

  @NonNull
  public final LinearLayout ssoAgeGateEnterBirthdateLayout;

  private SsoAgeGateActivityBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker ssoAgeGateDatePicker, @NonNull FontTextView ssoAgeGateDescription,
      @NonNull LinearLayout ssoAgeGateEnterBirthdateLayout) {
    this.rootView = rootView;
    this.ssoAgeGateDatePicker = ssoAgeGateDatePicker;
    this.ssoAgeGateDescription = ssoAgeGateDescription;
    this.ssoAgeGateEnterBirthdateLayout = ssoAgeGateEnterBirthdateLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SsoAgeGateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SsoAgeGateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view the layout root. That matters because bind
    // searches below it and casts it to LinearLayout.
    View root = inflater.inflate(R.layout.sso_age_gate_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SsoAgeGateActivityBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the ID that was not found.
    int id;
    missingId: {
      // Lookups are searched beneath rootView, so IDs that sit only in the parent passed to
      // inflate are not found.
      id = R.id.sso_age_gate_date_picker;
      DatePicker ssoAgeGateDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (ssoAgeGateDatePicker == null) {
        break missingId;
      }

      id = R.id.sso_age_gate_description;
      FontTextView ssoAgeGateDescription = ViewBindings.findChildViewById(rootView, id);
      if (ssoAgeGateDescription == null) {
        break missingId;
      }

      id = R.id.sso_age_gate_enter_birthdate_layout;
      LinearLayout ssoAgeGateEnterBirthdateLayout = ViewBindings.findChildViewById(rootView, id);
      if (ssoAgeGateEnterBirthdateLayout == null) {
        break missingId;
      }

      // Casting at the end means a root that is not a LinearLayout surfaces only after all three
      // children are found.
      return new SsoAgeGateActivityBinding((LinearLayout) rootView, ssoAgeGateDatePicker,
          ssoAgeGateDescription, ssoAgeGateEnterBirthdateLayout);
    }
    // Reached only through a break, with id naming the lookup that failed. For example, a missing
    // description yields a name ending in id/sso_age_gate_description.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
