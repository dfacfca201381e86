package com.belravel.common.android.mode;

import com.belravel.common.android.xml.Node;

/**
 * One mode of the app (for example one league or venue), with its feed addresses and its look in
 * the title bar.
 */
public class Mode {

    private final String id;
    private final String name;
    private final String baseUrl;
    private final String cardsUrl;
    private final String adServerUrl;
    private final String titlebarLogoUrl;
    /** whether this is the app's default mode */
    private final boolean defaultMode;
    /** whether the mode can be chosen */
    private final boolean enabled;

    private String selectedLogoUrl;
    private String unselectedLogoUrl;
    private String primaryColor;
    private String unselectedColor;

    public Mode(String id, String name, String baseUrl, String cardsUrl, String adServerUrl,
                String titlebarLogoUrl, boolean defaultMode, boolean enabled) {
        this.id = id;
        this.name = name;
        this.baseUrl = baseUrl;
        this.cardsUrl = cardsUrl;
        this.adServerUrl = adServerUrl;
        this.titlebarLogoUrl = titlebarLogoUrl;
        this.defaultMode = defaultMode;
        this.enabled = enabled;
    }

    /**
     * A mode from the mode switcher feed: a Mode element with attributes Id, Name and Default, and
     * children BaseURL, CardsURL, AdServerURL, TitlebarLogoURL, SelectedLogoURL,
     * UnselectedLogoURL, PrimaryColor and UnselectedColor ("#RRGGBB").
     */
    Mode(Node node) {
        this(node.getAttributeWithName("Id"), node.getAttributeWithName("Name"),
                node.getTextForChild("BaseURL"), node.getTextForChild("CardsURL"),
                node.getTextForChild("AdServerURL"), node.getTextForChild("TitlebarLogoURL"),
                node.getBooleanAttributeWithName("Default"), true);
        selectedLogoUrl = node.getTextForChild("SelectedLogoURL");
        unselectedLogoUrl = node.getTextForChild("UnselectedLogoURL");
        primaryColor = node.getTextForChild("PrimaryColor");
        unselectedColor = node.getTextForChild("UnselectedColor");
    }

    public String getId() { return id; }
    public String getName() { return name; }
    public String getBaseUrl() { return baseUrl; }
    public String getCardsUrl() { return cardsUrl; }
    public String getAdServerUrl() { return adServerUrl; }
    public String getTitlebarLogoUrl() { return titlebarLogoUrl; }
    public boolean isDefaultMode() { return defaultMode; }
    public boolean isEnabled() { return enabled; }
    public String getSelectedLogoUrl() { return selectedLogoUrl; }
    public String getUnselectedLogoUrl() { return unselectedLogoUrl; }
    public String getPrimaryColor() { return primaryColor; }
    public String getUnselectedColor() { return unselectedColor; }
}
