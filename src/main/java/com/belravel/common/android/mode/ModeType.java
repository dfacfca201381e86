package com.belravel.common.android.mode;

/**
 * How the app offers its modes: not at all, or as a toggle in the title bar.
 */
public enum ModeType {
    NONE,
    TOGGLE
}
