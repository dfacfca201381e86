/*
 * Wraps the card_stats_e1_row_heading layout, a ConstraintLayout row holding a team logo and a
 * team name. Both inflate overloads create the row and pass it to bind. bind resolves the two
 * children by id, logo first, and throws a NullPointerException naming the first one missing. The
 * finished binding only returns these fixed references.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CardStatsE1RowHeadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The logo and name carry their own row-heading ids rather than the shared card ids, so they
   * cannot clash with views of the enclosing card.
   */
  @NonNull
  public final ImageView cardStatsE1RowHeadingTeamLogo;

  @NonNull
  public final FontTextView cardStatsE1RowHeadingTeamName;

  private CardStatsE1RowHeadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cardStatsE1RowHeadingTeamLogo,
      @NonNull FontTextView cardStatsE1RowHeadingTeamName) {
    this.rootView = rootView;
    this.cardStatsE1RowHeadingTeamLogo = cardStatsE1RowHeadingTeamLogo;
    this.cardStatsE1RowHeadingTeamName = cardStatsE1RowHeadingTeamName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardStatsE1RowHeadingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the row comes back detached with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStatsE1RowHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. Attaching is done separately so the row
    // root is what gets bound.
    View root = inflater.inflate(R.layout.card_stats_e1_row_heading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardStatsE1RowHeadingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // If both views are absent, id still holds R.id.card_stats_e1_row_heading_team_logo when the
    // block is left, so only the logo's name appears in the message.
    missingId: {
      id = R.id.card_stats_e1_row_heading_team_logo;
      ImageView cardStatsE1RowHeadingTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsE1RowHeadingTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_stats_e1_row_heading_team_name;
      FontTextView cardStatsE1RowHeadingTeamName = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsE1RowHeadingTeamName == null) {
        break missingId;
      }

      // Reached only after both lookups succeeded. The cast throws ClassCastException if the row
      // root is not a ConstraintLayout.
      return new CardStatsE1RowHeadingBinding((ConstraintLayout) rootView,
          cardStatsE1RowHeadingTeamLogo, cardStatsE1RowHeadingTeamName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
