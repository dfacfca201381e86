package com.belravel.common.android.ui.calendar;

public interface OnSwipeListener {

    /**
     * A sideways swipe over the calendar: SWIPE_FORWARD (right to left) or SWIPE_BACK.
     */
    int SWIPE_FORWARD = 0;
    int SWIPE_BACK = 1;

    void onSwipe(int type);
}
