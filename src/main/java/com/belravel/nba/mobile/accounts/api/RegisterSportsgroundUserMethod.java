/*
 * Builds its body with RegisterUserMethod.registrationXml at construction and parses the reply
 * with AuthenticateUserMethod.ticketInfo, like the other register methods. It differs from them in
 * passing the type as a string literal and in adding the app id to each request's query string.
 */
package com.belravel.nba.mobile.accounts.api;

import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.accounts.api.base.AbstractSSORestMethod;
import com.belravel.nba.mobile.accounts.api.base.Request;
import com.belravel.nba.mobile.accounts.api.base.SSOResponse;
import com.belravel.nba.mobile.accounts.data.AuthTicketInfo;
import com.belravel.nba.mobile.accounts.data.RegistrationData;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers a sportsground account for the app: the registration request of RegisterUserMethod
 * with type SPORTSGROUND and the app id as query parameter, form keys sent as their profile keys.
 */
public class RegisterSportsgroundUserMethod extends AbstractSSORestMethod<AuthTicketInfo> {

    private final String appId;
    private final String mBody;

    public RegisterSportsgroundUserMethod(String appId, RegistrationData data) {
        mRequestType = AccountRequestType.REGISTER;
        bypassCache = true;
        this.appId = appId;
        // false keeps only the mapped form keys in the Profile element, each renamed to its
        // profile key.
        mBody = RegisterUserMethod.registrationXml("SPORTSGROUND", data, false);
    }

    @Override
    protected Request buildRequest() {
        // The defaults are copied so that app_id lands only in this request's parameters, not in
        // the shared map.
        Map<String, String> params = new HashMap<>(ConnectionFactory.DEFAULT_PARAMETERS);
        params.put("app_id", appId);
        String fullPath = ConnectionFactory.addQueryParameters(
                BelravelAccountManager.YC_AUTH_BASE_URL + RegisterUserMethod.PATH_REGISTER, params);
        return new Request(ConnectionFactory.RequestMethod.POST, fullPath, getDefaultHeaders(), null, mBody);
    }

    @Override
    protected AuthTicketInfo handleSuccessfulResponse(SSOResponse resp) {
        return AuthenticateUserMethod.ticketInfo(resp.getResponseNode());
    }
}
