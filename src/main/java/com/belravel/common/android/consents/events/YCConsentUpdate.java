package com.belravel.common.android.consents.events;

import android.content.Context;

/**
 * The user changed a consent setting.
 */
public class YCConsentUpdate {

    public final Context context;

    public YCConsentUpdate(Context context) {
        this.context = context;
    }
}
