/*
 * Wraps the roster screen's layout, a ScrollView root holding a LinearLayout frame and an included
 * segmented-button block, in typed fields. Callers either call inflate, which inflates the layout
 * and then hands it to bind, or call bind on a view they already have. bind looks up each child id
 * in turn and either returns a filled binding or throws, naming the first id it could not find.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class CoachesRosterActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ScrollView root;

  @NonNull
  public final LinearLayout rosterFrame;

  @NonNull
  public final RosterSegmentedLCRBinding rosterSegButtons;

  private CoachesRosterActivityBinding(@NonNull ScrollView rootView, @NonNull ScrollView root,
      @NonNull LinearLayout rosterFrame, @NonNull RosterSegmentedLCRBinding rosterSegButtons) {
    this.rootView = rootView;
    this.root = root;
    this.rosterFrame = rosterFrame;
    this.rosterSegButtons = rosterSegButtons;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CoachesRosterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoachesRosterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.coaches_roster_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoachesRosterActivityBinding bind(@NonNull View rootView) {
    // The root itself is cast rather than looked up, so root and rootView end up as the same
    // ScrollView; a layout whose top view is another type fails here with ClassCastException.
    ScrollView root = (ScrollView) rootView;

    // On a missing view, breaks out with its id still in id.
    int id;
    missingId: {
      id = R.id.roster_frame;
      LinearLayout rosterFrame = ViewBindings.findChildViewById(rootView, id);
      if (rosterFrame == null) {
        break missingId;
      }

      id = R.id.roster_seg_buttons;
      View rosterSegButtons = ViewBindings.findChildViewById(rootView, id);
      if (rosterSegButtons == null) {
        break missingId;
      }
      // The included block is bound by its own binding class, which checks the ids inside it and
      // may throw in turn.
      RosterSegmentedLCRBinding binding_rosterSegButtons = RosterSegmentedLCRBinding.bind(rosterSegButtons);

      return new CoachesRosterActivityBinding((ScrollView) rootView, root, rosterFrame,
          binding_rosterSegButtons);
    }
    // Resolved only on the failing path; getResourceName gives a package:type/entry name, so the
    // message names the id in readable form rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
