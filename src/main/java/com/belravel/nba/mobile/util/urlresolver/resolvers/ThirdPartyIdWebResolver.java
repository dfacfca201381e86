/*
 * Builds an Intent for ThirdPartyIdWebActivity from a THIRD_PARTY_ID_WEB URL by copying its query
 * parameters into extras under fixed string keys. It extends WebFeatureResolver but overrides
 * resolve completely, without calling the parent's version.
 */
package com.belravel.nba.mobile.util.urlresolver.resolvers;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.belravel.common.android.util.YCUrl;
import com.belravel.nba.mobile.util.YCProfile;
import com.belravel.nba.mobile.web.ThirdPartyIdWebActivity;

/**
 * The ThirdPartyIdWebResolver resolves urls for the THIRD_PARTY_ID_WEB feature.
 *
 */
public class ThirdPartyIdWebResolver extends WebFeatureResolver {

    @Override
    public Intent resolve(YCUrl ycUrl, Context context) {

        this.parseYCUrl(ycUrl);
        Intent intent = new Intent(context, ThirdPartyIdWebActivity.class);

        String profileJSON = ycUrl.getQueryParameter("profile");
        // Gson decodes the profile parameter from JSON into a YCProfile. When the parameter is
        // missing or empty, the profile extra is left out, and malformed JSON makes Gson throw out
        // of resolve.
        if (!TextUtils.isEmpty(profileJSON)) {
            Gson gson = new Gson();
            YCProfile profile = gson.fromJson(profileJSON, YCProfile.class);
            intent.putExtra("third party web activity profile details", profile);
        }

        intent.putExtra("third party web activity id type extra", ycUrl.getQueryParameter("IDType"));
        intent.putExtra("third party web activity header string extra", ycUrl.getQueryParameter("header"));
        // Only a case-insensitive "true" gives true; a missing value or any other value gives
        // false, so this extra is always a boolean.
        intent.putExtra("third party web activity restrict domain extra", "true".equalsIgnoreCase(ycUrl.getQueryParameter("restrictDomain")));
        intent.putExtra("third party web activity value passing method", ycUrl.getQueryParameter("passingMethod"));
        intent.putExtra("third party web activity header id extra", ycUrl.getQueryParameter("IDPrefix"));
        intent.putExtra("third party web activity extra headers extra", ycUrl.getQueryParameter("extraHeaders"));

        addDefaultIntentExtras(intent, ycUrl);

        return intent;



    }

    @Override
    public String[] getFeatures() {
        return new String[] { "THIRD_PARTY_ID_WEB" };
    }
}
