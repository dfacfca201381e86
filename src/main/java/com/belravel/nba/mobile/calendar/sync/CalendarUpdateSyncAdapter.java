/*
 * Copies the venue calendar feed into a device calendar through the Android calendar provider,
 * acting as a sync adapter for the given account. updateCalendar does all of its work on a new
 * thread. It fetches and parses the feed, finds or creates the account's calendar with calendarId,
 * and deletes that calendar's events that start at or after fromMillis. It then inserts one event
 * for each feed entry from that time on and posts the outcome to the main thread through the
 * callback.
 */
package com.belravel.nba.mobile.calendar.sync;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.CalendarContract;

import com.belravel.common.android.loading.FeedRequest;
import com.belravel.common.android.util.DLog;
import com.belravel.nba.mobile.calendar.events.VenueCalendarData;
import com.belravel.nba.mobile.calendar.events.VenueEvent;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;
import java.util.TimeZone;

/**
 * Copies the venue calendar feed into a device calendar owned by the app's sync account: the
 * calendar is created on first use, and each run replaces its events from the given time on.
 */
public class CalendarUpdateSyncAdapter {

    /** Length given to each copied event. */
    private static final long EVENT_LENGTH_MS = 3 * 60 * 60 * 1000L;

    /**
     * Called once per updateCalendar call, on the main thread, with true only when every step
     * finished without an exception.
     */
    public interface UpdateCallback {
        void onUpdated(boolean success);
    }

    /**
     * Runs in the background; callback gets the result on the main thread. Events before
     * fromMillis are kept as they are; with reportErrors a failure is logged.
     */
    public static void updateCalendar(final Context context, final Account account, final UpdateCallback callback,
                                      final long fromMillis, final boolean reportErrors) {
        // Only the application context is used on the background thread, so the caller's activity
        // or other short-lived context is not held.
        final Context app = context.getApplicationContext();
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean success;
                try {
                    String url = FeedRequest.baseUrl(app, null) + app.getString(R.string.LOADING_PATH_VENUE_CALENDAR);
                    // The parse leaves out entries without a readable date, so every event reached
                    // below has date_cal set.
                    VenueCalendarData data = new VenueCalendarData(FeedRequest.parseNode(FeedRequest.fetch(url, null, null, true)));
                    long calendarId = calendarId(app, account);
                    ContentResolver resolver = app.getContentResolver();
                    // Deleting before inserting keeps repeated runs from piling up duplicates:
                    // with fromMillis at now, an event starting tomorrow is removed and written
                    // again, while earlier events stay as they are.
                    resolver.delete(asSyncAdapter(CalendarContract.Events.CONTENT_URI, account),
                            CalendarContract.Events.CALENDAR_ID + "=? AND " + CalendarContract.Events.DTSTART + ">=?",
                            new String[]{String.valueOf(calendarId), String.valueOf(fromMillis)});
                    // The days come in hash map order, not in date order.
                    for (ArrayList<VenueEvent> day : data.values()) {
                        for (VenueEvent event : day) {
                            long start = event.date_cal.getTimeInMillis();
                            // Matches the delete's DTSTART >= fromMillis bound, so events that
                            // were left in place are not inserted a second time.
                            if (start < fromMillis) {
                                continue;
                            }
                            ContentValues values = new ContentValues();
                            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
                            values.put(CalendarContract.Events.TITLE, event.title);
                            values.put(CalendarContract.Events.DESCRIPTION, event.description);
                            values.put(CalendarContract.Events.DTSTART, start);
                            // Each event lasts three hours: 3 × 60 × 60 × 1000 = 10,800,000 ms, so
                            // a 19:00 start ends at 22:00.
                            values.put(CalendarContract.Events.DTEND, start + EVENT_LENGTH_MS);
                            // Start and end are instants in milliseconds since the epoch; the
                            // device's current time zone is recorded as the event's zone.
                            values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
                            resolver.insert(asSyncAdapter(CalendarContract.Events.CONTENT_URI, account), values);
                        }
                    }
                    success = true;
                } catch (Exception e) {
                    if (reportErrors) {
                        DLog.e("Calendar update failed", e);
                    }
                    success = false;
                }
                final boolean result = success;
                // Posting through a main-looper Handler puts the callback on the main thread,
                // whatever thread started the update.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onUpdated(result);
                    }
                });
            }
        }, "CalendarUpdate").start();
    }

    /**
     * The id of the account's calendar, created when missing.
     */
    private static long calendarId(Context context, Account account) {
        // Looks up the calendar by account name and type and returns the first match's id;
        // try-with-resources closes the cursor either way.
        ContentResolver resolver = context.getContentResolver();
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.ACCOUNT_NAME + "=? AND " + CalendarContract.Calendars.ACCOUNT_TYPE + "=?",
                new String[]{account.name, account.type}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        // With no match, a visible, syncing, owner-access calendar named after the account is
        // created. Its id is read from the last path segment of the returned URI, so
        // ".../calendars/7" gives 7.
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, account.name);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, account.type);
        values.put(CalendarContract.Calendars.NAME, account.name);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, account.name);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, account.name);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        Uri uri = resolver.insert(asSyncAdapter(CalendarContract.Calendars.CONTENT_URI, account), values);
        return Long.parseLong(uri.getLastPathSegment());
    }

    /**
     * Marks the URI as a sync adapter call for this account; the calendar provider requires this
     * to create calendars and to write as the calendar's sync adapter.
     */
    private static Uri asSyncAdapter(Uri uri, Account account) {
        return uri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, account.name)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, account.type)
                .build();
    }
}
