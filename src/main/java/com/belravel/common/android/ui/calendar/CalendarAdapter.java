package com.belravel.common.android.ui.calendar;

import android.view.View;

import java.util.GregorianCalendar;

/**
 * Supplies the day cells of a {@link CalendarView}.
 */
public interface CalendarAdapter {

    /**
     * The cell for date; null leaves the cell empty. inCurrentMonth is false for the days of
     * the neighbouring months that fill the first and last weeks.
     */
    View getDay(GregorianCalendar date, boolean inCurrentMonth, boolean selectedDay, boolean today);

    /**
     * Called when day becomes the selected day.
     */
    void selectDay(GregorianCalendar day);
}
