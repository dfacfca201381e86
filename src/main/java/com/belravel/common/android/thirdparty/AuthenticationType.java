package com.belravel.common.android.thirdparty;

import com.belravel.common.android.model.WorkflowType;

import java.util.Locale;

/**
 * The kinds of account a user can sign in with or link. Each has the name the sign-on server uses
 * for it (e.g. "FIVEHUNDREDFRIENDS").
 */
public enum AuthenticationType {
    NONE("NONE"),
    ANONYMOUS("ANONYMOUS"),
    BELRAVEL("BELRAVEL"),
    FACEBOOK("FACEBOOK"),
    /** a Facebook login made through the MLSE sign-on */
    MLSE_FACEBOOK("MLSEFACEBOOK"),
    TICKETMASTER("TICKETMASTER"),
    TICKETMASTER_ARCHTICS("TICKETMASTER_ARCHTICS"),
    TICKETMASTER_HOST("TICKETMASTER_HOST"),
    SEATGEEK("SEATGEEK"),
    AXS("AXS"),
    VERITIX("VERITIX"),
    VERITIX2("VERITIX2"),
    JANRAIN("JANRAIN"),
    GIGYA("GIGYA"),
    NFL_ID("NFLID"),
    INVISION("INVISION"),
    ONESPORT("ONESPORT"),
    CLEENG("CLEENG"),
    FIVE_HUNDRED_FRIENDS("FIVEHUNDREDFRIENDS"),
    AMEX("AMEX"),
    OAUTH("OAUTH"),
    AUTH_INFO_GATE("AUTH_INFO_GATE");

    private final String serverName;

    AuthenticationType(String serverName) {
        this.serverName = serverName;
    }

    /** The type with this server name or constant name (any case); NONE for anything else. */
    public static AuthenticationType fromString(String name) {
        if (name == null) {
            return NONE;
        }
        String key = name.trim().toUpperCase(Locale.ROOT);
        for (AuthenticationType type : values()) {
            if (type.serverName.equals(key) || type.name().equals(key)) {
                return type;
            }
        }
        return NONE;
    }

    /** The sign-on workflow of an account signed in through a web page; null for types without one. */
    public static WorkflowType getWorkflowTypeForOAuth(AuthenticationType type) {
        if (type == null) {
            return null;
        }
        switch (type) {
            case FACEBOOK:
                return WorkflowType.FACEBOOK;
            case TICKETMASTER:
                return WorkflowType.TICKETMASTER;
            case INVISION:
                return WorkflowType.INVISION;
            case BELRAVEL:
            case OAUTH:
                return WorkflowType.BELRAVEL_LOGIN;
            default:
                return null;
        }
    }
}
