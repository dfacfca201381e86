package com.belravel.common.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Shows icons at given positions over its own background, e.g. shots on a court. A position is
 * a fraction of the view's width (x) and height (y), from its top-left corner; each icon is
 * centred on its position.
 */
public class AbsoluteIconView extends FrameLayout {

    public AbsoluteIconView(Context context) {
        super(context);
    }

    public AbsoluteIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Adds the drawable resource iconResource centred at (x, y).
     */
    public void addIcon(int iconResource, float x, float y) {
        ImageView icon = new ImageView(getContext());
        icon.setImageResource(iconResource);
        icon.setTag(new float[]{x, y});
        addView(icon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void clearIcons() {
        removeAllViews();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int width = right - left;
        int height = bottom - top;
        for (int i = 0; i < getChildCount(); i++) {
            View icon = getChildAt(i);
            int w = icon.getMeasuredWidth();
            int h = icon.getMeasuredHeight();
            if (!(icon.getTag() instanceof float[])) {
                icon.layout(0, 0, w, h);
                continue;
            }
            float[] at = (float[]) icon.getTag();
            int cx = Math.round(at[0] * width);
            int cy = Math.round(at[1] * height);
            icon.layout(cx - w / 2, cy - h / 2, cx - w / 2 + w, cy - h / 2 + h);
        }
    }
}
