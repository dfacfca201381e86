/*
 * Reads the list of accounts linked to the signed-in user and parses it into LinkedAccounts. The
 * request is a plain GET with the default query parameters, and since the body field is always
 * null, no body is sent.
 */
package com.belravel.nba.mobile.accounts.api;

import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.accounts.api.base.AbstractSSORestMethod;
import com.belravel.nba.mobile.accounts.api.base.Request;
import com.belravel.nba.mobile.accounts.api.base.SSOResponse;
import com.belravel.nba.mobile.accounts.data.LinkedAccounts;

/**
 * The accounts linked to the signed-in user: GET YC_AUTH_BASE_URL/links, answered with
 * {@code <Links><Link><Type/>[<SubType/>]</Link>*</Links>}.
 */
public class GetLinkedAccountsMethod extends AbstractSSORestMethod<LinkedAccounts> {

    private static final String PATH = "/links";

    private final String mBody;

    public GetLinkedAccountsMethod() {
        mRequestType = AccountRequestType.GET_ACCOUNT_LINKAGES;
        bypassCache = true;
        // Kept null so that the Request built below passes no body for this GET.
        mBody = null;
    }

    @Override
    protected Request buildRequest() {
        // No extra query parameter identifies the user; only the defaults are added.
        String fullPath = ConnectionFactory.addQueryParameters(BelravelAccountManager.YC_AUTH_BASE_URL + PATH,
                ConnectionFactory.DEFAULT_PARAMETERS);
        return new Request(ConnectionFactory.RequestMethod.GET, fullPath, getDefaultHeaders(), null, mBody);
    }

    @Override
    protected LinkedAccounts handleSuccessfulResponse(SSOResponse resp) {
        return new LinkedAccounts(resp.getResponseNode());
    }
}
