package com.belravel.nba.mobile.util.urlresolver.resolvers;

import android.content.Context;
import android.content.Intent;

import com.belravel.common.android.util.AbstractYcUrlResolver;
import com.belravel.common.android.util.KeyValuePair;
import com.belravel.common.android.util.YCUrl;
import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.accounts.OnProfileUpdatedListener;
import com.belravel.nba.mobile.accounts.api.AccountRequestType;
import com.belravel.nba.mobile.accounts.api.base.SSOErrorResponse;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Saves a signed-out device's choice (yc://action/UPDATE_DEVICE_PROFILE?value=...&segment=...&key=...)
 * as the key's value in the device profile segment; a context that is an OnProfileUpdatedListener is told the outcome.
 */
public class UpdateDeviceProfileResolver extends AbstractYcUrlResolver {

    @Override
    public String[] getFeatures() {
        return new String[]{"UPDATE_DEVICE_PROFILE"};
    }

    @Override
    public Intent resolve(YCUrl ycurl, final Context context) {
        ArrayList<KeyValuePair> values = new ArrayList<>(Collections.singletonList(
                new KeyValuePair<>(ycurl.getQueryParameter("key"), ycurl.getQueryParameter("value"))));
        BelravelAccountManager.updateDeviceProfileSegment(ycurl.getQueryParameter("segment"), values, new BelravelAccountManager.AccountRequestListener() {
            @Override
            public void onSuccess(AccountRequestType requestType, Object response) {
                onActionCompleted(context, true);
            }

            @Override
            public void onFailure(AccountRequestType requestType, int errorCode, SSOErrorResponse errorResponse) {
                onActionCompleted(context, false);
            }
        });

        // The profile is saved on a request thread, so there is no intent for the caller to start.
        return null;
    }

    private void onActionCompleted(Context context, boolean isUpdated) {
        if (context instanceof OnProfileUpdatedListener) {
            ((OnProfileUpdatedListener) context).onProfileUpdated(isUpdated);
        }
    }
}
