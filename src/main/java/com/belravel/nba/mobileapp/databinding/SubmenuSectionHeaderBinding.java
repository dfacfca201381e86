/*
 * Wraps the submenu_section_header layout, whose root is itself a FontTextView and which has no
 * child views to look up, so the binding holds only that root.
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

public final class SubmenuSectionHeaderBinding implements ViewBinding {
  @NonNull
  private final FontTextView rootView;

  private SubmenuSectionHeaderBinding(@NonNull FontTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmenuSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmenuSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the FontTextView itself, not the
    // parent.
    View root = inflater.inflate(R.layout.submenu_section_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmenuSectionHeaderBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is what keeps a null view from being wrapped; the
    // exception message is just rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a FontTextView.
    return new SubmenuSectionHeaderBinding((FontTextView) rootView);
  }
}
