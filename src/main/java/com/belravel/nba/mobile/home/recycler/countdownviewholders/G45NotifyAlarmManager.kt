/*
 * Schedules a one-shot wall-clock alarm that fires back into this same receiver, then reacts when
 * it arrives. setAlarm packs a card's notification message, title and URL into the broadcast
 * Intent as extras and keys the PendingIntent by the target date's day of month; cancelAlarm
 * rebuilds the same key to remove it. When the alarm fires, onReceive reads those extras, falling
 * back to fixed defaults. The shared appForegroundStatus flag then picks between a long vibration
 * and handing a title/message/action map to BetterC2DMManager.
 */
package com.belravel.nba.mobile.home.recycler.countdownviewholders

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import com.belravel.nba.mobile.c2dm.BetterC2DMManager
import java.util.Calendar
import java.util.Date

/**
 * Also declared as the receiver class in the Intents it builds, so the system delivers the alarm
 * broadcast to a fresh instance of it.
 */
class G45NotifyAlarmManager : BroadcastReceiver() {

    companion object {

        const val G45_NOTIFY_NOTIFICATION_MESSAGE = "notification message when app is in background"
        const val G45_NOTIFY_NOTIFICATION_TITLE = "notification title when app is in background"
        const val G45_NOTIFY_NOTIFICATION_URL = "notification url when app is in background"
        const val G45_BROADCAST_REQUEST_CODE = 12345
        const val ACTION = "com.belravel.G45VibrationAlarmManager"
        /**
         * Read only in onReceive: true gives a vibration, false gives a push message. It starts as
         * true, so vibration is what happens until other code clears it.
         */
        var appForegroundStatus = true
    }

    var cardAdditionalData: HashMap<String, String>? = null

    override fun onReceive(context: Context?, intent: Intent?) {

        // A null intent or a missing or empty extra both fall back to the default text, so the
        // later !! only runs when the extra is non-empty.
        val pushNotificationMessage = if (intent?.getStringExtra(
                G45_NOTIFY_NOTIFICATION_MESSAGE
            ).isNullOrEmpty()
        ) {
            "It's time to enter the venue."
        } else {
            intent?.getStringExtra(G45_NOTIFY_NOTIFICATION_MESSAGE)!!
        }

        val pushNotificationTitle = if (intent?.getStringExtra(
                G45_NOTIFY_NOTIFICATION_TITLE
            ).isNullOrEmpty()
        ) {
            "Please enter the venue."
        } else {
            intent?.getStringExtra(G45_NOTIFY_NOTIFICATION_TITLE)!!
        }

        val pushNotificationUrl = if (intent?.getStringExtra(
                G45_NOTIFY_NOTIFICATION_URL
            ).isNullOrEmpty()
        ) {
            "yc://feature/HOME"
        } else {
            intent?.getStringExtra(G45_NOTIFY_NOTIFICATION_URL)!!
        }

        Log.v("G45NotifyAlarmManager", "G45_NOTIFY_NOTIFICATION_MESSAGE: $pushNotificationMessage")
        Log.v("G45NotifyAlarmManager", "G45_NOTIFY_NOTIFICATION_URL: $pushNotificationUrl")

        // In the foreground branch the message, title and URL are only logged, not shown; the
        // vibration alone signals the event.
        if (appForegroundStatus) {
            // The cast is nullable, so a null context or missing service skips the 6000 ms
            // vibration instead of throwing.
            val mVibrator = context?.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
            mVibrator?.vibrate(VibrationEffect.createOneShot(6000, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {

            // These three keys are the contract with BetterC2DMManager; the URL travels under
            // "action".
            val data = mapOf(
                "title" to pushNotificationTitle,
                "message" to pushNotificationMessage,
                "action" to pushNotificationUrl
            )

            Log.v("G45NotifyAlarmManager", "Sending push messages")

            BetterC2DMManager.adaptedHandleIncomingMessage(context, data)
        }
    }

    fun setAlarm(context: Context, notifyAtTime: Date, cardAdditionalData: HashMap<String, String>) {

        this.cardAdditionalData = cardAdditionalData
        val intent = Intent(context, G45NotifyAlarmManager::class.java)
        intent.action = ACTION

        // Extras are filled from the card map; absent keys put null, which onReceive turns into
        // its defaults.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

        intent.putExtra(
            G45_NOTIFY_NOTIFICATION_MESSAGE,
            cardAdditionalData["notificationMessage"]
        )

        intent.putExtra(
            G45_NOTIFY_NOTIFICATION_TITLE,
            cardAdditionalData["notificationTitle"]
        )

        intent.putExtra(
            G45_NOTIFY_NOTIFICATION_URL,
            cardAdditionalData["buttonUrl"]
        )

        val calDate = Calendar.getInstance()
        calDate.time = notifyAtTime

        // The request code is the day of month, so a date on the 15th gives code 15. Two alarms on
        // the same day of month share one PendingIntent, and FLAG_UPDATE_CURRENT swaps in the
        // newer extras.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            calDate[Calendar.DAY_OF_MONTH],
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val alarmService = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        // RTC_WAKEUP takes the Date's epoch milliseconds and wakes the device; set does not
        // promise exact delivery time.
        alarmService.set(AlarmManager.RTC_WAKEUP, notifyAtTime.time, pendingIntent)
    }

    fun cancelAlarm(context: Context, notifyAtTime: Date) {

        val calDate = Calendar.getInstance()
        calDate.time = notifyAtTime

        val intent = Intent(context, G45NotifyAlarmManager::class.java)
        // Must match the action used in setAlarm so the same PendingIntent is found
        intent.action = ACTION

        // PendingIntent matching ignores extras, so the same component, action and day-of-month
        // code are enough to find the alarm that setAlarm made.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            calDate[Calendar.DAY_OF_MONTH],
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )

        val alarmService = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmService.cancel(pendingIntent)
    }
}
