/*
 * Static helpers for auth session and token expiry, each taking expiry values as numeric strings.
 * Empty or unparseable values give an Invalid log line, a false result or an empty string.
 * Comparisons against the clock use milliseconds since the epoch, and absoluteExpiration turns a
 * relative lifetime into such an absolute value.
 */
package com.belravel.nba.mobile.accounts;

import android.text.TextUtils;

import com.belravel.common.android.util.DLog;
import com.belravel.common.android.util.DateFormatter;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class AccountUtils {

    public static void printAuthData(String name, String authToken, String expiration, boolean isExpirationAbsolute) {
        if (DLog.LOGGING) {
            // the token itself is never written to the log
            DLog.v("YCAuth", "Printing " + name + " auth data:" + "\nAccess token: " + (authToken == null ? "null" : "<redacted>"));

            long expirationEpoch;
            if (expiration == null || expiration.length() == 0) {
                DLog.v("YCAuth", "Expiration: " + "Invalid");
            } else {
                try {
                    expirationEpoch = Long.parseLong(expiration);
                } catch (NumberFormatException e) {
                    expirationEpoch = 0;
                    e.printStackTrace();
                }

                // A parse failure leaves 0, which logs as Invalid just like an empty value.
                // Absolute values are taken as seconds and scaled to milliseconds, so 90 becomes
                // 90000.
                if (expirationEpoch != 0) {
                    if (isExpirationAbsolute)
                        expirationEpoch *= 1000;

                    Date expiryDate = new Date();
                    expiryDate.setTime(expirationEpoch);

                    String date = "";
                    String time = "";

                    // If formatting throws, the epoch is still logged, with empty date and time
                    // parts.
                    try {
                        date = DateFormatter.formatDate(expiryDate, true);
                        time = DateFormatter.formatTime(expiryDate, true);
                    } catch (ParseException e) {
                    }

                    DLog.v("YCAuth", "Expiration: " + expirationEpoch + " " + date + " " + time);
                } else {
                    DLog.v("YCAuth", "Expiration: " + "Invalid");
                }
            }
        }

    }

    /**
     * True only for a non-empty user id and an expiry, in milliseconds, later than now. An
     * unparseable expiry becomes 0, the start of the epoch, which lies in the past.
     */
    public static boolean isSessionValid(String userid, String expirationDateString) {
        boolean valid = false;
        long expirationEpoch = 0;

        if (userid == null || userid.length() == 0)
            return valid;

        if (expirationDateString == null || expirationDateString.length() == 0)
            return valid;

        try {
            expirationEpoch = Long.parseLong(expirationDateString);
        } catch (NumberFormatException e) {
            expirationEpoch = 0;
            e.printStackTrace();
        }

        Calendar calendarNow = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        Calendar calendarExpires = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        calendarExpires.setTime(new Date(expirationEpoch));

        if (userid != null && calendarExpires.after(calendarNow)) {
            valid = true;
        }

        return valid;
    }

    /**
     * Adds a lifetime to the current time. With include_milis false the input is in seconds: 3600
     * becomes 3600000 ms, is added to now, and the sum is returned in seconds, giving now in
     * seconds plus 3600. Null or non-numeric input returns "".
     */
    public static String absoluteExpiration(String expiration_seconds, boolean include_milis) {
        long epoch;
        try {
            epoch = Long.parseLong(expiration_seconds);
            if (!include_milis) {
                epoch = epoch * 1000;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return "";
        }

        long now = System.currentTimeMillis();
        long expiration = epoch + now;

        if (include_milis) {
            return String.valueOf(expiration);
        } else {
            return String.valueOf(expiration / 1000);
        }
    }

    /**
     * The expiry must be absolute milliseconds, as absoluteExpiration returns with include_milis
     * true. An empty token, or a null or non-numeric expiry, gives false.
     */
    public static boolean isTokenValid(String token, String expires_at_string) {

        if (TextUtils.isEmpty(token)) {
            return false;
        }

        long expires_at;
        try {
            expires_at = Long.parseLong(expires_at_string);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        String now = System.currentTimeMillis() + "";

        Long nows = Long.parseLong(now);
        return expires_at > nows;
    }
}
