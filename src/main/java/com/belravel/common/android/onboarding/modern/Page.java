/*
 * Holds one entry of the "pages" array, filled by Gson by field name. Any key missing from the
 * JSON leaves its field null.
 */
package com.belravel.common.android.onboarding.modern;

/**
 * One page of the modern onboarding flow: its title, description (plain text or HTML), header
 * images and skip button.
 */
public class Page {

    private String title;
    private String descriptionText;
    private String descriptionHtml;
    private String backgroundImageUrl;
    private String topImageUrl;
    private String accessibilityText;
    private String skipText;
    /**
     * showSkip is a Boolean, so a missing key reads as null and differs from an explicit false.
     */
    private Boolean showSkip;

    public String getTitle() {
        return title;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public String getDescriptionHtml() {
        return descriptionHtml;
    }

    public String getBackgroundImageUrl() {
        return backgroundImageUrl;
    }

    public String getTopImageUrl() {
        return topImageUrl;
    }

    public String getAccessibilityText() {
        return accessibilityText;
    }

    public String getSkipText() {
        return skipText;
    }

    public Boolean getShowSkip() {
        return showSkip;
    }
}
