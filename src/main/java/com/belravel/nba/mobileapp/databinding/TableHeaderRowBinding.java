/*
 * Wraps one inflated table header row. The inflate methods build the view tree from
 * R.layout.table_header_row and hand its root to bind. bind finds the single text view under the
 * root and returns an object holding both. Callers reach the header text through
 * tableHeaderRowText and the outer row through getRoot.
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

public final class TableHeaderRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView tableHeaderRowText;

  private TableHeaderRowBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView tableHeaderRowText) {
    this.rootView = rootView;
    this.tableHeaderRowText = tableHeaderRowText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableHeaderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root the parent's layout parameters.
    // Attaching is done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.table_header_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableHeaderRowBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup, so a null result breaks out with the failing id still held for
    // the message below.
    missingId: {
      id = R.id.table_header_row_text;
      FontTextView tableHeaderRowText = ViewBindings.findChildViewById(rootView, id);
      if (tableHeaderRowText == null) {
        break missingId;
      }

      return new TableHeaderRowBinding((LinearLayout) rootView, tableHeaderRowText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
