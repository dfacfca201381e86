/*
 * Wraps an inflated home_highlight_row view tree in non-null references to a title and a
 * description FontTextView and a thumbnail ImageView under a LinearLayout root. The inflate
 * overloads build the tree and hand it to bind, which searches the three children in the fixed
 * order description, thumb, title and throws on the first one absent, so any instance has all
 * three set.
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

/**
 * A view binding for the layout {@code R.layout.home_highlight_row}.
 */
public final class HomeHighlightRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView homeHighlightRowDescription;

  @NonNull
  public final ImageView homeHighlightRowThumb;

  @NonNull
  public final FontTextView homeHighlightRowTitle;

  private HomeHighlightRowBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView homeHighlightRowDescription, @NonNull ImageView homeHighlightRowThumb,
      @NonNull FontTextView homeHighlightRowTitle) {
    this.rootView = rootView;
    this.homeHighlightRowDescription = homeHighlightRowDescription;
    this.homeHighlightRowThumb = homeHighlightRowThumb;
    this.homeHighlightRowTitle = homeHighlightRowTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeHighlightRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeHighlightRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with the parent only supplying layout parameters; addView
    // attaches it when asked, and fails if the parent is null.
    View root = inflater.inflate(R.layout.home_highlight_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeHighlightRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is stored before its lookup; if, say, the description and title are both missing,
      // the break at the description leaves id there, and the message names only that child.
      id = R.id.home_highlight_row_description;
      FontTextView homeHighlightRowDescription = ViewBindings.findChildViewById(rootView, id);
      if (homeHighlightRowDescription == null) {
        break missingId;
      }

      id = R.id.home_highlight_row_thumb;
      ImageView homeHighlightRowThumb = ViewBindings.findChildViewById(rootView, id);
      if (homeHighlightRowThumb == null) {
        break missingId;
      }

      id = R.id.home_highlight_row_title;
      FontTextView homeHighlightRowTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeHighlightRowTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even after all
      // children were found.
      return new HomeHighlightRowBinding((LinearLayout) rootView, homeHighlightRowDescription,
          homeHighlightRowThumb, homeHighlightRowTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
