// Stand-in for com.github.chrisbanes.photoview.PhotoView (chrisbanes PhotoView, not served by the
// registry): the image view of the layout fragment_pdf_renderer_basic. Only what that layout and its
// binding use: an ImageView built from a layout.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setScaleType(ScaleType.FIT_CENTER);
    }
}
