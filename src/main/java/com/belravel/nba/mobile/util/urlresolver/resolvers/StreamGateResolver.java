package com.belravel.nba.mobile.util.urlresolver.resolvers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.browser.customtabs.CustomTabsIntent;

import com.belravel.common.android.analytics.AdobeManager;
import com.belravel.common.android.analytics.AnalyticsManager;
import com.belravel.common.android.util.AbstractYcUrlResolver;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.util.YCUrl;
import com.belravel.nba.mobileapp.R;

/**
 * The StreamGateResolver resolves urls for the STREAM feature.
 * The url is opened in a Chrome Custom Tab.
 *
 */
public class StreamGateResolver extends AbstractYcUrlResolver {

    String typeMajor = "";
    String typeMinor = "";

    /**
     * Opens the stream in a Custom Tab right here and returns null, so the caller has nothing to
     * start.
     */
    @Override
    public Intent resolve(YCUrl ycUrl, Context context ) {
        this.parseYCUrl(ycUrl);

        // Either value may be null when absent, and both are passed to analytics unchanged.
        typeMajor = ycUrl.getQueryParameter("typeMajor");
        typeMinor = ycUrl.getQueryParameter("typeMinor");

        DLog.v("StreamResolver", "Found web url: "+ url);

        String stream = stitchCookies(url);

        //Resolve the webStream via Chrome Custom Tabs
        CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
        intentBuilder.setToolbarColor(context.getResources().getColor(R.color.team_primary));

        intentBuilder.setShowTitle(true);

        CustomTabsIntent customTabsIntent = intentBuilder.build();
        customTabsIntent.launchUrl(context, Uri.parse(stream));

        //Report analytics registered for this item
        reportAnalytics();

        return null;
    }

    @Override
    public String[] getFeatures() {
        return new String[]{ "STREAM" };
    }

    /**
     * Helper function that appends the Adobe visitor identifiers to a URL as query parameters
     * @param url   the original URL before the identifiers are appended
     * @return      returns the updated URL
     */
    private String stitchCookies(String url){
        // Without ACP the url is opened exactly as given.
        if (!AdobeManager.acpEnabled()) {
            return url;
        }

        // The identifiers are appended when at least one is non-empty. The other one is still
        // added as a parameter, even when empty.
        if(TextUtils.isEmpty(AdobeManager.retrieveVisitorIdentification())
                && TextUtils.isEmpty(AdobeManager.retrieveMCID())) {
            return url;
        }

        // For example, a url ending in ?id=7 becomes ?id=7&aid=…&mcid=…&reportSuite=…, so existing
        // parameters are kept.
        Uri.Builder retDetails = Uri.parse(url).buildUpon();
        retDetails.appendQueryParameter("aid", AdobeManager.retrieveVisitorIdentification())
                .appendQueryParameter("mcid", AdobeManager.retrieveMCID())
                .appendQueryParameter("reportSuite", AdobeManager.getReportSuite());

        String stitched = retDetails.build().toString();

        DLog.v("StreamResolver", "Stitched url: " + stitched);
        DLog.v("StreamResolver", "VisitorID: " + AdobeManager.retrieveVisitorIdentification());
        DLog.v("StreamResolver", "MCID: " + AdobeManager.retrieveMCID());
        DLog.v("StreamResolver", "Report Suite: " + AdobeManager.getReportSuite());

        return stitched;
    }

    /**
     * Report analytics for a stream item
     */
    private void reportAnalytics() {

        DLog.v("StreamResolver", "resourceMajor " + majorResource + " "+
                "resourceMinor " + minorResource + " "+
                "typeMajor " + typeMajor + "" +
                "typeMinor " + typeMinor);

        //Report analytics
        AnalyticsManager.registerAction(typeMajor, typeMinor, majorResource, minorResource);

    }
}
