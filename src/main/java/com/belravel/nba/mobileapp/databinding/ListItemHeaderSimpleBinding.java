/*
 * Binds the list_item_header_simple layout: three FontTextView children held in final fields
 * beside the RelativeLayout root. inflate creates the view tree and passes it to bind, which
 * locates each text view by ID and builds the binding only when all three are present.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class ListItemHeaderSimpleBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that class; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView listItemHeaderSimpleHeader;

  @NonNull
  public final FontTextView listItemHeaderSimpleHeaderCenter;

  @NonNull
  public final FontTextView listItemHeaderSimpleHeaderRight;

  private ListItemHeaderSimpleBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView listItemHeaderSimpleHeader,
      @NonNull FontTextView listItemHeaderSimpleHeaderCenter,
      @NonNull FontTextView listItemHeaderSimpleHeaderRight) {
    this.rootView = rootView;
    this.listItemHeaderSimpleHeader = listItemHeaderSimpleHeader;
    this.listItemHeaderSimpleHeaderCenter = listItemHeaderSimpleHeaderCenter;
    this.listItemHeaderSimpleHeaderRight = listItemHeaderSimpleHeaderRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a detached header with no parent, so root layout attributes have no container to build
   * LayoutParams from.
   */
  @NonNull
  public static ListItemHeaderSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHeaderSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false makes inflate return the header root itself while
    // still using parent for LayoutParams. Attachment, if asked for, is done next and requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.list_item_header_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHeaderSimpleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first missing view wins: without list_item_header_simple_header_center, the error names
    // that ID and the right-hand lookup never runs.
    missingId: {
      id = R.id.list_item_header_simple_header;
      FontTextView listItemHeaderSimpleHeader = ViewBindings.findChildViewById(rootView, id);
      if (listItemHeaderSimpleHeader == null) {
        break missingId;
      }

      id = R.id.list_item_header_simple_header_center;
      FontTextView listItemHeaderSimpleHeaderCenter = ViewBindings.findChildViewById(rootView, id);
      if (listItemHeaderSimpleHeaderCenter == null) {
        break missingId;
      }

      id = R.id.list_item_header_simple_header_right;
      FontTextView listItemHeaderSimpleHeaderRight = ViewBindings.findChildViewById(rootView, id);
      if (listItemHeaderSimpleHeaderRight == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root element is not a RelativeLayout.
      return new ListItemHeaderSimpleBinding((RelativeLayout) rootView, listItemHeaderSimpleHeader,
          listItemHeaderSimpleHeaderCenter, listItemHeaderSimpleHeaderRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
