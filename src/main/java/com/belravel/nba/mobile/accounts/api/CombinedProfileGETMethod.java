/*
 * Fetches one named segment of the signed-in user's combined profile and parses it into
 * ProfileData tagged with the "COMBINED" source. The segment is appended to the path rather than
 * sent as a parameter, and only the default query parameters follow it.
 */
package com.belravel.nba.mobile.accounts.api;

import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.accounts.api.base.AbstractSSORestMethod;
import com.belravel.nba.mobile.accounts.api.base.Request;
import com.belravel.nba.mobile.accounts.api.base.SSOResponse;
import com.belravel.nba.mobile.accounts.data.ProfileData;

/**
 * One segment as part of the combined profile: GET YC_AUTH_BASE_URL/profile2/user/combined/{segment},
 * answered with {@code Entry{Key,Value}*}; the values are marked COMBINED.
 */
public class CombinedProfileGETMethod extends AbstractSSORestMethod<ProfileData> {

    private static final String PATH_GET_COMBINED_PROFILE = "/profile2/user/combined/";

    private final String mSegment;

    public CombinedProfileGETMethod(String segment) {
        mRequestType = AccountRequestType.GET_COMBINED_PROFILE;
        bypassCache = true;
        // A null segment becomes empty, so the request goes to the bare ".../combined/" path. For
        // segment "prefs" the path ends in ".../combined/prefs".
        mSegment = segment == null ? "" : segment;
    }

    @Override
    protected Request buildRequest() {
        // The shared defaults map is passed as is, since no extra parameters are added here.
        String fullPath = ConnectionFactory.addQueryParameters(
                BelravelAccountManager.YC_AUTH_BASE_URL + PATH_GET_COMBINED_PROFILE + mSegment, ConnectionFactory.DEFAULT_PARAMETERS);
        return new Request(ConnectionFactory.RequestMethod.GET, fullPath, getDefaultHeaders(), null, null);
    }

    @Override
    protected ProfileData handleSuccessfulResponse(SSOResponse resp) {
        return new ProfileData(resp.getResponseNode(), "COMBINED");
    }
}
