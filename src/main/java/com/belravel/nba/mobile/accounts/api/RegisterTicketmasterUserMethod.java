/*
 * Creates an account for one fixed authentication type, reusing RegisterUserMethod's registration
 * body builder and path. The reply is read with the same ticket parser used for sign-in. Apart
 * from the type constant, it behaves exactly like the other fixed-type register methods.
 */
package com.belravel.nba.mobile.accounts.api;

import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.thirdparty.AuthenticationType;
import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.accounts.api.base.AbstractSSORestMethod;
import com.belravel.nba.mobile.accounts.api.base.Request;
import com.belravel.nba.mobile.accounts.api.base.SSOResponse;
import com.belravel.nba.mobile.accounts.data.AuthTicketInfo;
import com.belravel.nba.mobile.accounts.data.RegistrationData;

/**
 * Registers a TICKETMASTER account: the registration request of RegisterUserMethod with that type, form
 * keys sent as their profile keys.
 */
public class RegisterTicketmasterUserMethod extends AbstractSSORestMethod<AuthTicketInfo> {

    private final String mBody;

    public RegisterTicketmasterUserMethod(RegistrationData data) {
        mRequestType = AccountRequestType.REGISTER;
        bypassCache = true;
        // The body is built here, once. With custom fields off, the password, email and
        // confirm-email entries and any unmapped key are kept out of the Profile element.
        mBody = RegisterUserMethod.registrationXml(AuthenticationType.TICKETMASTER.name(), data, false);
    }

    @Override
    protected Request buildRequest() {
        String fullPath = ConnectionFactory.addQueryParameters(
                BelravelAccountManager.YC_AUTH_BASE_URL + RegisterUserMethod.PATH_REGISTER, ConnectionFactory.DEFAULT_PARAMETERS);
        return new Request(ConnectionFactory.RequestMethod.POST, fullPath, getDefaultHeaders(), null, mBody);
    }

    @Override
    protected AuthTicketInfo handleSuccessfulResponse(SSOResponse resp) {
        return AuthenticateUserMethod.ticketInfo(resp.getResponseNode());
    }
}
