/*
 * A Button that reads textStyle and useType from the FontTextView styleable and passes every
 * setTypeface call through FontTextView.appFont. A null typeface becomes the app font for that
 * family and weight, and an explicit typeface is used as given.
 */
package com.belravel.common.android.ui.fonts;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.Button;

import com.belravel.common.android.R;

/**
 * Button drawn in the app's own font, with the same useType and textStyle attributes as
 * FontTextView.
 */
public class FontButton extends Button {

    private int useType = FontTextView.USE_TYPE_PRIMARY;

    public FontButton(Context context) {
        this(context, null);
    }

    public FontButton(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.buttonStyle);
    }

    public FontButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int style = Typeface.NORMAL;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FontTextView, defStyleAttr, 0);
            style = a.getInt(R.styleable.FontTextView_android_textStyle, Typeface.NORMAL);
            useType = FontTextView.readUseType(a, R.styleable.FontTextView_useType);
            a.recycle();
        }
        // Applied here, once useType is known, because any setTypeface call made during the Button
        // constructor ran before useType was read.
        setTypeface(null, style);
    }

    @Override
    public void setTypeface(Typeface tf, int style) {
        super.setTypeface(tf != null ? tf : FontTextView.appFont(useType, style), style);
    }
}
