/*
 * Wraps the roster_coach layout, whose FrameLayout root holds two FontTextViews and an ImageView.
 * bind looks them up in a fixed order (name, thumb, title) and builds the holder only when all
 * three exist. The first one missing is reported by resource name in a NullPointerException, and
 * both inflate variants end in bind.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class RosterCoachBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FontTextView rosterCoachName;

  @NonNull
  public final ImageView rosterCoachThumb;

  @NonNull
  public final FontTextView rosterCoachTitle;

  /**
   * Private, so callers obtain instances only through inflate or bind.
   */
  private RosterCoachBinding(@NonNull FrameLayout rootView, @NonNull FontTextView rosterCoachName,
      @NonNull ImageView rosterCoachThumb, @NonNull FontTextView rosterCoachTitle) {
    this.rootView = rootView;
    this.rosterCoachName = rosterCoachName;
    this.rosterCoachThumb = rosterCoachThumb;
    this.rosterCoachTitle = rosterCoachTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RosterCoachBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no LayoutParams are derived from the root's layout attributes and
    // the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RosterCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the view handed to bind is always the inflated
    // FrameLayout root and not the parent.
    View root = inflater.inflate(R.layout.roster_coach, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RosterCoachBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it holds the id that failed; a layout
    // lacking roster_coach_thumb breaks at the second check and the message names that id, even if
    // the title is also missing.
    missingId: {
      id = R.id.roster_coach_name;
      FontTextView rosterCoachName = ViewBindings.findChildViewById(rootView, id);
      if (rosterCoachName == null) {
        break missingId;
      }

      id = R.id.roster_coach_thumb;
      ImageView rosterCoachThumb = ViewBindings.findChildViewById(rootView, id);
      if (rosterCoachThumb == null) {
        break missingId;
      }

      id = R.id.roster_coach_title;
      FontTextView rosterCoachTitle = ViewBindings.findChildViewById(rootView, id);
      if (rosterCoachTitle == null) {
        break missingId;
      }

      return new RosterCoachBinding((FrameLayout) rootView, rosterCoachName, rosterCoachThumb,
          rosterCoachTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
