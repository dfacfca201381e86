/*
 * Gives typed access to the headline_keydate_row layout: a LinearLayout root holding two
 * FontTextView children, keydate_date and keydate_description. inflate builds a row and delegates
 * to bind. bind looks up both texts in that order and builds the binding only if both are present;
 * otherwise it throws a NullPointerException naming the first missing id.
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

public final class HeadlineKeydateRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView keydateDate;

  @NonNull
  public final FontTextView keydateDescription;

  private HeadlineKeydateRowBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView keydateDate, @NonNull FontTextView keydateDescription) {
    this.rootView = rootView;
    this.keydateDate = keydateDate;
    this.keydateDescription = keydateDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadlineKeydateRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row detached with no parent layout params; use the three-argument form when the
    // row goes into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadlineKeydateRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so addView below is the only attach step, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.headline_keydate_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadlineKeydateRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.keydate_date;
      FontTextView keydateDate = ViewBindings.findChildViewById(rootView, id);
      if (keydateDate == null) {
        break missingId;
      }

      id = R.id.keydate_description;
      FontTextView keydateDescription = ViewBindings.findChildViewById(rootView, id);
      if (keydateDescription == null) {
        break missingId;
      }

      return new HeadlineKeydateRowBinding((LinearLayout) rootView, keydateDate, keydateDescription);
    }
    // If both texts are missing, only keydate_date is named, since its lookup comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
