package com.belravel.nba.mobile.ui;

import android.content.Context;
import android.widget.AdapterView;

/**
 * Makes the item-click behaviour of a list, for the screen (context) that shows it.
 */
public interface OnItemClickFactory {

    AdapterView.OnItemClickListener createOnClickListener(Context context);
}
