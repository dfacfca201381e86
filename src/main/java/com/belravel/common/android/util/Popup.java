package com.belravel.common.android.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.text.TextUtils;

/**
 * Alert dialogs. They may be requested from any thread: the dialog is shown on the UI thread
 * (through the given handler, or the activity's UI thread). A button's action runs when it is
 * tapped; the dialog cannot be dismissed any other way.
 */
public class Popup {

    /** A plain message with an OK button. */
    public static void popup(Activity activity, String title, String message) {
        actionPopup(activity, null, title, message, null, "OK", null, null);
    }

    public static void actionPopup(Activity activity, String title, String message,
                                   Runnable action, String actionLabel) {
        actionPopup(activity, null, title, message, action, actionLabel, null, null);
    }

    public static void actionPopup(Activity activity, Handler handler, String title, String message,
                                   Runnable action, String actionLabel) {
        actionPopup(activity, handler, title, message, action, actionLabel, null, null);
    }

    public static void actionPopup(Activity activity, String title, String message,
                                   Runnable action, String actionLabel,
                                   Runnable secondAction, String secondLabel) {
        actionPopup(activity, null, title, message, action, actionLabel, secondAction, secondLabel);
    }

    /** The second button is shown only when it has a label. */
    public static void actionPopup(final Activity activity, Handler handler, final String title,
                                   final String message, final Runnable action, final String actionLabel,
                                   final Runnable secondAction, final String secondLabel) {
        if (activity == null) {
            return;
        }
        Runnable show = new Runnable() {
            @Override
            public void run() {
                if (activity.isFinishing()) {
                    return;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                        .setCancelable(false)
                        .setMessage(message)
                        .setPositiveButton(actionLabel, clickRunning(action));
                if (!TextUtils.isEmpty(title)) {
                    builder.setTitle(title);
                }
                if (!TextUtils.isEmpty(secondLabel)) {
                    builder.setNegativeButton(secondLabel, clickRunning(secondAction));
                }
                builder.show();
            }
        };
        if (handler != null) {
            handler.post(show);
        } else {
            activity.runOnUiThread(show);
        }
    }

    private static DialogInterface.OnClickListener clickRunning(final Runnable action) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if (action != null) {
                    action.run();
                }
            }
        };
    }
}
