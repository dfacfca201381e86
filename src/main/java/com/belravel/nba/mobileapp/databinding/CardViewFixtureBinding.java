/*
 * Gives typed access to the views of the card_view_fixture layout. Callers either inflate the
 * layout through one of the two inflate methods or pass an already inflated root to bind. Both
 * paths end in bind, which looks up twenty-one descendant views by ID and hands them, with the
 * root, to the private constructor. A binding therefore exists only once every listed view was
 * found. Its fields are final, so they keep pointing at the same view objects for the binding's
 * lifetime.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * Implements ViewBinding, so code that only needs the top view can call getRoot without knowing
 * this layout's children.
 */
public final class CardViewFixtureBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts whatever root it receives to CardView, so the layout must
   * start with a CardView or binding throws ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The public view fields are filled only by the constructor from bind's lookups. Each refers to
   * a descendant of rootView and never to rootView itself, because findChildViewById searches only
   * below the root.
   */
  @NonNull
  public final FontTextView fixtureBoldCenterText;

  @NonNull
  public final FontTextView fixtureBye;

  @NonNull
  public final FontTextView fixtureCenterLine1;

  @NonNull
  public final FontTextView fixtureCenterLine2;

  @NonNull
  public final LinearLayout fixtureCenterTwoLineFrame;

  @NonNull
  public final FontTextView fixtureCompleteIndicator;

  @NonNull
  public final FontTextView fixtureDate;

  @NonNull
  public final FontTextView fixtureLeftLadderPosition;

  @NonNull
  public final ImageView fixtureLeftLogo;

  @NonNull
  public final LinearLayout fixtureLeftScoreFrame;

  @NonNull
  public final FontTextView fixtureLeftScoreGoalsBehinds;

  @NonNull
  public final FontTextView fixtureLeftScoreTotal;

  @NonNull
  public final RelativeLayout fixtureNonByeFrame;

  @NonNull
  public final FontTextView fixtureRightLadderPosition;

  @NonNull
  public final ImageView fixtureRightLogo;

  @NonNull
  public final LinearLayout fixtureRightScoreFrame;

  @NonNull
  public final FontTextView fixtureRightScoreGoalsBehinds;

  @NonNull
  public final FontTextView fixtureRightScoreTotal;

  @NonNull
  public final FontTextView fixtureRound;

  @NonNull
  public final RelativeLayout fixtureRoundDateBar;

  @NonNull
  public final LinearLayout fixtureTicketsButton;

  /**
   * Private, so the only way to get an instance is bind, called directly or through inflate, which
   * checks every argument for null first. The argument order must match the call in bind: many
   * neighbours share the type FontTextView, so a swap would still compile but bind fields to the
   * wrong views.
   */
  private CardViewFixtureBinding(@NonNull CardView rootView,
      @NonNull FontTextView fixtureBoldCenterText, @NonNull FontTextView fixtureBye,
      @NonNull FontTextView fixtureCenterLine1, @NonNull FontTextView fixtureCenterLine2,
      @NonNull LinearLayout fixtureCenterTwoLineFrame,
      @NonNull FontTextView fixtureCompleteIndicator, @NonNull FontTextView fixtureDate,
      @NonNull FontTextView fixtureLeftLadderPosition, @NonNull ImageView fixtureLeftLogo,
      @NonNull LinearLayout fixtureLeftScoreFrame,
      @NonNull FontTextView fixtureLeftScoreGoalsBehinds,
      @NonNull FontTextView fixtureLeftScoreTotal, @NonNull RelativeLayout fixtureNonByeFrame,
      @NonNull FontTextView fixtureRightLadderPosition, @NonNull ImageView fixtureRightLogo,
      @NonNull LinearLayout fixtureRightScoreFrame,
      @NonNull FontTextView fixtureRightScoreGoalsBehinds,
      @NonNull FontTextView fixtureRightScoreTotal, @NonNull FontTextView fixtureRound,
      @NonNull RelativeLayout fixtureRoundDateBar, @NonNull LinearLayout fixtureTicketsButton) {
    this.rootView = rootView;
    this.fixtureBoldCenterText = fixtureBoldCenterText;
    this.fixtureBye = fixtureBye;
    this.fixtureCenterLine1 = fixtureCenterLine1;
    this.fixtureCenterLine2 = fixtureCenterLine2;
    this.fixtureCenterTwoLineFrame = fixtureCenterTwoLineFrame;
    this.fixtureCompleteIndicator = fixtureCompleteIndicator;
    this.fixtureDate = fixtureDate;
    this.fixtureLeftLadderPosition = fixtureLeftLadderPosition;
    this.fixtureLeftLogo = fixtureLeftLogo;
    this.fixtureLeftScoreFrame = fixtureLeftScoreFrame;
    this.fixtureLeftScoreGoalsBehinds = fixtureLeftScoreGoalsBehinds;
    this.fixtureLeftScoreTotal = fixtureLeftScoreTotal;
    this.fixtureNonByeFrame = fixtureNonByeFrame;
    this.fixtureRightLadderPosition = fixtureRightLadderPosition;
    this.fixtureRightLogo = fixtureRightLogo;
    this.fixtureRightScoreFrame = fixtureRightScoreFrame;
    this.fixtureRightScoreGoalsBehinds = fixtureRightScoreGoalsBehinds;
    this.fixtureRightScoreTotal = fixtureRightScoreTotal;
    this.fixtureRound = fixtureRound;
    this.fixtureRoundDateBar = fixtureRoundDateBar;
    this.fixtureTicketsButton = fixtureTicketsButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewFixtureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached; the caller must add it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewFixtureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach. The parent still
    // supplies layout params, and adding the view separately below keeps the returned view as the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.card_view_fixture, parent, false);
    // attachToParent true needs a non-null parent; with a null parent the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing and bind throws, the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static CardViewFixtureBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. Each step assigns it before searching, so after a
    // break it names the view that was missing.
    int id;
    // Labeled block used as a single failure exit. Any null lookup breaks to the code after the
    // block, and only a run in which all twenty-one lookups succeed reaches the return inside it.
    missingId: {
      // Views are checked in this fixed order and only the first missing one is reported. If both
      // fixture_bye and fixture_date are absent, the message names fixture_bye.
      id = R.id.fixture_bold_center_text;
      // findChildViewById returns a generic type, so a view found under this ID that is not a
      // FontTextView fails here with ClassCastException instead of yielding null.
      FontTextView fixtureBoldCenterText = ViewBindings.findChildViewById(rootView, id);
      if (fixtureBoldCenterText == null) {
        break missingId;
      }

      id = R.id.fixture_bye;
      FontTextView fixtureBye = ViewBindings.findChildViewById(rootView, id);
      if (fixtureBye == null) {
        break missingId;
      }

      id = R.id.fixture_center_line_1;
      FontTextView fixtureCenterLine1 = ViewBindings.findChildViewById(rootView, id);
      if (fixtureCenterLine1 == null) {
        break missingId;
      }

      id = R.id.fixture_center_line_2;
      FontTextView fixtureCenterLine2 = ViewBindings.findChildViewById(rootView, id);
      if (fixtureCenterLine2 == null) {
        break missingId;
      }

      id = R.id.fixture_center_two_line_frame;
      LinearLayout fixtureCenterTwoLineFrame = ViewBindings.findChildViewById(rootView, id);
      if (fixtureCenterTwoLineFrame == null) {
        break missingId;
      }

      id = R.id.fixture_complete_indicator;
      FontTextView fixtureCompleteIndicator = ViewBindings.findChildViewById(rootView, id);
      if (fixtureCompleteIndicator == null) {
        break missingId;
      }

      id = R.id.fixture_date;
      FontTextView fixtureDate = ViewBindings.findChildViewById(rootView, id);
      if (fixtureDate == null) {
        break missingId;
      }

      id = R.id.fixture_left_ladder_position;
      FontTextView fixtureLeftLadderPosition = ViewBindings.findChildViewById(rootView, id);
      if (fixtureLeftLadderPosition == null) {
        break missingId;
      }

      id = R.id.fixture_left_logo;
      ImageView fixtureLeftLogo = ViewBindings.findChildViewById(rootView, id);
      if (fixtureLeftLogo == null) {
        break missingId;
      }

      id = R.id.fixture_left_score_frame;
      LinearLayout fixtureLeftScoreFrame = ViewBindings.findChildViewById(rootView, id);
      if (fixtureLeftScoreFrame == null) {
        break missingId;
      }

      id = R.id.fixture_left_score_goals_behinds;
      FontTextView fixtureLeftScoreGoalsBehinds = ViewBindings.findChildViewById(rootView, id);
      if (fixtureLeftScoreGoalsBehinds == null) {
        break missingId;
      }

      id = R.id.fixture_left_score_total;
      FontTextView fixtureLeftScoreTotal = ViewBindings.findChildViewById(rootView, id);
      if (fixtureLeftScoreTotal == null) {
        break missingId;
      }

      id = R.id.fixture_non_bye_frame;
      RelativeLayout fixtureNonByeFrame = ViewBindings.findChildViewById(rootView, id);
      if (fixtureNonByeFrame == null) {
        break missingId;
      }

      id = R.id.fixture_right_ladder_position;
      FontTextView fixtureRightLadderPosition = ViewBindings.findChildViewById(rootView, id);
      if (fixtureRightLadderPosition == null) {
        break missingId;
      }

      id = R.id.fixture_right_logo;
      ImageView fixtureRightLogo = ViewBindings.findChildViewById(rootView, id);
      if (fixtureRightLogo == null) {
        break missingId;
      }

      id = R.id.fixture_right_score_frame;
      LinearLayout fixtureRightScoreFrame = ViewBindings.findChildViewById(rootView, id);
      if (fixtureRightScoreFrame == null) {
        break missingId;
      }

      id = R.id.fixture_right_score_goals_behinds;
      FontTextView fixtureRightScoreGoalsBehinds = ViewBindings.findChildViewById(rootView, id);
      if (fixtureRightScoreGoalsBehinds == null) {
        break missingId;
      }

      id = R.id.fixture_right_score_total;
      FontTextView fixtureRightScoreTotal = ViewBindings.findChildViewById(rootView, id);
      if (fixtureRightScoreTotal == null) {
        break missingId;
      }

      id = R.id.fixture_round;
      FontTextView fixtureRound = ViewBindings.findChildViewById(rootView, id);
      if (fixtureRound == null) {
        break missingId;
      }

      id = R.id.fixture_round_date_bar;
      RelativeLayout fixtureRoundDateBar = ViewBindings.findChildViewById(rootView, id);
      if (fixtureRoundDateBar == null) {
        break missingId;
      }

      id = R.id.fixture_tickets_button;
      LinearLayout fixtureTicketsButton = ViewBindings.findChildViewById(rootView, id);
      if (fixtureTicketsButton == null) {
        break missingId;
      }

      // This cast is the only check on the root's type. A root of another class throws
      // ClassCastException, but only after every child was found.
      return new CardViewFixtureBinding((CardView) rootView, fixtureBoldCenterText, fixtureBye,
          fixtureCenterLine1, fixtureCenterLine2, fixtureCenterTwoLineFrame,
          fixtureCompleteIndicator, fixtureDate, fixtureLeftLadderPosition, fixtureLeftLogo,
          fixtureLeftScoreFrame, fixtureLeftScoreGoalsBehinds, fixtureLeftScoreTotal,
          fixtureNonByeFrame, fixtureRightLadderPosition, fixtureRightLogo, fixtureRightScoreFrame,
          fixtureRightScoreGoalsBehinds, fixtureRightScoreTotal, fixtureRound, fixtureRoundDateBar,
          fixtureTicketsButton);
    }
    // Turns the numeric ID left in id into its resource name. For example, with fixture_round
    // absent the message ends in id/fixture_round.
    String missingId = rootView.getResources().getResourceName(id);
    // The absent view is reported as a NullPointerException, so no binding with missing fields is
    // ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
