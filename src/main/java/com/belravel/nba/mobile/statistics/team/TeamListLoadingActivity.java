/*
 * Shows a team list inside the LoadingActivity flow, with getLoadingPath naming the loading
 * resource. loadWithNode parses the loading node's Teams child into data, and populate reads data,
 * list and listAdapter, so it must run after both loadWithNode and populateViews. Row taps go to a
 * listener made by a static, replaceable OnItemClickFactory whose default opens a squad, roster or
 * team screen according to the Config checks.
 */
package com.belravel.nba.mobile.statistics.team;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.belravel.common.android.loading.LoadingActivity;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.gamestats.scores.ScoresTeam;
import com.belravel.nba.mobile.roster.RedesignedSortRosterActivity;
import com.belravel.nba.mobile.statistics.team.data.TeamListData;
import com.belravel.nba.mobile.statistics.team.list.TeamListAdapter;
import com.belravel.nba.mobile.statistics.team.list.TeamRow;
import com.belravel.nba.mobile.ui.OnItemClickFactory;
import com.belravel.nba.mobile.util.config.Config;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;

public class TeamListLoadingActivity extends LoadingActivity implements View.OnClickListener
{
	private ListView list;
	private TeamListAdapter listAdapter;
	/**
	 * Null until loadWithNode runs; populate iterates it with no null check.
	 */
	TeamListData data;

	/**
	 * Static, so a factory set through setOnItemClickFactory is used by every instance whose
	 * populateViews runs afterwards, until it is replaced again.
	 */
	private static OnItemClickFactory onItemClickFactory = new OnItemClickFactory() {
		@Override
		public AdapterView.OnItemClickListener createOnClickListener(final Context context) {
			return (new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position,
										long id) {
					// The row tag is the row's ScoresTeam (TeamListAdapter).
					String teamId = ((ScoresTeam) view.getTag()).id;
					Intent intent = null;
					// Every branch puts the id under TeamActivity.EXTRA_ID at the end; the roster
					// branch also adds it under EXTRA_TEAM_ID.
					if (Config.isNRLApp()) {
						intent = new Intent(context, SquadActivity.class);
					} else if (Config.isBigEastApp()) {
						intent = new Intent(context, RedesignedSortRosterActivity.class);
						intent.putExtra(RedesignedSortRosterActivity.EXTRA_TEAM_ID, teamId);
					} else {
						intent = new Intent(context, TeamActivity.class);
					}
					intent.putExtra(TeamActivity.EXTRA_ID, teamId);
					// Starts from the context captured when the listener was made, which
					// populateViews passes as this activity.
					context.startActivity(intent);
                }
			});
		}
	};

	/**
	 * Set the behavior of list items
	 */
	public static void setOnItemClickFactory (OnItemClickFactory factory) {
		onItemClickFactory = factory;
	}

	@Override
	public void onCreate(Bundle RedesignedSavedInstanceState)
	{
		super.onCreate(RedesignedSavedInstanceState);
	}

	@Override
	protected void populateTitlebar()
	{
		if (TextUtils.isEmpty(mTitle))
		{
			mTitle = getResources().getString(R.string.team_list_loading);
		}
		super.populateTitlebar();
	}


	@Override
	protected int getLoadingPath() {
		return R.string.LOADING_PATH_TEAM_LIST;
	}

	@Override
	protected void loadWithNode(Node loading_node) {
		DLog.v("In loadWithNode");
		// Only the Teams child of the loading node is parsed, whereas TeamListActivity hands a
		// whole config node to TeamListData.
		data = new TeamListData(loading_node.getChildWithName("Teams"));
	}

	@Override
	protected void populateViews()
	{
		//inflate the basic view
		setContentView(R.layout.list_loading_activity);

		list = (ListView)findViewById(R.id.list);
		// Passes null where TeamListActivity passes itself, so this screen gets no image callbacks
		// through that slot.
		listAdapter = new TeamListAdapter(this, this.mainHandler, null);
		list.setAdapter(listAdapter);
		list.setOnItemClickListener(onItemClickFactory.createOnClickListener(TeamListLoadingActivity.this));
	}

	@Override
	protected void populate() {
		ArrayList<TeamRow> rows = new ArrayList<TeamRow>();
		for(ScoresTeam team : data)
			rows.add(new TeamRow(team));
		listAdapter.setItems(rows);
		// Makes the visible rows rebuild from the items just set.
		list.invalidateViews();
	}
}
