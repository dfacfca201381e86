package com.belravel.common.android.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Fills in child views of a row or screen by id. A missing child is skipped, so one row layout
 * can serve several variants.
 */
public class ViewFormatter {

    /**
     * Sets the text of the TextView with the given id inside parent and returns it (null when
     * there is none).
     */
    public TextView formatTextView(View parent, int id, String text) {
        View v = parent.findViewById(id);
        if (v instanceof TextView) {
            ((TextView) v).setText(text);
            return (TextView) v;
        }
        return null;
    }

    /**
     * Sets the bitmap of the ImageView with the given id inside parent and returns it (null when
     * there is none).
     */
    public ImageView formatImageView(View parent, int id, Bitmap bitmap) {
        View v = parent.findViewById(id);
        if (v instanceof ImageView) {
            formatImageView((ImageView) v, bitmap);
            return (ImageView) v;
        }
        return null;
    }

    public void formatImageView(ImageView imageView, Bitmap bitmap) {
        if (imageView != null) {
            imageView.setImageBitmap(bitmap);
        }
    }

    public void setViewVisibility(View parent, int id, int visibility) {
        View v = parent.findViewById(id);
        if (v != null) {
            v.setVisibility(visibility);
        }
    }
}
