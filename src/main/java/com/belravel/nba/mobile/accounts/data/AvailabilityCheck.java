/*
 * Reads the availability flag from a check's answer node once, when the object is built; a null
 * node counts as not available.
 */
package com.belravel.nba.mobile.accounts.data;

import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.accounts.api.base.SSOResource;

/**
 * Answer to an identity availability check: {@code <Available>true|false</Available>}.
 */
public class AvailabilityCheck implements SSOResource {

    private final boolean available;

    public AvailabilityCheck(Node node) {
        available = node != null && node.getBooleanChildWithName("Available");
    }

    public boolean isAvailable() {
        return available;
    }
}
