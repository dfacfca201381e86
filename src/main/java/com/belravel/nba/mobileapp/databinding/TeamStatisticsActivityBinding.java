/*
 * Binds the statistics screen layout, whose root is a ScrollView, and exposes that root twice,
 * through getRoot and the public root field. It also exposes the statsFrame LinearLayout found
 * inside the root. inflate builds the view and hands it to bind, which either returns a complete
 * binding or throws naming the missing id.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

/**
 * A view binding for R.layout.team_statistics_activity
 * <p>
 * For activities, inflate the root view by calling {@link #inflate(LayoutInflater)},
 * then use {@link Activity#setContentView(View)} passing {@link #getRoot()}.
 * For fragments, inflate the root view by calling {@link #inflate(LayoutInflater, ViewGroup, boolean)},
 * then return {@link #getRoot()}
 *
 * @see <code>View Binding</code>
 */
public final class TeamStatisticsActivityBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    /**
     * The same ScrollView object as rootView; bind passes the one cast root for both.
     */
    @NonNull
    public final ScrollView root;

    @NonNull
    public final LinearLayout statsFrame;

    private TeamStatisticsActivityBinding(@NonNull ScrollView rootView, @NonNull ScrollView root,
            @NonNull LinearLayout statsFrame) {
        this.rootView = rootView;
        this.root = root;
        this.statsFrame = statsFrame;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static TeamStatisticsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TeamStatisticsActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and adds to parent by hand only when attachToParent is true, so bind
        // always receives the inflated root itself.
        View root = inflater.inflate(R.layout.team_statistics_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TeamStatisticsActivityBinding bind(@NonNull View rootView) {
        // The cast happens before any lookup, so a root that is not a ScrollView fails with
        // ClassCastException rather than the missing-view exception.
        ScrollView root = (ScrollView) rootView;

        int id;
        missingId: {
            // statsFrame is the only required child; if it is absent, id still holds stats_frame
            // and its resource name goes into the NullPointerException.
            id = R.id.stats_frame;
            LinearLayout statsFrame = ViewBindings.findChildViewById(rootView, id);
            if (statsFrame == null) {
                break missingId;
            }

            return new TeamStatisticsActivityBinding((ScrollView) rootView, root, statsFrame);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
