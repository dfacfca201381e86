/*
 * Keeps its own Matrix as the image matrix and changes it in place. Two-finger pinches scale
 * around the gesture's focus, and one-finger drags move the image by the change since the last
 * event. The scale detector sees every event first, so panning can pause while a pinch is in
 * progress. One pointer id is tracked as the dragging finger, and its last position is the
 * reference for the next move.
 */
package com.belravel.nba.mobile.keepsake;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * Image view of the keepsake editor: the user moves the photo with one finger and zooms it with
 * two, to place it under the keepsake's frame.
 */
public class PanZoomOverlayImageView extends ImageView {

    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private float lastX, lastY;
    private int activePointerId = MotionEvent.INVALID_POINTER_ID;

    public PanZoomOverlayImageView(Context context) {
        this(context, null);
    }

    public PanZoomOverlayImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PanZoomOverlayImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The view draws through setImageMatrix only with the MATRIX scale type; otherwise the
        // matrix is ignored.
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Scale factors compound: two steps of 1.1 give about 1.21 overall, with the focus
                // point held in place on screen.
                matrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(),
                        detector.getFocusX(), detector.getFocusY());
                setImageMatrix(matrix);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE: {
                int index = event.findPointerIndex(activePointerId);
                // Panning pauses during a pinch, but lastX and lastY still update below so the
                // image does not jump when the pinch ends.
                if (index >= 0 && !scaleDetector.isInProgress()) {
                    matrix.postTranslate(event.getX(index) - lastX, event.getY(index) - lastY);
                    setImageMatrix(matrix);
                }
                if (index >= 0) {
                    lastX = event.getX(index);
                    lastY = event.getY(index);
                }
                return true;
            }
            case MotionEvent.ACTION_POINTER_UP: {
                // The finger that moved the image lifted: continue with the one left down.
                int index = event.getActionIndex();
                if (event.getPointerId(index) == activePointerId) {
                    // Takes the other of indices 0 and 1 as the new dragging finger and resets the
                    // reference point, so the image does not jump.
                    int other = index == 0 ? 1 : 0;
                    activePointerId = event.getPointerId(other);
                    lastX = event.getX(other);
                    lastY = event.getY(other);
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // With the id cleared, findPointerIndex returns -1, so later moves do nothing
                // until the next ACTION_DOWN.
                activePointerId = MotionEvent.INVALID_POINTER_ID;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
