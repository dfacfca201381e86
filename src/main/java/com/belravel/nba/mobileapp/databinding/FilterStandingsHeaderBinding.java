/*
 * Binds filter_standings_header, a layout made of one AutoResizeFontTextView, so the root is the
 * only view and no child lookup takes place. getRoot returns that typed view directly, so callers
 * can use it without a cast.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobileapp.R;

public final class FilterStandingsHeaderBinding implements ViewBinding {
  @NonNull
  private final AutoResizeFontTextView rootView;

  private FilterStandingsHeaderBinding(@NonNull AutoResizeFontTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AutoResizeFontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterStandingsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterStandingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_standings_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterStandingsHeaderBinding bind(@NonNull View rootView) {
    // Guards Java callers that ignore the non-null annotation; the exception message names the
    // parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is any other type, such as a plain TextView
    // from a different layout.
    return new FilterStandingsHeaderBinding((AutoResizeFontTextView) rootView);
  }
}
