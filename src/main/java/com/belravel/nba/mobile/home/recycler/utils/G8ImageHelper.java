/*
 * Paints a frame over the view's content: a bitmap filled with the background colour, with a
 * transparent rounded window cut into its right part. The bitmap is cached in a field and built
 * lazily on draw. Changing colour or radius clears the cache, and so does every layout pass, so
 * the next draw rebuilds the bitmap at the current size and settings.
 */
package com.belravel.nba.mobile.home.recycler.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.belravel.common.android.ui.UiUtils;

public class G8ImageHelper extends View {
    private int backgroundColor = Color.WHITE;
    /**
     * The default corner radius is 5dp, converted to pixels.
     */
    private float cornerRadius = UiUtils.dpToPixels(5);
    private Bitmap bitmap;

    public G8ImageHelper(Context context) {
        super(context);
    }

    public G8ImageHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public G8ImageHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public G8ImageHelper(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setBackgroundAndRadius(int color, int radius) {
        this.backgroundColor = color;
        this.cornerRadius = UiUtils.dpToPixels(radius);
        this.bitmap = null;
        // Clearing the bitmap makes the next draw rebuild it with the new colour and radius.
        // postInvalidate may be called from a non-UI thread.
        super.postInvalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Content is drawn first so the frame bitmap lands on top of it.
        super.dispatchDraw(canvas);
        if (bitmap == null) {
            // Bitmap.createBitmap rejects a zero width or height, so this depends on the view
            // having a non-zero size when it draws.
            createWindowFrame();
        }
        canvas.drawBitmap(bitmap, 0, 0, null);

    }

    // Fills the view with the background colour and punches a transparent rounded window into its right part.
    protected void createWindowFrame() {
        this.bitmap = Bitmap.createBitmap(getWidth(), getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        Canvas osCanvas = new Canvas(this.bitmap);

        RectF outerRectangle = new RectF(0, 0, getWidth(), getHeight());
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(backgroundColor);
        // SOLID keeps the inside of the shape opaque and blurs only outward, beyond the
        // rectangle's edges.
        paint.setMaskFilter(new BlurMaskFilter(80, BlurMaskFilter.Blur.SOLID));
        osCanvas.drawRect(outerRectangle, paint);

        paint.setColor(0);
        // SRC_OUT gives result alpha Sa * (1 - Da). With a fully transparent source colour, this
        // clears every pixel the round rect covers.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT));

        float width = getWidth();
        float height = getHeight();
        int itemMenuHeight = 30;
        int itemMenuWidth = 30;
        float logoSideMenuKZ = width / 2.5f;
        float topMenuHeight = itemMenuHeight;
        float bottomMenuHeight = height - itemMenuHeight;
        float bottomMenuWidth = width - itemMenuWidth;
        // Example: at 500 x 200px the window spans x 200 to 470 and y 30 to 170. The 30px insets
        // are raw pixels.
        osCanvas.drawRoundRect(logoSideMenuKZ, topMenuHeight, bottomMenuWidth, bottomMenuHeight, cornerRadius, cornerRadius, paint);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Layout can change the view's size, so the cached bitmap is dropped and rebuilt at the
        // new size on the next draw.
        bitmap = null;
    }

    @Override
    public boolean isInEditMode() {
        return true;
    }
}
