package com.belravel.nba.mobile.calendar.events;

import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.calendar.data.Event;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * One entry of a venue calendar, a game or another event at the venue:
 * <pre>
 * &lt;Event Id="" Type="GAME|EVENT" IsHome="true" Date="2025-03-14T19:30:00" TimeFormatted="7:30 PM"
 *        Title="" Description="" Url=""/&gt;
 * </pre>
 * Date is local time; missing texts give "".
 */
public class VenueEvent extends Event {

    private static final long serialVersionUID = 1L;

    public enum Type {
        GAME, EVENT
    }

    public String id;
    public Type type;
    public boolean is_home;
    public String title;
    public String description;
    public String url;

    public VenueEvent(Node node) throws ParseException {
        id = valueOrEmpty(node.getAttributeWithName("Id"));
        type = "EVENT".equalsIgnoreCase(node.getAttributeWithName("Type")) ? Type.EVENT : Type.GAME;
        is_home = node.getBooleanAttributeWithName("IsHome");
        title = valueOrEmpty(node.getAttributeWithName("Title"));
        description = valueOrEmpty(node.getAttributeWithName("Description"));
        url = valueOrEmpty(node.getAttributeWithName("Url"));
        time_formatted = valueOrEmpty(node.getAttributeWithName("TimeFormatted"));
        date_cal = new GregorianCalendar();
        date_cal.setTime(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
                .parse(valueOrEmpty(node.getAttributeWithName("Date"))));
    }

    private static String valueOrEmpty(String value) {
        return value == null ? "" : value;
    }
}
