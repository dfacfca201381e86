/*
 * Lets three EditTexts for day, month and year be filled from a DatePickerDialog, and stores the
 * chosen date as a string in a caller-shared map under key. A click on any of the fields opens the
 * dialog at the stored date when it parses, or at today otherwise. onDateSet records the picked
 * parts, then updateEditText validates them and writes both the fields and the map. When mandatory
 * is set, validation rejects dates later than today minus validationValue years and shows a popup
 * instead.
 */
package com.belravel.nba.mobile.widget;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;

import com.belravel.common.android.util.DLog;
import com.belravel.common.android.util.DateFormatter;
import com.belravel.common.android.util.Popup;
import com.belravel.nba.mobileapp.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.TimeZone;

public class EditTextDatePicker implements View.OnClickListener, DatePickerDialog.OnDateSetListener {

    /**
     * _month is zero-based, as DatePicker delivers it, so January is 0. All three parts stay 0
     * until the first onDateSet, so the getters return 0 before then.
     */
    private int _year;
    private int _month;
    private int _day;

    private EditText _editTextDay;
    private EditText _editTextMonth;
    private EditText _editTextYear;

    private String key;
    private HashMap<String, String> resultHashMap;
    private Activity activity;
    private int validationValue;
    private String errorMessage;
    private String errorTitle;
    /**
     * This value is unboxed in validateValue, so it must not be null.
     */
    private Boolean mandatory;

    public EditTextDatePicker(Activity activity, EditText editTextDay, EditText editTextMonth, EditText editTextYear, HashMap<String, String> resultHashMap, String key, int validationValue, String errorTitle, String errorMessage, Boolean mandatory){
        //Assigning constructor values to class values
        this.resultHashMap = resultHashMap;
        this.key = key;

        /**
         * Binding individual EditText's to Calendar day, month and year values
         */
        //Binding "day" editText to calendar "day"
        this._editTextDay = editTextDay;
        editTextDay.setOnClickListener(this);

        //Binding "month" editText to calendar "month"
        this._editTextMonth = editTextMonth;
        editTextMonth.setOnClickListener(this);

        //Binding "year" editText to calendar "year"
        this._editTextYear = editTextYear;
        editTextYear.setOnClickListener(this);

        this.activity = activity;
        this.validationValue = validationValue;
        this.errorMessage = errorMessage;
        this.errorTitle = errorTitle;
        this.mandatory = mandatory;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // The parts are stored before validation. After a rejected pick the getters report the
        // rejected date, while the fields and the map keep their previous values.
        this._year = year;
        this._month = monthOfYear;
        this._day = dayOfMonth;

        updateEditText();
    }

    @Override
    public void onClick(View v) {
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        // A missing or empty entry leaves the calendar at the current time, so the dialog opens on
        // today.
        if (!TextUtils.isEmpty(resultHashMap.get(key))) {
            String date = resultHashMap.get(key);
            new DateFormatter();
            SimpleDateFormat format = DateFormatter.DATE_FORMATTER_ISO_8601;
            try {
                // On a parse failure the calendar keeps the current time, so the dialog falls back
                // to today.
                calendar.setTime(format.parse(date));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // Calendar.MONTH is zero-based, which matches the month argument that DatePickerDialog
        // expects.
        DatePickerDialog datePickerDialog = new DatePickerDialog(activity, R.style.EditTextDatePickerTheme, this, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    private void updateEditText() {
        if (validateValue()) {
            _editTextDay.setText(Integer.toString(this._day));
            // Adds 1 to show a human month number: picking March gives _month 2, and the field
            // shows "3".
            _editTextMonth.setText(Integer.toString(this._month + 1));
            _editTextYear.setText(Integer.toString(this._year));

            Calendar calendar = Calendar.getInstance();
            // Calendar.set replaces only year, month and day. The stored time of day comes from
            // the moment of the pick.
            calendar.set(this._year, this._month, this._day);
            resultHashMap.put(key, DateFormatter.DATE_FORMATTER_ISO_8601.format(calendar.getTime()));
            DLog.v("DOB",DateFormatter.DATE_FORMATTER_ISO_8601.format(calendar.getTime()));
        }
    }

    private boolean validateValue() {
        //Starting with the provided date.
        Calendar enteredCalendar = Calendar.getInstance();
        enteredCalendar.set(this._year, this._month, this._day);
        long enteredDate = enteredCalendar.getTimeInMillis();

        //Getting current date millis
        long currentDate = Calendar.getInstance().getTimeInMillis();

        //Set over age value using the constructor variable defined.
        Calendar overageCalendar = Calendar.getInstance();
        // With validationValue 18, the cutoff is today's month and day, eighteen years back, at
        // the current time of day.
        overageCalendar.set(Calendar.getInstance().get(Calendar.YEAR) - validationValue, Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        long overageValue = overageCalendar.getTimeInMillis();

        // A later instant means a younger person. enteredCalendar is created before
        // overageCalendar, so on the exact cutoff day its millis are not greater, and that day
        // passes. When mandatory is false, every date is accepted.
        if (mandatory && (enteredDate) > (overageValue)) {
            if (!TextUtils.isEmpty(errorMessage) && !TextUtils.isEmpty(errorTitle)) {
                // The Runnable is empty, so tapping OK only dismisses the popup.
                Popup.actionPopup(activity, errorTitle, errorMessage, new Runnable() {
                    public void run() {

                    }
                }, "OK");
            } else {
                // Used when either the title or the message is empty. The text is built from
                // validationValue, for example "You must be over 18 to create an account".
                Popup.actionPopup(activity, "", "You must be over " + Integer.toString(validationValue) + " to create an account", new Runnable() {
                    public void run() {

                    }
                }, "OK");
            }
            return false;
        }

        return true;
    }

    public int get_day() {
        return this._day;
    }

    public int get_month() {
        return this._month;
    }

    public int get_year() {
        return this._year;
    }




}
