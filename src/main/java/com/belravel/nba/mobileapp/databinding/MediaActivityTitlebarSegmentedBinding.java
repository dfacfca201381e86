/*
 * Binds the media_activity_titlebar_segmented layout: a LinearLayout holding two FontTextView
 * segments, one left and one right. The inflate overloads create the view tree and pass it to
 * bind, which finds the left segment, then the right one, by ID and stores both in final fields.
 * If either lookup returns null, bind throws a NullPointerException naming the missing resource,
 * so a returned binding always holds both segments.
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

/**
 * Backing data binding class for media_activity_titlebar_segmented.xml layout.
 */
public final class MediaActivityTitlebarSegmentedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FontTextView mediaTitlebarSegL;

    @NonNull
    public final FontTextView mediaTitlebarSegR;

    /**
     * Reachable only through bind, after both segments are confirmed non-null.
     */
    private MediaActivityTitlebarSegmentedBinding(@NonNull LinearLayout rootView,
            @NonNull FontTextView mediaTitlebarSegL, @NonNull FontTextView mediaTitlebarSegR) {
        this.rootView = rootView;
        this.mediaTitlebarSegL = mediaTitlebarSegL;
        this.mediaTitlebarSegR = mediaTitlebarSegR;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediaActivityTitlebarSegmentedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediaActivityTitlebarSegmentedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the addView below, so inflate returns the layout root that bind
        // expects.
        View root = inflater.inflate(R.layout.media_activity_titlebar_segmented, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediaActivityTitlebarSegmentedBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup so that, after a break, it names the view that was not
        // found. If the left segment is missing, the right one is never looked up.
        missingId: {
            id = R.id.media_titlebar_seg_l;
            FontTextView mediaTitlebarSegL = ViewBindings.findChildViewById(rootView, id);
            if (mediaTitlebarSegL == null) {
                break missingId;
            }

            id = R.id.media_titlebar_seg_r;
            FontTextView mediaTitlebarSegR = ViewBindings.findChildViewById(rootView, id);
            if (mediaTitlebarSegR == null) {
                break missingId;
            }

            return new MediaActivityTitlebarSegmentedBinding((LinearLayout) rootView,
                    mediaTitlebarSegL, mediaTitlebarSegR);
        }
        // Resolves the numeric ID to its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
