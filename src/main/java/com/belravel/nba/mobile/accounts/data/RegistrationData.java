package com.belravel.nba.mobile.accounts.data;

import com.belravel.common.android.thirdparty.AuthenticationType;
import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.accounts.api.base.SSOCredentials;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The values of a registration (or a BelraVel sign-in) form by key. The email and the password
 * are kept under BelravelAccountManager.KEY_EMAIL and KEY_PASSWORD, so putAll carries them too.
 * Without a type the data is for a BelraVel account.
 */
public class RegistrationData extends HashMap<String, String> implements Serializable, SSOCredentials {

    private static final long serialVersionUID = 1L;

    private AuthenticationType authenticationType;

    public RegistrationData() {
        this(AuthenticationType.BELRAVEL);
    }

    public RegistrationData(AuthenticationType type) {
        super();
        this.authenticationType = type;
    }

    public void setEmail(String email) {
        put(BelravelAccountManager.KEY_EMAIL, email);
    }

    public String getEmail() {
        return get(BelravelAccountManager.KEY_EMAIL);
    }

    public void setPassword(String password) {
        put(BelravelAccountManager.KEY_PASSWORD, password);
    }

    public String getPassword() {
        return get(BelravelAccountManager.KEY_PASSWORD);
    }

    @Override
    public AuthenticationType getAuthenticationType() {
        return authenticationType;
    }
}
