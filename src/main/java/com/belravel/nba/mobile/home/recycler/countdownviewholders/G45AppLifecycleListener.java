package com.belravel.nba.mobile.home.recycler.countdownviewholders;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Follows the whole app moving between foreground and background, so that the G45 countdown
 * alarm vibrates while the app is in front and posts a notification otherwise.
 */
public class G45AppLifecycleListener implements DefaultLifecycleObserver {

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        G45NotifyAlarmManager.Companion.setAppForegroundStatus(true);
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        G45NotifyAlarmManager.Companion.setAppForegroundStatus(false);
    }
}
