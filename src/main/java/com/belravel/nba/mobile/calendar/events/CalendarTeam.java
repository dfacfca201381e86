package com.belravel.nba.mobile.calendar.events;

import com.belravel.common.android.xml.Node;

/**
 * The client team of a venue calendar feed ({@code <Team ../>}), the side its games are shown
 * from. The events lists of the home cards show events only, so they read nothing of it.
 */
public class CalendarTeam {

    public CalendarTeam(Node node) {
    }
}
