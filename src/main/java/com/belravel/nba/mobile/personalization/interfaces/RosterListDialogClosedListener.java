package com.belravel.nba.mobile.personalization.interfaces;

import android.content.DialogInterface;

/**
 * Told when the roster list dialog has been closed.
 */
public interface RosterListDialogClosedListener {
    void handleDialogClose(DialogInterface dialog);
}
