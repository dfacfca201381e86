/*
 * Verifies credentials against their provider for an app and parses the reply into VerifyResult.
 * The constructor builds the body once, taking the Credentials element from
 * AuthenticateUserMethod.credentialsNode so that it matches the sign-in format. buildRequest posts
 * the body with the default query parameters.
 */
package com.belravel.nba.mobile.accounts.api;

import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.accounts.api.base.AbstractSSORestMethod;
import com.belravel.nba.mobile.accounts.api.base.Request;
import com.belravel.nba.mobile.accounts.api.base.SSOResponse;
import com.belravel.common.android.thirdparty.AuthenticationType;
import com.belravel.nba.mobile.accounts.api.base.SSOCredentials;
import com.belravel.nba.mobile.accounts.data.VerifyResult;

/**
 * Checks credentials with the provider they belong to (for a sign-in that found no account):
 * POST YC_AUTH_BASE_URL/verify with {@code <VerifyRequest><AppId/><Type/><Credentials/></VerifyRequest>};
 * the answer holds {@code <Verified/>} and the provider profile {@code <Profile><Entry/>*</Profile>}.
 */
public class VerifyAccountMethod extends AbstractSSORestMethod<VerifyResult> {

    private static final String PATH = "/verify";

    private final String mBody;

    /**
     * type must not be null, since its enum name is read here; appId is written as given.
     */
    public VerifyAccountMethod(String appId, AuthenticationType type, SSOCredentials credentials) {
        mRequestType = AccountRequestType.VERIFY;
        bypassCache = true;
        Node xml = new Node("VerifyRequest");
        xml.addChild(new Node("AppId", appId));
        xml.addChild(new Node("Type", type.name()));
        // Reusing the sign-in builder keeps verify and sign-in sending credentials in one shape,
        // so a change there affects both.
        xml.addChild(AuthenticateUserMethod.credentialsNode(credentials));
        mBody = "<?xml version=\"1.0\"?>" + xml.toNetworkString();
    }

    @Override
    protected Request buildRequest() {
        String fullPath = ConnectionFactory.addQueryParameters(BelravelAccountManager.YC_AUTH_BASE_URL + PATH,
                ConnectionFactory.DEFAULT_PARAMETERS);
        return new Request(ConnectionFactory.RequestMethod.POST, fullPath, getDefaultHeaders(), null, mBody);
    }

    @Override
    protected VerifyResult handleSuccessfulResponse(SSOResponse resp) {
        return new VerifyResult(resp.getResponseNode());
    }
}
