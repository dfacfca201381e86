/*
 * Binds the segmented title bar layout: a LinearLayout root holding two FontTextView children,
 * stored as playerActivityTitlebarSegmentedNotes and playerActivityTitlebarSegmentedStats. inflate
 * creates the tree and passes it to bind, which looks up both children by id and throws a
 * NullPointerException naming the first one missing. The returned object only keeps references and
 * holds no other state.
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

public final class PlayerActivityTitlebarSegmentedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView playerActivityTitlebarSegmentedNotes;

  @NonNull
  public final FontTextView playerActivityTitlebarSegmentedStats;

  private PlayerActivityTitlebarSegmentedBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView playerActivityTitlebarSegmentedNotes,
      @NonNull FontTextView playerActivityTitlebarSegmentedStats) {
    this.rootView = rootView;
    this.playerActivityTitlebarSegmentedNotes = playerActivityTitlebarSegmentedNotes;
    this.playerActivityTitlebarSegmentedStats = playerActivityTitlebarSegmentedStats;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerActivityTitlebarSegmentedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerActivityTitlebarSegmentedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards means parent only supplies layout params
    // during inflation. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.player_activity_titlebar_segmented, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerActivityTitlebarSegmentedBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Lookups run notes first, then stats. If both are absent, the exception names only the notes
    // id, because the first failure ends the block.
    missingId: {
      id = R.id.player_activity_titlebar_segmented_notes;
      FontTextView playerActivityTitlebarSegmentedNotes = ViewBindings.findChildViewById(rootView, id);
      if (playerActivityTitlebarSegmentedNotes == null) {
        break missingId;
      }

      id = R.id.player_activity_titlebar_segmented_stats;
      FontTextView playerActivityTitlebarSegmentedStats = ViewBindings.findChildViewById(rootView, id);
      if (playerActivityTitlebarSegmentedStats == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a layout whose root element has another type fails here
      // with a ClassCastException, after both lookups have passed.
      return new PlayerActivityTitlebarSegmentedBinding((LinearLayout) rootView,
          playerActivityTitlebarSegmentedNotes, playerActivityTitlebarSegmentedStats);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
