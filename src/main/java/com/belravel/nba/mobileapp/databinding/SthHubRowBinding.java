/*
 * Binds the views of the sth_hub_row resource, an icon and a title under a LinearLayout root, to
 * typed fields. inflate builds the tree, optionally adds it to a parent and passes it to bind,
 * which wraps the two required children or throws a NullPointerException when one is absent.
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

public final class SthHubRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView exclusiveCategoryIcon;

  @NonNull
  public final FontTextView exclusiveCategoryTitle;

  /**
   * Private; only bind creates instances, with both views already checked for null.
   */
  private SthHubRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView exclusiveCategoryIcon, @NonNull FontTextView exclusiveCategoryTitle) {
    this.rootView = rootView;
    this.exclusiveCategoryIcon = exclusiveCategoryIcon;
    this.exclusiveCategoryTitle = exclusiveCategoryTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SthHubRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SthHubRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the row root, not parent, reaches bind; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.sth_hub_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SthHubRowBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // The icon is checked first, so a row missing both views reports exclusive_category_icon.
      id = R.id.exclusive_category_icon;
      ImageView exclusiveCategoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (exclusiveCategoryIcon == null) {
        break missingId;
      }

      id = R.id.exclusive_category_title;
      FontTextView exclusiveCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (exclusiveCategoryTitle == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout only after both lookups succeed; another root type throws
      // ClassCastException.
      return new SthHubRowBinding((LinearLayout) rootView, exclusiveCategoryIcon,
          exclusiveCategoryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
