/*
 * Immutable social login credentials whose authentication type is always GIGYA. They carry a
 * provider name, a token and an optional secret.
 */
package com.belravel.nba.mobile.accounts.data;

import com.belravel.common.android.thirdparty.AuthenticationType;
import com.belravel.nba.mobile.accounts.api.base.SSOCredentials;

import java.io.Serializable;

public class GigyaSocialCredentials implements Serializable, SSOCredentials {

    private static final long serialVersionUID = -4919944834926335134L;

    public final String token;
    public final String secret;

    public final String provider;

    @Override
    public AuthenticationType getAuthenticationType() {
        return AuthenticationType.GIGYA;
    }

    public GigyaSocialCredentials(String provider, String socialToken) {
        // The two-argument form leaves secret null.
        this(provider, socialToken, null);
    }

    public GigyaSocialCredentials(String provider, String socialToken, String secret) {
        this.provider = provider;
        this.token = socialToken;
        this.secret = secret;
    }
}
