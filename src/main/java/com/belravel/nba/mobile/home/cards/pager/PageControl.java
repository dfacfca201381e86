/*
 * Draws a centred horizontal row of round dots whose size and spacing are given in dp.
 * setNumberOfDots changes the count and asks for a new layout. setSelected and updateStyling only
 * change which dot or which colours are used, then redraw. onMeasure sizes the view to the row
 * plus padding, and onDraw paints one circle per dot, using the selected colour for the dot whose
 * index equals the selected page.
 */
package com.belravel.nba.mobile.home.cards.pager;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * Row of page dots under a pager or carousel: one dot per page, the current page's dot in the
 * selected colour and the others in the unselected colour.
 */
public class PageControl extends View {

    private static final float DOT_SIZE_DP = 6f;
    private static final float DOT_SPACE_DP = 6f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dotSize;
    private final float dotSpace;
    private int numberOfDots;
    private int selected;
    private int selectedColor = Color.DKGRAY;
    private int unselectedColor = Color.LTGRAY;

    public PageControl(Context context) {
        this(context, null);
    }

    public PageControl(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PageControl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Both sizes are converted from dp to pixels once, here, so on any density a dot is 6dp
        // across with 6dp gaps.
        dotSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DOT_SIZE_DP,
                context.getResources().getDisplayMetrics());
        dotSpace = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DOT_SPACE_DP,
                context.getResources().getDisplayMetrics());
    }

    public void setNumberOfDots(int numberOfDots) {
        // A negative count is stored as zero. onMeasure then asks only for the padding width, and
        // onDraw returns before drawing anything.
        this.numberOfDots = Math.max(0, numberOfDots);
        // A new count changes the width the view wants, so a layout pass is requested as well as a
        // redraw.
        requestLayout();
        invalidate();
    }

    /**
     * Marks the dot of the given page as the current one.
     */
    public void setSelected(int page) {
        // There is no range check: a page outside 0 to numberOfDots - 1 matches no index, so every
        // dot is drawn in the unselected colour.
        selected = page;
        invalidate();
    }

    public void updateStyling(int selectedColor, int unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is the dots plus the gaps between them. For example, 3 dots at 6px with 6px
        // gaps give 3*6 + 2*6 = 30px plus horizontal padding. resolveSize then fits this to the
        // parent's measure spec.
        int width = (int) Math.ceil(numberOfDots * dotSize + Math.max(0, numberOfDots - 1) * dotSpace)
                + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(dotSize) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (numberOfDots == 0) {
            return;
        }
        float rowWidth = numberOfDots * dotSize + (numberOfDots - 1) * dotSpace;
        float contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        // x starts at the centre of the first dot: left padding, plus half the spare content width
        // to centre the row, plus one radius. If the view is narrower than the row, the spare
        // width is negative and the row spills out equally on both sides.
        float x = getPaddingLeft() + (contentWidth - rowWidth) / 2 + dotSize / 2;
        // y is the middle of the area inside the top and bottom padding.
        float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = 0; i < numberOfDots; i++) {
            paint.setColor(i == selected ? selectedColor : unselectedColor);
            canvas.drawCircle(x, y, dotSize / 2, paint);
            x += dotSize + dotSpace;
        }
    }
}
