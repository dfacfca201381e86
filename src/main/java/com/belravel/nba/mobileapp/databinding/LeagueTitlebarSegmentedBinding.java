/*
 * Binds a title bar holding a two-button segmented control: a left and a right FontButton inside a
 * LinearLayout root. bind looks up the left button, then the right one, and builds the binding
 * only when both are present. The inflate overloads create the layout and pass its root to bind.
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

import com.belravel.common.android.ui.fonts.FontButton;
import com.belravel.nba.mobileapp.R;

/**
 * A view binding class for the layout <code>R.layout.league_titlebar_segmented</code>.
 * <p>
 * To get an instance of a <code>LeagueTitlebarSegmentedBinding</code>, bind to an existing view with
 * <code>bind(View)</code> or call the static <code>inflate(...)</code> methods in this class.
 */
public final class LeagueTitlebarSegmentedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontButton leagueTitlebarSegmentedLeft;

  @NonNull
  public final FontButton leagueTitlebarSegmentedRight;

  /**
   * Private; instances come only from bind, so both button fields are always set.
   */
  private LeagueTitlebarSegmentedBinding(@NonNull LinearLayout rootView,
      @NonNull FontButton leagueTitlebarSegmentedLeft,
      @NonNull FontButton leagueTitlebarSegmentedRight) {
    this.rootView = rootView;
    this.leagueTitlebarSegmentedLeft = leagueTitlebarSegmentedLeft;
    this.leagueTitlebarSegmentedRight = leagueTitlebarSegmentedRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeagueTitlebarSegmentedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeagueTitlebarSegmentedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach. Attaching happens only through addView when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.league_titlebar_segmented, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeagueTitlebarSegmentedBinding bind(@NonNull View rootView) {
    int id;
    // The left button is checked before the right one, so if both are missing the exception names
    // only the left button's id.
    missingId:
    {
      id = R.id.league_titlebar_segmented_left;
      // Assigning to FontButton means a view with this id of another class throws
      // ClassCastException rather than the missing-view error.
      FontButton leagueTitlebarSegmentedLeft = ViewBindings.findChildViewById(rootView, id);
      if (leagueTitlebarSegmentedLeft == null) {
        break missingId;
      }

      id = R.id.league_titlebar_segmented_right;
      FontButton leagueTitlebarSegmentedRight = ViewBindings.findChildViewById(rootView, id);
      if (leagueTitlebarSegmentedRight == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LeagueTitlebarSegmentedBinding((LinearLayout) rootView, leagueTitlebarSegmentedLeft,
          leagueTitlebarSegmentedRight);
    }
    // Builds the message from the resource name of the id that failed, which is either the left or
    // the right button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
