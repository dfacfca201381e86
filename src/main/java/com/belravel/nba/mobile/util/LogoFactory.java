package com.belravel.nba.mobile.util;

import android.graphics.Color;
import android.text.TextUtils;

import com.belravel.common.android.util.config.BaseConfig;
import com.belravel.common.android.util.config.ConfigLoader;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.util.config.Config;

import java.util.Locale;

/**
 * Team logos and colours.
 *
 * A logo is served from the feed server at base_url + "/logos/" + light|dark|flag + "/" + id +
 * ".png" (an id that already is a full URL is used as it is). Team colours come from the "teams"
 * config document (Team elements with Id, TriCode, LogoId and PrimaryColor "RRGGBB"); a team that
 * is not listed gets the app's primary colour.
 */
public class LogoFactory {

    public enum BackgroundType {
        /** a logo for light backgrounds */
        LIGHT,
        /** a logo for dark backgrounds */
        DARK,
        /** the team's flag */
        FLAG
    }

    /** The logo's URL, or null when there is no id. */
    public static String logoUrl(String idOrTriCode, BackgroundType backgroundType) {
        if (TextUtils.isEmpty(idOrTriCode)) {
            return null;
        }
        if (idOrTriCode.startsWith("http://") || idOrTriCode.startsWith("https://")) {
            return idOrTriCode;
        }
        BackgroundType type = backgroundType == null ? BackgroundType.LIGHT : backgroundType;
        return Config.getBaseUrl() + "/logos/" + type.name().toLowerCase(Locale.ROOT) + "/"
                + idOrTriCode.toLowerCase(Locale.ROOT) + ".png";
    }

    /** The team's primary colour as hex digits without "#", e.g. "E31837". */
    public static String primaryColorForTriCode(String triCode) {
        return String.format("%06X", 0xFFFFFF & primaryColorIntForTriCode(triCode));
    }

    public static int primaryColorIntForTriCode(String triCode) {
        return primaryColor("TriCode", triCode);
    }

    public static int primaryColorIntForLogoId(String logoId) {
        return primaryColor("LogoId", logoId);
    }

    private static int primaryColor(String attribute, String value) {
        if (!TextUtils.isEmpty(value)) {
            Node teams = ConfigLoader.retrieveConfig("teams");
            for (Node team : teams.getChildrenWithName("Team")) {
                if (value.equalsIgnoreCase(team.getAttributeWithName(attribute))
                        || value.equalsIgnoreCase(team.getAttributeWithName("Id"))) {
                    String color = team.getAttributeWithName("PrimaryColor");
                    if (!TextUtils.isEmpty(color)) {
                        try {
                            return Color.parseColor(color.startsWith("#") ? color : "#" + color);
                        } catch (IllegalArgumentException e) {
                            break;
                        }
                    }
                }
            }
        }
        return Color.parseColor(BaseConfig.getPrimaryColor());
    }
}
