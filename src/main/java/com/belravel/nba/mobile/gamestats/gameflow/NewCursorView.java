package com.belravel.nba.mobile.gamestats.gameflow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Cursor drawn over the game flow chart to mark a moment of the game.
 */
public class NewCursorView extends View {

    public NewCursorView(Context context) {
        super(context);
    }

    public NewCursorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NewCursorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
