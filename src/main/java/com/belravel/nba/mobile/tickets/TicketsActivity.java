package com.belravel.nba.mobile.tickets;

import com.belravel.nba.mobile.web.WebActivity;

/**
 * The TICKETS and PARKING_FOOD screen: the page at the link's url, under its title.
 */
public class TicketsActivity extends WebActivity {
}
