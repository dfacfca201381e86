/*
 * Requests an anonymous device token and parses it into DeviceToken. The body carries the app id
 * and the advertising id and is built once in the constructor. Every request built from one
 * instance therefore sends the ids as they were at construction time.
 */
package com.belravel.nba.mobile.accounts.api;

import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.accounts.api.base.AbstractSSORestMethod;
import com.belravel.nba.mobile.accounts.api.base.Request;
import com.belravel.nba.mobile.accounts.api.base.SSOResponse;
import com.belravel.common.android.analytics.AnalyticsManager;
import com.belravel.nba.mobile.accounts.data.DeviceToken;
import com.belravel.nba.mobile.util.config.Config;

/**
 * An anonymous token for this device: POST YC_AUTH_BASE_URL/device/token with
 * {@code <DeviceTokenRequest><AppId/><AdvertisingId/></DeviceTokenRequest>}, answered with
 * {@code <DeviceToken/><ExpireTime/>} (epoch ms).
 */
public class GetDeviceTokenMethod extends AbstractSSORestMethod<DeviceToken> {

    private static final String PATH = "/device/token";

    private final String mBody;

    public GetDeviceTokenMethod() {
        mRequestType = AccountRequestType.GET_YC_DEVICE_TOKEN;
        bypassCache = true;
        Node xml = new Node("DeviceTokenRequest");
        xml.addChild(new Node("AppId", Config.APP_ID));
        // When no advertising id is available, an empty AdvertisingId element is still sent, so
        // the request always has both AppId and AdvertisingId children.
        xml.addChild(new Node("AdvertisingId", AnalyticsManager.getAdvertisingId() == null ? "" : AnalyticsManager.getAdvertisingId()));
        mBody = "<?xml version=\"1.0\"?>" + xml.toNetworkString();
    }

    @Override
    protected Request buildRequest() {
        String fullPath = ConnectionFactory.addQueryParameters(BelravelAccountManager.YC_AUTH_BASE_URL + PATH,
                ConnectionFactory.DEFAULT_PARAMETERS);
        // The POST carries the prepared body and only the default query parameters; nothing
        // device-specific goes into the URL.
        return new Request(ConnectionFactory.RequestMethod.POST, fullPath, getDefaultHeaders(), null, mBody);
    }

    @Override
    protected DeviceToken handleSuccessfulResponse(SSOResponse resp) {
        return new DeviceToken(resp.getResponseNode());
    }
}
