/*
 * Builds one side-menu card from a parsed XML node: the constructor reads the entry's analytics
 * id, a Header, an optional list of View items and a Style child, whose color strings override
 * process-wide defaults. The static setters fill those defaults and have to run before entries are
 * constructed, because parseStyleNode copies them at parse time. Header and View are inner classes
 * bound to their entry, and each View writes its Type flags and Data pairs into fields of that
 * entry. Package-private getters expose the resolved colors to menu code in this package.
 */
package com.belravel.common.android.ui.menu;

import android.graphics.Color;

import com.belravel.common.android.ui.menu.side.ExpandableNavigationMenu;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.xml.Node;

import java.util.ArrayList;
import java.util.HashMap;

public class NavigationSideMenuCardsEntry {

    private String accessibilityText;

    //Fields
    public String analyticsId;
    public String id;
    public Header header;
    public String path;
    public View[] views;
    public ExpandableNavigationMenu.CardCornerRadius borderRadius;
    /**
     * Every View of this entry adds its Data entries to this one map, so a key repeated across
     * views keeps the value parsed last.
     */
    public HashMap<String, String> data = new HashMap<>();
    /**
     * View parsing only ever sets these flags to true, so a single matching view marks the whole
     * entry.
     */
    public boolean isFavourite = false;
    public boolean isHeadshot = false;

    /**
     * Resolved colors; parseStyleNode replaces the -1 starting values with the static defaults,
     * except selectedTintTextColor, which has no default and stays -1 unless the style supplies a
     * parsable value.
     */
    private int selectedTintColor = -1;
    private int unselectedTintColor = -1;
    private int backgroundColor = -1;
    private int selectedTintTextColor = -1;
    private int tintColorWhenIn3d = -1;

    // Holds all the default values for the increased color set
    public static int DEFAULT_SELECTED_TINT_COLOR;
    /**
     * The defaults stay 0 until the matching setter runs, and are copied into an entry only while
     * it is constructed, so changing them later does not reach entries already built.
     */
    public static int DEFAULT_SELECTED_TINT_COLOR_3D;
    public static int DEFAULT_UNSELECTED_TINT_COLOR;
    public static int DEFAULT_BACKGROUND_COLOR;

    //Constructor
    public NavigationSideMenuCardsEntry (Node source, String id) {
        this.id = id;
        this.analyticsId = source.getTextForChild("AnalyticsID");
        this.header = new Header (source.getChildWithName("Header"));
        // Without a Views child, views stays null rather than an empty array; when present, the
        // array keeps the order of the View children.
        if (source.hasChildWithName("Views")) {
            ArrayList<Node> viewNodes = source.getChildWithName("Views").getChildrenWithName("View");
            ArrayList<View> views = new ArrayList<>();
            for (Node n : viewNodes) {
                views.add(new View(n));
            }
            this.views = views.toArray(new View[views.size()]);
        }

        parseStyleNode(source.getChildWithName("Style"));
    }

    private void parseStyleNode(Node styleNode) {

        // Seeding with the defaults first means a color that is empty or rejected by
        // Color.parseColor keeps its default.
        selectedTintColor = DEFAULT_SELECTED_TINT_COLOR;
        unselectedTintColor = DEFAULT_UNSELECTED_TINT_COLOR;
        backgroundColor = DEFAULT_BACKGROUND_COLOR;
        tintColorWhenIn3d = DEFAULT_SELECTED_TINT_COLOR_3D;

        String selectedTintColorString = styleNode.getTextForChild("CardPrimaryTintColor");
        // color used fo text
        String unselectedTintColorString = styleNode.getTextForChild("CardSecondaryTextColor");
        String selectedTextTintColorString = styleNode.getTextForChild("CardPrimaryTintTextColor");
        String backgroundColorString = styleNode.getTextForChild("CardBackgroundColor");
        String tintColorWhenIn3dString = styleNode.getTextForChild("CardSecondaryTintColor");

        // Each color is parsed in its own try block, so one malformed value falls back alone;
        // Color.parseColor accepts forms such as "#1A2B3C" or "#FF1A2B3C" and throws
        // IllegalArgumentException for text it cannot read.
        try {
            if (!selectedTintColorString.isEmpty()){
                selectedTintColor = Color.parseColor(selectedTintColorString);
            }
        } catch (IllegalArgumentException e) {
            DLog.v("NavigationSideMenu", "Using default selectedTintColor");
        }

        try {
            if (!selectedTextTintColorString.isEmpty()){
                selectedTintTextColor = Color.parseColor(selectedTextTintColorString);
            }
        } catch (IllegalArgumentException e) {
            DLog.v("NavigationSideMenu", "Using default selectedTintColor");
        }

        try {
            if (!unselectedTintColorString.isEmpty()){
                unselectedTintColor = Color.parseColor(unselectedTintColorString);
            }
        } catch (IllegalArgumentException e) {
            DLog.v("NavigationSideMenu", "Using default unselectedTintColor");
        }

        try {
            if (!backgroundColorString.isEmpty()){
                backgroundColor = Color.parseColor(backgroundColorString);
            }
        } catch (IllegalArgumentException e) {
            DLog.v("NavigationSideMenu", "Using default backgroundColor");
        }

        try {
            if (!tintColorWhenIn3dString.isEmpty()){
                tintColorWhenIn3d = Color.parseColor(tintColorWhenIn3dString);
            }
        } catch (IllegalArgumentException e) {
            DLog.v("NavigationSideMenu", "Using default tintColor3d");
        }

        accessibilityText = styleNode.getTextForChild("AccessibilityText");
        // fromString turns the BorderRadius text into an enum constant, and getBorderRadius later
        // reads its dp value from that constant.
        borderRadius = ExpandableNavigationMenu.CardCornerRadius.fromString(styleNode.getTextForChild("BorderRadius"));
    }

    // Setters
    public static void setDefaultSelectedTintColor (int color) {
        DEFAULT_SELECTED_TINT_COLOR = color;
    }
    public static void setDefaultUnselectedTintColor (int color) {
        DEFAULT_UNSELECTED_TINT_COLOR = color;
    }
    public static void setDefaultBackgroundColor (int color){
        DEFAULT_BACKGROUND_COLOR = color;
    }

    public static void setDefaultSelectedTint3DColor (int color) {
        DEFAULT_SELECTED_TINT_COLOR_3D = color;
    }

    public int getBorderRadius () {
        return borderRadius.getRadiusInDP();
    }

    int getSelectedTintColor() {
        return selectedTintColor;
    }

    int getSelectedTintTextColor() {
        return selectedTintTextColor;
    }

    int getUnselectedTintColor() {
        return unselectedTintColor;
    }

    int getBackgroundColor() {
        return backgroundColor;
    }

    int getTintColorWhenIn3d() {
        return tintColorWhenIn3d;
    }

    public String getAccessibilityText() {
        return accessibilityText;
    }

    //Nested Classes
    public class Header {

        public String title;
        public String description;
        public String iconUrl;
        public String analyticsId;
        /**
         * Starts as an empty string, so a header without a URL child still has a non-null url.
         */
        public String url = "";

        //Constructor
        public Header (Node source) {
            this.title = source.getTextForChild("Title");
            this.description = source.getTextForChild("Description");
            this.iconUrl = source.getTextForChild("IconURL");
            this.analyticsId = source.getTextForChild("IconAnalyticsId");
            if(source.hasChildWithName("URL")){
                this.url = source.getTextForChild("URL");
            }

        }

        /**
         * These constructors leave analyticsId null and url empty; because Header is an inner
         * class, callers need an enclosing entry, as in entry.new Header(title, description).
         */
        public Header(String title, String description) {
            this.title = title;
            this.description = description;
        }

        public Header(String title, String description, String iconUrl) {
            this(title, description);
            this.iconUrl = iconUrl;
        }

    }

    public class View {

        public String title;
        public String description;
        public String imageUrl;
        public String[] urls;
        public String URL;
        public String analyticsId;

        //Constructor
        public View (Node source) {
            this.title = source.getTextForChild("Title");
            this.description = source.getTextForChild("Description");
            // trim strips whitespace around the ImageURL text, so a value padded by newlines or
            // indentation in the XML still yields a usable URL.
            this.imageUrl = source.getTextForChild("ImageURL").trim();
            this.URL = source.getTextForChild("URL");
            this.analyticsId = source.getTextForChild("AnalyticsID");

            // urls keeps the order of the URL children under URLs and stays null when there is no
            // URLs child; the single URL field reads a separate direct child.
            if (source.hasChildWithName("URLs")) {
                ArrayList<Node> urlNodes = source.getChildWithName("URLs").getChildrenWithName("URL");
                urls = new String[urlNodes.size()];
                for (int i = 0; i < urlNodes.size(); i++) {
                    urls[i] = urlNodes.get(i).text;
                }
            }

            // The flags are set on the enclosing entry, not on this view, so one FavoriteTeam or
            // Headshot view marks the whole card.
            if (source.hasAttributeWithName("Type")) {
                if (source.getAttributeWithName("Type").equals("FavoriteTeam")) {
                    isFavourite = true;
                }

                if (source.getAttributeWithName("Type").equals("Headshot")) {
                    isHeadshot = true;
                }
            }

            // Add data nodes to the HashMap
            if (source.hasChildWithName("Data")) {
                Node dataNode = source.getChildWithName("Data");
                ArrayList<Node> entries = dataNode.getChildrenWithName("Entry");

                for (Node entry : entries) {
                    // Pairs go into the enclosing entry's data map; a repeated Key overwrites the
                    // value stored earlier.
                    data.put(entry.getAttributeWithName("Key"), entry.getAttributeWithName("Value"));
                }
            }
        }

    }


}
