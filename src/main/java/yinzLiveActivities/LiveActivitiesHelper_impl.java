package yinzLiveActivities;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * Live activities: the ongoing notifications that follow a live game. Made once at application
 * start, it sets up the notification channel those updates are posted on.
 */
public class LiveActivitiesHelper_impl {

    public static final String CHANNEL_ID = "live activities";

    public LiveActivitiesHelper_impl(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (manager != null) {
                manager.createNotificationChannel(new NotificationChannel(
                        CHANNEL_ID, "Live games", NotificationManager.IMPORTANCE_LOW));
            }
        }
    }
}
