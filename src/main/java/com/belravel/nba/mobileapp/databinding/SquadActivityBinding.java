/*
 * Binds the squad_activity layout, whose ScrollView root is exposed through getRoot and also
 * through the public root field. bind looks up two required children in order and stops at the
 * first missing ID, which it reports in a NullPointerException. The second child is handed to
 * RosterSegmentedLCRBinding.bind, so callers reach its inner views through the nested binding in
 * rosterSegButtons rather than through a raw view.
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

public final class SquadActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Holds the same ScrollView object that getRoot returns, taken from the cast in bind.
   */
  @NonNull
  public final ScrollView root;

  @NonNull
  public final LinearLayout rosterFrame;

  /**
   * A nested binding built from the roster_seg_buttons view, not the view itself.
   */
  @NonNull
  public final RosterSegmentedLCRBinding rosterSegButtons;

  private SquadActivityBinding(@NonNull ScrollView rootView, @NonNull ScrollView root,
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
  public static SquadActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SquadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.squad_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SquadActivityBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the ID that was not found.
    int id;
    missingId: {
      // The root needs no lookup, so it is cast before any ID is assigned. A root that is not a
      // ScrollView throws ClassCastException before the missing-ID path could run.
      ScrollView root = (ScrollView) rootView;

      id = R.id.roster_frame;
      LinearLayout rosterFrame = ViewBindings.findChildViewById(rootView, id);
      if (rosterFrame == null) {
        break missingId;
      }

      id = R.id.roster_seg_buttons;
      // Typed as a plain View because only the nested binding knows its concrete type.
      View rosterSegButtons = ViewBindings.findChildViewById(rootView, id);
      if (rosterSegButtons == null) {
        break missingId;
      }
      // The nested bind makes its own lookups and throws on its own missing IDs; such failures do
      // not pass through this method's missingId block.
      RosterSegmentedLCRBinding binding_rosterSegButtons = RosterSegmentedLCRBinding.bind(rosterSegButtons);

      return new SquadActivityBinding((ScrollView) rootView, root, rosterFrame,
          binding_rosterSegButtons);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
