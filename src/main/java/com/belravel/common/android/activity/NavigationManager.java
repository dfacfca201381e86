package com.belravel.common.android.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Screen-to-screen navigation helpers.
 */
public final class NavigationManager {

    private NavigationManager() {
    }

    /**
     * Opens intent in place of the screen on top: the new screen starts and, when context is
     * an activity, that activity finishes. Without animate the switch has no transition.
     */
    public static void replaceTopActivity(Context context, Intent intent, boolean animate) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.startActivity(intent);
            activity.finish();
            if (!animate) {
                activity.overridePendingTransition(0, 0);
            }
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
