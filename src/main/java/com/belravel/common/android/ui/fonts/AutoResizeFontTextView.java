/*
 * Shrinks the text during measurement until it fits. fittingSize binary-searches between the 8sp
 * floor and maxTextSize, and fits tests each candidate with a StaticLayout built from the view's
 * own paint, line spacing and font padding. setTextSize records the ceiling and text changes
 * request a layout, so onMeasure fits again whenever either changes. The fitted size is set
 * through the superclass setter, so the ceiling stays and the text can grow back later.
 */
package com.belravel.common.android.ui.fonts;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;

/**
 * FontTextView that shrinks its text until it fits its width (no word is split across lines),
 * its maxLines and, when the height is bounded, its height. The size set from the layout or
 * setTextSize is the largest it uses; it never goes below 8sp.
 */
public class AutoResizeFontTextView extends FontTextView {

    private static final float MIN_TEXT_SIZE_SP = 8f;

    /**
     * Both sizes are in pixels: maxTextSize is the size at construction or from the last
     * setTextSize, and minTextSize is the 8sp floor.
     */
    private float maxTextSize;
    private float minTextSize;

    public AutoResizeFontTextView(Context context) {
        this(context, null);
    }

    public AutoResizeFontTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public AutoResizeFontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        maxTextSize = getTextSize();
        minTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, MIN_TEXT_SIZE_SP,
                context.getResources().getDisplayMetrics());
    }

    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        maxTextSize = getTextSize();
        requestLayout();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // With no width limit there is nothing to fit, so the size from super stays.
        if (maxTextSize <= 0 || MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            return;
        }
        int width = MeasureSpec.getSize(widthMeasureSpec) - getCompoundPaddingLeft() - getCompoundPaddingRight();
        // An unbounded height becomes Integer.MAX_VALUE, which leaves only the width and maxLines
        // as limits.
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(heightMeasureSpec) - getCompoundPaddingTop() - getCompoundPaddingBottom();
        if (width <= 0 || getText().length() == 0) {
            return;
        }
        float size = fittingSize(width, height);
        if (size != getTextSize()) {
            // super.setTextSize leaves maxTextSize alone, so the text can grow again later.
            super.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            // Measure again, because the first pass used the old size.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    private float fittingSize(int width, int height) {
        if (fits(maxTextSize, width, height)) {
            return maxTextSize;
        }
        // Math.min keeps the floor from exceeding the ceiling when the set size is below 8sp.
        float low = Math.min(minTextSize, maxTextSize);
        float high = maxTextSize;
        // High never fits, and low is the best fit found, or the floor if nothing fits. From 16 to
        // 40 px the gap goes 24, 12, 6, 3, 1.5, 0.75, 0.375, so the loop stops after six tests.
        while (high - low > 0.5f) {
            float middle = (low + high) / 2;
            if (fits(middle, width, height)) {
                low = middle;
            } else {
                high = middle;
            }
        }
        return low;
    }

    private boolean fits(float size, int width, int height) {
        CharSequence text = getText();
        TextPaint paint = new TextPaint(getPaint());
        paint.setTextSize(size);
        // StaticLayout would break a word wider than the line in the middle, so each
        // whitespace-separated word is checked on its own first.
        for (String word : text.toString().split("\\s+")) {
            if (paint.measureText(word) > width) {
                return false;
            }
        }
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setLineSpacing(getLineSpacingExtra(), getLineSpacingMultiplier())
                .setIncludePad(getIncludeFontPadding())
                .build();
        int maxLines = getMaxLines();
        // A maxLines of zero or less sets no line limit here.
        if (maxLines > 0 && layout.getLineCount() > maxLines) {
            return false;
        }
        return layout.getHeight() <= height;
    }
}
