/*
 * An AppCompatImageView with no behaviour of its own; the two constructors let it be built in code
 * or inflated from layout XML.
 */
package com.belravel.nba.mobile.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The share button on media and event cards.
 */
public class YCShareButtonView extends AppCompatImageView {

    public YCShareButtonView(Context context) {
        super(context);
    }

    public YCShareButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
