package com.belravel.nba.mobile.calendar.events;

import com.belravel.common.android.util.DLog;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.calendar.data.Event;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.HashMap;

/**
 * A venue's calendar: its {@code <Event/>} children filed by day, each day's events in time
 * order, and the link of the downloadable schedule ({@code ScheduleDownloadUrl}). An event whose
 * date cannot be read is left out.
 */
public class VenueCalendarData extends HashMap<Event.EventDate, ArrayList<VenueEvent>> {

    public String scheduleDownloadUrl;

    /** Every event, in time order. */
    private final ArrayList<VenueEvent> events = new ArrayList<>();

    public VenueCalendarData(Node node) {
        scheduleDownloadUrl = node.getAttributeWithName("ScheduleDownloadUrl");
        if (scheduleDownloadUrl == null) {
            scheduleDownloadUrl = "";
        }
        for (Node eventNode : node.getChildrenWithName("Event")) {
            try {
                events.add(new VenueEvent(eventNode));
            } catch (ParseException e) {
                DLog.e("Venue calendar event without a date", e);
            }
        }
        Collections.sort(events, new Comparator<VenueEvent>() {
            @Override
            public int compare(VenueEvent a, VenueEvent b) {
                return a.date_cal.compareTo(b.date_cal);
            }
        });
        for (VenueEvent event : events) {
            Event.EventDate day = new Event.EventDate(event.date_cal);
            ArrayList<VenueEvent> dayEvents = super.get(day);
            if (dayEvents == null) {
                dayEvents = new ArrayList<>();
                put(day, dayEvents);
            }
            dayEvents.add(event);
        }
    }

    /**
     * The events of day; an empty list when it has none.
     */
    public ArrayList<VenueEvent> get(GregorianCalendar day) {
        ArrayList<VenueEvent> dayEvents = super.get(new Event.EventDate(day));
        return dayEvents == null ? new ArrayList<VenueEvent>() : dayEvents;
    }

    /**
     * Whether an event falls in a month after the month of month.
     */
    public boolean hasEventAfterMonth(GregorianCalendar month) {
        for (VenueEvent event : events) {
            if (monthIndex(event.date_cal) > monthIndex(month)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether an event falls in a month before the month of month.
     */
    public boolean hasEventBeforeMonth(GregorianCalendar month) {
        for (VenueEvent event : events) {
            if (monthIndex(event.date_cal) < monthIndex(month)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether an event falls in this month (today's).
     */
    public boolean hasEventInCurrentMonth() {
        GregorianCalendar now = new GregorianCalendar();
        for (VenueEvent event : events) {
            if (monthIndex(event.date_cal) == monthIndex(now)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first event from now on, or null when every event has passed.
     */
    public VenueEvent getNextFutureEvent() {
        GregorianCalendar now = new GregorianCalendar();
        for (VenueEvent event : events) {
            if (!event.date_cal.before(now)) {
                return event;
            }
        }
        return null;
    }

    /**
     * The last event, or null when there is none.
     */
    public VenueEvent getLatestEvent() {
        return events.isEmpty() ? null : events.get(events.size() - 1);
    }

    private static int monthIndex(GregorianCalendar date) {
        return date.get(Calendar.YEAR) * 12 + date.get(Calendar.MONTH);
    }
}
