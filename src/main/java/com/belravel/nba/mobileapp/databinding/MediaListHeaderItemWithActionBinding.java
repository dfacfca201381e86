/*
 * Binds the media_list_header_item_with_action layout: a ConstraintLayout with an action text, a
 * header text and a separator view. The inflate overloads build the tree and call bind, which
 * finds the three children by ID in that order and keeps them in final fields. The first missing
 * view stops the search and raises a NullPointerException naming its resource, so callers can use
 * every field without null checks.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * Backing data binding class for media_list_header_item_with_action.xml layout.
 */
public final class MediaListHeaderItemWithActionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FontTextView mediaListActionText;

    @NonNull
    public final FontTextView mediaListHeaderText;

    @NonNull
    public final View mediaSeparator;

    /**
     * Private; bind is the only caller and passes views it has already checked.
     */
    private MediaListHeaderItemWithActionBinding(@NonNull ConstraintLayout rootView,
            @NonNull FontTextView mediaListActionText, @NonNull FontTextView mediaListHeaderText,
            @NonNull View mediaSeparator) {
        this.rootView = rootView;
        this.mediaListActionText = mediaListActionText;
        this.mediaListHeaderText = mediaListHeaderText;
        this.mediaSeparator = mediaSeparator;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediaListHeaderItemWithActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediaListHeaderItemWithActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate is never asked to attach, so it returns this layout's root. The addView below
        // attaches it when requested, which requires a non-null parent.
        View root = inflater.inflate(R.layout.media_list_header_item_with_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediaListHeaderItemWithActionBinding bind(@NonNull View rootView) {
        int id;
        // The IDs mix camelCase and underscore names as declared. Each is stored in id before its
        // lookup so the message below can name whichever is missing. Example: with the header text
        // absent, id holds mediaListHeaderText and the separator is never searched.
        missingId: {
            id = R.id.mediaListActionText;
            FontTextView mediaListActionText = ViewBindings.findChildViewById(rootView, id);
            if (mediaListActionText == null) {
                break missingId;
            }

            id = R.id.mediaListHeaderText;
            FontTextView mediaListHeaderText = ViewBindings.findChildViewById(rootView, id);
            if (mediaListHeaderText == null) {
                break missingId;
            }

            id = R.id.media_separator;
            View mediaSeparator = ViewBindings.findChildViewById(rootView, id);
            if (mediaSeparator == null) {
                break missingId;
            }

            // A root other than ConstraintLayout fails this cast with ClassCastException.
            return new MediaListHeaderItemWithActionBinding((ConstraintLayout) rootView,
                    mediaListActionText, mediaListHeaderText, mediaSeparator);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
