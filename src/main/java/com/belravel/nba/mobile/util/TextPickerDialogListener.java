package com.belravel.nba.mobile.util;

/**
 * Receives the outcome of a text picker dialog.
 */
public interface TextPickerDialogListener {

    void onSelection(String value);

    void onCancellation(String value);
}
