/*
 * Inflates the drive card inside the given parent but does not attach it, and tags it with the
 * analytics major and a null minor. Only when box-score data is present does it go further: it
 * fills the away-at-home team line and the clock, sets typeMinor, and adds a click that reports a
 * click event and then starts the game stats activity for the game id. The returned view is not
 * yet a child of collection.
 */
package com.belravel.nba.mobile.home.cards.creator;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belravel.common.android.analytics.AnalyticsManager;
import com.belravel.nba.mobile.gamestats.GameStatsTabActivity;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData;
import com.belravel.nba.mobile.gamestats.football.FootballStatsCardData;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingRelativeLayout;
import com.belravel.nba.mobile.util.config.Config;
import com.belravel.nba.mobileapp.R;

/**
 * The drive page of a football game-stats card: the teams of the game and the game's clock; a tap
 * opens the game's stats. Before the stats have loaded the page is empty.
 */
public class DriveCardCreator {

    public ViewGroup getDriveCard(ViewGroup collection, final FootballStatsCardData data, final Activity context, final String resourceMajor) {
        // Passing collection with attachToRoot false gives the view the parent's layout parameters
        // without adding it to the parent.
        AnalyticsReportingRelativeLayout card = (AnalyticsReportingRelativeLayout) LayoutInflater.from(context)
                .inflate(R.layout.card_view_drive, collection, false);
        card.major = resourceMajor;
        card.minor = null;
        // Without data this method sets no typeMinor and no click listener, so the card cannot
        // open the stats screen.
        if (data == null || data.boxScoreData == null) {
            return card;
        }
        BoxScoreData boxScore = data.boxScoreData;
        // For game id 123 this is "DRIVE|123", the same string the click event below reports.
        card.typeMinor = "DRIVE|" + data.id;
        ((TextView) card.findViewById(R.id.team)).setText(boxScore.awayTeam.triCode + " @ " + boxScore.homeTeam.triCode);
        ((TextView) card.findViewById(R.id.time)).setText(boxScore.clock);
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click event sends a null minor, matching card.minor set above.
                AnalyticsManager.registerCardViewClickEvent(resourceMajor, null, "DRIVE|" + data.id, Config.APP_ID);
                Intent intent = new Intent(context, GameStatsTabActivity.class);
                // The game id travels under this exact extra key, so the key must match the one
                // the stats activity reads.
                intent.putExtra("YinzMenuActivity id param", data.id);
                context.startActivity(intent);
            }
        });
        return card;
    }
}
