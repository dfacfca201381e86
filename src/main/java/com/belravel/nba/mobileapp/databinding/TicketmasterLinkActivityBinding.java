/*
 * Binds the link screen layout, a LinearLayout root holding one FrameLayout exposed as
 * contentFrame. The inflate overloads inflate detached, attach to parent on request, then call
 * bind. bind returns the binding once content_frame is found and otherwise throws a
 * NullPointerException naming that id.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

/**
 * A view binding for R.layout.ticketmaster_link_activity
 * <p>
 * For activities, inflate the root view by calling {@link #inflate(LayoutInflater)},
 * then use {@link Activity#setContentView(View)} passing {@link #getRoot()}.
 * For fragments, inflate the root view by calling {@link #inflate(LayoutInflater, ViewGroup, boolean)},
 * then return {@link #getRoot()}
 *
 * @see <code>View Binding</code>
 */
public final class TicketmasterLinkActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The container found under content_frame; never null in a constructed binding, because bind
     * checks it first.
     */
    @NonNull
    public final FrameLayout contentFrame;

    private TicketmasterLinkActivityBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout contentFrame) {
        this.rootView = rootView;
        this.contentFrame = contentFrame;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TicketmasterLinkActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TicketmasterLinkActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as this layout's root rather than parent, so bind
        // looks up content_frame beneath the right view.
        View root = inflater.inflate(R.layout.ticketmaster_link_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TicketmasterLinkActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.content_frame;
            FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
            if (contentFrame == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout, after content_frame has
            // already been found.
            return new TicketmasterLinkActivityBinding((LinearLayout) rootView, contentFrame);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
