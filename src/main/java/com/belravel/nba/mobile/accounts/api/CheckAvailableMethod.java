/*
 * Checks whether an identity is free and returns the parsed AvailabilityCheck. The identity is
 * fixed at construction and copied into the query string each time buildRequest runs. Nothing else
 * is kept between calls.
 */
package com.belravel.nba.mobile.accounts.api;

import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.accounts.api.base.AbstractSSORestMethod;
import com.belravel.nba.mobile.accounts.api.base.Request;
import com.belravel.nba.mobile.accounts.api.base.SSOResponse;
import com.belravel.nba.mobile.accounts.data.AvailabilityCheck;

import java.util.HashMap;
import java.util.Map;

/**
 * Whether an identity (an email) is still free for a new account: GET
 * YC_AUTH_BASE_URL/available?identity=.., answered with {@code <Available>true|false</Available>}.
 */
public class CheckAvailableMethod extends AbstractSSORestMethod<AvailabilityCheck> {

    private static final String PATH = "/available";

    private final String identity;

    public CheckAvailableMethod(String identity) {
        mRequestType = AccountRequestType.AVAILABLE;
        bypassCache = true;
        // A null identity becomes an empty string, so the identity parameter is always present in
        // the query.
        this.identity = identity == null ? "" : identity;
    }

    @Override
    protected Request buildRequest() {
        // Copying the defaults keeps the shared ConnectionFactory.DEFAULT_PARAMETERS map free of
        // the identity value.
        Map<String, String> params = new HashMap<>(ConnectionFactory.DEFAULT_PARAMETERS);
        params.put("identity", identity);
        String fullPath = ConnectionFactory.addQueryParameters(BelravelAccountManager.YC_AUTH_BASE_URL + PATH, params);
        return new Request(ConnectionFactory.RequestMethod.GET, fullPath, getDefaultHeaders(), null, null);
    }

    @Override
    protected AvailabilityCheck handleSuccessfulResponse(SSOResponse resp) {
        return new AvailabilityCheck(resp.getResponseNode());
    }
}
