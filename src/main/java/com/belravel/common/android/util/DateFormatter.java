package com.belravel.common.android.util;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Shared date formats and helpers. The formatters follow the device's time zone; the Spanish ones
 * use Spanish names.
 */
public class DateFormatter {

    private static final Locale SPANISH = new Locale("es", "ES");

    public static final SimpleDateFormat DATE_FORMATTER_ISO_8601 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US);
    /** e.g. "7:30 PM" */
    public static final SimpleDateFormat TIME_FORMATTER = new SimpleDateFormat("h:mm a", Locale.getDefault());
    /** e.g. "7:30 PM EST" */
    public static final SimpleDateFormat TIME_FORMATTER_TZ = new SimpleDateFormat("h:mm a z", Locale.getDefault());
    /** e.g. "Mar 5" */
    public static final SimpleDateFormat DATE_FORMATTER_MONTH_DAY_ONLY = new SimpleDateFormat("MMM d", Locale.getDefault());
    /** e.g. "Mar 5, 7:30 PM" */
    public static final SimpleDateFormat DATE_FORMATTER_MONTH_DAY_TIME = new SimpleDateFormat("MMM d, h:mm a", Locale.getDefault());
    /** e.g. "Mar 5, 2021" */
    public static final SimpleDateFormat DATE_FORMATTER_MONTH_SHORT = new SimpleDateFormat("MMM d, yyyy", Locale.getDefault());
    /** Day before month, e.g. "5 Mar" */
    public static final SimpleDateFormat DATE_FORMATTER_MONTH_SHORT_AUS = new SimpleDateFormat("d MMM", Locale.getDefault());
    /** e.g. "sábado 5 de marzo" */
    public static final SimpleDateFormat DATE_FORMATTER_DOW_FULL_DOM_NO_YEAR_SPAIN = new SimpleDateFormat("EEEE d 'de' MMMM", SPANISH);
    /** e.g. "sábado 5 de marzo, 19:30" */
    public static final SimpleDateFormat DATE_FORMATTER_DOW_FULL_DOM_TIME_NO_YEAR_SPAIN = new SimpleDateFormat("EEEE d 'de' MMMM, HH:mm", SPANISH);
    /** e.g. "Sat, Mar 5" */
    public static final SimpleDateFormat DATE_FORMATTER_DOW_DATE_ONLY = new SimpleDateFormat("EEE, MMM d", Locale.getDefault());

    private static final SimpleDateFormat DATE_FORMATTER_NUMERIC = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
    private static final SimpleDateFormat DATE_FORMATTER_LONG = new SimpleDateFormat("EEEE, MMMM d, yyyy", Locale.getDefault());
    private static final SimpleDateFormat TIME_FORMATTER_LONG = new SimpleDateFormat("h:mm:ss a z", Locale.getDefault());

    /** ISO 8601 forms accepted by parseIso8601, most specific first. */
    private static final String[] ISO_8601_PATTERNS = {
            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
            "yyyy-MM-dd'T'HH:mm:ssXXX",
            "yyyy-MM-dd'T'HH:mm:ss.SSS",
            "yyyy-MM-dd'T'HH:mm:ss",
            "yyyy-MM-dd'T'HH:mm",
            "yyyy-MM-dd"
    };

    public static String formatDate(Date date, SimpleDateFormat format) throws ParseException {
        if (date == null) {
            throw new ParseException("No date", 0);
        }
        synchronized (format) {
            return format.format(date);
        }
    }

    /** Parses an ISO 8601 date string, then formats it. */
    public static String formatDate(String isoDate, SimpleDateFormat format) throws ParseException {
        return formatDate(parseIso8601(isoDate), format);
    }

    /** "Mar 5, 2021", or with longForm "Friday, March 5, 2021". */
    public static String formatDate(Date date, boolean longForm) throws ParseException {
        return formatDate(date, longForm ? DATE_FORMATTER_LONG : DATE_FORMATTER_MONTH_SHORT);
    }

    /** "7:30 PM", or with longForm "7:30:15 PM EST". */
    public static String formatTime(Date date, boolean longForm) throws ParseException {
        return formatDate(date, longForm ? TIME_FORMATTER_LONG : TIME_FORMATTER);
    }

    /** e.g. "03/05/2021" */
    public static String formatNumericDate(Date date) throws ParseException {
        return formatDate(date, DATE_FORMATTER_NUMERIC);
    }

    public static Date parseIso8601(String isoDate) throws ParseException {
        if (isoDate == null) {
            throw new ParseException("No date", 0);
        }
        String value = isoDate.trim();
        // "Z" stands for UTC
        if (value.endsWith("Z")) {
            value = value.substring(0, value.length() - 1) + "+00:00";
        }
        for (String pattern : ISO_8601_PATTERNS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            format.setLenient(false);
            ParsePosition position = new ParsePosition(0);
            Date date = format.parse(value, position);
            // the whole string must match, not just a leading part of it
            if (date != null && position.getIndex() == value.length()) {
                return date;
            }
        }
        throw new ParseException("Not an ISO 8601 date: " + isoDate, 0);
    }
}
