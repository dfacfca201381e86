/*
 * Binds the nhl_box_score_titlebar_segmented layout: a LinearLayout root holding a left and a
 * right FontTextView, both required. The inflate overloads create the tree and delegate to bind.
 * bind resolves the two text views in order and constructs the binding only when both exist. If
 * either is absent, an exception naming the first absent id is thrown instead.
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

public final class NhlBoxScoreTitlebarSegmentedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView nhlBoxscoreActivityTitlebarSegmentedLeft;

  @NonNull
  public final FontTextView nhlBoxscoreActivityTitlebarSegmentedRight;

  private NhlBoxScoreTitlebarSegmentedBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView nhlBoxscoreActivityTitlebarSegmentedLeft,
      @NonNull FontTextView nhlBoxscoreActivityTitlebarSegmentedRight) {
    this.rootView = rootView;
    this.nhlBoxscoreActivityTitlebarSegmentedLeft = nhlBoxscoreActivityTitlebarSegmentedLeft;
    this.nhlBoxscoreActivityTitlebarSegmentedRight = nhlBoxscoreActivityTitlebarSegmentedRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NhlBoxScoreTitlebarSegmentedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NhlBoxScoreTitlebarSegmentedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; the view is attached by the explicit addView.
    // That call dereferences parent, so a null parent is allowed only when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.nhl_box_score_titlebar_segmented, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NhlBoxScoreTitlebarSegmentedBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.nhl_boxscore_activity_titlebar_segmented_left;
      // findChildViewById is generic, so the result is cast to FontTextView on assignment. A view
      // of a different class under this id fails with ClassCastException rather than reaching the
      // null check.
      FontTextView nhlBoxscoreActivityTitlebarSegmentedLeft = ViewBindings.findChildViewById(rootView, id);
      if (nhlBoxscoreActivityTitlebarSegmentedLeft == null) {
        break missingId;
      }

      // Looked up after the left view, so when both are missing the exception names the left
      // view's id, not this one.
      id = R.id.nhl_boxscore_activity_titlebar_segmented_right;
      FontTextView nhlBoxscoreActivityTitlebarSegmentedRight = ViewBindings.findChildViewById(rootView, id);
      if (nhlBoxscoreActivityTitlebarSegmentedRight == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other type throws ClassCastException at this
      // cast.
      return new NhlBoxScoreTitlebarSegmentedBinding((LinearLayout) rootView,
          nhlBoxscoreActivityTitlebarSegmentedLeft, nhlBoxscoreActivityTitlebarSegmentedRight);
    }
    // id here is whichever of the two lookups returned null, because the break happens right after
    // that failed assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
