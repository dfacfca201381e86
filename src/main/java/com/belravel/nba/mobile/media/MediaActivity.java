package com.belravel.nba.mobile.media;

import android.content.Context;
import android.content.Intent;

import com.belravel.common.android.model.MediaItem;
import com.belravel.nba.mobile.web.WebActivity;

/**
 * Plays or opens one media item (video, article, audio): its URL in the in-app browser, under
 * its title. The source names the analytics resource, the league param the feed's league.
 */
public class MediaActivity extends WebActivity {

    private static final String EXTRA_LEAGUE = "yinz actvity extra league param";

    public static void playMediaItem(Context context, MediaItem item, String source) {
        playMediaItem(context, item, source, null);
    }

    public static void playMediaItem(Context context, MediaItem item, String source, String leagueParam) {
        Intent intent = new Intent(context, MediaActivity.class);
        intent.putExtra(EXTRA_URL, item.url);
        intent.putExtra(EXTRA_TITLE, item.title);
        intent.putExtra(EXTRA_MAJOR_RES, source);
        intent.putExtra(EXTRA_MINOR_RES, item.id);
        if (leagueParam != null) {
            intent.putExtra(EXTRA_LEAGUE, leagueParam);
        }
        context.startActivity(intent);
    }
}
