/*
 * Turns YC URLs for the TEAM_MENU feature into an intent that opens ClubActivity. After parseYCUrl
 * fills the inherited title, the title goes into ACTIVITY_TITLE, and a non-empty major query
 * parameter goes into ACTIVITY_MAJOR, which ClubActivity uses to pick its starting tab.
 */
package com.belravel.lfp.club;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.belravel.common.android.util.AbstractYcUrlResolver;
import com.belravel.common.android.util.YCUrl;

public class ClubResolver extends AbstractYcUrlResolver {
    @Override
    public String[] getFeatures() {
        return new String[]{"TEAM_MENU"};
    }

    @Override
    public Intent resolve(YCUrl ycUrl, Context context) {
        parseYCUrl(ycUrl);
        Intent returnIntent = new Intent(context, ClubActivity.class);
        returnIntent.putExtra(ClubActivity.ACTIVITY_TITLE, title);

        if(!TextUtils.isEmpty(ycUrl.getQueryParameter("major")))returnIntent.putExtra(ClubActivity.ACTIVITY_MAJOR, ycUrl.getQueryParameter("major"));
        return returnIntent;
    }
}
