/*
 * Binds a row that shows a player name and a time, both as AutoResizeFontTextView, inside a
 * LinearLayout root. bind checks for the name first and the time second, and throws naming the
 * first one missing. The inflate overloads create the layout and defer to bind, so both entry
 * points apply the same checks.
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

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * A view binding class for the layout <code>R.layout.lfp_away_scoring_player</code>.
 * <p>
 * To get an instance of a <code>LfpAwayScoringPlayerBinding</code>, bind to an existing view with
 * <code>bind(View)</code> or call the static <code>inflate(...)</code> methods in this class.
 */
public final class LfpAwayScoringPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as AutoResizeFontTextView, so the view with this id must be that class or a subclass
   * of it, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AutoResizeFontTextView lfpScoringAwayPlayerName;

  @NonNull
  public final AutoResizeFontTextView lfpScoringAwayPlayerTime;

  /**
   * Private; only bind creates instances, after both text views are found.
   */
  private LfpAwayScoringPlayerBinding(@NonNull LinearLayout rootView,
      @NonNull AutoResizeFontTextView lfpScoringAwayPlayerName,
      @NonNull AutoResizeFontTextView lfpScoringAwayPlayerTime) {
    this.rootView = rootView;
    this.lfpScoringAwayPlayerName = lfpScoringAwayPlayerName;
    this.lfpScoringAwayPlayerTime = lfpScoringAwayPlayerTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LfpAwayScoringPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LfpAwayScoringPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and added by hand below, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lfp_away_scoring_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LfpAwayScoringPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Ordering matters for the error: with both views missing, the exception names the player name
    // id, never the time id.
    missingId:
    {
      id = R.id.lfp_scoring_away_player_name;
      AutoResizeFontTextView lfpScoringAwayPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (lfpScoringAwayPlayerName == null) {
        break missingId;
      }

      id = R.id.lfp_scoring_away_player_time;
      // The time view is searched only after the name view was found.
      AutoResizeFontTextView lfpScoringAwayPlayerTime = ViewBindings.findChildViewById(rootView, id);
      if (lfpScoringAwayPlayerTime == null) {
        break missingId;
      }

      // Both lookups succeeded, so both fields are non-null; the root must be a LinearLayout for
      // the cast.
      return new LfpAwayScoringPlayerBinding((LinearLayout) rootView, lfpScoringAwayPlayerName,
          lfpScoringAwayPlayerTime);
    }
    // getResourceName throws if the id cannot be resolved, which would replace the missing-view
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
