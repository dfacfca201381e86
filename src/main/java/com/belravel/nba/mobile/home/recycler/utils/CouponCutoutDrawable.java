/*
 * Draws a coupon-shaped background: a rounded rectangle with a semicircular notch bitten into its
 * top and bottom edges. Each bounds change rebuilds the shared path in place. draw then fills and
 * strokes that same path while clipped to it, so only the inner half of the stroke shows. Alpha
 * and colour filters are applied to both paints together, and the outline uses the path wherever
 * the platform accepts it.
 */
package com.belravel.nba.mobile.home.recycler.utils;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.belravel.common.android.ui.UiUtils;

public class CouponCutoutDrawable extends Drawable {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int radius;
    /**
     * The stroke width is in raw pixels and is not converted from dp, unlike the radius.
     */
    private final int strokeWidth = 6;
    private final RectF bounds = new RectF();
    private final Path path = new Path();

    public CouponCutoutDrawable(int backgroundColor, int strokeColor, int radius) {
        // The radius is converted from dp once. Each corner arc below uses a box of 2 * radius
        // pixels.
        this.radius = UiUtils.dpToPixels(radius);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(backgroundColor);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(strokeColor);
        strokePaint.setStrokeWidth(strokeWidth);

    }

    @Override
    public void draw(Canvas canvas) {
        // Saving here and restoring to this count keeps the clip from affecting later drawing on
        // the same canvas.
        int saveCount = canvas.save();
        // The stroke is centred on the path, so the clip cuts away its outer half. With a 6px
        // stroke, 3px stays visible inside the edge.
        canvas.clipPath(path);
        canvas.drawPath(path, fillPaint);
        canvas.drawPath(path, strokePaint);
        canvas.restoreToCount(saveCount);
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        updatePath(bounds);
    }


    // Rounded rectangle with a semicircular notch cut into the top and bottom edges, a third of the way across.
    private void updatePath(Rect bounds) {
        path.reset();
        float width = bounds.width();
        float height = bounds.height();

        // Example: at width 300px and 12dp = 24px, cutoutHeight is 100, left is 76 and right is
        // 124. That gives a notch of radius 24 centred at x = 100.
        float cutoutWidth = UiUtils.dpToPixels(12);
        float cutoutHeight = width / 3;

        float left = cutoutHeight - cutoutWidth;
        float right = cutoutWidth * 2 + left;

        path.setFillType(Path.FillType.WINDING);
        path.moveTo(0 + radius, 0);
        path.lineTo(left, 0);

        // The box is centred on y = 0. Sweeping from 180 by -180 passes through angle 90, the
        // bottom point, so the arc dips into the shape.
        RectF topSemiCircle = new RectF(
                left,
                0 - cutoutWidth,
                right,
                0 + cutoutWidth
        );
        path.arcTo(topSemiCircle, 180, -180);
        path.lineTo(width - radius, 0);

        RectF topRight = new RectF(
                width - (2 * radius),
                0,
                width,
                0 + (2 * radius)
        );
        // The top-right corner runs from 270 to 360 degrees. The bottom-right arc runs from 0 to
        // 90, and the path keeps going clockwise.
        path.arcTo(topRight, 270, 90);

        path.lineTo(width, height - radius);

        RectF bottomRight = new RectF(
                width - (2 * radius),
                height - (2 * radius),
                width,
                height
        );
        path.arcTo(bottomRight, 0, 90);

        path.lineTo(right, height);

        RectF bottomSemiCircle = new RectF(
                left,
                height - cutoutWidth,
                right,
                height + cutoutWidth
        );
        // Starting at the right point and sweeping -180 passes through 270, the top point, so the
        // bottom notch rises into the shape.
        path.arcTo(bottomSemiCircle, 0, -180);

        path.lineTo(0 + radius, height);

        RectF bottomLeft = new RectF(
                0,
                height - (2 * radius),
                0 + (2 * radius),
                height
        );
        path.arcTo(bottomLeft, 90, 90);

        path.lineTo(0, 0 + radius);

        RectF topLeft = new RectF(
                0,
                0,
                0 + (2 * radius),
                0 + (2 * radius)
        );
        // This last corner ends at (radius, 0), the starting point, so close() adds no visible
        // segment.
        path.arcTo(topLeft, 180, 90);


        path.close();

        this.bounds.set(bounds);
        // The inset is half the stroke width on each side, which is 3px here.
        this.bounds.inset(strokeWidth / 2f, strokeWidth / 2f);
    }

    @Override
    public void setAlpha(int alpha) {
        fillPaint.setAlpha(alpha);
        strokePaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
        strokePaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Notches and anti-aliased edges leave transparent pixels, so the drawable cannot report
        // itself as opaque.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void getOutline(Outline outline) {
        // Before Q, setConvexPath accepts only convex paths. This notched path is concave, so
        // older versions fall back to the base Drawable outline.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || path.isConvex()) {
            outline.setConvexPath(path);
        } else {
            super.getOutline(outline);
        }
    }

}
