package com.belravel.nba.mobile.accounts.api.base;

import android.text.TextUtils;

import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.accounts.api.AccountRequestType;

import java.util.HashMap;
import java.util.Map;

/**
 * One request to the sign-on service: a subclass builds the request and reads a successful
 * answer; execute sends it synchronously through RestClient.
 */
public abstract class AbstractSSORestMethod<T> {

    public static final String HEADER_TICKET = "X-BelraVel-Ticket";

    protected AccountRequestType mRequestType;
    protected boolean bypassCache = false;

    protected abstract Request buildRequest();

    protected abstract T handleSuccessfulResponse(SSOResponse resp);

    /**
     * The app's default headers, XML both ways, and the signed-in user's ticket when there is one.
     */
    protected Map<String, String> getDefaultHeaders() {
        Map<String, String> headers = new HashMap<>(ConnectionFactory.DEFAULT_HEADERS);
        headers.put("Content-Type", "application/xml");
        headers.put("Accept", "application/xml");
        String ticket = BelravelAccountManager.getCachedAccessTicket();
        if (!TextUtils.isEmpty(ticket)) {
            headers.put(HEADER_TICKET, ticket);
        }
        return headers;
    }

    /**
     * Runs the request on the calling thread. A 2xx answer whose body is not XML is read as an
     * empty document; an error answer carries no resource.
     */
    public SSORestMethodResult<T> execute() {
        SSOResponse response = new RestClient().execute(buildRequest(), bypassCache);
        if (response instanceof SSOErrorResponse) {
            return new SSORestMethodResult<>(response, null);
        }
        if (response.getResponseNode() == null) {
            response = new SSOResponse(new Node(), response.getHttpResponseCode());
        }
        return new SSORestMethodResult<>(response, handleSuccessfulResponse(response));
    }

    public AccountRequestType getRequestType() {
        return mRequestType;
    }
}
