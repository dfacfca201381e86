/*
 * Binds the wolves_headline_all_states layout into typed references for a score headline: logos,
 * names and scores for the away and home sides and their containers, live and full-time
 * indicators, and clock, competition, kick-off time and timestamp texts. The inflate overloads
 * create the view tree and pass its root to bind, which can also be called on a tree inflated
 * elsewhere. bind resolves nineteen child IDs in a fixed order, stops at the first one missing and
 * reports it by resource name. Nothing here sets text, images or visibility; the object only holds
 * the views for other code to fill.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * A view binding class for the {@link R.layout#wolves_headline_all_states} layout file.
 */
public final class WolvesHeadlineAllStatesBinding implements ViewBinding {
  /**
   * Returned by getRoot(). It is the view that inflate created or that was handed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView faAwayTeamLogo;

  @NonNull
  public final LinearLayout faAwayTeamMiddleContainer;

  @NonNull
  public final AutoResizeFontTextView faAwayTeamName;

  @NonNull
  public final AutoResizeFontTextView faAwayTeamScore;

  @NonNull
  public final LinearLayout faAwayTeamTopContainer;

  /**
   * Required like faLiveIndicator: bind fails unless the layout contains both indicator views at
   * once.
   */
  @NonNull
  public final TextView faFulltimeIndicator;

  @NonNull
  public final TextView faHeadlineClock;

  @NonNull
  public final TextView faHeadlineCompetition;

  @NonNull
  public final TextView faHeadlineKickOffTime;

  @NonNull
  public final TextView faHeadlineTimestamp;

  @NonNull
  public final ImageView faHomeTeamLogo;

  @NonNull
  public final LinearLayout faHomeTeamMiddleContainer;

  @NonNull
  public final AutoResizeFontTextView faHomeTeamName;

  @NonNull
  public final AutoResizeFontTextView faHomeTeamScore;

  @NonNull
  public final LinearLayout faHomeTeamTopContainer;

  @NonNull
  public final TextView faLiveIndicator;

  @NonNull
  public final LinearLayout faMiddleContainer;

  @NonNull
  public final LinearLayout faTopContainer;

  @NonNull
  public final LinearLayout wolvesHeadlineButtonsContainer;

  /**
   * Private, so instances come only from bind, which calls this after all nineteen lookups have
   * returned non-null views; no public field can be null.
   */
  private WolvesHeadlineAllStatesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView faAwayTeamLogo, @NonNull LinearLayout faAwayTeamMiddleContainer,
      @NonNull AutoResizeFontTextView faAwayTeamName,
      @NonNull AutoResizeFontTextView faAwayTeamScore,
      @NonNull LinearLayout faAwayTeamTopContainer, @NonNull TextView faFulltimeIndicator,
      @NonNull TextView faHeadlineClock, @NonNull TextView faHeadlineCompetition,
      @NonNull TextView faHeadlineKickOffTime, @NonNull TextView faHeadlineTimestamp,
      @NonNull ImageView faHomeTeamLogo, @NonNull LinearLayout faHomeTeamMiddleContainer,
      @NonNull AutoResizeFontTextView faHomeTeamName,
      @NonNull AutoResizeFontTextView faHomeTeamScore,
      @NonNull LinearLayout faHomeTeamTopContainer, @NonNull TextView faLiveIndicator,
      @NonNull LinearLayout faMiddleContainer, @NonNull LinearLayout faTopContainer,
      @NonNull LinearLayout wolvesHeadlineButtonsContainer) {
    this.rootView = rootView;
    this.faAwayTeamLogo = faAwayTeamLogo;
    this.faAwayTeamMiddleContainer = faAwayTeamMiddleContainer;
    this.faAwayTeamName = faAwayTeamName;
    this.faAwayTeamScore = faAwayTeamScore;
    this.faAwayTeamTopContainer = faAwayTeamTopContainer;
    this.faFulltimeIndicator = faFulltimeIndicator;
    this.faHeadlineClock = faHeadlineClock;
    this.faHeadlineCompetition = faHeadlineCompetition;
    this.faHeadlineKickOffTime = faHeadlineKickOffTime;
    this.faHeadlineTimestamp = faHeadlineTimestamp;
    this.faHomeTeamLogo = faHomeTeamLogo;
    this.faHomeTeamMiddleContainer = faHomeTeamMiddleContainer;
    this.faHomeTeamName = faHomeTeamName;
    this.faHomeTeamScore = faHomeTeamScore;
    this.faHomeTeamTopContainer = faHomeTeamTopContainer;
    this.faLiveIndicator = faLiveIndicator;
    this.faMiddleContainer = faMiddleContainer;
    this.faTopContainer = faTopContainer;
    this.wolvesHeadlineButtonsContainer = wolvesHeadlineButtonsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WolvesHeadlineAllStatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WolvesHeadlineAllStatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only supplies layout params. The
    // addView below does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.wolves_headline_all_states, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing child still throws even though the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static WolvesHeadlineAllStatesBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up; it is read after the block only when a lookup
    // failed.
    int id;
    // Labeled block used as a jump target: every failed lookup breaks out of it, skipping the
    // constructor call and falling through to the exception below.
    missingId: {
      // Lookups follow field order, so when several views are missing the message names the
      // earliest one, here the away logo.
      id = R.id.fa_away_team_logo;
      // findChildViewById searches beneath rootView and returns null when no view with that ID
      // exists there. Its generic result takes the type of the assignment target, so a view of
      // another class under this ID fails with ClassCastException, not the missing-ID exception.
      ImageView faAwayTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (faAwayTeamLogo == null) {
        break missingId;
      }

      id = R.id.fa_away_team_middle_container;
      LinearLayout faAwayTeamMiddleContainer = ViewBindings.findChildViewById(rootView, id);
      if (faAwayTeamMiddleContainer == null) {
        break missingId;
      }

      id = R.id.fa_away_team_name;
      AutoResizeFontTextView faAwayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (faAwayTeamName == null) {
        break missingId;
      }

      id = R.id.fa_away_team_score;
      AutoResizeFontTextView faAwayTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (faAwayTeamScore == null) {
        break missingId;
      }

      id = R.id.fa_away_team_top_container;
      LinearLayout faAwayTeamTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (faAwayTeamTopContainer == null) {
        break missingId;
      }

      id = R.id.fa_fulltime_indicator;
      TextView faFulltimeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (faFulltimeIndicator == null) {
        break missingId;
      }

      id = R.id.fa_headline_clock;
      TextView faHeadlineClock = ViewBindings.findChildViewById(rootView, id);
      if (faHeadlineClock == null) {
        break missingId;
      }

      id = R.id.fa_headline_competition;
      TextView faHeadlineCompetition = ViewBindings.findChildViewById(rootView, id);
      if (faHeadlineCompetition == null) {
        break missingId;
      }

      id = R.id.fa_headline_kick_off_time;
      TextView faHeadlineKickOffTime = ViewBindings.findChildViewById(rootView, id);
      if (faHeadlineKickOffTime == null) {
        break missingId;
      }

      id = R.id.fa_headline_timestamp;
      TextView faHeadlineTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (faHeadlineTimestamp == null) {
        break missingId;
      }

      id = R.id.fa_home_team_logo;
      ImageView faHomeTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (faHomeTeamLogo == null) {
        break missingId;
      }

      id = R.id.fa_home_team_middle_container;
      LinearLayout faHomeTeamMiddleContainer = ViewBindings.findChildViewById(rootView, id);
      if (faHomeTeamMiddleContainer == null) {
        break missingId;
      }

      id = R.id.fa_home_team_name;
      AutoResizeFontTextView faHomeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (faHomeTeamName == null) {
        break missingId;
      }

      id = R.id.fa_home_team_score;
      AutoResizeFontTextView faHomeTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (faHomeTeamScore == null) {
        break missingId;
      }

      id = R.id.fa_home_team_top_container;
      LinearLayout faHomeTeamTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (faHomeTeamTopContainer == null) {
        break missingId;
      }

      id = R.id.fa_live_indicator;
      TextView faLiveIndicator = ViewBindings.findChildViewById(rootView, id);
      if (faLiveIndicator == null) {
        break missingId;
      }

      id = R.id.fa_middle_container;
      LinearLayout faMiddleContainer = ViewBindings.findChildViewById(rootView, id);
      if (faMiddleContainer == null) {
        break missingId;
      }

      id = R.id.fa_top_container;
      LinearLayout faTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (faTopContainer == null) {
        break missingId;
      }

      // Last lookup; control reaches the constructor only when it succeeds.
      id = R.id.wolves_headline_buttons_container;
      LinearLayout wolvesHeadlineButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (wolvesHeadlineButtonsContainer == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup, so a root that is not a LinearLayout
      // passes all checks and then throws ClassCastException.
      return new WolvesHeadlineAllStatesBinding((LinearLayout) rootView, faAwayTeamLogo,
          faAwayTeamMiddleContainer, faAwayTeamName, faAwayTeamScore, faAwayTeamTopContainer,
          faFulltimeIndicator, faHeadlineClock, faHeadlineCompetition, faHeadlineKickOffTime,
          faHeadlineTimestamp, faHomeTeamLogo, faHomeTeamMiddleContainer, faHomeTeamName,
          faHomeTeamScore, faHomeTeamTopContainer, faLiveIndicator, faMiddleContainer,
          faTopContainer, wolvesHeadlineButtonsContainer);
    }
    // getResourceName turns the numeric ID into a package:type/entry name. For example, a missing
    // live indicator gives "Missing required view with ID:
    // com.belravel.nba.mobileapp:id/fa_live_indicator".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name. getResourceName itself throws
    // Resources.NotFoundException if the ID has no entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
