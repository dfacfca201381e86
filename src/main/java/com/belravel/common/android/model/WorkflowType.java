package com.belravel.common.android.model;

import java.util.Locale;

/**
 * The sign-on workflows. Each is configured in the SSO config under its name (see toString).
 */
public enum WorkflowType {
    BELRAVEL_LOGIN,
    BELRAVEL_REGISTER,
    FACEBOOK,
    TICKETMASTER,
    INVISION,
    TICKETMASTER_PRESENCE;

    /** The workflow with this name (any case), or null. */
    public static WorkflowType fromString(String name) {
        if (name == null) {
            return null;
        }
        for (WorkflowType type : values()) {
            if (type.name().equals(name.trim().toUpperCase(Locale.ROOT))) {
                return type;
            }
        }
        return null;
    }

    /** The key of the workflow in the SSO config's workflows. */
    public static String toString(WorkflowType type) {
        return type == null ? null : type.name();
    }
}
