/*
 * Draws a filled score-margin polygon on a Canvas from a list of integer margins. setData rebuilds
 * that list from GameFlowData, and the setters change the colours or the label strip. Each of them
 * calls invalidate, so onDraw runs later and reads the current fields instead of receiving data.
 * onDraw splits the width into equal period columns and scales each margin against the largest
 * absolute margin. It then paints the same path twice under two clip rectangles, so a single path
 * gives both team colours.
 */
package com.belravel.nba.mobile.gamestats.gameflow;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.belravel.nba.mobile.gamestats.gameflow.data.GameFlowData;

import java.util.ArrayList;
import java.util.List;

/**
 * Score-margin chart of a game: from the tip-off at the left, one point at the end of each
 * period, the client team's lead drawn above the centre line in its colour and the opponent's
 * lead below it in theirs. Each period ends at a vertical marker, numbered under the chart when
 * the bottom section markers are shown.
 */
public class NewGameFlowView extends View {

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final List<Integer> margins = new ArrayList<>();
    /**
     * These default colours are used until setTeamColors is called.
     */
    private int clientColor = Color.rgb(0, 83, 155);
    private int opponentColor = Color.rgb(200, 16, 46);
    private boolean showBottomSectionMarkers = true;

    public NewGameFlowView(Context context) {
        this(context, null);
    }

    public NewGameFlowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewGameFlowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        // The stroke is one density-independent pixel wide, so marker lines keep the same physical
        // thickness on every screen density.
        markerPaint.setStrokeWidth(density);
        markerPaint.setColor(Color.LTGRAY);
        labelPaint.setColor(Color.GRAY);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        // The label size is 10sp converted to pixels, so it follows the user's font scale; onDraw
        // also uses this size to reserve the label strip.
        labelPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10,
                context.getResources().getDisplayMetrics()));
    }

    public void showBottomSectionMarkers(boolean show) {
        showBottomSectionMarkers = show;
        invalidate();
    }

    /**
     * The client team's colour first, then the opponent's.
     */
    public void setTeamColors(int clientColor, int opponentColor) {
        this.clientColor = clientColor;
        this.opponentColor = opponentColor;
        invalidate();
    }

    /**
     * Takes the client team's margin after each period from the sections' running totals. A
     * period without totals is left out.
     */
    public void setData(GameFlowData data) {
        margins.clear();
        if (data != null) {
            for (GameFlowData.Section section : data.sections) {
                try {
                    // Both totals are trimmed before parsing. A null total throws
                    // NullPointerException, and a blank or non-numeric total throws
                    // NumberFormatException. Both are caught below, so that period is skipped and
                    // every later period moves one column left.
                    int home = Integer.parseInt(section.homeTotalScore.trim());
                    int away = Integer.parseInt(section.awayTotalScore.trim());
                    // The margin is taken from the client's side. For example, home 88 and away 80
                    // gives 8 when the client is home and -8 when the client is away.
                    margins.add(data.client_is_home ? home - away : away - home);
                } catch (NullPointerException | NumberFormatException e) {
                    // no totals for this period yet
                }
            }
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float top = getPaddingTop();
        // When labels are shown, 1.5 times the text size is reserved below the chart for the
        // period numbers; for example, a 20px text size raises the chart's bottom by 30px.
        float bottom = getHeight() - getPaddingBottom() - (showBottomSectionMarkers ? labelPaint.getTextSize() * 1.5f : 0);
        // The method returns before drawing anything when the padding and the label strip leave no
        // room.
        if (right <= left || bottom <= top) {
            return;
        }
        float middle = (top + bottom) / 2;
        // Using at least 1 keeps the division below valid when there are no margins; in that case
        // only the centre line is drawn.
        int periods = Math.max(margins.size(), 1);
        // Example: 400px of width inside the padding and 4 periods give a step of 100px, with
        // markers at 100, 200, 300 and 400px from the left.
        float step = (right - left) / periods;

        for (int i = 1; i <= margins.size(); i++) {
            float x = left + i * step;
            canvas.drawLine(x, top, x, bottom, markerPaint);
            if (showBottomSectionMarkers) {
                // Each number is centred in its own period column, half a step left of the marker
                // at the period's end. Its baseline sits on the bottom padding edge, inside the
                // reserved strip.
                canvas.drawText(String.valueOf(i), x - step / 2, getHeight() - getPaddingBottom(), labelPaint);
            }
        }
        canvas.drawLine(left, middle, right, middle, markerPaint);
        if (margins.isEmpty()) {
            return;
        }

        // Starting at 1 keeps the scale finite when every margin is 0; the result is a flat line
        // on the centre.
        int largest = 1;
        for (int margin : margins) {
            largest = Math.max(largest, Math.abs(margin));
        }
        // The largest margin reaches the top edge. For example, 100px from the middle to the top
        // with a largest margin of 20 gives 5px per point. A margin of 8 is then drawn 40px above
        // the middle, and -8 is drawn 40px below it.
        float scale = (middle - top) / largest;
        path.reset();
        // The path starts on the centre line at tip-off and visits each period's point. It then
        // drops back to the centre line under the last point, so closing it encloses the area
        // between the curve and the centre line.
        path.moveTo(left, middle);
        for (int i = 0; i < margins.size(); i++) {
            path.lineTo(left + (i + 1) * step, middle - margins.get(i) * scale);
        }
        path.lineTo(left + margins.size() * step, middle);
        path.close();

        int save = canvas.save();
        // Clipping to the upper half lets only the client's leads show, in clientColor; the second
        // pass, clipped to the lower half, shows only the opponent's leads.
        canvas.clipRect(left, top, right, middle);
        fillPaint.setColor(clientColor);
        canvas.drawPath(path, fillPaint);
        // The clip must be undone before the second pass; otherwise the two clips would intersect
        // and the lower half would draw nothing.
        canvas.restoreToCount(save);
        save = canvas.save();
        canvas.clipRect(left, middle, right, bottom);
        fillPaint.setColor(opponentColor);
        canvas.drawPath(path, fillPaint);
        canvas.restoreToCount(save);
    }
}
