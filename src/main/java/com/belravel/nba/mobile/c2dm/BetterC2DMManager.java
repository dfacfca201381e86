/*
 * Keeps its state in one private preferences file: the registration id, plus one boolean per tag
 * under the tag prefix. optIn and updateSetting read the id and, when it is present, post a
 * request from a new thread and report to the optional listener on that thread. updateSetting
 * stores the tag setting first, so the setting is kept even when the device is not registered.
 * adaptedHandleIncomingMessage builds and posts a notification from a message map.
 */
package com.belravel.nba.mobile.c2dm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.belravel.common.android.application.BaseApplication;
import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Push registration of this device with the app's push server and the topics (tags) it follows.
 * The device counts as registered once it holds a push registration id; opting in or out and
 * changing a tag is sent to the push server (config_base_url + PUSH_PATH_*). Push messages are
 * shown as notifications.
 */
public class BetterC2DMManager {

    private static final String PREFS = "push manager prefs";
    private static final String KEY_REGISTRATION_ID = "registration id";
    /**
     * Preference keys are this prefix plus the tag id, and getTagData strips the prefix again, so
     * "tag scores" yields the tag "scores".
     */
    private static final String KEY_TAG_PREFIX = "tag ";
    private static final String CHANNEL_ID = "push";

    /**
     * NOT_REGISTERED is reported without any request when no registration id is stored;
     * SERVER_ERROR is reported when the request fails.
     */
    public enum C2DMCode {
        SUCCESS,
        NOT_REGISTERED,
        SERVER_ERROR
    }

    /**
     * The registration callbacks answer optIn and the settings callbacks answer updateSetting. All
     * of them except the NOT_REGISTERED case run on the worker thread.
     */
    public interface RegistrationListener {
        void onRegistrationSuccess(C2DMCode code);

        void onRegistrationError(C2DMCode errorCode);

        void onSettingsUpdateError();

        void onSettingsUpdateSuccess();
    }

    public static boolean isRegistered() {
        return prefs().getString(KEY_REGISTRATION_ID, null) != null;
    }

    /** Sends the opt-in (or opt-out) for this device on a background thread and reports back. */
    public static void optIn(final boolean optIn, final RegistrationListener listener) {
        final String registrationId = prefs().getString(KEY_REGISTRATION_ID, null);
        // Without a registration id, the listener receives NOT_REGISTERED at once, on the caller's
        // thread.
        if (registrationId == null) {
            if (listener != null) {
                listener.onRegistrationError(C2DMCode.NOT_REGISTERED);
            }
            return;
        }
        new Thread() {
            @Override
            public void run() {
                boolean ok = send(optIn ? R.string.PUSH_PATH_OPTIN : R.string.PUSH_PATH_OPTOUT, registrationId, null, optIn);
                if (listener != null) {
                    if (ok) {
                        listener.onRegistrationSuccess(C2DMCode.SUCCESS);
                    } else {
                        listener.onRegistrationError(C2DMCode.SERVER_ERROR);
                    }
                }
            }
        }.start();
    }

    /** The tags this device has settings for. */
    public static Iterable<NotificationTag> getTagData() {
        List<NotificationTag> tags = new ArrayList<>();
        for (Map.Entry<String, ?> entry : prefs().getAll().entrySet()) {
            // Only Boolean values under the prefix count, so the registration id and any other
            // keys are skipped.
            if (entry.getKey().startsWith(KEY_TAG_PREFIX) && entry.getValue() instanceof Boolean) {
                tags.add(new NotificationTag(entry.getKey().substring(KEY_TAG_PREFIX.length()), (Boolean) entry.getValue()));
            }
        }
        return tags;
    }

    /** Keeps the tag's setting and sends it to the push server on a background thread. */
    public static void updateSetting(final String tagId, final boolean enabled, final RegistrationListener listener) {
        prefs().edit().putBoolean(KEY_TAG_PREFIX + tagId, enabled).apply();
        final String registrationId = prefs().getString(KEY_REGISTRATION_ID, null);
        // When the device is unregistered, the setting stays stored locally, but no request is
        // sent and the listener is not called.
        if (registrationId == null) {
            return;
        }
        new Thread() {
            @Override
            public void run() {
                boolean ok = send(enabled ? R.string.PUSH_PATH_OPTIN : R.string.PUSH_PATH_OPTOUT, registrationId, tagId, enabled);
                if (listener != null) {
                    if (ok) {
                        listener.onSettingsUpdateSuccess();
                    } else {
                        listener.onSettingsUpdateError();
                    }
                }
            }
        }.start();
    }

    /**
     * Shows a push message ("title", "message", and the link "action" it opens) as a notification;
     * tapping it starts the app's launcher with the link as data.
     */
    public static void adaptedHandleIncomingMessage(Context context, Map<String, String> data) {
        if (context == null || data == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist only from Android O on, and creating a channel that already exists
            // leaves it unchanged, so repeating this for each message has no further effect.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
        }
        // Falls back to an empty Intent when the package has no launcher activity, so the
        // notification still posts.
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (open == null) {
            open = new Intent();
        }
        if (data.get("action") != null) {
            open.setData(Uri.parse(data.get("action")));
        }
        // Intents that differ only in their data are distinct for PendingIntent matching, so each
        // link gets its own PendingIntent, while a repeated link reuses and updates the existing
        // one.
        PendingIntent pending = PendingIntent.getActivity(context, 0, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(data.get("title"))
                .setContentText(data.get("message"))
                .setAutoCancel(true)
                .setContentIntent(pending);
        // The id is the low 24 bits of the clock, which is always a non-negative int, so messages
        // arriving in different milliseconds usually do not replace each other. The ids repeat
        // about every 4.7 hours (2^24 ms).
        manager.notify((int) (System.currentTimeMillis() & 0xffffff), builder.build());
    }

    /**
     * POSTs registration_id, plus tag when one is given, to config_base_url followed by the path
     * string; returns true only when the connection reports a successful response.
     */
    private static boolean send(int path, String registrationId, String tagId, boolean enabled) {
        Context context = BaseApplication.getInstance();
        Map<String, String> params = new HashMap<>();
        params.put("registration_id", registrationId);
        if (tagId != null) {
            params.put("tag", tagId);
        }
        return ConnectionFactory.getConnection(context.getString(R.string.config_base_url) + context.getString(path),
                ConnectionFactory.RequestMethod.POST, null, null, params, true, true, false).successfulResponse();
    }

    private static SharedPreferences prefs() {
        return BaseApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
