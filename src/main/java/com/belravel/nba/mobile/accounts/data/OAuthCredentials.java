/*
 * Immutable inputs for an authorization-code login: code, redirect URI and code verifier. Unlike
 * the social credential classes, the authentication type is chosen by the caller.
 */
package com.belravel.nba.mobile.accounts.data;

import com.belravel.common.android.thirdparty.AuthenticationType;
import com.belravel.nba.mobile.accounts.api.base.SSOCredentials;

public class OAuthCredentials implements SSOCredentials {

    public final String authorizationCode;

    public final String redirectUri;

    public final AuthenticationType authenticationType;

    public final String codeVerifier;

    public OAuthCredentials(String code, String redirectUri, AuthenticationType authenticationType, String codeVerifier) {
        this.authorizationCode = code;
        this.redirectUri = redirectUri;
        this.authenticationType = authenticationType;
        this.codeVerifier = codeVerifier;
    }

    @Override
    public AuthenticationType getAuthenticationType() {
        return this.authenticationType;
    }
}
