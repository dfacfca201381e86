package com.belravel.nba.mobile.depth;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Field of the depth chart, holding the players at their positions.
 */
public class FieldView extends FrameLayout {

    public FieldView(Context context) {
        super(context);
    }

    public FieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FieldView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
