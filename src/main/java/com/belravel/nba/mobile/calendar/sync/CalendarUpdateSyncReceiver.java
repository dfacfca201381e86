/*
 * A broadcast receiver run by a daily inexact alarm; each broadcast refreshes the sync account's
 * calendar from the present moment on and leaves past events in place.
 */
package com.belravel.nba.mobile.calendar.sync;

import android.accounts.Account;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.belravel.nba.mobileapp.R;

/**
 * Refreshes the subscribed calendar once a day: scheduleCalendarUpdates sets the alarm, and each
 * alarm updates the sync account's events from now on.
 */
public class CalendarUpdateSyncReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // goAsync keeps the broadcast alive after onReceive returns; the callback calls finish
        // whether the update succeeded or not.
        final PendingResult pending = goAsync();
        Account account = new Account(context.getString(R.string.CALENDAR_SYNC_ACCOUNT),
                context.getString(R.string.CALENDAR_SYNC_ACCOUNT_TYPE));
        CalendarUpdateSyncAdapter.updateCalendar(context, account, new CalendarUpdateSyncAdapter.UpdateCallback() {
            @Override
            public void onUpdated(boolean success) {
                pending.finish();
            }
        }, System.currentTimeMillis(), false);
    }

    public static void scheduleCalendarUpdates(Context context) {
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent intent = PendingIntent.getBroadcast(context, 0,
                new Intent(context, CalendarUpdateSyncReceiver.class), PendingIntent.FLAG_IMMUTABLE);
        // The first alarm fires one day after scheduling and then roughly daily. RTC does not wake
        // a sleeping device, and scheduling again with the same PendingIntent replaces the earlier
        // alarm.
        alarms.setInexactRepeating(AlarmManager.RTC, System.currentTimeMillis() + AlarmManager.INTERVAL_DAY,
                AlarmManager.INTERVAL_DAY, intent);
    }
}
