/*
 * Draws one month as rows of seven cells built by the adapter, and rebuilds every cell whenever
 * the month, the selection or the adapter changes. month always holds the first day of the shown
 * month and selected a day without its time, so the helpers at the end can compare dates by year,
 * month and day alone. Taps on cells of the shown month go through selectDay, which may change the
 * month and tell the change listener, before the click listener hears of the tap. Every touch also
 * goes to a gesture detector that reports sideways flings but never changes the month itself.
 */
package com.belravel.common.android.ui.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * A month calendar: one row a week, each day's cell from the {@link CalendarAdapter}. Tapping a
 * cell selects that day; a sideways swipe is reported to the {@link OnSwipeListener}. It opens
 * on the current month.
 */
public class CalendarView extends LinearLayout {

    private GregorianCalendar month;
    private GregorianCalendar selected;
    private CalendarAdapter adapter;
    private OnCalendarChangeListener changeListener;
    private OnCalendarClickListener clickListener;
    private OnSwipeListener swipeListener;
    private final GestureDetector gestures;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        month = firstOfMonth(new GregorianCalendar());
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Only a fling faster sideways than up or down counts, and e1 can be null when the
                // detector missed the gesture's down event.
                if (swipeListener == null || e1 == null || Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                // A leftward fling has a negative velocityX and is reported as forward.
                swipeListener.onSwipe(velocityX < 0 ? OnSwipeListener.SWIPE_FORWARD : OnSwipeListener.SWIPE_BACK);
                return true;
            }
        });
    }

    public void setCalendarAdapter(CalendarAdapter adapter) {
        this.adapter = adapter;
        invalidateDays();
    }

    /**
     * Sets the listener and, once the caller has finished setting up (posted), tells it the month shown then.
     */
    public void setOnCalendarChangeListener(OnCalendarChangeListener listener) {
        this.changeListener = listener;
        if (listener != null) {
            post(() -> listener.onMonthChanged(this, getCurrentMonth()));
        }
    }

    public void setOnCalendarClickListener(OnCalendarClickListener listener) {
        this.clickListener = listener;
    }

    public void setOnSwipeListener(OnSwipeListener listener) {
        this.swipeListener = listener;
    }

    /**
     * The first day of the month shown.
     */
    public GregorianCalendar getCurrentMonth() {
        // Callers such as incrementMonth add to the returned copy, so the shown month cannot shift
        // underneath this view.
        return (GregorianCalendar) month.clone();
    }

    /**
     * Shows the month holding date.
     */
    public void setMonth(GregorianCalendar date) {
        month = firstOfMonth(date);
        invalidateDays();
        if (changeListener != null) {
            changeListener.onMonthChanged(this, getCurrentMonth());
        }
    }

    public void incrementMonth() {
        GregorianCalendar next = getCurrentMonth();
        // Calendar.add rolls the year over, so December plus one month gives January of the next
        // year.
        next.add(Calendar.MONTH, 1);
        setMonth(next);
    }

    public void decrementMonth() {
        GregorianCalendar previous = getCurrentMonth();
        previous.add(Calendar.MONTH, -1);
        setMonth(previous);
    }

    /**
     * Selects day, showing its month, and tells the adapter.
     */
    public void selectDay(GregorianCalendar day) {
        selected = dayOf(day);
        // A move to another month rebuilds the cells inside setMonth, so only the same-month case
        // needs its own rebuild.
        if (!sameMonth(selected, month)) {
            setMonth(selected);
        } else {
            invalidateDays();
        }
        if (adapter != null) {
            adapter.selectDay(dayOf(day));
        }
    }

    /**
     * Rebuilds every cell from the adapter.
     */
    public void invalidateDays() {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        GregorianCalendar today = dayOf(new GregorianCalendar());
        GregorianCalendar day = getCurrentMonth();
        // Counts the days shown before the 1st: a Wednesday (4) in weeks starting Sunday (1) gives
        // (4 - 1 + 7) % 7 = 3 leading days.
        int lead = (day.get(Calendar.DAY_OF_WEEK) - day.getFirstDayOfWeek() + 7) % 7;
        day.add(Calendar.DATE, -lead);
        // Each pass adds a full week, and the loop stops once the next week begins after the
        // month, giving four to six rows.
        do {
            LinearLayout week = new LinearLayout(getContext());
            week.setOrientation(HORIZONTAL);
            for (int i = 0; i < 7; i++) {
                week.addView(cell((GregorianCalendar) day.clone(), today));
                day.add(Calendar.DATE, 1);
            }
            addView(week, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        } while (sameMonth(day, month));
    }

    private View cell(final GregorianCalendar date, GregorianCalendar today) {
        boolean inMonth = sameMonth(date, month);
        View view = adapter.getDay(date, inMonth, selected != null && sameDay(date, selected), sameDay(date, today));
        // A null cell becomes an empty spacer with weight 1, so the week still has seven children.
        if (view == null) {
            view = new View(getContext());
            view.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            return view;
        }
        // Cells of the neighbouring months get no listener, so tapping them selects nothing.
        if (inMonth) {
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click listener is told after selection, so it sees the calendar already
                    // rebuilt.
                    selectDay(date);
                    if (clickListener != null) {
                        clickListener.onCalendarClick(CalendarView.this, date);
                    }
                }
            });
        }
        return view;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The detector gets every touch before the children handle it, so a swipe that starts on a
        // clickable cell is still seen.
        gestures.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true claims the down event, so the rest of the gesture keeps reaching this
        // view and its detector.
        super.onTouchEvent(event);
        return true;
    }

    private static GregorianCalendar firstOfMonth(GregorianCalendar date) {
        GregorianCalendar first = dayOf(date);
        first.set(Calendar.DAY_OF_MONTH, 1);
        return first;
    }

    private static GregorianCalendar dayOf(GregorianCalendar date) {
        // Rebuilding from year, month and day drops the time of day, so dates compare by day.
        GregorianCalendar d = new GregorianCalendar(date.get(Calendar.YEAR), date.get(Calendar.MONTH),
                date.get(Calendar.DAY_OF_MONTH));
        // The new calendar takes the default locale's week start; copying the caller's keeps the
        // leading-day count consistent.
        d.setFirstDayOfWeek(date.getFirstDayOfWeek());
        return d;
    }

    private static boolean sameMonth(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.MONTH) == b.get(Calendar.MONTH);
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return sameMonth(a, b) && a.get(Calendar.DAY_OF_MONTH) == b.get(Calendar.DAY_OF_MONTH);
    }
}
