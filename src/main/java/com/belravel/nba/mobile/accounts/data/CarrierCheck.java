/*
 * Keeps whether the carrier check passed, read once from the answer node; a null node counts as
 * failed.
 */
package com.belravel.nba.mobile.accounts.data;

import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.accounts.api.base.SSOResource;

/**
 * Answer to the carrier check: {@code <Passed>true|false</Passed>}.
 */
public class CarrierCheck implements SSOResource {

    private final boolean checkPassed;

    public CarrierCheck(Node node) {
        checkPassed = node != null && node.getBooleanChildWithName("Passed");
    }

    public boolean isCheckPassed() {
        return checkPassed;
    }
}
