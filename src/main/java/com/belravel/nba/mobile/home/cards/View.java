/*
 * Holds one card view parsed from an XML node: its type, id, text, links, layout, style options
 * and accessibility traits. The constructor reads the node once, leaving fields null or at their
 * defaults when a child is absent, and the nested URLParam reads each key-value entry. After
 * construction, pickValidUrl can replace URL with the first candidate link that YCUrlResolver
 * supports.
 */
package com.belravel.nba.mobile.home.cards;

import android.text.TextUtils;

import com.belravel.common.android.util.DLog;
import com.belravel.common.android.util.YCUrl;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.home.cards.view_extension.RideShareInfo;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;

import java.util.ArrayList;
import java.util.Locale;

public class View {

	public enum ViewType{ StyledButton, Player, GameMatchup, ShotTracker, GameFlow, Thumbnail, Standings, Drive, MenuItem, Uber, MemberInfo}
	
	/**
	 * Null when the Type attribute names no ViewType constant.
	 */
	public ViewType type;
	public String id;
	public String title;
	public String description;
	public String imageUrl;
	/**
	 * May be overwritten by pickValidUrl with the first supported entry of urls.
	 */
	public String URL;
	public String analyticsId;
	public String internalName;
	public String[] urls;
	public URLParam[] URLParams;
	private Layout layout;
	public String backgroundTypeStyle;
	public String viewTypeStyle;
	public String headerTypeStyle;
	public String decoratorIconUrl;
	public String backgroundImageUrl;
	public String accessibilityText;
	/**
	 * Stays true unless Style supplies ImportantForAccessibility; gradientEnabled likewise
	 * defaults to true and shadowVisible to false.
	 */
	public boolean importantForAccessibility = true;
	public RideShareInfo rideShareInfo;
	public boolean gradientEnabled = true;
	public boolean shadowVisible=false;
	public boolean settingsStyleEnabled;

	private final ArrayList<AccessibilityTraits> accessibilityTraitsList = new ArrayList<>();


	public void setShadowVisible(boolean shadowVisible) {
		this.shadowVisible = shadowVisible;
	}

	public class URLParam{
		String key;
		String value;
		
		/**
		 * Reads the Key and Value child texts of one Entry node.
		 */
		public URLParam(Node URLParam) {
			key = URLParam.getTextForChild("Key");
			value = URLParam.getTextForChild("Value");
		}
	}

	/**
	 * defaultId is used when the node's ID attribute is missing or empty.
	 */
	public View(Node data, String defaultId) {
		try {
			// valueOf needs an exact, case-sensitive constant name. An unmatched name throws
			// IllegalArgumentException, which is caught, so the rest of the node is still parsed
			// with type left null and no ride-share info built.
			this.type = ViewType.valueOf(data.getAttributeWithName("Type"));

			if(this.type.equals(ViewType.Uber)) {
				this.rideShareInfo = new RideShareInfo(data);
			}
		} catch (IllegalArgumentException e) {
			this.type = null;
			e.printStackTrace();
		}
		
		this.id = data.getAttributeWithName("ID");
		if(TextUtils.isEmpty(this.id))
		{
			this.id = defaultId;
		}
		// The Layout child is passed on without a presence check.
		this.layout = new Layout(data.getChildWithName("Layout"));
		this.title = data.getTextForChild("Title");
		this.description = data.getTextForChild("Description");
		this.imageUrl = data.getTextForChild("ImageURL");
		this.URL = data.getTextForChild("URL");
		this.analyticsId = data.getTextForChild("AnalyticsID");
		this.internalName = data.getTextForChild("InternalName");
		
		if(data.hasChildWithName("URLs"))
		{
			// Keeps the URL children in document order, which is the order in which pickValidUrl
			// tries them.
			ArrayList<Node> urlnodes = data.getChildWithName("URLs").getChildrenWithName("URL");
			this.urls = new String[urlnodes.size()];
			for(int i=0; i<urlnodes.size(); i++)
			{
				this.urls[i] = urlnodes.get(i).text;
			}
		}

		
		if(data.hasChildWithName("Style")) {
			Node styleNode = data.getChildWithName("Style");
			if(styleNode.hasChildWithName("BackgroundType")) {
				backgroundTypeStyle = styleNode.getTextForChild("BackgroundType");
			}
			if(styleNode.hasChildWithName("ViewType")) {
				viewTypeStyle = styleNode.getTextForChild("ViewType");
			}
			if(styleNode.hasChildWithName("HeaderStyle")) {
				headerTypeStyle = styleNode.getTextForChild("HeaderStyle");
			}

			if(styleNode.hasChildWithName("DecoratorIcon")) {
				decoratorIconUrl = styleNode.getTextForChild("DecoratorIcon");
			}

			if(styleNode.hasChildWithName("BackgroundImage")) {
				backgroundImageUrl = styleNode.getTextForChild("BackgroundImage");
			}

			if(styleNode.hasChildWithName("GradientEnabled")) {
				gradientEnabled = styleNode.getBooleanChildWithName("GradientEnabled");
			}

			if(styleNode.hasChildWithName("ShadowVisible")) {
				shadowVisible = styleNode.getBooleanChildWithName("ShadowVisible");
			}

			if(styleNode.hasChildWithName("AccessibilityText")) {
				accessibilityText = styleNode.getTextForChild("AccessibilityText");
			}

			if(styleNode.hasChildWithName("ImportantForAccessibility")){
				importantForAccessibility = styleNode.getBooleanChildWithName("ImportantForAccessibility");
			}

			// Unlike the other flags, this one is reset to false explicitly when its child is
			// absent.
			if(styleNode.hasChildWithName("SettingsStyleEnabled")) {
				settingsStyleEnabled = styleNode.getBooleanChildWithName("SettingsStyleEnabled");
			} else {
				settingsStyleEnabled = false;
			}

			if(styleNode.hasChildWithName("AccessibilityTraits")) {
				Node accessibilityTraitsNode = styleNode.getChildWithName("AccessibilityTraits");
				if (accessibilityTraitsNode.hasChildWithName("Trait")) {
					ArrayList<Node> traitNodes = accessibilityTraitsNode.getChildrenWithName("Trait");
					for(Node node:traitNodes) {
						// Each Trait is matched case-insensitively by substring in the order
						// header, button, image, ignore, and only the first match is added, so
						// "HeaderButton" yields HEADER alone. Empty text, or text matching none,
						// adds nothing. Locale.ROOT keeps lower-casing independent of the device
						// language.
						if(!TextUtils.isEmpty(node.text) && node.text.toLowerCase(Locale.ROOT).contains("header")) {
							accessibilityTraitsList.add(AccessibilityTraits.HEADER);
						} else if (!TextUtils.isEmpty(node.text) && node.text.toLowerCase(Locale.ROOT).contains("button")) {
							accessibilityTraitsList.add(AccessibilityTraits.BUTTON);
						} else if (!TextUtils.isEmpty(node.text) && node.text.toLowerCase(Locale.ROOT).contains("image")) {
							accessibilityTraitsList.add(AccessibilityTraits.IMAGE);
						} else if (!TextUtils.isEmpty(node.text) && node.text.toLowerCase(Locale.ROOT).contains("ignore")) {
							accessibilityTraitsList.add(AccessibilityTraits.IGNORE);
						}
					}
				}
			}
		}
		
		if(data.hasChildWithName("URLParams"))
		{
			// The array is sized from the Entry count and then filled in the same order, one
			// URLParam per entry.
			this.URLParams = new URLParam[data.getChildWithName("URLParams").countChildrenWithName("Entry")];
			int tmp = 0;
			for(Node n : data.getChildWithName("URLParams").getChildrenWithName("Entry"))
			{
				URLParams[tmp] = new URLParam(n);
				tmp++;
			}
		}
	} 

	/**
	 * Returns true as soon as one candidate in urls is supported, after storing it in URL. If urls
	 * is null or none passes, URL is left unchanged and its own support decides the result.
	 */
	public boolean pickValidUrl(){
		if(urls != null){
			for(String ycurl : urls){
				DLog.v("CARDS", "checking ycurl: "+ycurl);
				if(YCUrlResolver.get().isYCUrlSupported(new YCUrl(ycurl))){
					URL = ycurl;
					return true;
				}
			}
		}
		DLog.v("CARDS", "checking ycurl: "+URL);
		return YCUrlResolver.get().isYCUrlSupported(new YCUrl(URL));
	}
	
	public void setViewBackgroundType(String bgType){
		this.backgroundTypeStyle = bgType;
	}

	public Layout getLayout() {
		return layout;
	}

	/**
	 * Returns the internal list itself, so changes made by the caller alter this view's traits.
	 */
	public ArrayList<AccessibilityTraits> getAccessibilityTraitsList() { return accessibilityTraitsList;}
}
