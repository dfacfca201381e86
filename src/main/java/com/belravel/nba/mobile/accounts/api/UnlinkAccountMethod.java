/*
 * Unlinks one authentication type from the signed-in user. Unlike the other methods here, the
 * element names and the path are looked up from string resources through the application instance.
 * BaseApplication must therefore be available both when the object is built and when buildRequest
 * runs. The reply is not parsed.
 */
package com.belravel.nba.mobile.accounts.api;

import android.content.res.Resources;

import com.belravel.common.android.application.BaseApplication;
import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.thirdparty.AuthenticationType;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.accounts.api.base.AbstractSSORestMethod;
import com.belravel.nba.mobile.accounts.api.base.Request;
import com.belravel.nba.mobile.accounts.api.base.SSOResource;
import com.belravel.nba.mobile.accounts.api.base.SSOResponse;
import com.belravel.nba.mobileapp.R;

/**
 * Removes a linked account from the signed-in user: POST YC_AUTH_BASE_URL + SSO_UNLINK with
 * {@code <UnlinkRequest><Type>FACEBOOK</Type></UnlinkRequest>}; a 200 is success.
 */
public class UnlinkAccountMethod extends AbstractSSORestMethod<SSOResource> {

    private final String mBody;

    public UnlinkAccountMethod(AuthenticationType type) {
        mRequestType = AccountRequestType.UNLINK_ACCOUNT;
        bypassCache = true;
        Resources res = BaseApplication.getInstance().getResources();
        // The root and Type element names come from resources. The type value is the enum name, so
        // type must not be null.
        Node xml = new Node(res.getString(R.string.unlink_request_node));
        xml.addChild(new Node(res.getString(R.string.type_node), type.name()));
        mBody = "<?xml version=\"1.0\"?>" + xml.toNetworkString();
    }

    @Override
    protected Request buildRequest() {
        // The path resource is appended to the auth base URL before the default query parameters
        // are added.
        String fullPath = BelravelAccountManager.YC_AUTH_BASE_URL
                + BaseApplication.getInstance().getResources().getString(R.string.SSO_UNLINK);
        fullPath = ConnectionFactory.addQueryParameters(fullPath, ConnectionFactory.DEFAULT_PARAMETERS);
        return new Request(ConnectionFactory.RequestMethod.POST, fullPath, getDefaultHeaders(), null, mBody);
    }

    @Override
    protected SSOResource handleSuccessfulResponse(SSOResponse resp) {
        DLog.v("SSO|RestMethod", "Successful response for /unlink");
        // Always null; only the success of the call matters.
        return null;
    }
}
