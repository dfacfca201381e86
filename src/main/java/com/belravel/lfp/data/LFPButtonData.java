package com.belravel.lfp.data;

import com.belravel.common.android.xml.Node;

import java.io.Serializable;

/**
 * A configurable button or tab from a {@code <Button>} element: its major type and title, the card
 * path, card major and web URL a tab opens, and for fixture rows the title and link of the button
 * shown under the game ({@code <Title>} and {@code <URL>} children).
 * <pre>
 * &lt;Button Type="CARDS" Title="News" Path="/cards/club" Major="CLUB_NEWS" Url=""&gt;
 *     &lt;Title&gt;Match centre&lt;/Title&gt;&lt;URL&gt;yc://GAME_STATS?id=1&lt;/URL&gt;
 * &lt;/Button&gt;
 * </pre>
 */
public class LFPButtonData implements Serializable {

	public MajorType resourceMajorType;
	public String Title;
	public String pathParameterForCards;
	public String majorParameterForCards;
	public String urlParameterForWebView;
	public String childTitle;
	public String childUrl;

	public LFPButtonData(Node node) {
		resourceMajorType = MajorType.getMajorTypeFromString(node.getAttributeWithName("Type"));
		Title = node.getAttributeWithName("Title");
		if (Title == null)
			Title = "";
		// A missing attribute stays null, which the club tabs treat as "not given".
		pathParameterForCards = node.getAttributeWithName("Path");
		majorParameterForCards = node.getAttributeWithName("Major");
		urlParameterForWebView = node.getAttributeWithName("Url");
		childTitle = node.getTextForChild("Title");
		childUrl = node.getTextForChild("URL");
	}

	public enum MajorType {
		CARDS, WEBSITE, TEAM, NONE;

		/**
		 * Unknown, empty or null strings give NONE.
		 */
		public static MajorType getMajorTypeFromString(String majorString) {
			if (majorString != null) {
				for (MajorType type : values()) {
					if (type.name().equals(majorString))
						return type;
				}
			}
			return NONE;
		}
	}
}
