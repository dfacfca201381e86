/*
 * Binds the two segment labels of the titlebar_segmented layout, categories and search, to typed
 * fields. inflate creates the layout without letting the inflater attach it, then bind looks up
 * both labels under the root and passes them to the private constructor. A missing label stops
 * bind with a NullPointerException whose message carries the resource name of the first absent id.
 * A returned binding therefore holds both labels.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class FanzoneLocatorActivityTitlebarSegmentedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView fanzoneLocatorActivityTitlebarSegmentedCategories;

  @NonNull
  public final FontTextView fanzoneLocatorActivityTitlebarSegmentedSearch;

  private FanzoneLocatorActivityTitlebarSegmentedBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView fanzoneLocatorActivityTitlebarSegmentedCategories,
      @NonNull FontTextView fanzoneLocatorActivityTitlebarSegmentedSearch) {
    this.rootView = rootView;
    this.fanzoneLocatorActivityTitlebarSegmentedCategories = fanzoneLocatorActivityTitlebarSegmentedCategories;
    this.fanzoneLocatorActivityTitlebarSegmentedSearch = fanzoneLocatorActivityTitlebarSegmentedSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root gets no layout params from a container, and the caller must add
   * it to the hierarchy.
   */
  @NonNull
  public static FanzoneLocatorActivityTitlebarSegmentedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FanzoneLocatorActivityTitlebarSegmentedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fanzone_locator_activity_titlebar_segmented, parent, false);
    // addView is done here rather than by the inflater so that bind receives the root, not parent.
    // Passing attachToParent true with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FanzoneLocatorActivityTitlebarSegmentedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fanzone_locator_activity_titlebar_segmented_categories;
      FontTextView fanzoneLocatorActivityTitlebarSegmentedCategories = ViewBindings.findChildViewById(rootView, id);
      if (fanzoneLocatorActivityTitlebarSegmentedCategories == null) {
        break missingId;
      }

      id = R.id.fanzone_locator_activity_titlebar_segmented_search;
      FontTextView fanzoneLocatorActivityTitlebarSegmentedSearch = ViewBindings.findChildViewById(rootView, id);
      if (fanzoneLocatorActivityTitlebarSegmentedSearch == null) {
        break missingId;
      }

      // Reached after both labels were found. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new FanzoneLocatorActivityTitlebarSegmentedBinding((LinearLayout) rootView,
          fanzoneLocatorActivityTitlebarSegmentedCategories,
          fanzoneLocatorActivityTitlebarSegmentedSearch);
    }
    // id is the value set just before the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
