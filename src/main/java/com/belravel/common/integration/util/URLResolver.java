package com.belravel.common.integration.util;

import android.content.Context;
import android.content.Intent;

/**
 * Turns a link into the Intent that opens it and, depending on the launch type, starts it.
 */
public abstract class URLResolver {

    public enum LaunchType {
        /** start the screen on top of the current one */
        PUSH_TOP,
        /** start the screen and close the current one */
        REPLACE_TOP,
        /** only build the Intent */
        DO_NOT_LAUNCH
    }

    /** The Intent for the url (null when there is nothing to start), launched as launchType says. */
    public abstract Intent intentForUrl(String url, Context context, LaunchType launchType);
}
