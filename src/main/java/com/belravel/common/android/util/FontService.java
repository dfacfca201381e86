package com.belravel.common.android.util;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belravel.common.android.util.config.BaseConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's typefaces. The brand faces are the fonts bundled in the assets (fonts/primary_regular.ttf
 * and fonts/primary_bold.ttf), or system sans-serif faces while the app's configuration (and so
 * its Context) is not loaded. applyTypeface loads a font by its asset path or its name in the
 * assets' fonts/ folder (falling back to the system family of that name) and sets it on a
 * TextView, or on every TextView inside a ViewGroup.
 */
public class FontService {

    private static final Map<String, Typeface> namedFonts = new HashMap<>();

    public static Typeface primaryRegular() {
        return brandFace("fonts/primary_regular.ttf", "sans-serif", Typeface.NORMAL);
    }

    public static Typeface primaryBold() {
        return brandFace("fonts/primary_bold.ttf", "sans-serif", Typeface.BOLD);
    }

    public static Typeface primaryMediumBold() {
        return brandFace("fonts/primary_bold.ttf", "sans-serif-medium", Typeface.NORMAL);
    }

    public static Typeface primaryExtraBold() {
        return Typeface.create(primaryBold(), Typeface.BOLD);
    }

    public static Typeface titleRegular() {
        return brandFace("fonts/primary_regular.ttf", "sans-serif-condensed", Typeface.NORMAL);
    }

    public static void applyTypeface(Context context, String fontName, View view, int style) {
        if (view == null) {
            return;
        }
        Typeface typeface = typefaceNamed(context, fontName);
        apply(view, typeface, style);
    }

    private static void apply(View view, Typeface typeface, int style) {
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface, style);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                apply(group.getChildAt(i), typeface, style);
            }
        }
    }

    /** The bundled brand font, or the system family when it is not available. */
    private static synchronized Typeface brandFace(String asset, String family, int style) {
        Typeface typeface = namedFonts.get(asset);
        if (typeface == null) {
            typeface = fromAssets(BaseConfig.getContext(), asset);
            if (typeface == null) {
                return Typeface.create(family, style);
            }
            namedFonts.put(asset, typeface);
        }
        return typeface;
    }

    private static synchronized Typeface typefaceNamed(Context context, String fontName) {
        if (fontName == null || fontName.isEmpty()) {
            return Typeface.DEFAULT;
        }
        Typeface typeface = namedFonts.get(fontName);
        if (typeface == null) {
            typeface = fromAssets(context, fontName);
            if (typeface == null) {
                typeface = Typeface.create(fontName, Typeface.NORMAL);
            }
            namedFonts.put(fontName, typeface);
        }
        return typeface;
    }

    private static Typeface fromAssets(Context context, String fontName) {
        if (context == null) {
            return null;
        }
        for (String path : new String[]{fontName, "fonts/" + fontName, "fonts/" + fontName + ".ttf", "fonts/" + fontName + ".otf"}) {
            try {
                context.getAssets().open(path).close();
                return Typeface.createFromAsset(context.getAssets(), path);
            } catch (Exception ignored) {
                // not bundled under this name
            }
        }
        return null;
    }
}
