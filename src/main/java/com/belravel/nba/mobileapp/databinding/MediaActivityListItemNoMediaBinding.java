/*
 * Wraps the media_activity_list_item_no_media layout and keeps only its RelativeLayout root, since
 * no child views are looked up by ID. inflate builds the tree, optionally attaches it to the
 * parent, and passes it to bind.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belravel.nba.mobileapp.R;

/**
 * Backing data binding class for media_activity_list_item_no_media.xml layout.
 */
public final class MediaActivityListItemNoMediaBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private MediaActivityListItemNoMediaBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediaActivityListItemNoMediaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediaActivityListItemNoMediaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always deferred, so inflate returns the layout's own root rather than the
        // parent.
        View root = inflater.inflate(R.layout.media_activity_list_item_no_media, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediaActivityListItemNoMediaBinding bind(@NonNull View rootView) {
        // Casting null would succeed, so without this check a null root would produce a binding
        // whose getRoot returns null. A non-RelativeLayout root still fails on the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new MediaActivityListItemNoMediaBinding((RelativeLayout) rootView);
    }
}
