/*
 * Clips the image's drawing to a rounded rectangle. The radius, 8dp, is converted to pixels once
 * in the constructor. The clip path is rebuilt from the view's size each time the size changes.
 * onDraw saves the canvas, clips it, lets the image view draw, and restores it.
 */
package com.belravel.nba.mobile.home.cards.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;

/**
 * Card image drawn with rounded corners (8dp), so it matches the rounded card around it.
 */
public class RoundedCardImageView extends ImageView {

    private static final float CORNER_RADIUS_DP = 8f;

    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private float radius;

    public RoundedCardImageView(Context context) {
        this(context, null);
    }

    public RoundedCardImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedCardImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, CORNER_RADIUS_DP,
                context.getResources().getDisplayMetrics());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The rectangle covers the whole view, padding included.
        bounds.set(0, 0, w, h);
        // The path is reset first so the rectangle for the old size is not kept beside the new
        // one.
        clipPath.reset();
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        // Restoring to the saved count removes the clip, so later drawing on this canvas is not
        // rounded.
        canvas.restoreToCount(save);
    }
}
