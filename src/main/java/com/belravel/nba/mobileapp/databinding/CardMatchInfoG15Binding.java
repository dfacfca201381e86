/*
 * Binds the card_match_info_g15 layout: the card root, its ConstraintLayout container, the date,
 * stadium, attendance, capacity and referee labels, three Group helpers and two separator views.
 * inflate builds the view tree and passes it to bind, while bind on its own serves a root that
 * already exists. Either way, nineteen children are looked up by id before the constructor runs.
 * All fields are final, so each refers to the same view for as long as the binding is kept, and a
 * lookup failure throws before any instance exists.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardMatchInfoG15Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  @NonNull
  public final FontTextView cardStatsTitle;

  @NonNull
  public final FontTextView matchInfoDate;

  @NonNull
  public final FontTextView matchInfoLabel;

  /**
   * A LinearLayout rather than a text view, so code that fills it must work with its child views
   * instead of setting text on it.
   */
  @NonNull
  public final LinearLayout matchRefereeName;

  @NonNull
  public final LinearLayout matchRefereePosition;

  @NonNull
  public final FontTextView matchRefereesLabel;

  @NonNull
  public final ImageView matchStadiumImage;

  @NonNull
  public final FontTextView matchStadiumLabel;

  @NonNull
  public final FontTextView matchStadiumLocationLabel;

  @NonNull
  public final FontTextView stadiumAttendance;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility applies to every view it
   * references in the layout, so those views are shown or hidden through it rather than one by
   * one.
   */
  @NonNull
  public final Group stadiumAttendanceGroup;

  @NonNull
  public final FontTextView stadiumAttendanceLabel;

  @NonNull
  public final FontTextView stadiumCapacity;

  /**
   * Another Group; a visibility set directly on one of its referenced views can be overridden by
   * the Group's own visibility at layout time.
   */
  @NonNull
  public final Group stadiumCapacityGroup;

  @NonNull
  public final FontTextView stadiumCapacityLabel;

  @NonNull
  public final Group stadiumRefereesGroup;

  /**
   * A plain View, so only generic View calls such as setVisibility apply; the field name follows
   * the view_seperator_one id spelling as it stands.
   */
  @NonNull
  public final View viewSeperatorOne;

  @NonNull
  public final View viewSeperatorTwo;

  /**
   * Private: instances come only from bind, so no binding exists with a null field.
   */
  private CardMatchInfoG15Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull ConstraintLayout cardParentContainer, @NonNull FontTextView cardStatsTitle,
      @NonNull FontTextView matchInfoDate, @NonNull FontTextView matchInfoLabel,
      @NonNull LinearLayout matchRefereeName, @NonNull LinearLayout matchRefereePosition,
      @NonNull FontTextView matchRefereesLabel, @NonNull ImageView matchStadiumImage,
      @NonNull FontTextView matchStadiumLabel, @NonNull FontTextView matchStadiumLocationLabel,
      @NonNull FontTextView stadiumAttendance, @NonNull Group stadiumAttendanceGroup,
      @NonNull FontTextView stadiumAttendanceLabel, @NonNull FontTextView stadiumCapacity,
      @NonNull Group stadiumCapacityGroup, @NonNull FontTextView stadiumCapacityLabel,
      @NonNull Group stadiumRefereesGroup, @NonNull View viewSeperatorOne,
      @NonNull View viewSeperatorTwo) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardStatsTitle = cardStatsTitle;
    this.matchInfoDate = matchInfoDate;
    this.matchInfoLabel = matchInfoLabel;
    this.matchRefereeName = matchRefereeName;
    this.matchRefereePosition = matchRefereePosition;
    this.matchRefereesLabel = matchRefereesLabel;
    this.matchStadiumImage = matchStadiumImage;
    this.matchStadiumLabel = matchStadiumLabel;
    this.matchStadiumLocationLabel = matchStadiumLocationLabel;
    this.stadiumAttendance = stadiumAttendance;
    this.stadiumAttendanceGroup = stadiumAttendanceGroup;
    this.stadiumAttendanceLabel = stadiumAttendanceLabel;
    this.stadiumCapacity = stadiumCapacity;
    this.stadiumCapacityGroup = stadiumCapacityGroup;
    this.stadiumCapacityLabel = stadiumCapacityLabel;
    this.stadiumRefereesGroup = stadiumRefereesGroup;
    this.viewSeperatorOne = viewSeperatorOne;
    this.viewSeperatorTwo = viewSeperatorTwo;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardMatchInfoG15Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardMatchInfoG15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply only layout params; attaching is done by the explicit
    // addView, so it happens exactly once.
    View root = inflater.inflate(R.layout.card_match_info_g15, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardMatchInfoG15Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The lookup order matches the constructor's parameter order; the block exits either by return
    // on success or by break on the first null.
    missingId: {
      id = R.id.card_parent_container;
      ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        // With nineteen lookups in sequence, a failure here means none of the later children are
        // searched, so only the first missing id is ever reported.
        break missingId;
      }

      id = R.id.card_stats_title;
      FontTextView cardStatsTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsTitle == null) {
        break missingId;
      }

      id = R.id.match_info_date;
      FontTextView matchInfoDate = ViewBindings.findChildViewById(rootView, id);
      if (matchInfoDate == null) {
        break missingId;
      }

      id = R.id.match_info_label;
      FontTextView matchInfoLabel = ViewBindings.findChildViewById(rootView, id);
      if (matchInfoLabel == null) {
        break missingId;
      }

      id = R.id.match_referee_name;
      LinearLayout matchRefereeName = ViewBindings.findChildViewById(rootView, id);
      if (matchRefereeName == null) {
        break missingId;
      }

      id = R.id.match_referee_position;
      LinearLayout matchRefereePosition = ViewBindings.findChildViewById(rootView, id);
      if (matchRefereePosition == null) {
        break missingId;
      }

      id = R.id.match_referees_label;
      FontTextView matchRefereesLabel = ViewBindings.findChildViewById(rootView, id);
      if (matchRefereesLabel == null) {
        break missingId;
      }

      id = R.id.match_stadium_image;
      ImageView matchStadiumImage = ViewBindings.findChildViewById(rootView, id);
      if (matchStadiumImage == null) {
        break missingId;
      }

      id = R.id.match_stadium_label;
      FontTextView matchStadiumLabel = ViewBindings.findChildViewById(rootView, id);
      if (matchStadiumLabel == null) {
        break missingId;
      }

      id = R.id.match_stadium_location_label;
      FontTextView matchStadiumLocationLabel = ViewBindings.findChildViewById(rootView, id);
      if (matchStadiumLocationLabel == null) {
        break missingId;
      }

      id = R.id.stadium_attendance;
      FontTextView stadiumAttendance = ViewBindings.findChildViewById(rootView, id);
      if (stadiumAttendance == null) {
        break missingId;
      }

      id = R.id.stadium_attendance_group;
      // Groups are looked up like any other child; findChildViewById searches beneath the root, so
      // each Group must sit under the root, not be the root itself.
      Group stadiumAttendanceGroup = ViewBindings.findChildViewById(rootView, id);
      if (stadiumAttendanceGroup == null) {
        break missingId;
      }

      id = R.id.stadium_attendance_label;
      FontTextView stadiumAttendanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (stadiumAttendanceLabel == null) {
        break missingId;
      }

      id = R.id.stadium_capacity;
      FontTextView stadiumCapacity = ViewBindings.findChildViewById(rootView, id);
      if (stadiumCapacity == null) {
        break missingId;
      }

      id = R.id.stadium_capacity_group;
      Group stadiumCapacityGroup = ViewBindings.findChildViewById(rootView, id);
      if (stadiumCapacityGroup == null) {
        break missingId;
      }

      id = R.id.stadium_capacity_label;
      FontTextView stadiumCapacityLabel = ViewBindings.findChildViewById(rootView, id);
      if (stadiumCapacityLabel == null) {
        break missingId;
      }

      id = R.id.stadium_referees_group;
      Group stadiumRefereesGroup = ViewBindings.findChildViewById(rootView, id);
      if (stadiumRefereesGroup == null) {
        break missingId;
      }

      id = R.id.view_seperator_one;
      View viewSeperatorOne = ViewBindings.findChildViewById(rootView, id);
      if (viewSeperatorOne == null) {
        break missingId;
      }

      id = R.id.view_seperator_two;
      View viewSeperatorTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewSeperatorTwo == null) {
        break missingId;
      }

      // Casts the untyped root to AnalyticsReportingCardView only after all lookups pass; a root
      // of another type throws ClassCastException rather than NullPointerException.
      return new CardMatchInfoG15Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
          cardStatsTitle, matchInfoDate, matchInfoLabel, matchRefereeName, matchRefereePosition,
          matchRefereesLabel, matchStadiumImage, matchStadiumLabel, matchStadiumLocationLabel,
          stadiumAttendance, stadiumAttendanceGroup, stadiumAttendanceLabel, stadiumCapacity,
          stadiumCapacityGroup, stadiumCapacityLabel, stadiumRefereesGroup, viewSeperatorOne,
          viewSeperatorTwo);
    }
    // id still holds the last value set before the break; for example, if stadium_capacity_group
    // is absent, the message ends with that resource's full package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
