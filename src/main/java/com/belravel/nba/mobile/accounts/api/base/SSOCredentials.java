package com.belravel.nba.mobile.accounts.api.base;

import com.belravel.common.android.thirdparty.AuthenticationType;

/**
 * What a sign-in or registration request is made with; the type says which account it is for.
 */
public interface SSOCredentials {
    AuthenticationType getAuthenticationType();
}
