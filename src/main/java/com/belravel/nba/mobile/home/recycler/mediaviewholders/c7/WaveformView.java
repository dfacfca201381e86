/*
 * A plain View with the three standard constructors, so it can be built in code or inflated from a
 * layout, with or without a default style attribute; it adds no drawing of its own.
 */
package com.belravel.nba.mobile.home.recycler.mediaviewholders.c7;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Waveform of the audio clip on the C7 media card.
 */
public class WaveformView extends View {

    public WaveformView(Context context) {
        super(context);
    }

    public WaveformView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaveformView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
