package com.belravel.common.android.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

/**
 * Sizes and colours for views built in code.
 */
public final class UiUtils {

    private UiUtils() {
    }

    /**
     * dp in pixels, at the screen's density.
     */
    public static int dpToPixels(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * dips in pixels, at the density of context's display.
     */
    public static int pixelsFromDips(int dips, Context context) {
        return Math.round(dips * context.getResources().getDisplayMetrics().density);
    }

    /**
     * True for colours light enough to need dark content on them.
     */
    public static boolean isLightBackground(int color) {
        return ColorUtils.calculateLuminance(color) > 0.5;
    }

    /**
     * color with its alpha set to alpha (0 to 1).
     */
    public static int updateAlpha(int color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return Color.argb(a, Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * The colour written as hex ("#RRGGBB", "#AARRGGBB", with or without '#'), or the colour
     * resource defaultColorRes when the text is empty or not a colour.
     */
    public static int colorFromHex(Context context, String hex, int defaultColorRes) {
        if (!TextUtils.isEmpty(hex)) {
            String text = hex.trim();
            try {
                return Color.parseColor(text.startsWith("#") ? text : "#" + text);
            } catch (IllegalArgumentException ignored) {
                // falls back to the default colour
            }
        }
        return ContextCompat.getColor(context, defaultColorRes);
    }

    /**
     * The display's size in pixels.
     */
    public static Point getDisplaySize(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(metrics);
        } else {
            metrics = context.getResources().getDisplayMetrics();
        }
        return new Point(metrics.widthPixels, metrics.heightPixels);
    }
}
