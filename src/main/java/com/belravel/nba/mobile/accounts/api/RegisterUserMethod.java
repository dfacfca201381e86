/*
 * Builds and sends account registration requests, and holds the registration XML builder and path
 * that the other register methods reuse. The constructor turns the caller's RegistrationData into
 * XML once, and buildRequest attaches it to a POST. A successful reply is parsed into ticket info
 * by AuthenticateUserMethod. The static key map decides which form entries reach the Profile
 * element and under what names.
 */
package com.belravel.nba.mobile.accounts.api;

import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.thirdparty.AuthenticationType;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.accounts.api.base.AbstractSSORestMethod;
import com.belravel.nba.mobile.accounts.api.base.Request;
import com.belravel.nba.mobile.accounts.api.base.SSOResponse;
import com.belravel.nba.mobile.accounts.data.AuthTicketInfo;
import com.belravel.nba.mobile.accounts.data.RegistrationData;

import java.util.HashMap;
import java.util.Map;

/**
 * Creates an account and signs it in: POST YC_AUTH_BASE_URL/register with
 * {@code <RegistrationRequest><Type/><Email/><Password/><Profile><Entry><Key/><Value/></Entry>*</Profile></RegistrationRequest>};
 * answered like a sign-in (see AuthenticateUserMethod). Without custom fields the form keys
 * (BelravelAccountManager.KEY_*) are sent as their profile keys; with them, keys go as they are.
 */
public class RegisterUserMethod extends AbstractSSORestMethod<AuthTicketInfo> {

    /**
     * Package-private so the other register methods post to the same path.
     */
    static final String PATH_REGISTER = "/register";

    /**
     * Maps form keys to profile key names. It is filled once in the static block and only read
     * afterwards.
     */
    private static final Map<String, String> PROFILE_KEYS = new HashMap<>();

    static {
        PROFILE_KEYS.put(BelravelAccountManager.KEY_FIRST_NAME, "first_name");
        PROFILE_KEYS.put(BelravelAccountManager.KEY_LAST_NAME, "last_name");
        PROFILE_KEYS.put(BelravelAccountManager.KEY_DOB, "birth_date");
        PROFILE_KEYS.put(BelravelAccountManager.KEY_PHONE, "phone");
        PROFILE_KEYS.put(BelravelAccountManager.KEY_GENDER, "gender");
        PROFILE_KEYS.put(BelravelAccountManager.KEY_ADDRESS1, "address_street_1");
        PROFILE_KEYS.put(BelravelAccountManager.KEY_ADDRESS2, "address_street_2");
        PROFILE_KEYS.put(BelravelAccountManager.KEY_CITY, "address_city");
        PROFILE_KEYS.put(BelravelAccountManager.KEY_STATE, "address_state");
        PROFILE_KEYS.put(BelravelAccountManager.KEY_ZIP, "profile_postal");
        PROFILE_KEYS.put(BelravelAccountManager.KEY_COUNTRY_CODE, "address_country");
        PROFILE_KEYS.put(BelravelAccountManager.KEY_EMAIL_OPTOUT, "email_opt_out");
    }

    private final String mBody;

    public RegisterUserMethod(AuthenticationType type, RegistrationData data, boolean usesCustomFields) {
        mRequestType = AccountRequestType.REGISTER;
        bypassCache = true;
        // The type is sent by its enum name, so neither type nor data may be null.
        mBody = registrationXml(type.name(), data, usesCustomFields);
    }

    @Override
    protected Request buildRequest() {
        String fullPath = ConnectionFactory.addQueryParameters(BelravelAccountManager.YC_AUTH_BASE_URL + PATH_REGISTER,
                ConnectionFactory.DEFAULT_PARAMETERS);
        return new Request(ConnectionFactory.RequestMethod.POST, fullPath, getDefaultHeaders(), null, mBody);
    }

    @Override
    protected AuthTicketInfo handleSuccessfulResponse(SSOResponse resp) {
        DLog.v("SSO|RestMethod", "Successful response for /register");
        return AuthenticateUserMethod.ticketInfo(resp.getResponseNode());
    }

    /**
     * Static so the other register methods can build the same body without an instance. Email and
     * Password become their own elements only when non-null. The Profile element is added even
     * when no entry survives the filtering.
     */
    static String registrationXml(String type, RegistrationData data, boolean usesCustomFields) {
        Node xml = new Node("RegistrationRequest");
        xml.addChild(new Node("Type", type));
        if (data.getEmail() != null) {
            xml.addChild(new Node("Email", data.getEmail()));
        }
        if (data.getPassword() != null) {
            xml.addChild(new Node("Password", data.getPassword()));
        }
        Node profile = new Node("Profile");
        for (Map.Entry<String, String> entry : data.entrySet()) {
            String key = entry.getKey();
            // Null keys or values are skipped. Password, email and confirm-email entries are also
            // skipped, so they never appear among the profile entries.
            if (key == null || entry.getValue() == null || key.equals(BelravelAccountManager.KEY_PASSWORD)
                    || key.equals(BelravelAccountManager.KEY_EMAIL) || key.equals(BelravelAccountManager.KEY_CONFIRM_EMAIL)) {
                continue;
            }
            // Without custom fields, only mapped keys survive, and they are renamed: an entry
            // under KEY_ZIP goes out with Key "profile_postal", while an unmapped entry such as
            // "nickname" is dropped. With custom fields, both would go out under their own keys.
            if (!usesCustomFields) {
                if (!PROFILE_KEYS.containsKey(key)) {
                    continue;
                }
                key = PROFILE_KEYS.get(key);
            }
            Node item = new Node("Entry");
            item.addChild(new Node("Key", key));
            item.addChild(new Node("Value", entry.getValue()));
            profile.addChild(item);
        }
        xml.addChild(profile);
        return "<?xml version=\"1.0\"?>" + xml.toNetworkString();
    }
}
