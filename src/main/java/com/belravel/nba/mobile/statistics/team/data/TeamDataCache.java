package com.belravel.nba.mobile.statistics.team.data;

import android.app.Activity;
import android.text.TextUtils;

import com.belravel.common.android.loading.FeedRequest;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.xml.Node;
import com.belravel.lfp.data.LFPCompetition;
import com.belravel.nba.mobile.home.cards.Card;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The client team's data (its stats and standings) for the home cards, loaded once: from the
 * path of the card that first asks, else from LOADING_PATH_TEAM_STATS, under base_url. A
 * listener registered after it has arrived is told at once; the others when it arrives, on the
 * loading thread.
 */
public class TeamDataCache {

    public interface TeamDataListener {
        void onTeamDataReceived(TeamData data);
    }

    private final List<TeamDataListener> listeners = new ArrayList<>();
    private TeamData data;
    private boolean loading;

    public void registerForTeamDataCallback(TeamDataListener listener, Activity activity, Card card) {
        TeamData loaded;
        synchronized (this) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
            loaded = data;
            if (loaded == null && !loading) {
                loading = true;
                String path = card != null && !TextUtils.isEmpty(card.getParameters().getPath())
                        ? card.getParameters().getPath() : activity.getString(R.string.LOADING_PATH_TEAM_STATS);
                load(activity.getString(R.string.base_url) + path);
            }
        }
        if (loaded != null) {
            listener.onTeamDataReceived(loaded);
        }
    }

    private void load(final String url) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                TeamData loaded = null;
                try {
                    Node node = FeedRequest.parseNode(FeedRequest.fetch(url, null, null, true));
                    loaded = new TeamData(node);
                    // The standings cards show the division's competition logo.
                    loaded.division.setCompetition(new LFPCompetition(node.getChildWithName("Competition")));
                } catch (Exception e) {
                    DLog.e("Team data not loaded", e);
                }
                List<TeamDataListener> toTell;
                synchronized (TeamDataCache.this) {
                    loading = false;
                    data = loaded;
                    toTell = new ArrayList<>(listeners);
                }
                if (loaded != null) {
                    for (TeamDataListener listener : toTell) {
                        listener.onTeamDataReceived(loaded);
                    }
                }
            }
        }).start();
    }
}
