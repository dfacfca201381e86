package com.belravel.nba.mobile.schedule.data;

import com.belravel.common.android.xml.Node;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * A schedule feed: the page title, the client team, whether standings and season stats exist for
 * it, its resource buttons and its sections of games.
 * <pre>
 * &lt;PageTitle&gt;Fixtures&lt;/PageTitle&gt; &lt;Team ../&gt;
 * &lt;HasStandings&gt;true&lt;/HasStandings&gt; &lt;HasSeasonStats&gt;true&lt;/HasSeasonStats&gt;
 * &lt;Resources&gt;&lt;Resource Type="FILTER_SCHEDULE"&gt;&lt;Button Type="STAND" Title="Standings"/&gt;..&lt;/Resource&gt;&lt;/Resources&gt;
 * &lt;Section Title="August"&gt;&lt;Game ../&gt;..&lt;/Section&gt;..
 * </pre>
 * The competition tabs (tabsList) are the buttons of the first Resource.
 */
public class ScheduleData extends ArrayList<GameSection> {

    public String pageTitle;
    public Team team;
    public boolean hasStandings;
    public boolean hasSeasonStats;
    public Map<String, FixtureResource> resources = new HashMap<>();
    public ArrayList<FixtureResource.Btn> tabsList = new ArrayList<>();

    public ScheduleData(Node node) {
        pageTitle = node.getTextForChild("PageTitle");
        team = new Team(node.getChildWithName("Team"));
        hasStandings = node.getBooleanChildWithName("HasStandings");
        hasSeasonStats = node.getBooleanChildWithName("HasSeasonStats");

        ArrayList<Node> resourceNodes = node.getChildWithName("Resources").getChildrenWithName("Resource");
        for (Node n : resourceNodes) {
            FixtureResource resource = new FixtureResource(n);
            resources.put(resource.type, resource);
            // callers also look a resource up by its buttons' types ("STAND", "TEAM")
            for (FixtureResource.Btn btn : resource.buttons) {
                if (!resources.containsKey(btn.Type)) resources.put(btn.Type, resource);
            }
        }
        if (resourceNodes.size() > 0)
            tabsList = new FixtureResource(resourceNodes.get(0)).buttons;

        for (Node n : node.getChildrenWithName("Section")) {
            add(new GameSection(n));
        }
    }

    /**
     * A group of buttons under one resource type, e.g. the FILTER_SCHEDULE views of a competition.
     */
    public static class FixtureResource implements Serializable {

        public String type;
        public ArrayList<Btn> buttons = new ArrayList<>();

        public FixtureResource(Node node) {
            type = ScheduleGame.valueOrEmpty(node.getAttributeWithName("Type"));
            for (Node n : node.getChildrenWithName("Button")) {
                buttons.add(new Btn(n));
            }
        }

        public static class Btn implements Serializable {
            public String Type;
            public String Title;

            public Btn(Node node) {
                Type = ScheduleGame.valueOrEmpty(node.getAttributeWithName("Type"));
                Title = ScheduleGame.valueOrEmpty(node.getAttributeWithName("Title"));
            }
        }
    }
}
