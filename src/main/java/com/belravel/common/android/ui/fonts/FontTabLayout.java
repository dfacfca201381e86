/*
 * A TabLayout that walks each tab's view tree after the tab is added and sets the primary bold
 * font on every TextView in it. When FontService returns no bold typeface, the tabs keep their
 * default font.
 */
package com.belravel.common.android.ui.fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belravel.common.android.util.FontService;
import com.google.android.material.tabs.TabLayout;

/**
 * A TabLayout whose tab labels use the app's primary bold font.
 */
public class FontTabLayout extends TabLayout {

    public FontTabLayout(Context context) {
        super(context);
    }

    public FontTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addTab(Tab tab, int position, boolean setSelected) {
        super.addTab(tab, position, setSelected);
        Typeface typeface = FontService.primaryBold();
        if (typeface != null) {
            applyTypeface(tab.view, typeface);
        }
    }

    private static void applyTypeface(View view, Typeface typeface) {
        // ViewGroups pass the typeface down to every child at any depth, and views that are
        // neither, such as icons, are left unchanged.
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                applyTypeface(group.getChildAt(i), typeface);
            }
        }
    }
}
