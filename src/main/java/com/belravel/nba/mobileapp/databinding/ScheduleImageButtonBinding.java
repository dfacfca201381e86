/*
 * Binds a LinearLayout row made of an ImageView and a TextView title. inflate builds the tree and
 * calls bind. bind looks up the image first, then the title, and either returns both or throws
 * naming the one it could not find.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class ScheduleImageButtonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView scheduleButtonImage;

    /**
     * A plain TextView, so only standard TextView methods are available on the title.
     */
    @NonNull
    public final TextView scheduleButtonTitle;

    private ScheduleImageButtonBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView scheduleButtonImage, @NonNull TextView scheduleButtonTitle) {
        this.rootView = rootView;
        this.scheduleButtonImage = scheduleButtonImage;
        this.scheduleButtonTitle = scheduleButtonTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScheduleImageButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScheduleImageButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that bind gets the inflated root; with attachToParent true,
        // parent must not be null.
        View root = inflater.inflate(R.layout.schedule_image_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScheduleImageButtonBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The image is looked up first. If both views are missing, the error names
        // schedule_button_image, and the title is never searched.
        missingId: {
            id = R.id.schedule_button_image;
            ImageView scheduleButtonImage = ViewBindings.findChildViewById(rootView, id);
            if (scheduleButtonImage == null) {
                break missingId;
            }

            id = R.id.schedule_button_title;
            TextView scheduleButtonTitle = ViewBindings.findChildViewById(rootView, id);
            if (scheduleButtonTitle == null) {
                break missingId;
            }

            // Casts the root to LinearLayout, which throws if the layout's root is any other type.
            return new ScheduleImageButtonBinding((LinearLayout) rootView, scheduleButtonImage,
                    scheduleButtonTitle);
        }
        // id still holds the failed lookup here, because a break skips any later assignment.
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
