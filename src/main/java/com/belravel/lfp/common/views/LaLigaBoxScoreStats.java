/*
 * Builds match box score views from TeamData. getStatsFromData walks each BoxScoreStatList in
 * legacyStatsSections, chooses the two side colors from clientIsHome, and appends one child view
 * per stat, chosen by its type string, to a new vertical LinearLayout. getHorizontalStatsFromData
 * shows the first stats category as a horizontal row of label/value items with dividers. Both
 * return a new layout; containerView only supplies layout params during inflation and is never
 * attached to.
 */
package com.belravel.lfp.common.views;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belravel.common.android.ui.PercentArcView;
import com.belravel.common.android.ui.UiUtils;
import com.belravel.nba.mobile.gamestats.boxscore.LinearGraphStatView;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreStat;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreStatList;
import com.belravel.nba.mobile.statistics.team.data.TeamData;
import com.belravel.nba.mobileapp.R;

/**
 * Populates the Box Score Tab
 */

public class LaLigaBoxScoreStats {
	
	/**
	 * The returned layout is not added to containerView, so the caller must attach it.
	 */
	public static ViewGroup getStatsFromData(Context context, TeamData data, ViewGroup containerView) {
        int clientColor;
        int opponentColor;

        LinearLayout outer_layout = new LinearLayout(context);
        outer_layout.setOrientation(LinearLayout.VERTICAL);
        outer_layout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

    	LayoutInflater inflater = LayoutInflater.from(context);
    	
    	outer_layout.removeAllViews();

    	for (BoxScoreStatList boxScoreStatList : data.legacyStatsSections) {   //Get the stats for this category
    		// Despite their names, clientColor colors the home side and opponentColor the away
    		// side. With clientIsHome false, home texts get stat_non_client_color and away texts
    		// get stat_client_color.
    		if (boxScoreStatList.clientIsHome) {
        		clientColor = context.getResources().getColor(R.color.stat_client_color);
        		opponentColor = context.getResources().getColor(R.color.stat_non_client_color);
    		} else {
        		clientColor = context.getResources().getColor(R.color.stat_non_client_color);
        		opponentColor = context.getResources().getColor(R.color.stat_client_color);
    		}

    		for (int x = 0; x < boxScoreStatList.stats.size(); ++x) {
       			BoxScoreStat current_stat = boxScoreStatList.stats.get(x);

				// A stat whose type matches none of these strings adds no view. A null type would
				// throw NullPointerException from the string switch.
				switch (current_stat.type) {
					case "FullBar":
						LinearGraphStatView linearGraphStatView = new LinearGraphStatView(context);
						linearGraphStatView.enableRoundedCorners();
						linearGraphStatView.setColors(clientColor, opponentColor);
						linearGraphStatView.setValue(current_stat, LinearGraphStatView.Type.BOX_SCORE_LFP);
						linearGraphStatView.setWillNotDraw(false);
						outer_layout.addView(linearGraphStatView);
						break;
					case "StatHeader":      // Home / Away header texts
						// With attachToRoot false, the header gets layout params from
						// containerView without being added to it; it is added to outer_layout
						// instead.
						LinearLayout statHeader_layout = (LinearLayout) inflater.inflate(R.layout.lfp_box_stat_type_textheader, containerView, false);
						TextView home_team_header_text = (TextView) statHeader_layout.findViewById(R.id.lfp_textheader_home);
						TextView away_team_header_text = (TextView) statHeader_layout.findViewById(R.id.lfp_textheader_away);

						home_team_header_text.setText(current_stat.home);
						away_team_header_text.setText(current_stat.away);

						outer_layout.addView(statHeader_layout);
						break;
					case "Text":     // Stat Title / Home Score / Away Score

						LinearLayout textStat_layout = (LinearLayout) inflater.inflate(R.layout.box_stat_tpe_text, containerView, false);
						TextView home_team_text = (TextView) textStat_layout.findViewById(R.id.lfp_box_stat_type_text_home);
						TextView away_team_text = (TextView) textStat_layout.findViewById(R.id.lfp_box_stat_type_text_away);
						TextView statHeadline_text = (TextView) textStat_layout.findViewById(R.id.lfp_box_stat_type_text_stat_header);

						home_team_text.setText(current_stat.home);
						away_team_text.setText(current_stat.away);
						home_team_text.setTextColor(clientColor);
						away_team_text.setTextColor(opponentColor);

						statHeadline_text.setText(current_stat.name);

						outer_layout.addView(textStat_layout);
						break;
					case "PercentCircle":

						// This layout is inflated with no parent, so layout_ attributes on its
						// root element are not applied, unlike the other inflated rows.
						LinearLayout percent_circle_layout = (LinearLayout) View.inflate(context, R.layout.percent_circle_dual_stat_layout, null);

						PercentArcView team_one_percent_arc = (PercentArcView) percent_circle_layout.findViewById(R.id.percent_arc_team_one);
						PercentArcView team_two_percent_arc = (PercentArcView) percent_circle_layout.findViewById(R.id.percent_arc_team_two);

						TextView percent_arc_title = (TextView) percent_circle_layout.findViewById(R.id.percent_circle_title);
						TextView team_one_value_text = (TextView) percent_circle_layout.findViewById(R.id.serve_value_team_one);
						TextView team_two_value_text = (TextView) percent_circle_layout.findViewById(R.id.serve_value_team_two);

						percent_arc_title.setText(current_stat.name);
						team_one_value_text.setText(current_stat.home);
						team_two_value_text.setText(current_stat.away);
						team_one_value_text.setTextColor(clientColor);
						team_two_value_text.setTextColor(opponentColor);

						// The percent_circle element
						int emptyCircleColor = Color.rgb(230, 231, 232);

						// The two arcs use their color roles in opposite ways. Team one takes grey
						// as its full color and clientColor as its empty color; team two takes
						// opponentColor as full and grey as empty.
						team_one_percent_arc.setStrokeWidth(UiUtils.pixelsFromDips(10, context));
						team_one_percent_arc.setFullColor(emptyCircleColor);
						team_one_percent_arc.setEmptyColor(clientColor);

						// Team one is given homeMax minus homeValue, while team two is given
						// awayValue directly. For example, homeMax "100" and homeValue "62" pass
						// 38.0 to team one. A non-numeric string makes parseFloat throw, which
						// aborts building the whole layout.
						float percentCOpponent = Float.parseFloat(current_stat.homeMax) - Float.parseFloat(current_stat.homeValue);
						team_one_percent_arc.setPercentage(percentCOpponent);

						team_two_percent_arc.setStrokeWidth(UiUtils.pixelsFromDips(10, context));
						team_two_percent_arc.setFullColor(opponentColor);
						team_two_percent_arc.setEmptyColor(emptyCircleColor);

						float percent = Float.parseFloat(current_stat.awayValue);
						team_two_percent_arc.setPercentage(percent);

						outer_layout.addView(percent_circle_layout);
						break;
				}
    		}

        }
    	
    	return outer_layout;
    }

	//Populates a horizontal row of stats
	public static ViewGroup getHorizontalStatsFromData(Context context, TeamData data, ViewGroup containerView) {

		LinearLayout outer_layout = new LinearLayout(context);
		outer_layout.setOrientation(LinearLayout.HORIZONTAL);
		// Wraps content in both directions so the row is only as wide as its items, unlike the
		// vertical layout, which matches the parent width.
		outer_layout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		//Get an inflater
		LayoutInflater inflater = LayoutInflater.from(context);
		// Only the first category is displayed; any later entries in data.stats are ignored.
		TeamData.NamedValueStatArray category = data.stats.get(0);

		for (int x = 0; x < category.size(); x++) {

			LinearLayout row = (LinearLayout)inflater.inflate(R.layout.lfp_horizontal_stat_item_with_divider, containerView, false);
			TextView statName = (TextView) row.findViewById(R.id.lfp_stat_label);
			TextView statValue = (TextView) row.findViewById(R.id.lfp_stat_value);
			View statDivider = row.findViewById(R.id.lfp_stat_divider);

			statName.setText(category.get(x).statName);
			statValue.setText(category.get(x).statValue);

			// Hides the divider on the last item so dividers appear only between items. With three
			// stats, items 0 and 1 keep their dividers and item 2 does not.
			if (x == category.size()-1) {
				statDivider.setVisibility(View.GONE);
			}

			outer_layout.addView(row);

		}

		return outer_layout;
	}
}
