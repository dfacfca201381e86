/*
 * Loads a team's statistics into a StatisticsData and shows one block per section: an optional
 * coloured heading above a StatsGroupView of that section's players. These methods are
 * LoadingActivity overrides. The intent's team id becomes the loading id, loadWithNode builds
 * data, and populate fills the statsFrame that populateViews finds, so populateViews must have run
 * before populate. Row clicks come back to onClick, which opens either the row's clickthrough URL
 * or the player screen.
 */
package com.belravel.nba.mobile.statistics;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.belravel.common.android.loading.LoadingActivity;
import com.belravel.common.android.ui.tablet.StatsGroupStatRow;
import com.belravel.common.android.ui.tablet.StatsGroupStatRow.StatType;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.gamestats.player.fragment.StatsGroupView;
import com.belravel.nba.mobile.gamestats.player.fragment.StatsGroupView.StatRow;
import com.belravel.nba.mobile.statistics.data.StatisticsData;
import com.belravel.nba.mobile.statistics.data.StatisticsSection;
import com.belravel.nba.mobile.statistics.player.PlayerActivity;
import com.belravel.nba.mobile.util.config.Config;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobileapp.R;

////////////////////////////////////////////////////////////////////////////////////////

public class TeamStatisticsActivity extends LoadingActivity{
	
	// The key the TEAM_STATS link's default extras put its id under.
	public static final String EXTRA_TEAM_ID = "YinzMenuActivity id param";
	
	private String teamId;
	private View rootView;
	private LinearLayout statsFrame;
	
	StatisticsData data;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Read before super.onCreate so that teamId is already set if the base class calls
		// getLoadingId during its own onCreate.
		teamId = getIntent().getStringExtra(EXTRA_TEAM_ID);
		super.onCreate(savedInstanceState);
	}

	@Override
	protected int getLoadingPath() {
		return R.string.LOADING_PATH_ROSTER;
	}

	@Override
	protected String getLoadingId() {
		// A missing id extra gives an empty loading id rather than null.
		return teamId == null ? "" : teamId;
	}

	@Override
	protected int getCannedLoadingId() {
		return R.raw.team_stats;
	}

	@Override
	protected void loadWithNode(Node node) {
		DLog.v("Calling loadwithnode in RosterActivity");
		data = new StatisticsData(node);
	}

	@Override
	protected boolean loadRequired() {
		// Once a node has been parsed, data is kept and no further load is asked for.
		return data == null;
	}
	
	@Override
    protected void populateTitlebar() {
		// A title that is already set is kept; only an empty one falls back to the default string.
		if (TextUtils.isEmpty(mTitle)) {
			mTitle = getResources().getString(R.string.team_stats_activity);
		}

        super.populateTitlebar();
    }

	@Override
	protected void populateViews() {
		setContentView(R.layout.team_statistics_activity);
		
		rootView = findViewById(R.id.root);
		statsFrame = (LinearLayout) rootView.findViewById(R.id.stats_frame);
	}

	@Override
	protected void populate() {
		// Cleared first so that calling populate again rebuilds the sections instead of appending
		// a second copy.
		statsFrame.removeAllViews();
		
		for (final StatisticsSection s : data.sections) {
			
			// A section with a null or empty heading gets no header view, only its stats table.
			if (s.heading != null && !"".equals(s.heading)) {
				
				View headerView = inflate.inflate(R.layout.header_in_page_left_aligned, null);
				((TextView)headerView.findViewById(R.id.header_in_page_text)).setText(s.heading);
				((TextView)headerView.findViewById(R.id.header_in_page_text)).setTextColor(Color.WHITE);
				headerView.setBackgroundColor(ContextCompat.getColor(this, R.color.team_primary));
				
				statsFrame.addView(headerView);
			}
			
			
			StatsGroupView v = new StatsGroupView(this);
			v.useZebraBGStyling = true;
			v.setRowClickListener(this);
			v.setData(StatType.NUMBER_POS, s, s.players, true, true, 0, true);
			
			statsFrame.addView(v);
			
		}
		
	}

	@Override
	public void onClick(View v) {
		
		DLog.v("Team stats on click");
		
		if (v instanceof StatsGroupStatRow) {
			Object tag = ((StatsGroupStatRow)v).getTag();
			// Rows without a tag are ignored; a tagged row's tag must be a StatRow, or the cast
			// below fails.
			if (tag != null) {
				StatsGroupStatRow sr = (StatsGroupStatRow)v;
				StatRow r = (StatRow) sr.getTag();
				// A non-empty clickthrough URL wins; otherwise the row's tag is passed to
				// PlayerActivity to open that player.
				if (r.getCardData() != null && !TextUtils.isEmpty(r.getCardData().getClickthroughURL())) {
					YCUrlResolver.get().resolveUrl(r.getCardData().getClickthroughURL(), this);
				} else {
					Intent intent = PlayerActivity.getIntent(this, r.tag);
					startActivity(intent);
				}
			}
		}
		
		// Runs for every click, including rows already handled above.
		super.onClick(v);
	}


	@Override
	protected int getAnalyticsMajorResource() {
		return R.string.analytics_res_major_roster;
	}

	@Override
	public String getAnalyticsMinorString() {
		// The team id is reported only when Config.isNBADLeagueApp() is true; otherwise the base
		// class's value is used.
		return Config.isNBADLeagueApp() ? teamId : super.getAnalyticsMinorString();
	}

}
