/*
 * Shows a list of teams read from a configuration node and opens a team screen when a row is
 * tapped. populateViews sets up the ListView and TeamListAdapter, loads the config on a worker
 * thread, and posts the row building back through mainHandler, so the adapter and list are only
 * touched on that handler's thread. As an ImageCache listener, the activity also puts each
 * received logo into the row whose tag is the matching ScoresTeam.
 */
package com.belravel.nba.mobile.statistics.team;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import com.belravel.common.android.ui.menu.YinzMenuActivity;
import com.belravel.common.android.util.ImageCache;
import com.belravel.common.android.util.config.ConfigLoader;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.gamestats.scores.ScoresTeam;
import com.belravel.nba.mobile.statistics.team.data.TeamListData;
import com.belravel.nba.mobile.statistics.team.list.TeamListAdapter;
import com.belravel.nba.mobile.statistics.team.list.TeamRow;
import com.belravel.nba.mobile.util.config.Config;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;

public class TeamListActivity extends YinzMenuActivity implements 
 View.OnClickListener, AdapterView.OnItemClickListener, ImageCache.ImageCacheListener
{	
	private ListView list;
	private TeamListAdapter listAdapter;	
	
	@Override
	protected void onCreate(Bundle RedesignedSavedInstanceState)
	{
		super.onCreate(RedesignedSavedInstanceState);
	}
	
	@Override
	protected void populateTitlebar()
	{
		// A title set before this point is kept; only an empty one falls back to team_list_team.
		if (TextUtils.isEmpty(mTitle))
		{
			mTitle = getResources().getString(R.string.team_list_team);
		}
		super.populateTitlebar(); 
	}
	
	@Override
	protected void populateViews()
	{					
		setContentView(R.layout.list_loading_activity);
			
		list = (ListView) findViewById(R.id.list);
		// The activity passes itself in the third slot, where TeamListLoadingActivity passes null.
		listAdapter = new TeamListAdapter(this, this.mainHandler, this);
		list.setAdapter(listAdapter);
		list.setOnItemClickListener(this);

		// Each app flavour reads its own config key; any app that is neither D League nor NRL uses
		// "teams".
		// A config that isn't bundled is fetched: it is read off the main thread and the list filled on it.
		new Thread(() -> {
		Node team_list_config = null;
		if(Config.isNBADLeagueApp())
			team_list_config = ConfigLoader.retrieveConfig("teams_d");
		else if (Config.isNRLApp()) {
			team_list_config = ConfigLoader.retrieveConfig("team_list_teams_a9");
		}
		else
			team_list_config = ConfigLoader.retrieveConfig("teams");
		final TeamListData data = new TeamListData(team_list_config);
		mainHandler.post(() -> {
		ArrayList<TeamRow> rows = new ArrayList<TeamRow>();
		for(ScoresTeam team : data)
		{
			rows.add(new TeamRow(team));
		}
		listAdapter.setItems(rows);
		// invalidateViews makes the rows already on screen rebuild with the new items.
		list.invalidateViews();
		});
		}).start();
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) 
	{	
		// Relies on each row view's tag being its ScoresTeam; any other tag type throws
		// ClassCastException.
		ScoresTeam team = (ScoresTeam) view.getTag();
		String teamId = team.id;
		Intent intent;
		// Both targets get the id under TeamActivity.EXTRA_ID; only the target class depends on
		// Config.isNRLApp().
		if (Config.isNRLApp()) {
			intent = new Intent(TeamListActivity.this, SquadActivity.class);
			intent.putExtra(TeamActivity.EXTRA_ID, teamId);

		} else {
			intent = new Intent(TeamListActivity.this, TeamActivity.class);
			intent.putExtra(TeamActivity.EXTRA_ID, teamId);
		}
		startActivity(intent);
	}

	@Override
	protected int getAnalyticsMajorResource()
	{
		return R.string.analytics_res_major_teams;
	}
	
	@Override
	public void onImageRetreived(String url, Bitmap img, Object info) 
	{
		// info is cast to ScoresTeam and used as a view tag to find that team's row.
		ScoresTeam team = (ScoresTeam) info;
		
		View view = list.findViewWithTag(team);
		// If no view in the list carries the team as its tag, the image is dropped.
		if(view!=null)
		{
			// The view returned for schedule_team_row_logo is made visible once a bitmap has
			// arrived.
			ImageView logo = (ImageView) format.formatImageView(view, R.id.schedule_team_row_logo, img);	
			logo.setVisibility(View.VISIBLE);
		}
	}	
}
