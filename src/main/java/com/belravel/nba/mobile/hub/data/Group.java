package com.belravel.nba.mobile.hub.data;

/**
 * A group of the season ticket member hub, bound to the hub cards header.
 */
public class Group {
}
