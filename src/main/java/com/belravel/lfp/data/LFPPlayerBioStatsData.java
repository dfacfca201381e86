/*
 * Fills every field in one pass over the feed's root node, with each list kept in element order.
 * Tabs and social links both use the nested Button type, and media come from the Item elements
 * under Media. Recent game stats are direct children of the root rather than grouped under a
 * container.
 */
package com.belravel.lfp.data;

import com.belravel.common.android.model.MediaItem;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.statistics.player.data.PlayerCard;
import com.belravel.nba.mobile.statistics.player.data.RecentGameStats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A player's profile feed.
 * <pre>
 * &lt;Id&gt;&lt;/Id&gt; &lt;PageTitle&gt;&lt;/PageTitle&gt; &lt;IsClient&gt;true&lt;/IsClient&gt;
 * &lt;Tabs&gt;&lt;Button Type="PLAYER" Title="Profile"/&gt;&lt;Button Type="PLAYER_STATS" Title="Stats"/&gt;&lt;/Tabs&gt;
 * &lt;PlayerCard ..&gt; (see PlayerCard; without it player_card is null)
 * &lt;SocialButtons&gt;&lt;Button ImageURL="" ClickThroughURL="yc://.."/&gt;..&lt;/SocialButtons&gt;
 * &lt;Media&gt;&lt;Item ..&gt;..&lt;/Media&gt;
 * &lt;RecentGameStats ..&gt;..
 * </pre>
 */
public class LFPPlayerBioStatsData implements Serializable {

	public String id;
	public String pageTitle;
	public boolean isClient;
	public ArrayList<Button> tabsList = new ArrayList<>();
	public PlayerCard player_card;
	public List<Button> socialButtonsList = new ArrayList<>();
	/**
	 * Because it is transient, Java serialization skips mediaItems. A deserialized copy therefore
	 * holds null here, since field initializers do not run during deserialization.
	 */
	public transient List<MediaItem> mediaItems = new ArrayList<>();
	public List<RecentGameStats> recent_game_stats = new ArrayList<>();

	public LFPPlayerBioStatsData(Node node) {
		id = node.getTextForChild("Id");
		pageTitle = node.getTextForChild("PageTitle");
		isClient = node.getBooleanChildWithName("IsClient");
		for (Node n : node.getChildWithName("Tabs").getChildrenWithName("Button")) {
			tabsList.add(new Button(n));
		}
		// Without a PlayerCard element, player_card stays null.
		if (node.hasChildWithName("PlayerCard"))
			player_card = new PlayerCard(node.getChildWithName("PlayerCard"));
		for (Node n : node.getChildWithName("SocialButtons").getChildrenWithName("Button")) {
			socialButtonsList.add(new Button(n));
		}
		for (Node n : node.getChildWithName("Media").getChildrenWithName("Item")) {
			mediaItems.add(new MediaItem(n));
		}
		for (Node n : node.getChildrenWithName("RecentGameStats")) {
			recent_game_stats.add(new RecentGameStats(n));
		}
	}

	/**
	 * A tab (Type, Title) or a social link (ImageURL, ClickThroughURL). Missing values give "".
	 */
	public static class Button implements Serializable {
		public String Type;
		public String Title;
		public String imageURL;
		public String clickThroughURL;

		/**
		 * The four attributes are read independently, so one class serves both tabs and social
		 * links. Callers can test any field with isEmpty without a null check.
		 */
		public Button(Node node) {
			Type = valueOrEmpty(node.getAttributeWithName("Type"));
			Title = valueOrEmpty(node.getAttributeWithName("Title"));
			imageURL = valueOrEmpty(node.getAttributeWithName("ImageURL"));
			clickThroughURL = valueOrEmpty(node.getAttributeWithName("ClickThroughURL"));
		}

		private static String valueOrEmpty(String value) {
			return value == null ? "" : value;
		}
	}
}
