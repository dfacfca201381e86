package com.belravel.nba.mobile.standings.data;

import com.belravel.common.android.util.tablet.StatsGroups;
import com.belravel.common.android.xml.Node;
import com.belravel.lfp.data.LFPCompetition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The Division class contains the list of the teams with standing to show, the heading and the name of the same.
 */
public class Division extends StatsGroups implements Serializable {

	private static final long serialVersionUID = -7902313429515054125L;

	public String heading; //heading of the division eg Conference, Division, League etc
	public String name; //name of the division
	public ArrayList<Standing> teams;//teams to be shown with the details
    public String ladderPosition;
	public int dividerIndex = -1; //index of the first team with a divider, -1 if none
    public LFPCompetition competition;

	public Division(Node node) {
		super(node);
		heading = node.getAttributeWithName("Heading");
		name = node.getAttributeWithName("Name");

		teams = new ArrayList<Standing>();
		List<Node> teamNodes = node.getChildrenWithName("Standing");
		for (Node n : teamNodes) {
			teams.add(new Standing(n));
		}
		// Sorting comes before the divider scan, so dividerIndex refers to the sorted order.
		sortTeams();

		int index = 0;

		// Only the first team with a divider counts. If none has one, dividerIndex stays -1.
		for (Standing team : teams) {
			if (team.hasDivider) {
				dividerIndex = index;
				break;
			}
			index++;
		}
	}

	private void sortTeams() {

		Comparator<Standing> comparator = new Comparator<Standing>() {

			@Override
			public int compare(Standing t1, Standing t2) {
				// Ascending by conf_rank. Collections.sort is stable, so tied ranks keep their
				// node order.
				return Integer.valueOf(t1.conf_rank).compareTo(Integer.valueOf(t2.conf_rank)); // to sort in ascending order
			}

		};
		Collections.sort(this.teams, comparator);
	}


    public void setCompetition(LFPCompetition competition){
        this.competition = competition;
    }
}
