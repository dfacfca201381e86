/*
 * Shows a date as a short US-English month name and a day number over a calendar image tinted with
 * the configured primary color. Each constructor runs init, which inflates the layout into this
 * frame, binds the child views and then tints them. setDate depends on that, because it writes
 * into views that binding has already found.
 */
package com.belravel.nba.mobile.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.common.android.util.config.BaseConfig;
import com.belravel.nba.mobileapp.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Custom view to show calendar date
 */
public class DateWidget extends FrameLayout {

    public FontTextView mMonth, mDay;
    public AppCompatImageView calendarView;

    // -------------
    // Public Methods
    // -------------

    public void setDate(Date date){
        // Locale.US fixes the month letters whatever the device language is. "MMM" gives a
        // three-letter month and "d" gives an unpadded day, so the fifth of March shows "Mar" and
        // "5". A null date blanks both views.
        SimpleDateFormat sdf = new SimpleDateFormat("MMM", Locale.US);
        mMonth.setText(date == null ? "" : sdf.format(date));
        sdf = new SimpleDateFormat("d", Locale.US);
        mDay.setText(date == null ? "" : sdf.format(date));
    }

    // ------------
    // Private Methods
    // ------------
    private void bind() {
        // These ids must exist in the inflated layout. A missing id leaves the field null, and
        // init then dereferences it.
        mDay = (FontTextView) findViewById(R.id.day);
        mMonth = (FontTextView) findViewById(R.id.month);
        calendarView = (AppCompatImageView)findViewById(R.id.calendarImage);
    }

    // -------------
    // Constructors
    // -------------
    public DateWidget(Context c){
        super(c);
        init();
    }

    public DateWidget(Context c, AttributeSet a){
        super(c,a);
        init();
    }

    public DateWidget(Context c, AttributeSet a, int ds){
        super(c, a, ds);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.date_widget_team_color, this);
        bind();
        // Color.parseColor throws IllegalArgumentException when the configured string is not a
        // color form it recognizes. A bad configuration therefore fails view construction.
        int tintColor = Color.parseColor(BaseConfig.getPrimaryColor());
        Log.w("Mode","Tint color: Date Widget"+BaseConfig.getPrimaryColor());

        Drawable drawable = ContextCompat.getDrawable(calendarView.getContext(), R.drawable.item_calendar);
        // SRC_ATOP keeps the drawable's own alpha shape and paints its visible pixels in the tint.
        // The day text is then set to the same color.
        drawable.setColorFilter(tintColor, PorterDuff.Mode.SRC_ATOP);
        calendarView.setBackground(drawable);
        mDay.setTextColor(tintColor);
    }
}
