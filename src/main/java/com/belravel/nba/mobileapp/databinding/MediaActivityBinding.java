/*
 * Gives typed access to the views of the media_activity layout under a RelativeLayout root: a
 * sponsor logo image, a filter bar frame, a filter button row, a RecyclerView, a ListView and a
 * spacer. Either inflate overload builds the view tree and hands it to bind. bind looks up each
 * child by resource ID in a fixed order and keeps the references in final fields. The first ID not
 * found stops the lookup and raises a NullPointerException naming that resource, so a binding
 * object exists only when every view is present.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

/**
 * Backing data binding class for media_activity.xml layout.
 */
public final class MediaActivityBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView mediaActivitySponsorLogo;

    @NonNull
    public final FrameLayout mediaFilterBarGroup;

    @NonNull
    public final LinearLayout mediaFilterButtonFrame;

    @NonNull
    public final RecyclerView mediaList;

    @NonNull
    public final ListView mediaListview;

    @NonNull
    public final View mediaSpacer;

    /**
     * Private, so instances come only from bind, which has already checked each view for null.
     */
    private MediaActivityBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView mediaActivitySponsorLogo, @NonNull FrameLayout mediaFilterBarGroup,
            @NonNull LinearLayout mediaFilterButtonFrame, @NonNull RecyclerView mediaList,
            @NonNull ListView mediaListview, @NonNull View mediaSpacer) {
        this.rootView = rootView;
        this.mediaActivitySponsorLogo = mediaActivitySponsorLogo;
        this.mediaFilterBarGroup = mediaFilterBarGroup;
        this.mediaFilterButtonFrame = mediaFilterButtonFrame;
        this.mediaList = mediaList;
        this.mediaListview = mediaListview;
        this.mediaSpacer = mediaSpacer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediaActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container supplies layout params and the root is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediaActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate is always told not to attach, so it returns the layout's own root rather than
        // the parent; attachment, if requested, happens in the next step.
        View root = inflater.inflate(R.layout.media_activity, parent, false);
        if (attachToParent) {
            // Although parent is marked @Nullable, it must be non-null when attachToParent is
            // true, or this call throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediaActivityBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its ID in id, so after a break id still holds the ID that
        // failed, and the message below names it. Example: if media_filter_bar_group is absent,
        // the lookup stops there and the four later views are never searched.
        missingId: {
            id = R.id.media_activity_sponsor_logo;
            ImageView mediaActivitySponsorLogo = ViewBindings.findChildViewById(rootView, id);
            if (mediaActivitySponsorLogo == null) {
                break missingId;
            }

            id = R.id.media_filter_bar_group;
            FrameLayout mediaFilterBarGroup = ViewBindings.findChildViewById(rootView, id);
            if (mediaFilterBarGroup == null) {
                break missingId;
            }

            id = R.id.media_filter_button_frame;
            LinearLayout mediaFilterButtonFrame = ViewBindings.findChildViewById(rootView, id);
            if (mediaFilterButtonFrame == null) {
                break missingId;
            }

            id = R.id.media_list;
            RecyclerView mediaList = ViewBindings.findChildViewById(rootView, id);
            if (mediaList == null) {
                break missingId;
            }

            id = R.id.media_listview;
            ListView mediaListview = ViewBindings.findChildViewById(rootView, id);
            if (mediaListview == null) {
                break missingId;
            }

            id = R.id.media_spacer;
            View mediaSpacer = ViewBindings.findChildViewById(rootView, id);
            if (mediaSpacer == null) {
                break missingId;
            }

            // The cast assumes the root is a RelativeLayout; any other root type fails here with
            // ClassCastException.
            return new MediaActivityBinding((RelativeLayout) rootView, mediaActivitySponsorLogo,
                    mediaFilterBarGroup, mediaFilterButtonFrame, mediaList, mediaListview,
                    mediaSpacer);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
