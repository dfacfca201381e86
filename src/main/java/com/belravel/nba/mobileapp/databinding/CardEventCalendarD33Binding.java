/*
 * Holds typed references to every required child of the card_event_calendar_d33 layout, whose root
 * must be an AnalyticsReportingCardView. Each inflate overload inflates the layout and passes the
 * root to bind. Bind looks up each child by id and calls the private constructor only once all of
 * them are found. A binding is therefore either complete or never created: the first absent id
 * ends bind with an exception that names that id. All fields are final and set once, so a binding
 * stays tied to the view tree it was built from.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.calendar.CalendarView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

/**
 * Implements ViewBinding, but getRoot narrows the return type to AnalyticsReportingCardView, so
 * callers need no cast to use the card's own methods.
 */
public final class CardEventCalendarD33Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind fills it by casting the view it was given.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final ImageView calendarCollapse;

  @NonNull
  public final LinearLayout calendarCollapseContainer;

  @NonNull
  public final ImageView calendarSubscribe;

  @NonNull
  public final LinearLayout calendarSubscribeContainer;

  @NonNull
  public final LinearLayout cardCalendarMonthInfo;

  @NonNull
  public final FontTextView cardCalendarMonthText;

  @NonNull
  public final FontTextView cardFri;

  @NonNull
  public final FontTextView cardMon;

  @NonNull
  public final LinearLayout cardParentContainer;

  @NonNull
  public final FontTextView cardSat;

  @NonNull
  public final FontTextView cardSun;

  @NonNull
  public final FontTextView cardThu;

  @NonNull
  public final FontTextView cardTue;

  @NonNull
  public final FontTextView cardWed;

  @NonNull
  public final ImageView decrementMonthButton;

  @NonNull
  public final ImageView incrementMonthButton;

  private CardEventCalendarD33Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull CalendarView calendar, @NonNull ImageView calendarCollapse,
      @NonNull LinearLayout calendarCollapseContainer, @NonNull ImageView calendarSubscribe,
      @NonNull LinearLayout calendarSubscribeContainer, @NonNull LinearLayout cardCalendarMonthInfo,
      @NonNull FontTextView cardCalendarMonthText, @NonNull FontTextView cardFri,
      @NonNull FontTextView cardMon, @NonNull LinearLayout cardParentContainer,
      @NonNull FontTextView cardSat, @NonNull FontTextView cardSun, @NonNull FontTextView cardThu,
      @NonNull FontTextView cardTue, @NonNull FontTextView cardWed,
      @NonNull ImageView decrementMonthButton, @NonNull ImageView incrementMonthButton) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.calendarCollapse = calendarCollapse;
    this.calendarCollapseContainer = calendarCollapseContainer;
    this.calendarSubscribe = calendarSubscribe;
    this.calendarSubscribeContainer = calendarSubscribeContainer;
    this.cardCalendarMonthInfo = cardCalendarMonthInfo;
    this.cardCalendarMonthText = cardCalendarMonthText;
    this.cardFri = cardFri;
    this.cardMon = cardMon;
    this.cardParentContainer = cardParentContainer;
    this.cardSat = cardSat;
    this.cardSun = cardSun;
    this.cardThu = cardThu;
    this.cardTue = cardTue;
    this.cardWed = cardWed;
    this.decrementMonthButton = decrementMonthButton;
    this.incrementMonthButton = incrementMonthButton;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no parent from which to build LayoutParams, so the root's
   * layout_ attributes are not applied until the view is added somewhere.
   */
  @NonNull
  public static CardEventCalendarD33Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardEventCalendarD33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build matching LayoutParams, but attaching is
    // always done by hand below. If attachToParent is true, parent must be non-null, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.card_event_calendar_d33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so the returned binding wraps the same root that now sits in the
    // parent.
    return bind(root);
  }

  /**
   * rootView must be an AnalyticsReportingCardView, or the cast at the end throws
   * ClassCastException. Each lookup searches the views below rootView, not rootView itself.
   */
  @NonNull
  public static CardEventCalendarD33Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // Any break leaves the labeled block early and skips the return, falling through to the throw
    // with id still set to the lookup that failed. For example, if card_fri and card_sat are both
    // absent, card_fri is reported because it is checked first.
    missingId: {
      id = R.id.calendar;
      // findChildViewById is generic, so a view whose id matches but whose class differs fails
      // with ClassCastException at this assignment rather than returning null.
      CalendarView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.calendar_collapse;
      ImageView calendarCollapse = ViewBindings.findChildViewById(rootView, id);
      if (calendarCollapse == null) {
        break missingId;
      }

      id = R.id.calendar_collapse_container;
      LinearLayout calendarCollapseContainer = ViewBindings.findChildViewById(rootView, id);
      if (calendarCollapseContainer == null) {
        break missingId;
      }

      id = R.id.calendar_subscribe;
      ImageView calendarSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (calendarSubscribe == null) {
        break missingId;
      }

      id = R.id.calendar_subscribe_container;
      LinearLayout calendarSubscribeContainer = ViewBindings.findChildViewById(rootView, id);
      if (calendarSubscribeContainer == null) {
        break missingId;
      }

      id = R.id.card_calendar_month_info;
      LinearLayout cardCalendarMonthInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardCalendarMonthInfo == null) {
        break missingId;
      }

      id = R.id.card_calendar_month_text;
      FontTextView cardCalendarMonthText = ViewBindings.findChildViewById(rootView, id);
      if (cardCalendarMonthText == null) {
        break missingId;
      }

      id = R.id.card_fri;
      FontTextView cardFri = ViewBindings.findChildViewById(rootView, id);
      if (cardFri == null) {
        break missingId;
      }

      id = R.id.card_mon;
      FontTextView cardMon = ViewBindings.findChildViewById(rootView, id);
      if (cardMon == null) {
        break missingId;
      }

      id = R.id.card_parent_container;
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_sat;
      FontTextView cardSat = ViewBindings.findChildViewById(rootView, id);
      if (cardSat == null) {
        break missingId;
      }

      id = R.id.card_sun;
      FontTextView cardSun = ViewBindings.findChildViewById(rootView, id);
      if (cardSun == null) {
        break missingId;
      }

      id = R.id.card_thu;
      FontTextView cardThu = ViewBindings.findChildViewById(rootView, id);
      if (cardThu == null) {
        break missingId;
      }

      id = R.id.card_tue;
      FontTextView cardTue = ViewBindings.findChildViewById(rootView, id);
      if (cardTue == null) {
        break missingId;
      }

      id = R.id.card_wed;
      FontTextView cardWed = ViewBindings.findChildViewById(rootView, id);
      if (cardWed == null) {
        break missingId;
      }

      id = R.id.decrement_month_button;
      ImageView decrementMonthButton = ViewBindings.findChildViewById(rootView, id);
      if (decrementMonthButton == null) {
        break missingId;
      }

      id = R.id.increment_month_button;
      ImageView incrementMonthButton = ViewBindings.findChildViewById(rootView, id);
      if (incrementMonthButton == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the order of arguments must match the
      // constructor's parameter order.
      return new CardEventCalendarD33Binding((AnalyticsReportingCardView) rootView, calendar,
          calendarCollapse, calendarCollapseContainer, calendarSubscribe,
          calendarSubscribeContainer, cardCalendarMonthInfo, cardCalendarMonthText, cardFri, cardMon,
          cardParentContainer, cardSat, cardSun, cardThu, cardTue, cardWed, decrementMonthButton,
          incrementMonthButton);
    }
    // getResourceName gives the full "package:id/entry" form, which makes the message easy to
    // search for. It throws Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is deliberately a NullPointerException, so code that catches only other
    // exception types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
