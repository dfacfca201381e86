package com.belravel.nba.mobile.onboarding;

/**
 * The host of a page embedded in a paged flow (onboarding, personalization): moves to the next or
 * the previous page.
 */
public interface EmbeddableFragmentListener {
    void embeddedSendToNextPage();

    void embeddedReturnToPreviousPage();
}
