package com.belravel.common.android.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring gauge: the whole ring in the empty colour, and from the top clockwise the part given by
 * setPercentage (0 to 1) in the full colour.
 */
public class PercentArcView extends View {

    protected final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint fullPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final RectF bounds = new RectF();
    protected float percentage;
    protected boolean reverseAngle;

    public PercentArcView(Context context) {
        this(context, null);
    }

    public PercentArcView(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (Paint p : new Paint[]{emptyPaint, fullPaint}) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeCap(Paint.Cap.BUTT);
        }
        emptyPaint.setColor(Color.LTGRAY);
        fullPaint.setColor(Color.DKGRAY);
        setStrokeWidth(Math.round(8 * getResources().getDisplayMetrics().density));
    }

    /**
     * The ring's width in pixels.
     */
    public void setStrokeWidth(int pixels) {
        emptyPaint.setStrokeWidth(pixels);
        fullPaint.setStrokeWidth(pixels);
        invalidate();
    }

    public void setFullColor(int color) {
        fullPaint.setColor(color);
        invalidate();
    }

    public void setEmptyColor(int color) {
        emptyPaint.setColor(color);
        invalidate();
    }

    /**
     * Whether the filled part runs anticlockwise from the top.
     */
    public void setReverseAngle(boolean reverseAngle) {
        this.reverseAngle = reverseAngle;
        invalidate();
    }

    /**
     * The filled part, from -1 to 1 (a negative part runs anticlockwise); values outside are clamped.
     */
    public void setPercentage(float percentage) {
        this.percentage = percentage;
        invalidate();
    }

    /**
     * The square the ring is drawn in, inset by half the stroke.
     */
    protected RectF ringBounds() {
        float inset = fullPaint.getStrokeWidth() / 2f;
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2f;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2f;
        bounds.set(left + inset, top + inset, left + size - inset, top + size - inset);
        return bounds;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF r = ringBounds();
        canvas.drawArc(r, 0f, 360f, false, emptyPaint);
        float p = Math.max(-1f, Math.min(1f, percentage));
        canvas.drawArc(r, -90f, reverseAngle ? -360f * p : 360f * p, false, fullPaint);
    }
}
