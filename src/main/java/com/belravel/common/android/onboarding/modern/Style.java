package com.belravel.common.android.onboarding.modern;

/**
 * Colours of the modern onboarding pages, as colour strings such as "#FFFFFF", and whether the
 * gradient overlay shows.
 */
public class Style {

    private String backgroundColor;
    private String textColor;
    private String skipTextColor;
    private Boolean gradientEnabled;

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public String getTextColor() {
        return textColor;
    }

    public String getSkipTextColor() {
        return skipTextColor;
    }

    public Boolean getGradientEnabled() {
        return gradientEnabled;
    }
}
