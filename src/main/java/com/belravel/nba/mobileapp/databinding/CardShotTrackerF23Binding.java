/*
 * Gives typed access to the twenty-one child views of the card_shot_tracker_f23 layout and its
 * root card view; each of the three arcs is an NBAShootingStatsArcView paired with upper and lower
 * texts. Callers come in through inflate, which builds the layout and passes the root to bind, or
 * through bind alone on a tree already inflated. bind looks up every child by id and builds the
 * binding through the private constructor only when none is absent. Otherwise it throws and names
 * the first missing id. Every field is final and set once, and getRoot hands back the root those
 * views were found under.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.NBAShootingStatsArcView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardShotTrackerF23Binding implements ViewBinding {
  /**
   * Stored as the card view. bind casts its argument to this class, so binding a tree whose root
   * is another view type fails with ClassCastException.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  /**
   * Each arc group lists arc, container, lower text, title and upper text, with the title between
   * the two texts. The fields, constructor parameters and bind lookups all keep that order for
   * arcs 1 to 3.
   */
  @NonNull
  public final NBAShootingStatsArcView cardShotTrackerArc1;

  @NonNull
  public final FrameLayout cardShotTrackerArc1Container;

  @NonNull
  public final FontTextView cardShotTrackerArc1LowerText;

  @NonNull
  public final FontTextView cardShotTrackerArc1Title;

  @NonNull
  public final FontTextView cardShotTrackerArc1UpperText;

  @NonNull
  public final NBAShootingStatsArcView cardShotTrackerArc2;

  @NonNull
  public final FrameLayout cardShotTrackerArc2Container;

  @NonNull
  public final FontTextView cardShotTrackerArc2LowerText;

  @NonNull
  public final FontTextView cardShotTrackerArc2Title;

  @NonNull
  public final FontTextView cardShotTrackerArc2UpperText;

  @NonNull
  public final NBAShootingStatsArcView cardShotTrackerArc3;

  @NonNull
  public final FrameLayout cardShotTrackerArc3Container;

  @NonNull
  public final FontTextView cardShotTrackerArc3LowerText;

  @NonNull
  public final FontTextView cardShotTrackerArc3Title;

  @NonNull
  public final FontTextView cardShotTrackerArc3UpperText;

  @NonNull
  public final ImageView cardShotTrackerBgImage;

  /**
   * Plain View type, so no narrowing cast is applied in bind and any view class with this id
   * passes. The right team colour works the same way.
   */
  @NonNull
  public final View cardShotTrackerLeftTeamColor;

  @NonNull
  public final FontTextView cardShotTrackerLeftTeamName;

  @NonNull
  public final View cardShotTrackerRightTeamColor;

  @NonNull
  public final FontTextView cardShotTrackerRightTeamName;

  /**
   * Only bind calls this, after every lookup has succeeded. Eleven parameters are FontTextView, so
   * two transposed in bind's final call would compile yet wire, say, an arc's upper text into its
   * lower-text field; keep the orders aligned.
   */
  private CardShotTrackerF23Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull ConstraintLayout cardParentContainer,
      @NonNull NBAShootingStatsArcView cardShotTrackerArc1,
      @NonNull FrameLayout cardShotTrackerArc1Container,
      @NonNull FontTextView cardShotTrackerArc1LowerText,
      @NonNull FontTextView cardShotTrackerArc1Title,
      @NonNull FontTextView cardShotTrackerArc1UpperText,
      @NonNull NBAShootingStatsArcView cardShotTrackerArc2,
      @NonNull FrameLayout cardShotTrackerArc2Container,
      @NonNull FontTextView cardShotTrackerArc2LowerText,
      @NonNull FontTextView cardShotTrackerArc2Title,
      @NonNull FontTextView cardShotTrackerArc2UpperText,
      @NonNull NBAShootingStatsArcView cardShotTrackerArc3,
      @NonNull FrameLayout cardShotTrackerArc3Container,
      @NonNull FontTextView cardShotTrackerArc3LowerText,
      @NonNull FontTextView cardShotTrackerArc3Title,
      @NonNull FontTextView cardShotTrackerArc3UpperText,
      @NonNull ImageView cardShotTrackerBgImage, @NonNull View cardShotTrackerLeftTeamColor,
      @NonNull FontTextView cardShotTrackerLeftTeamName,
      @NonNull View cardShotTrackerRightTeamColor,
      @NonNull FontTextView cardShotTrackerRightTeamName) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardShotTrackerArc1 = cardShotTrackerArc1;
    this.cardShotTrackerArc1Container = cardShotTrackerArc1Container;
    this.cardShotTrackerArc1LowerText = cardShotTrackerArc1LowerText;
    this.cardShotTrackerArc1Title = cardShotTrackerArc1Title;
    this.cardShotTrackerArc1UpperText = cardShotTrackerArc1UpperText;
    this.cardShotTrackerArc2 = cardShotTrackerArc2;
    this.cardShotTrackerArc2Container = cardShotTrackerArc2Container;
    this.cardShotTrackerArc2LowerText = cardShotTrackerArc2LowerText;
    this.cardShotTrackerArc2Title = cardShotTrackerArc2Title;
    this.cardShotTrackerArc2UpperText = cardShotTrackerArc2UpperText;
    this.cardShotTrackerArc3 = cardShotTrackerArc3;
    this.cardShotTrackerArc3Container = cardShotTrackerArc3Container;
    this.cardShotTrackerArc3LowerText = cardShotTrackerArc3LowerText;
    this.cardShotTrackerArc3Title = cardShotTrackerArc3Title;
    this.cardShotTrackerArc3UpperText = cardShotTrackerArc3UpperText;
    this.cardShotTrackerBgImage = cardShotTrackerBgImage;
    this.cardShotTrackerLeftTeamColor = cardShotTrackerLeftTeamColor;
    this.cardShotTrackerLeftTeamName = cardShotTrackerLeftTeamName;
    this.cardShotTrackerRightTeamColor = cardShotTrackerRightTeamColor;
    this.cardShotTrackerRightTeamName = cardShotTrackerRightTeamName;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    // Returns the stored root, the same view bind searched.
    return rootView;
  }

  @NonNull
  public static CardShotTrackerF23Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater supplies no parent layout params and the result is detached.
    // The caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardShotTrackerF23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true the inflater would return parent rather than the
    // layout root, and bind would search and cast the wrong view. parent is still passed so the
    // layout params come from it.
    View root = inflater.inflate(R.layout.card_shot_tracker_f23, parent, false);
    // Manual attach. parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen after attaching, so a failed bind leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static CardShotTrackerF23Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Labeled block used as a forward jump. A break exits with id set to the view that was not
    // found, and the success path returns from inside, so the lines after the block only handle
    // failure.
    missingId: {
      // The order of checks picks the reported id when several are absent. With both
      // card_shot_tracker_arc1_upper_text and card_shot_tracker_left_team_name missing, the upper
      // text comes first and is the one named.
      id = R.id.card_parent_container;
      ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_arc1;
      // The result of findChildViewById is cast to NBAShootingStatsArcView here, so a view with
      // this id but a different class throws ClassCastException rather than yielding null.
      NBAShootingStatsArcView cardShotTrackerArc1 = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerArc1 == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_arc1_container;
      FrameLayout cardShotTrackerArc1Container = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerArc1Container == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_arc1_lower_text;
      FontTextView cardShotTrackerArc1LowerText = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerArc1LowerText == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_arc1_title;
      FontTextView cardShotTrackerArc1Title = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerArc1Title == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_arc1_upper_text;
      FontTextView cardShotTrackerArc1UpperText = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerArc1UpperText == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_arc2;
      NBAShootingStatsArcView cardShotTrackerArc2 = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerArc2 == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_arc2_container;
      FrameLayout cardShotTrackerArc2Container = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerArc2Container == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_arc2_lower_text;
      FontTextView cardShotTrackerArc2LowerText = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerArc2LowerText == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_arc2_title;
      FontTextView cardShotTrackerArc2Title = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerArc2Title == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_arc2_upper_text;
      FontTextView cardShotTrackerArc2UpperText = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerArc2UpperText == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_arc3;
      NBAShootingStatsArcView cardShotTrackerArc3 = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerArc3 == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_arc3_container;
      FrameLayout cardShotTrackerArc3Container = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerArc3Container == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_arc3_lower_text;
      FontTextView cardShotTrackerArc3LowerText = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerArc3LowerText == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_arc3_title;
      FontTextView cardShotTrackerArc3Title = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerArc3Title == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_arc3_upper_text;
      FontTextView cardShotTrackerArc3UpperText = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerArc3UpperText == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_bg_image;
      ImageView cardShotTrackerBgImage = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerBgImage == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_left_team_color;
      View cardShotTrackerLeftTeamColor = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerLeftTeamColor == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_left_team_name;
      FontTextView cardShotTrackerLeftTeamName = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerLeftTeamName == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_right_team_color;
      View cardShotTrackerRightTeamColor = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerRightTeamColor == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_right_team_name;
      FontTextView cardShotTrackerRightTeamName = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerRightTeamName == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups returned a view, so no binding is ever built
      // with a gap.
      return new CardShotTrackerF23Binding((AnalyticsReportingCardView) rootView,
          cardParentContainer, cardShotTrackerArc1, cardShotTrackerArc1Container,
          cardShotTrackerArc1LowerText, cardShotTrackerArc1Title, cardShotTrackerArc1UpperText,
          cardShotTrackerArc2, cardShotTrackerArc2Container, cardShotTrackerArc2LowerText,
          cardShotTrackerArc2Title, cardShotTrackerArc2UpperText, cardShotTrackerArc3,
          cardShotTrackerArc3Container, cardShotTrackerArc3LowerText, cardShotTrackerArc3Title,
          cardShotTrackerArc3UpperText, cardShotTrackerBgImage, cardShotTrackerLeftTeamColor,
          cardShotTrackerLeftTeamName, cardShotTrackerRightTeamColor, cardShotTrackerRightTeamName);
    }
    // getResourceName converts the numeric id into its package:type/entry name, so the message
    // ends in, for example, id/card_shot_tracker_arc3_lower_text when that view is absent. An id
    // without a resource name throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is an exception, never a null return, so callers get a fully populated binding or
    // nothing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
