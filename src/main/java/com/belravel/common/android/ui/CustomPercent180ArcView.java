package com.belravel.common.android.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;

/**
 * A half-ring gauge over the top of its square. The fill runs from the left end clockwise by
 * the percentage (0 to 1). A negative percentage fills from the right end instead, and so does
 * setReverseAngle(true); both together fill from the left again.
 */
public class CustomPercent180ArcView extends PercentArcView {

    private boolean reverseAngle;

    public CustomPercent180ArcView(Context context) {
        super(context);
    }

    public CustomPercent180ArcView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setReverseAngle(boolean reverseAngle) {
        this.reverseAngle = reverseAngle;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        RectF r = ringBounds();
        canvas.drawArc(r, 180f, 180f, false, emptyPaint);
        float p = Math.max(-1f, Math.min(1f, percentage));
        boolean fromRight = (p < 0) != reverseAngle;
        float sweep = 180f * Math.abs(p);
        if (fromRight) {
            canvas.drawArc(r, 360f, -sweep, false, fullPaint);
        } else {
            canvas.drawArc(r, 180f, sweep, false, fullPaint);
        }
    }
}
