/*
 * Holds a card's look as read from its Style element. Colours are kept as the raw text and turned
 * into ints only when a getter is called with a Context, each through UiUtils.colorFromHex with
 * its own default colour resource. Corner radius and margins are named sizes mapped to dp by two
 * enums, the flags fall back to per-flag defaults when their element is absent, and accessibility
 * traits are collected from Trait entries. The no-argument constructor leaves every field at the
 * same defaults the Node constructor falls back to.
 */
package com.belravel.nba.mobile.home.cards;

import android.content.Context;
import android.text.TextUtils;

import com.belravel.common.android.ui.UiUtils;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A card's look, from its Style element. Colours are hex strings ("#RRGGBB" or "#AARRGGBB");
 * a missing or unreadable colour gives the app's default card colour. A card without a Style
 * element gets all defaults.
 */
public class Style {

    /** Corner radius of a card, by name (any case) in BorderRadius. */
    public enum CardCornerRadius {
        /**
         * Radius in dp for each name: 0, 4, 8 and 16.
         */
        NONE(0), SMALL(4), MEDIUM(8), LARGE(16);

        private final int radiusInDp;

        CardCornerRadius(int radiusInDp) {
            this.radiusInDp = radiusInDp;
        }

        public int getRadiusInDp() {
            return radiusInDp;
        }

        /**
         * Trims and upper-cases with Locale.US so casing does not depend on the device locale,
         * e.g. " small" gives SMALL; an unmatched name gives defaultValue.
         */
        static CardCornerRadius fromString(String text, CardCornerRadius defaultValue) {
            for (CardCornerRadius r : values()) {
                if (r.name().equals(text.trim().toUpperCase(Locale.US))) {
                    return r;
                }
            }
            return defaultValue;
        }
    }

    /** Space around a card, by name (any case) in CardHorizontalMargin / CardVerticalMargin. */
    public enum CardMargin {
        /**
         * Same scale as the corner radius: 0, 4, 8 and 16 dp.
         */
        NONE(0), SMALL(4), MEDIUM(8), LARGE(16);

        private final int marginInDp;

        CardMargin(int marginInDp) {
            this.marginInDp = marginInDp;
        }

        public int getMarginInDp() {
            return marginInDp;
        }

        /**
         * Matches the same way as CardCornerRadius.fromString; an unknown name gives defaultValue.
         */
        static CardMargin fromString(String text, CardMargin defaultValue) {
            for (CardMargin m : values()) {
                if (m.name().equals(text.trim().toUpperCase(Locale.US))) {
                    return m;
                }
            }
            return defaultValue;
        }
    }

    /**
     * Empty text means no colour of the card's own, so the getters fall back to their resource
     * colours.
     */
    private String cardPrimaryTextColor = "";
    private String cardSecondaryTextColor = "";
    private String cardTertiaryTextColor = "";
    private String cardPrimaryTintColor = "";
    private String cardPrimaryTintTextColor = "";
    private String cardSecondaryTintColor = "";
    private String cardSecondaryTintTextColor = "";
    private String cardTertiaryTintColor = "";
    private String cardTertiaryTintTextColor = "";
    private String cardBackgroundColor = "";
    private String cardBorderColor = "";
    private String cardTintColor = "";
    private String cardButtonTextColor = "";

    /** Whether the Style element gives a background / border colour of its own. */
    public boolean hasCardBGColor;
    /**
     * Set from the text being non-empty alone, so it is true even for text that does not read as a
     * colour, in which case getCardBorderColor still gives the default.
     */
    public boolean hasCardBorderColor;

    /**
     * These defaults match the fallbacks the Node constructor passes to fromString, so a card with
     * or without a Style element gets the same values for missing entries.
     */
    private CardCornerRadius cardCornerRadius = CardCornerRadius.NONE;
    private CardMargin cardHorizontalMargin = CardMargin.MEDIUM;
    private CardMargin cardVerticalMargin = CardMargin.MEDIUM;

    /**
     * Each default here matches the default passed to readBoolean for the same flag.
     */
    private boolean shadowVisible = true;
    private boolean showPageControl = true;
    private boolean extraHeaderEnabled;
    private boolean useCustomHeaderFont;
    private boolean showStatTextLabel = true;
    private boolean opposingTeamColorsEnabled;

    private String backgroundType = "";
    private String cardBackgroundImageUrl = "";
    private String sponsorLogoUrl = "";
    private String extraHeaderBgUrl = "";
    private String accessibilityText = "";
    private String defaultPreset = "";
    private String cardImage = "";
    /**
     * Final and filled only by the Node constructor; the getter hands out this same list.
     */
    private final ArrayList<AccessibilityTraits> accessibilityTraits = new ArrayList<>();

    /** All defaults. */
    public Style() {
    }

    public Style(Node node) {
        cardPrimaryTextColor = node.getTextForChild("CardPrimaryTextColor");
        cardSecondaryTextColor = node.getTextForChild("CardSecondaryTextColor");
        cardTertiaryTextColor = node.getTextForChild("CardTertiaryTextColor");
        cardPrimaryTintColor = node.getTextForChild("CardPrimaryTintColor");
        cardPrimaryTintTextColor = node.getTextForChild("CardPrimaryTintTextColor");
        cardSecondaryTintColor = node.getTextForChild("CardSecondaryTintColor");
        cardSecondaryTintTextColor = node.getTextForChild("CardSecondaryTintTextColor");
        cardTertiaryTintColor = node.getTextForChild("CardTertiaryTintColor");
        cardTertiaryTintTextColor = node.getTextForChild("CardTertiaryTintTextColor");
        cardBackgroundColor = node.getTextForChild("CardBackgroundColor");
        cardBorderColor = node.getTextForChild("CardBorderColor");
        cardTintColor = node.getTextForChild("CardTintColor");
        cardButtonTextColor = node.getTextForChild("CardButtonTextColor");
        // True for any non-empty text, even text that does not read as a colour.
        hasCardBGColor = !TextUtils.isEmpty(cardBackgroundColor);
        hasCardBorderColor = !TextUtils.isEmpty(cardBorderColor);

        // NONE is the fallback for the radius but MEDIUM for both margins, so a Style without
        // these entries gives square corners with 8 dp of space around the card.
        cardCornerRadius = CardCornerRadius.fromString(node.getTextForChild("BorderRadius"), CardCornerRadius.NONE);
        cardHorizontalMargin = CardMargin.fromString(node.getTextForChild("CardHorizontalMargin"), CardMargin.MEDIUM);
        cardVerticalMargin = CardMargin.fromString(node.getTextForChild("CardVerticalMargin"), CardMargin.MEDIUM);

        // Absent and false differ: no ShadowVisible element keeps the shadow, while an element
        // reading false hides it.
        shadowVisible = readBoolean(node, "ShadowVisible", true);
        showPageControl = readBoolean(node, "ShowPageControl", true);
        extraHeaderEnabled = readBoolean(node, "ExtraHeaderEnabled", false);
        useCustomHeaderFont = readBoolean(node, "UseCustomHeaderFont", false);
        showStatTextLabel = readBoolean(node, "ShowStatTextLabel", true);
        opposingTeamColorsEnabled = readBoolean(node, "OpposingTeamColorsEnabled", false);

        backgroundType = node.getTextForChild("BackgroundType");
        cardBackgroundImageUrl = node.getTextForChild("CardBackgroundImage");
        sponsorLogoUrl = node.getTextForChild("SponsorLogo");
        extraHeaderBgUrl = node.getTextForChild("ExtraHeaderBackgroundImage");
        accessibilityText = node.getTextForChild("AccessibilityText");
        defaultPreset = node.getTextForChild("DefaultPreset");
        cardImage = node.getTextForChild("CardImage");

        // Traits match as in home.cards.View: the first of header, button, image, ignore found in
        // the text (any case) is added.
        for (Node trait : node.getChildWithName("AccessibilityTraits").getChildrenWithName("Trait")) {
            // Lower-cased with Locale.ROOT so matching does not depend on the device locale.
            String text = trait.text.toLowerCase(Locale.ROOT);
            // The order of the checks decides mixed text, e.g. "HeaderButton" gives HEADER only;
            // text matching none of the four adds nothing, and repeated traits are added again.
            if (text.contains("header")) {
                accessibilityTraits.add(AccessibilityTraits.HEADER);
            } else if (text.contains("button")) {
                accessibilityTraits.add(AccessibilityTraits.BUTTON);
            } else if (text.contains("image")) {
                accessibilityTraits.add(AccessibilityTraits.IMAGE);
            } else if (text.contains("ignore")) {
                accessibilityTraits.add(AccessibilityTraits.IGNORE);
            }
        }
    }

    /**
     * Separates a missing child, which gives defaultValue, from one that is present, which is read
     * as a boolean.
     */
    private static boolean readBoolean(Node node, String name, boolean defaultValue) {
        return node.hasChildWithName(name) ? node.getBooleanChildWithName(name) : defaultValue;
    }

    /**
     * defaultColorRes is the resource used when hex is missing or cannot be read.
     */
    private static int color(Context context, String hex, int defaultColorRes) {
        return UiUtils.colorFromHex(context, hex, defaultColorRes);
    }

    public int getCardPrimaryTextColor(Context context) {
        return color(context, cardPrimaryTextColor, R.color.cards_primary_text_color);
    }

    public int getCardSecondaryTextColor(Context context) {
        return color(context, cardSecondaryTextColor, R.color.cards_secondary_text_color);
    }

    public int getCardTertiaryTextColor(Context context) {
        return color(context, cardTertiaryTextColor, R.color.cards_tertiary_text_color);
    }

    public int getCardPrimaryTintColor(Context context) {
        return color(context, cardPrimaryTintColor, R.color.cards_tint_primary_color);
    }

    public int getCardPrimaryTintTextColor(Context context) {
        return color(context, cardPrimaryTintTextColor, R.color.cards_primary_tint_text_color);
    }

    public int getCardSecondaryTintColor(Context context) {
        return color(context, cardSecondaryTintColor, R.color.cards_tint_secondary_color);
    }

    public int getCardSecondaryTintTextColor(Context context) {
        return color(context, cardSecondaryTintTextColor, R.color.cards_secondary_tint_text_color);
    }

    public int getCardTertiaryTintColor(Context context) {
        return color(context, cardTertiaryTintColor, R.color.cards_tint_tertiary_color);
    }

    public int getCardTertiaryTintTextColor(Context context) {
        return color(context, cardTertiaryTintTextColor, R.color.cards_tertiary_tint_text_color);
    }

    public int getCardBGColor(Context context) {
        return color(context, cardBackgroundColor, R.color.cards_BG_color);
    }

    public int getCardBorderColor(Context context) {
        return color(context, cardBorderColor, R.color.cards_border_color);
    }

    /** The tint of buttons and highlights; the primary tint when none is given. */
    public int getCardTintColor(Context context) {
        // Two fallbacks: empty text uses the primary tint, which may itself be a custom colour,
        // while non-empty unreadable text falls straight to the cards_tint_primary_color resource.
        return TextUtils.isEmpty(cardTintColor) ? getCardPrimaryTintColor(context) : color(context, cardTintColor, R.color.cards_tint_primary_color);
    }

    public int getCardButtonTextColor(Context context) {
        // Without a colour of its own, button text uses the same resource as the primary tint
        // text.
        return color(context, cardButtonTextColor, R.color.cards_primary_tint_text_color);
    }

    public CardCornerRadius getCardCornerRadius() {
        return cardCornerRadius;
    }

    public CardMargin getCardHorizontalMargin() {
        return cardHorizontalMargin;
    }

    public CardMargin getCardVerticalMargin() {
        return cardVerticalMargin;
    }

    public boolean getShadowVisible() {
        return shadowVisible;
    }

    public boolean getShowPageControl() {
        return showPageControl;
    }

    public boolean getExtraHeaderEnabled() {
        return extraHeaderEnabled;
    }

    public boolean getUseCustomHeaderFont() {
        return useCustomHeaderFont;
    }

    public boolean getShowStatTextLabel() {
        return showStatTextLabel;
    }

    public boolean getOpposingTeamColorsEnabled() {
        return opposingTeamColorsEnabled;
    }

    /** "None" draws the card without its own background. */
    public String getBackgroundType() {
        // Read from the Style's BackgroundType child, the same text Card keeps as
        // backgroundTypeStyle.
        return backgroundType;
    }

    public String getCardBackgroundImageUrl() {
        return cardBackgroundImageUrl;
    }

    public String getSponsorLogoUrl() {
        return sponsorLogoUrl;
    }

    public String getExtraHeaderBgUrl() {
        return extraHeaderBgUrl;
    }

    public String getAccessibilityText() {
        return accessibilityText;
    }

    /** The preset used for cards that name none (inline ads). */
    public String getDefaultPreset() {
        return defaultPreset;
    }

    /** Image drawn behind the content of some cards; "" when none. */
    public String getCardImage() {
        return cardImage;
    }

    /**
     * Returns the live list, so a change made by a caller shows in every later call.
     */
    public List<AccessibilityTraits> getAccessibilityTraits() {
        return accessibilityTraits;
    }
}
