package com.belravel.nba.mobile.web;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;

import com.belravel.common.android.util.YCUrl;
import com.belravel.nba.mobile.accounts.YinzWebViewClient;
import com.belravel.nba.mobile.util.YCProfile;

/**
 * The THIRD_PARTY_ID_WEB screen: the page at the link's url, under its title, loaded through
 * YinzWebViewClient with the id the link asks for (the extras ThirdPartyIdWebResolver puts: id type,
 * passing method, key, prefix, profile, extra parameters). With the restrict domain extra, links
 * to other hosts open outside the app.
 */
public class ThirdPartyIdWebActivity extends WebActivity {

    @Override
    protected void load(final String url) {
        Intent intent = getIntent();
        final boolean restrictDomain = intent.getBooleanExtra("third party web activity restrict domain extra", false);
        String prefix = intent.getStringExtra("third party web activity header id extra");
        YinzWebViewClient client = new YinzWebViewClient(this, webView) {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String link) {
                if (restrictDomain && !new YCUrl(link).isYCLink()
                        && !TextUtils.equals(Uri.parse(link).getHost(), Uri.parse(url).getHost())) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, link);
            }
        };
        webView.setWebViewClient(client);
        client.prepareWebViewForThirdPartyPassingAndLoad(url,
                YinzWebViewClient.ThirdPartyIdType.fromString(intent.getStringExtra("third party web activity id type extra")),
                YinzWebViewClient.ThirdPartyPassingMethod.fromString(intent.getStringExtra("third party web activity value passing method")),
                intent.getStringExtra("third party web activity header string extra"),
                (YCProfile) intent.getSerializableExtra("third party web activity profile details"),
                prefix == null ? "" : prefix,
                intent.getStringExtra("third party web activity extra headers extra"));
    }
}
