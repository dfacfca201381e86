package com.belravel.common.android.consents.events;

/**
 * Asks for the user's profile to be reloaded because consents changed.
 */
public class ForceRefreshProfileOnConsentUpdate {
}
