package com.belravel.nba.mobile.settings.application;

/**
 * The hidden settings. Holds the preview-mode switch: while it is on, card feeds are read from
 * their preview documents (the card path + "/preview"). Off unless turned on.
 */
public class HiddenSettingsActivity {

    public static boolean isInPreviewMode = false;
}
