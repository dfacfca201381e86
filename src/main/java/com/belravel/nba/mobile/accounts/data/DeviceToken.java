package com.belravel.nba.mobile.accounts.data;

import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.accounts.api.base.SSOResource;

/**
 * The anonymous device token and its expiry (epoch ms, as text).
 */
public class DeviceToken implements SSOResource {

    public final String deviceToken;
    public final String expireTime;

    public DeviceToken(Node node) {
        deviceToken = node.getTextForChild("DeviceToken");
        expireTime = node.getTextForChild("ExpireTime");
    }
}
