/*
 * Parses a standings response node into lists of Division groups for leagues, conferences,
 * divisions and playoffs, plus competitions in the NRL configuration. It also reads each
 * category's display name, per-group name and group-name maps, the default category code and the
 * year and season filters. The four main categories are parsed the same way: the container's Name
 * attribute becomes the category title, and each matching child becomes a Division in document
 * order. Everything is filled in the constructor and read through public fields.
 */
package com.belravel.nba.mobile.standings.data;

import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.statistics.player.data.FilterData;
import com.belravel.nba.mobile.util.config.Config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class StandingsData contains the stats of the teams in various divisions conferences and leagues.
 */
public class StandingsData implements Serializable {

    /**
     * The node names
     */
    private static final String NODE_CONFS = "Conferences";
    /**
     * Element names of the category containers and of their child groups.
     */
    private static final String NODE_CONF = "Conference";
    private static final String NODE_DIVS = "Divisions";
    private static final String NODE_DIV = "Division";
    private static final String NODE_PLAYOFFS = "Playoffs";
    private static final String NODE_PLAYOFF = "Playoff";
    private static final String NODE_LEAGUES = "Leagues";
    private static final String NODE_LEAGUE = "League";
    private static final String NODE_COMPETITION = "Competition";

    private static final long serialVersionUID = 134091871366806645L;

    /**
     * Text of the DefaultCategory child; the tab activity treats "C" as conference and any other
     * value as division.
     */
    public String defaultCategory;

    /**
     * Each list holds one Division per matching child node, in document order, and is empty when
     * the container has no such children.
     */
    public ArrayList<Division> leagues;
    public ArrayList<Division> conferences;
    public ArrayList<Division> divisions;
    public ArrayList<Division> playoffs;
    /**
     * Initialized here so that outside the NRL configuration, where the constructor never assigns
     * them, both competition lists stay empty rather than null.
     */
    public ArrayList<Division> competitions = new ArrayList<>();
    public List<Division>otherCompetitions=new ArrayList<>();

    /**
     * Keyed by the Division instance parsed from a node. A group gets an entry only when its node
     * carries a Name attribute, so a lookup for any other group returns null.
     */
    public HashMap<Division, String> divNameMap = new HashMap<Division, String>();
    public HashMap<Division, String> confNameMap = new HashMap<Division, String>();
    public HashMap<Division, String> playoffNameMap = new HashMap<Division, String>();
    public HashMap<Division, String> leagueNameMap = new HashMap<Division, String>();

    /**
     * Same as the name maps, but filled from the GroupName attribute.
     */
    public HashMap<Division, String> divGroupNameMap = new HashMap<Division, String>();
    public HashMap<Division, String> confGroupNameMap = new HashMap<Division, String>();
    public HashMap<Division, String> playoffGroupNameMap = new HashMap<Division, String>();
    public HashMap<Division, String> leagueGroupNameMap = new HashMap<Division, String>();

    /**
     * Category titles taken from the container's Name attribute; left null when that attribute is
     * absent, and the tab activity then shows a fixed label.
     */
    public String divName;
    public String confName;
    public String playoffName;
    public String leagueName;

    /**
     * The filter whose QueryParameter is year goes to yearFilter and any other filter goes to
     * seasonFilter; when there are several of one kind, the last one parsed wins.
     */
    public FilterData.Filter seasonFilter;
    public FilterData.Filter yearFilter;

    public StandingsData(Node node) {

        defaultCategory = node.getTextForChild("DefaultCategory");

        leagues = new ArrayList<Division>();
        Node leaugeNode = node.getChildWithName(NODE_LEAGUES);
        if(leaugeNode.hasAttributeWithName("Name")){
            leagueName = leaugeNode.getAttributeWithName("Name");
        }
        // Each League child becomes a Division, which parses its Standing children and sorts them
        // by conf_rank.
        for (Node n : leaugeNode.getChildrenWithName(NODE_LEAGUE)) {
            Division league = new Division(n);
            leagues.add(league);
            if(n.hasAttributeWithName("Name")){
                leagueNameMap.put(league, n.getAttributeWithName("Name"));
            }
            if(n.hasAttributeWithName("GroupName")){
                leagueGroupNameMap.put(league, n.getAttributeWithName("GroupName"));
            }
        }

        conferences = new ArrayList<Division>();
        Node confNode = node.getChildWithName(NODE_CONFS);
        if (confNode.hasAttributeWithName("Name")) {
            confName = confNode.getAttributeWithName("Name");
        }
        for (Node n : confNode.getChildrenWithName(NODE_CONF)) {
            Division conference = new Division(n);
            conferences.add(conference);
            if (n.hasAttributeWithName("Name")) {
                confNameMap.put(conference, n.getAttributeWithName("Name"));
            }
            if (n.hasAttributeWithName("GroupName")) {
                confGroupNameMap.put(conference, n.getAttributeWithName("GroupName"));
            }
        }

        divisions = new ArrayList<Division>();
        Node divNode = node.getChildWithName(NODE_DIVS);
        if (divNode.hasAttributeWithName("Name")) {
            divName = divNode.getAttributeWithName("Name");
        }
        for (Node n : divNode.getChildrenWithName(NODE_DIV)) {
            Division division = new Division(n);
            divisions.add(division);
            if (n.hasAttributeWithName("Name")) {
                divNameMap.put(division, n.getAttributeWithName("Name"));
            }
            if (n.hasAttributeWithName("GroupName")) {
                divGroupNameMap.put(division, n.getAttributeWithName("GroupName"));
            }
        }

        playoffs = new ArrayList<Division>();
        Node poNode = node.getChildWithName(NODE_PLAYOFFS);
        if (poNode.hasAttributeWithName("Name")) {
            playoffName = poNode.getAttributeWithName("Name");
        }
        for (Node n : poNode.getChildrenWithName(NODE_PLAYOFF)) {
            Division playoff = new Division(n);
            playoffs.add(playoff);
            if (n.hasAttributeWithName("Name")) {
                playoffNameMap.put(playoff, n.getAttributeWithName("Name"));
            }
            if (n.hasAttributeWithName("GroupName")) {
                playoffGroupNameMap.put(playoff, n.getAttributeWithName("GroupName"));
            }
        }
// Competitions come from the StatsSection children of the Competition element and are read only in
// the NRL configuration.
if(Config.isNRLApp()) {
    competitions = new ArrayList<>();
    Node compNode = node.getChildWithName(NODE_COMPETITION);
    for (Node n : compNode.getChildrenWithName("StatsSection")) {
        Division compition = new Division(n);
        competitions.add(compition);
    }
    // Every StatsSection after the first is parsed again into a separate Division for
    // otherCompetitions. With three sections, competitions holds all three groups and
    // otherCompetitions holds the last two.
    if (compNode.getChildrenWithName("StatsSection").size()>1){
        for (int i=1;i<compNode.getChildrenWithName("StatsSection").size();i++){
            otherCompetitions.add(new Division(compNode.getChildrenWithName("StatsSection").get(i)));
        }
    }

}
        // Filters are read in every configuration, after all the categories.
        Node filtersNode = node.getChildWithName("Filters");
        List<Node> filterNodes = filtersNode.getChildrenWithName("Filter");

        for (Node filterNode:filterNodes){
            if (filterNode.getAttributeWithName("QueryParameter").equals("year")) {
                yearFilter = new FilterData.Filter(filterNode);
            } else {
                seasonFilter = new FilterData.Filter(filterNode);
            }
        }
    }

}
