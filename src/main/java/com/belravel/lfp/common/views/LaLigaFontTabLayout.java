/*
 * TabLayout that draws each tab's text in the bold primary font from FontService. Each constructor
 * caches the typeface through init, and addTab restyles the tab view after the superclass has
 * created it.
 */
package com.belravel.lfp.common.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.belravel.common.android.util.FontService;

public class LaLigaFontTabLayout extends TabLayout {
    private Typeface mTypeface;

    public LaLigaFontTabLayout(Context context) {
        super(context);
        init();
    }

    public LaLigaFontTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LaLigaFontTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mTypeface = FontService.primaryBold();
    }

    /**
     * super.addTab must run first, because it creates the tab view that is then looked up at
     * tab.getPosition().
     */
    @Override
    public void addTab(Tab tab, boolean setSelected) {
        super.addTab(tab, setSelected);
        // Relies on TabLayout's first child being the strip that holds one view per tab, in
        // tab-position order.
        ViewGroup slidingTabStrip = (ViewGroup) getChildAt(0);
        ViewGroup tabView = (ViewGroup) slidingTabStrip.getChildAt(tab.getPosition());
        // Only direct TextView children of the tab view are restyled; deeper descendants keep
        // their font.
        for (int j = 0, count = tabView.getChildCount(); j < count; j++) {
            View tabViewChild = tabView.getChildAt(j);
            if (tabViewChild instanceof TextView) {
                ((TextView) tabViewChild).setTypeface(mTypeface, Typeface.NORMAL);
            }
        }
    }
}
