/*
 * Serializable login credentials for the SSO layer. Each constructor fills one set of fields and
 * nulls the others: username and password, registration data, or a single token. secret is left
 * null by every constructor.
 */
package com.belravel.nba.mobile.accounts.data;

import com.belravel.common.android.thirdparty.AuthenticationType;
import com.belravel.nba.mobile.accounts.api.base.SSOCredentials;

import java.io.Serializable;

public class AccountCredentials implements Serializable, SSOCredentials {

    /**
     * Keep this fixed so stored serialized instances still deserialize.
     */
    private static final long serialVersionUID = 4330129630224954389L;

	public final String accountId;
	public final String accountPass;
	public final String token;
	public final String secret;

	public AuthenticationType accountType;

	public RegistrationData registrationData;


	/*
	 	Username and password login.
	 */
	public AccountCredentials(AuthenticationType type, String username, String password){
		this.accountType = type;
		this.accountId = username;
		this.accountPass = password;
		this.token = null;
		this.secret = null;
	}

	/*
		Login with registration data.
	 */
	public AccountCredentials(AuthenticationType type, RegistrationData data){
		this.accountType = type;
		this.registrationData = data;
		this.accountId = null;
		this.accountPass = null;
		this.token = null;
		this.secret = null;
	}


	/*
		Token login; the token is only kept for the supported types.
	 */
	public AccountCredentials(AuthenticationType type, String token){
		this.accountType = type;
		// A token is kept only for these five types. For example, GIGYA with token "abc" stores a
		// null token.
		if(type == AuthenticationType.FACEBOOK
				|| type == AuthenticationType.JANRAIN
				|| type == AuthenticationType.TICKETMASTER_ARCHTICS
				|| type == AuthenticationType.SEATGEEK ||
				type == AuthenticationType.AXS) {
			this.token = token;
		}else{
			this.token = null;
		}

		this.registrationData = null;
		this.accountId = null;
		this.accountPass = null;
		this.secret = null;
	}


    @Override
    public AuthenticationType getAuthenticationType() {
        return accountType;
    }
}
