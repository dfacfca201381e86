package com.belravel.nba.mobile.onboarding;

/**
 * The host of an embedded page, told which background and foreground colours the page wants.
 */
public interface EmbeddedFragmentColorChangeListener {
    void changeColorTo(int backgroundColor, int foregroundColor);
}
