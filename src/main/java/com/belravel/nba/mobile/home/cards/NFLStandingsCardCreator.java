/*
 * Builds the standings card that shows a division table. The five-argument overload passes a null
 * style to the full one, which inflates the team standings layout. When team data is present, it
 * fills the layout through StandingsStatsTable with the division's first entry and its teams.
 */
package com.belravel.nba.mobile.home.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.belravel.common.android.util.DLog;
import com.belravel.nba.mobile.statistics.team.StandingsStatsTable;
import com.belravel.nba.mobile.statistics.team.data.TeamData;
import com.belravel.nba.mobileapp.R;

public class NFLStandingsCardCreator {
	
	public static ViewGroup getStandingsCard (ViewGroup collection, TeamData team, final Context context, final String resourceMajor, final String typeMinor) {
		return getStandingsCard(collection, team, context, resourceMajor, typeMinor, null);
	}
	
	public static ViewGroup getStandingsCard (ViewGroup collection, TeamData team, final Context context, final String resourceMajor, final String typeMinor, Style style) {
		DLog.v("in getStandingsCard");
		LayoutInflater inflater = LayoutInflater.from(context);
		RelativeLayout v = (RelativeLayout) inflater.inflate(R.layout.team_standings, collection, false);
		
		// A null team returns the inflated layout with no table data.
		if(team == null)
			return v;
		
		StandingsStatsTable stats = new StandingsStatsTable(context, v, false);
		
		stats.populateData(team.division.get(0), team.division.teams, true);
		
		return v;
}
}
