package com.belravel.nba.mobile.social;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.belravel.common.android.analytics.AnalyticsManager;
import com.belravel.common.android.model.ShareData;

/**
 * Shares an item through the system share sheet: its headline, with its image link when it has
 * one. The share is reported to analytics under the screen's major and minor names.
 */
public class ShareLauncher {

    private final Activity activity;
    private final String analyticsMajor;
    private final String analyticsMinor;
    private ShareData shareData;

    public ShareLauncher(Activity activity, String analyticsMajor, String analyticsMinor) {
        this.activity = activity;
        this.analyticsMajor = analyticsMajor;
        this.analyticsMinor = analyticsMinor;
    }

    public void setShareData(ShareData shareData) {
        this.shareData = shareData;
    }

    /** Opens the share sheet; nothing happens before setShareData. */
    public void systemShare() {
        if (shareData == null) {
            return;
        }
        String headline = shareData.getHeadline() == null ? "" : shareData.getHeadline();
        String text = TextUtils.isEmpty(shareData.getImageUrl()) ? headline : headline + "\n" + shareData.getImageUrl();

        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, headline);
        send.putExtra(Intent.EXTRA_TEXT, text);

        AnalyticsManager.registerAction("SHARE", shareData.getId(), analyticsMajor, analyticsMinor);
        activity.startActivity(Intent.createChooser(send, null));
    }
}
