package com.belravel.nba.mobile.calendar.data;

import java.io.Serializable;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Something on a calendar day: its date and time and its formatted time.
 */
public class Event implements Serializable {

    private static final long serialVersionUID = 1L;

    public GregorianCalendar date_cal;
    public String time_formatted = "";

    /**
     * A calendar day (year, month, day of month), equal for any two times on the same day; the
     * key events are filed under.
     */
    public static class EventDate implements Serializable {

        private static final long serialVersionUID = 1L;

        public final int year;
        public final int month;
        public final int day;

        public EventDate(GregorianCalendar date) {
            year = date.get(Calendar.YEAR);
            month = date.get(Calendar.MONTH);
            day = date.get(Calendar.DAY_OF_MONTH);
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof EventDate)) {
                return false;
            }
            EventDate other = (EventDate) o;
            return year == other.year && month == other.month && day == other.day;
        }

        @Override
        public int hashCode() {
            return (year * 12 + month) * 31 + day;
        }
    }
}
