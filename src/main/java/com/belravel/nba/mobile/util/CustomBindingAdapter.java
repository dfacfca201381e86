package com.belravel.nba.mobile.util;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * Binding adapters of the data-binding layouts: images loaded from a URL and colours given as
 * colour strings such as "#1A2B3C".
 */
public class CustomBindingAdapter {

    /**
     * A null or empty URL clears the image.
     */
    public static void loadImage(ImageView view, String url) {
        Picasso.get().load(TextUtils.isEmpty(url) ? null : url).into(view);
    }

    /**
     * A null or empty colour leaves the text colour as it is.
     */
    public static void setTextColorFromColorString(TextView view, String color) {
        if (!TextUtils.isEmpty(color)) {
            view.setTextColor(Color.parseColor(color));
        }
    }

    /**
     * A null or empty colour leaves the background as it is.
     */
    public static void setBackgroundFromColorString(View view, String color) {
        if (!TextUtils.isEmpty(color)) {
            view.setBackgroundColor(Color.parseColor(color));
        }
    }
}
