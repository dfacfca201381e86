/*
 * Holds the single week label of a row whose root is a LinearLayout. inflate creates the layout
 * and passes its root to bind. bind returns the holder when schedule_item_week is found and throws
 * otherwise.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class ScheduleItemByeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FontTextView scheduleItemWeek;

    private ScheduleItemByeBinding(@NonNull LinearLayout rootView,
            @NonNull FontTextView scheduleItemWeek) {
        this.rootView = rootView;
        this.scheduleItemWeek = scheduleItemWeek;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScheduleItemByeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScheduleItemByeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while attachToRoot is false gives the root matching LayoutParams
        // without attaching it. The returned view is the row itself, which is what bind expects.
        View root = inflater.inflate(R.layout.schedule_item_bye, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScheduleItemByeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // There is only one lookup, so a null result always breaks straight to the throw.
        missingId: {
            id = R.id.schedule_item_week;
            FontTextView scheduleItemWeek = ViewBindings.findChildViewById(rootView, id);
            if (scheduleItemWeek == null) {
                break missingId;
            }

            // The root must be a LinearLayout or this cast fails; the label is already known to be
            // non-null.
            return new ScheduleItemByeBinding((LinearLayout) rootView, scheduleItemWeek);
        }
        // Reached only when schedule_item_week is missing, so that id's name is the one reported.
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
