/*
 * Wraps the headline_offseason_tab_r layout, a LinearLayout holding an ImageView and two
 * FontTextView lines. inflate creates the views and hands them to bind. bind finds the three
 * children by id in order and fails fast with a NullPointerException naming the first one missing.
 * A binding is built only when all three are present.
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

public final class HeadlineOffseasonTabRBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView scoreViewArrowR;

  @NonNull
  public final FontTextView tabLine1;

  @NonNull
  public final FontTextView tabLine2;

  private HeadlineOffseasonTabRBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView scoreViewArrowR, @NonNull FontTextView tabLine1,
      @NonNull FontTextView tabLine2) {
    this.rootView = rootView;
    this.scoreViewArrowR = scoreViewArrowR;
    this.tabLine1 = tabLine1;
    this.tabLine2 = tabLine2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadlineOffseasonTabRBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the caller to add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadlineOffseasonTabRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, and parent, if given, only
    // supplies layout params here. Parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.headline_offseason_tab_r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadlineOffseasonTabRBinding bind(@NonNull View rootView) {
    int id;
    // The break skips construction with id still set to the lookup that returned null, so the code
    // after the block reports exactly that view.
    missingId: {
      id = R.id.score_view_arrow_r;
      ImageView scoreViewArrowR = ViewBindings.findChildViewById(rootView, id);
      if (scoreViewArrowR == null) {
        break missingId;
      }

      id = R.id.tab_line_1;
      FontTextView tabLine1 = ViewBindings.findChildViewById(rootView, id);
      if (tabLine1 == null) {
        break missingId;
      }

      id = R.id.tab_line_2;
      FontTextView tabLine2 = ViewBindings.findChildViewById(rootView, id);
      if (tabLine2 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new HeadlineOffseasonTabRBinding((LinearLayout) rootView, scoreViewArrowR, tabLine1,
          tabLine2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
