package com.belravel.common.android.ui.menu.side;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.Locale;

/**
 * The side navigation menu of the menu screens.
 */
public class ExpandableNavigationMenu extends LinearLayout {

    /**
     * Whether the app shows its navigation as a bottom bar as well.
     */
    public static boolean enableBottomNavBar = false;

    /**
     * Corner rounding of a menu card, as named in the menu config.
     */
    public enum CardCornerRadius {
        NONE(0), SMALL(4), MEDIUM(8), LARGE(16);

        private final int radiusInDp;

        CardCornerRadius(int radiusInDp) {
            this.radiusInDp = radiusInDp;
        }

        public int getRadiusInDP() {
            return radiusInDp;
        }

        /**
         * The radius named by text (any case); NONE for an empty or unknown name.
         */
        public static CardCornerRadius fromString(String text) {
            if (text != null) {
                for (CardCornerRadius r : values()) {
                    if (r.name().equals(text.trim().toUpperCase(Locale.US))) {
                        return r;
                    }
                }
            }
            return NONE;
        }
    }

    public ExpandableNavigationMenu(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public ExpandableNavigationMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
