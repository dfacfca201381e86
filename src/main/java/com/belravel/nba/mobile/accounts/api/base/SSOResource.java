package com.belravel.nba.mobile.accounts.api.base;

/**
 * Marks the objects a sign-on request answers with.
 */
public interface SSOResource {
}
