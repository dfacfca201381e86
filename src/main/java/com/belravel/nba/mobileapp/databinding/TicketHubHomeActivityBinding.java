/*
 * Binds the ticket hub home layout, a FrameLayout root holding one ListView exposed as
 * ticketHomeListView. Both inflate overloads end in bind, so a binding is only built when that
 * list view is present. Otherwise bind throws a NullPointerException carrying the list view's
 * resource name.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

/**
 * A view binding for R.layout.ticket_hub_home_activity
 * <p>
 * For activities, inflate the root view by calling {@link #inflate(LayoutInflater)},
 * then use {@link Activity#setContentView(View)} passing {@link #getRoot()}.
 * For fragments, inflate the root view by calling {@link #inflate(LayoutInflater, ViewGroup, boolean)},
 * then return {@link #getRoot()}
 *
 * @see <code>View Binding</code>
 */
public final class TicketHubHomeActivityBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Non-null in every constructed binding, since bind returns only after finding it.
     */
    @NonNull
    public final ListView ticketHomeListView;

    private TicketHubHomeActivityBinding(@NonNull FrameLayout rootView,
            @NonNull ListView ticketHomeListView) {
        this.rootView = rootView;
        this.ticketHomeListView = ticketHomeListView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TicketHubHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TicketHubHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflated FrameLayout itself is returned; the later
        // addView attaches it only when attachToParent is true.
        View root = inflater.inflate(R.layout.ticket_hub_home_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TicketHubHomeActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ticket_home_list_view;
            ListView ticketHomeListView = ViewBindings.findChildViewById(rootView, id);
            if (ticketHomeListView == null) {
                break missingId;
            }

            // The root is cast to FrameLayout; a layout with another root type fails here with
            // ClassCastException.
            return new TicketHubHomeActivityBinding((FrameLayout) rootView, ticketHomeListView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
