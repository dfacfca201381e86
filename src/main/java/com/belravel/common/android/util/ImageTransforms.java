/*
 * Crops a bitmap for Picasso to its largest centred circle: a centred square is cut out, then
 * painted through a shader onto a new bitmap whose corners stay transparent.
 */
package com.belravel.common.android.util;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.squareup.picasso.Transformation;

/**
 * Picasso image transformations.
 */
public class ImageTransforms {

    /** Crops the image to the largest centred circle. */
    public static class CircleTransform implements Transformation {

        @Override
        public Bitmap transform(Bitmap source) {
            int size = Math.min(source.getWidth(), source.getHeight());
            // For a 300x200 source, size is 200, x is 50 and y is 0.
            int x = (source.getWidth() - size) / 2;
            int y = (source.getHeight() - size) / 2;

            Bitmap square = Bitmap.createBitmap(source, x, y, size, size);
            // createBitmap can return the source itself when the square covers all of it;
            // recycling it then would destroy the square.
            if (square != source) {
                source.recycle();
            }

            // getConfig can be null, so ARGB_8888 keeps the alpha the transparent corners need.
            Bitmap.Config config = square.getConfig() != null ? square.getConfig() : Bitmap.Config.ARGB_8888;
            Bitmap circle = Bitmap.createBitmap(size, size, config);
            Canvas canvas = new Canvas(circle);
            Paint paint = new Paint();
            paint.setShader(new BitmapShader(square, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            float r = size / 2f;
            canvas.drawCircle(r, r, r, paint);

            square.recycle();
            return circle;
        }

        @Override
        public String key() {
            // Picasso adds this key to its cache key, so it must differ from other transforms'.
            return "circle";
        }
    }
}
