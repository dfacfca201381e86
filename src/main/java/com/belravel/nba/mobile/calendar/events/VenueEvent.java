package com.belravel.nba.mobile.calendar.events;

import com.belravel.common.android.util.DateFormatter;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.calendar.data.Event;

import java.text.ParseException;
import java.util.GregorianCalendar;

/**
 * One entry of a venue calendar, a game or another event at the venue, in the venue calendar
 * feed's Event form:
 * <pre>
 * &lt;Event ID="" Type="GAME|EVENT" IsHome="true"&gt;
 *     &lt;Title/&gt;&lt;Date&gt;ISO 8601&lt;/Date&gt;&lt;TimeFormatted&gt;7:30 PM&lt;/TimeFormatted&gt;&lt;Description/&gt;
 * &lt;/Event&gt;
 * </pre>
 * An entry without a readable date is refused.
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

    public VenueEvent(Node node) throws ParseException {
        id = node.getAttributeWithName("ID") == null ? "" : node.getAttributeWithName("ID");
        type = "EVENT".equals(node.getAttributeWithName("Type")) ? Type.EVENT : Type.GAME;
        is_home = node.getBooleanAttributeWithName("IsHome");
        title = node.getTextForChild("Title");
        description = node.getTextForChild("Description");
        time_formatted = node.getTextForChild("TimeFormatted");
        date_cal = new GregorianCalendar();
        date_cal.setTime(DateFormatter.parseIso8601(node.getTextForChild("Date")));
    }
}
