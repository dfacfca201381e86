/*
 * Wraps the header_row layout, a LinearLayout root holding one AutoResizeFontTextView exposed as
 * lfpFixturesPageTitle. inflate builds the tree and hands it to bind. bind looks the title view up
 * by id and either returns the binding or throws naming the absent id.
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

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobileapp.R;

public final class HeaderRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name follows the child's id lfp_fixtures_page_title.
   */
  @NonNull
  public final AutoResizeFontTextView lfpFixturesPageTitle;

  private HeaderRowBinding(@NonNull LinearLayout rootView,
      @NonNull AutoResizeFontTextView lfpFixturesPageTitle) {
    this.rootView = rootView;
    this.lfpFixturesPageTitle = lfpFixturesPageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so the root gets the parent's layout parameters
    // whether or not it is attached.
    View root = inflater.inflate(R.layout.header_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The lookup result is typed by the variable, so a view with this id that is not an
      // AutoResizeFontTextView fails with a ClassCastException rather than the missing-view error.
      id = R.id.lfp_fixtures_page_title;
      AutoResizeFontTextView lfpFixturesPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (lfpFixturesPageTitle == null) {
        break missingId;
      }

      return new HeaderRowBinding((LinearLayout) rootView, lfpFixturesPageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
