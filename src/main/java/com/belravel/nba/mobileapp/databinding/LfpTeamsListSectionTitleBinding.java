/*
 * Binds the lfp_teams_list_section_title layout, whose root view is itself the
 * AutoResizeFontTextView title, so the binding holds one object under two names and does no child
 * lookups.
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

public final class LfpTeamsListSectionTitleBinding implements ViewBinding {
  @NonNull
  private final AutoResizeFontTextView rootView;

  /**
   * Refers to the same view as rootView, because the layout consists of that single view.
   */
  @NonNull
  public final AutoResizeFontTextView lfpTeamsListSectionTitle;

  private LfpTeamsListSectionTitleBinding(@NonNull AutoResizeFontTextView rootView,
      @NonNull AutoResizeFontTextView lfpTeamsListSectionTitle) {
    this.rootView = rootView;
    this.lfpTeamsListSectionTitle = lfpTeamsListSectionTitle;
  }

  @Override
  @NonNull
  public AutoResizeFontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LfpTeamsListSectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LfpTeamsListSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lfp_teams_list_section_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LfpTeamsListSectionTitleBinding bind(@NonNull View rootView) {
    // Rejects null with the message rootView; without this, a null would pass both casts and give
    // a binding whose two fields are both null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the root is not an AutoResizeFontTextView.
    AutoResizeFontTextView lfpTeamsListSectionTitle = (AutoResizeFontTextView) rootView;

    return new LfpTeamsListSectionTitleBinding((AutoResizeFontTextView) rootView,
        lfpTeamsListSectionTitle);
  }
}
