/*
 * Binds the single text view of the level_text_view layout to a field. inflate creates the layout
 * and passes its root to bind. bind finds the text view under that root and wraps it, with the
 * root, in the private constructor. If the view is absent, bind throws NullPointerException naming
 * its id.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class FanzoneLocatorLevelTextViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FontTextView locatorLevelTextView;

  private FanzoneLocatorLevelTextViewBinding(@NonNull FrameLayout rootView,
      @NonNull FontTextView locatorLevelTextView) {
    this.rootView = rootView;
    this.locatorLevelTextView = locatorLevelTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FanzoneLocatorLevelTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FanzoneLocatorLevelTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root. Attaching it afterwards requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.fanzone_locator_level_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FanzoneLocatorLevelTextViewBinding bind(@NonNull View rootView) {
    // With only one view there is no labeled block, so the failure is reported right where the
    // lookup returns null.
    int id = R.id.locator_level_text_view;
    FontTextView locatorLevelTextView = ViewBindings.findChildViewById(rootView, id);
    if (locatorLevelTextView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a FrameLayout, or this cast throws ClassCastException.
    return new FanzoneLocatorLevelTextViewBinding((FrameLayout) rootView, locatorLevelTextView);
  }
}
