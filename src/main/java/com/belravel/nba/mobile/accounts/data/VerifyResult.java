package com.belravel.nba.mobile.accounts.data;

import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.accounts.api.base.SSOResource;

/**
 * Answer to a provider account verification: {@code <Verified>true|false</Verified>} and the
 * provider's Profile entries (read by BelravelAccountManager from the response itself).
 */
public class VerifyResult implements SSOResource {

    private final boolean verified;

    public VerifyResult(Node node) {
        verified = node != null && node.getBooleanChildWithName("Verified");
    }

    public boolean isVerified() {
        return verified;
    }
}
