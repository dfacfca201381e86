/*
 * Builds the standings card for the home screen: a table whose first column, with team logos,
 * stays fixed while the remaining columns sit in a scrolling frame. getStandingsCard inflates the
 * card and returns it empty when there are no conference standings. Otherwise it asks getColumns
 * to turn the conference data into column lists, each headed by a header cell. Rows are styled by
 * position, with the client team's row in bold, and a tap on the card or its scrolling area logs
 * an analytics event and opens a standings screen.
 */
package com.belravel.nba.mobile.home.cards;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.squareup.picasso.Picasso;
import com.belravel.common.android.analytics.AnalyticsManager;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.common.android.util.DLog;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingLinearLayout;
import com.belravel.nba.mobile.standings.AflStandingsActivity;
import com.belravel.nba.mobile.standings.StandingsTabActivity;
import com.belravel.nba.mobile.standings.data.Standing;
import com.belravel.nba.mobile.statistics.team.data.TeamData;
import com.belravel.nba.mobile.util.LogoFactory;
import com.belravel.nba.mobile.util.config.Config;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;

public class NBAStandingsCardCreator {
	
	/**
	 * The returned card is not attached to collection; passing false to inflate means collection
	 * only supplies layout parameters.
	 */
	public static ViewGroup getStandingsCard (ViewGroup collection, TeamData team, final Context context, final String resourceMajor, final String typeMinor, Card card) {
		DLog.v("in getStandingsCard");
		LayoutInflater inflater = LayoutInflater.from(context);
		AnalyticsReportingLinearLayout v = (AnalyticsReportingLinearLayout) inflater.inflate(R.layout.card_view_standings_page, collection, false);
		v.major = resourceMajor;
		v.minor = null;		
		v.typeMinor = typeMinor;
		
		if(team == null || team.conference == null || team.conference.teams == null || team.conference.teams.size()==0){
			return v;
		}
		
		
		//calculate the index of the team to bold
		int teamPosition = 0;
		// Counts rows until the first standing flagged as the client team. If none is flagged,
		// teamPosition ends at the list size, and after the header shift it matches no row, so
		// nothing is bolded. Example: a client team at index 2 gives 2, then 3, which is the third
		// data row below the header.
		for (Standing s: team.conference.teams){
			if (s.is_client_team){
				break;
			}
			else {
				teamPosition++;
			}
			
		}
		
		
		// row 0 of each column is the header
		teamPosition+=1;
		

		ArrayList<ArrayList<String>> columns = getColumns(team);
		
		LinearLayout frame = (LinearLayout) v.findViewById(R.id.standings_frame);
		LinearLayout scrollFrame = (LinearLayout) v.findViewById(R.id.standings_scroll_frame);
		for (ArrayList<String> colData : columns)
		{
			LinearLayout column = (LinearLayout) inflater.inflate(R.layout.card_view_standings_column, null);
			
			int i =0;
			for (String cellData : colData)
			{
				LinearLayout cell = (LinearLayout) inflater.inflate(R.layout.card_view_standings_cell, null);
				FontTextView cellText = (FontTextView) cell.findViewById(R.id.standings_cell_text);
				ImageView teamImg = (ImageView) cell.findViewById(R.id.standings_cell_image);

				float scale = context.getResources().getDisplayMetrics().density;
				// Converts dp to pixels with rounding: at density 2.0, 10 * 2.0 + 0.5 = 20.5,
				// which truncates to 20 px.
				int padding10 = (int) (10 * scale + 0.5f);

				int padding = 0;

				// In the first column, data cells get the logo of the team on that row and no left
				// padding, while the header keeps 10 dp. Row position minus one indexes the
				// standings list because row 0 is the header.
				if (columns.indexOf(colData) == 0){
					if(colData.indexOf(cellData)!=0){
						int position = colData.indexOf(cellData);

						String url = null;
						if (Config.isAFLApp()){
							url = LogoFactory.logoUrl(team.conference.teams.get(position-1).triCode, LogoFactory.BackgroundType.FLAG);
						} else {
							url = LogoFactory.logoUrl(team.conference.teams.get(position-1).triCode, LogoFactory.BackgroundType.LIGHT);
						}

						if (!TextUtils.isEmpty(url)) {
							Picasso.get().load(url).into(teamImg);
							teamImg.setVisibility(android.view.View.VISIBLE);
						}

						padding = 0;
					} else {
						padding = padding10;
					}
				} else if (columns.indexOf(colData) == 1){
					padding = padding10;
					cell.setGravity(Gravity.CENTER_HORIZONTAL);
				} else {
					cell.setGravity(Gravity.CENTER_HORIZONTAL);
				}




				cellText.setText(cellData);
				int vPadding = (int) (6 * scale + 0.5f);
				// Header cells get 6 dp vertical padding, the team colour background and bold
				// text; data cells get 8 dp and are bold only on the client team's row.
				if (colData.indexOf(cellData) == 0){
					cell.setPadding(padding, vPadding, 0, vPadding);
					cell.setBackgroundColor(context.getResources().getColor(R.color.team_primary));
					cellText.setTextColor(context.getResources().getColor(R.color.primary_text));
					cellText.setTypeface(null, Typeface.BOLD);
				} else {
					vPadding = (int) (8 * scale + 0.5f);
					cell.setPadding(padding, vPadding, 0, vPadding);
					
					if(i==teamPosition)
					{
						cellText.setTypeface(null, Typeface.BOLD);
					}
					
				}
				
				column.addView(cell);
				
				i++;
			}
			
			// Only the first column goes into the fixed frame, followed by a divider; every other
			// column is appended to the scrolling frame in order.
			if (columns.indexOf(colData) == 0){
				frame.addView(column);
				
				frame.addView(inflater.inflate(R.layout.card_view_divider, frame, false));
			} else
				scrollFrame.addView(column);
		}

		// The scrolling frame and the whole card get the same click action: log a STANDINGS card
		// click for resourceMajor, then start the AFL or the tab-based standings activity
		// depending on the build.
		scrollFrame.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(android.view.View v) {
				// Track Card Click
				AnalyticsManager.registerCardViewClickEvent(resourceMajor, null, "STANDINGS", Config.APP_ID);

				if (Config.isAFLApp()){
					context.startActivity(new Intent(context, AflStandingsActivity.class));
				} else {
					context.startActivity(new Intent(context, StandingsTabActivity.class));
				}
			}
		});

		v.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(android.view.View v) {
				// Track Card Click
				AnalyticsManager.registerCardViewClickEvent(resourceMajor, null, "STANDINGS", Config.APP_ID);

				if (Config.isAFLApp()){
					context.startActivity(new Intent(context, AflStandingsActivity.class));
				} else {
					context.startActivity(new Intent(context, StandingsTabActivity.class));
				}
			}
		});
		
		return v;
	}
	
	/**
	 * Transposes the conference data into columns. The first entry of conference supplies the
	 * number of fields and each field's header text, and each team adds one value per field from
	 * its own first entry. Example: 3 fields and 14 teams give 3 columns of 15 strings, header
	 * first.
	 */
	private static ArrayList<ArrayList<String>> getColumns(TeamData team) {
		ArrayList<ArrayList<String>> columns = new ArrayList<ArrayList<String>>(team.conference.get(0).count);
		for (int i = 0; i < team.conference.get(0).count; i++){
			ArrayList<String> col = new ArrayList<String>(team.conference.teams.size() + 1);
			
			col.add(team.conference.get(0).get(i).value);
			for (int j = 0; j < team.conference.teams.size(); j++){
				col.add(team.conference.teams.get(j).get(0).get(i).value);
			}
			
			columns.add(col);	
		}
		return columns;
	}

	
}
