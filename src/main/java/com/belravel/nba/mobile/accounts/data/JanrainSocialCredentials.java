/*
 * Immutable social login credentials whose authentication type is always JANRAIN. They carry
 * provider, token and an optional secret.
 */
package com.belravel.nba.mobile.accounts.data;

import com.belravel.common.android.thirdparty.AuthenticationType;
import com.belravel.nba.mobile.accounts.api.base.SSOCredentials;

import java.io.Serializable;

public class JanrainSocialCredentials implements Serializable, SSOCredentials {

    public final String token;
    public final String secret;
    public final String provider;

    @Override
    public AuthenticationType getAuthenticationType() {
        return AuthenticationType.JANRAIN;
    }

    public JanrainSocialCredentials(String janrainProvider, String janrainToken) {
        // Leaves secret null for providers that give only a token.
        this(janrainProvider, janrainToken, null);
    }

    public JanrainSocialCredentials(String janrainProvider, String janrainToken, String janrainSecret) {
        this.provider = janrainProvider;
        this.token = janrainToken;
        this.secret = janrainSecret;
    }
}
