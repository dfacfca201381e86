package com.belravel.common.android.ui.calendar;

import java.util.GregorianCalendar;

public interface OnCalendarClickListener {

    /**
     * The day cell for date was tapped.
     */
    void onCalendarClick(CalendarView calendar, GregorianCalendar date);
}
