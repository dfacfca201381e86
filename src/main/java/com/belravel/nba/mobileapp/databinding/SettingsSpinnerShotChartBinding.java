/*
 * Holds the settings_spinner_shot_chart layout, which consists only of a FontTextView root, and
 * gives access to it only through getRoot. inflate creates the view and bind wraps it.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class SettingsSpinnerShotChartBinding implements ViewBinding {
  @NonNull
  private final FontTextView rootView;

  private SettingsSpinnerShotChartBinding(@NonNull FontTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsSpinnerShotChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsSpinnerShotChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_spinner_shot_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsSpinnerShotChartBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would be stored silently
    // and fail only later in code that calls getRoot. The cast that follows rejects any non-null
    // root that is not a FontTextView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SettingsSpinnerShotChartBinding((FontTextView) rootView);
  }
}
