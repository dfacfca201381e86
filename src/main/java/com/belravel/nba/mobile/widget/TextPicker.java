/*
 * Shows a list of texts as a dialog. A tap passes the chosen text to the listener, and a cancel
 * calls onCancellation with null.
 */
package com.belravel.nba.mobile.widget;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.belravel.nba.mobile.util.TextPickerDialogListener;

import java.util.List;

/**
 * A dialog listing texts to pick one of; the listener hears the pick, or the cancellation.
 */
public class TextPicker {

    private final Context context;
    private final List<String> values;
    private final TextPickerDialogListener listener;

    public TextPicker(Context context, List<String> values, TextPickerDialogListener listener) {
        this.context = context;
        this.values = values;
        this.listener = listener;
    }

    public void showTextPicker() {
        // The list is copied once per show, so the index from a tap maps to the list as it stood
        // when the dialog opened.
        final String[] items = values.toArray(new String[0]);
        new AlertDialog.Builder(context)
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onSelection(items[which]);
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        // Back or a tap outside the dialog lands here; picking an item dismisses
                        // the dialog without a cancel.
                        listener.onCancellation(null);
                    }
                })
                .show();
    }
}
