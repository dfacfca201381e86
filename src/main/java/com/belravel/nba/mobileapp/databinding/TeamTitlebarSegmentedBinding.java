/*
 * Binds a segmented title bar layout: a LinearLayout root holding two FontButton segments, left
 * and right, exposed as final fields. The inflate overloads inflate detached, optionally add the
 * root to a parent, then pass it to bind. bind finds both buttons or throws a NullPointerException
 * naming the first missing id.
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

/**
 * A view binding for R.layout.team_titlebar_segmented
 * <p>
 * For activities, inflate the root view by calling {@link #inflate(LayoutInflater)},
 * then use {@link Activity#setContentView(View)} passing {@link #getRoot()}.
 * For fragments, inflate the root view by calling {@link #inflate(LayoutInflater, ViewGroup, boolean)},
 * then return {@link #getRoot()}
 *
 * @see <code>View Binding</code>
 */
public final class TeamTitlebarSegmentedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Left and right segment buttons; bind requires both, checking the left one first.
     */
    @NonNull
    public final FontButton teamTitlebarSegmentedLeft;

    @NonNull
    public final FontButton teamTitlebarSegmentedRight;

    /**
     * Reached only through bind, after both buttons have been found.
     */
    private TeamTitlebarSegmentedBinding(@NonNull LinearLayout rootView,
            @NonNull FontButton teamTitlebarSegmentedLeft,
            @NonNull FontButton teamTitlebarSegmentedRight) {
        this.rootView = rootView;
        this.teamTitlebarSegmentedLeft = teamTitlebarSegmentedLeft;
        this.teamTitlebarSegmentedRight = teamTitlebarSegmentedRight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TeamTitlebarSegmentedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TeamTitlebarSegmentedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so the return value is the inflated root, not parent;
        // attaching is done below only when asked.
        View root = inflater.inflate(R.layout.team_titlebar_segmented, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TeamTitlebarSegmentedBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so after a failed lookup it names that view; if
        // both buttons are missing only team_titlebar_segmented_left is reported, since the block
        // exits at the first failure.
        int id;
        missingId: {
            id = R.id.team_titlebar_segmented_left;
            FontButton teamTitlebarSegmentedLeft = ViewBindings.findChildViewById(rootView, id);
            if (teamTitlebarSegmentedLeft == null) {
                break missingId;
            }

            id = R.id.team_titlebar_segmented_right;
            FontButton teamTitlebarSegmentedRight = ViewBindings.findChildViewById(rootView, id);
            if (teamTitlebarSegmentedRight == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with ClassCastException, after
            // both buttons are found.
            return new TeamTitlebarSegmentedBinding((LinearLayout) rootView,
                    teamTitlebarSegmentedLeft, teamTitlebarSegmentedRight);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
