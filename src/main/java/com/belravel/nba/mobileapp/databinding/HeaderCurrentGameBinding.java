/*
 * Gives typed access to the date label in a current-game header, with a LinearLayout root. inflate
 * builds the layout and calls bind. bind finds the label and returns the binding, or throws naming
 * its id.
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

/**
 * ViewBinding for {@code header_current_game.xml} layout
 */
public final class HeaderCurrentGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView headerDate;

  private HeaderCurrentGameBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView headerDate) {
    this.rootView = rootView;
    this.headerDate = headerDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderCurrentGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches. The parent, if given, only shapes layout parameters, and addView
   * attaches when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static HeaderCurrentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_current_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderCurrentGameBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failure reports the missing one.
    int id;
    // header_date is the one required view, so it is the only id that can appear in the error.
    missingId: {
      id = R.id.header_date;
      FontTextView headerDate = ViewBindings.findChildViewById(rootView, id);
      if (headerDate == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the label was
      // found.
      return new HeaderCurrentGameBinding((LinearLayout) rootView, headerDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
