/*
 * Holds three FontButton children, named left, center and right, under a LinearLayout root.
 * inflate creates the view tree and calls bind. bind looks up center, then left, then right, and
 * returns the holder only when all three are found. Otherwise it throws, naming the first one that
 * is missing.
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

import com.belravel.common.android.ui.fonts.FontButton;
import com.belravel.nba.mobileapp.R;

public final class RosterSegmentedLCRBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The fields are declared center, left, right, matching the order of the lookups in bind
     * rather than any order on screen.
     */
    @NonNull
    public final FontButton buttonSegmentedCenter;

    @NonNull
    public final FontButton buttonSegmentedLeft;

    @NonNull
    public final FontButton buttonSegmentedRight;

    private RosterSegmentedLCRBinding(@NonNull LinearLayout rootView,
            @NonNull FontButton buttonSegmentedCenter, @NonNull FontButton buttonSegmentedLeft,
            @NonNull FontButton buttonSegmentedRight) {
        this.rootView = rootView;
        this.buttonSegmentedCenter = buttonSegmentedCenter;
        this.buttonSegmentedLeft = buttonSegmentedLeft;
        this.buttonSegmentedRight = buttonSegmentedRight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RosterSegmentedLCRBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RosterSegmentedLCRBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the returned root is the layout's own view, never the
        // parent; attachToParent with a null parent fails on addView.
        View root = inflater.inflate(R.layout.roster_segmented_l_c_r, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RosterSegmentedLCRBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Checked in order center, left, right. If only button_segmented_left is absent, center is
        // found and the break comes at left, so the message names left.
        missingId: {
            id = R.id.button_segmented_center;
            FontButton buttonSegmentedCenter = ViewBindings.findChildViewById(rootView, id);
            if (buttonSegmentedCenter == null) {
                break missingId;
            }

            id = R.id.button_segmented_left;
            FontButton buttonSegmentedLeft = ViewBindings.findChildViewById(rootView, id);
            if (buttonSegmentedLeft == null) {
                break missingId;
            }

            id = R.id.button_segmented_right;
            FontButton buttonSegmentedRight = ViewBindings.findChildViewById(rootView, id);
            if (buttonSegmentedRight == null) {
                break missingId;
            }

            // The constructor takes center, left, right in the same order as the fields; swapping
            // two buttons here would not be flagged, since all three share a type.
            return new RosterSegmentedLCRBinding((LinearLayout) rootView, buttonSegmentedCenter,
                    buttonSegmentedLeft, buttonSegmentedRight);
        }
        // id holds the lookup that failed, because nothing reassigns it after the break.
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
