/*
 * Fetches the signed-in user's seat for a given app and parses it into SeatInfo. The app id given
 * to the constructor is added as an app_id query parameter each time buildRequest runs. The
 * request is a GET with no body.
 */
package com.belravel.nba.mobile.accounts.api;

import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.accounts.api.base.AbstractSSORestMethod;
import com.belravel.nba.mobile.accounts.api.base.Request;
import com.belravel.nba.mobile.accounts.api.base.SSOResponse;
import com.belravel.nba.mobile.accounts.data.SeatInfo;

/**
 * The signed-in user's seat for the app: GET YC_AUTH_BASE_URL/seat_info?app_id=.., answered with
 * {@code <SeatInfo><Seat><Section/><Row/><Number/></Seat></SeatInfo>}.
 */
public class GetSeatInfoMethod extends AbstractSSORestMethod<SeatInfo> {

    private static final String PATH = "/seat_info";

    private final String mBody;
    private final String appId;

    public GetSeatInfoMethod(String appId) {
        mRequestType = AccountRequestType.GET_SEAT_INFO;
        bypassCache = true;
        // Always null, because this GET sends no body.
        mBody = null;
        this.appId = appId;
    }

    @Override
    protected Request buildRequest() {
        // The defaults are copied first, so app_id is added to this request's own map and never to
        // the shared ConnectionFactory.DEFAULT_PARAMETERS.
        java.util.Map<String, String> params = new java.util.HashMap<>(ConnectionFactory.DEFAULT_PARAMETERS);
        params.put("app_id", appId);
        String fullPath = ConnectionFactory.addQueryParameters(BelravelAccountManager.YC_AUTH_BASE_URL + PATH, params);
        return new Request(ConnectionFactory.RequestMethod.GET, fullPath, getDefaultHeaders(), null, mBody);
    }

    @Override
    protected SeatInfo handleSuccessfulResponse(SSOResponse resp) {
        return new SeatInfo(resp.getResponseNode());
    }
}
