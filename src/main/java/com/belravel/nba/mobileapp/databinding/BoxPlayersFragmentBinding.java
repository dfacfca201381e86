/*
 * Wraps box_players_fragment, a ScrollView holding away and home stat containers, a no-stats label
 * and a nested segmented button row. bind looks up each required child in order. For the included
 * segmented row it delegates to BoxPlayersSegmentedLRBinding.bind, so that row's two buttons are
 * resolved as well. The fragment binding exists only if every lookup succeeds, and both inflate
 * overloads route the new tree through bind.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class BoxPlayersFragmentBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final LinearLayout awayStatsFrame;

    @NonNull
    public final FontTextView boxPlayersNoStats;

    /**
     * This is a nested binding, not a view: reach the included row's root with
     * boxPlayersSegButtons.getRoot() and its buttons through its own fields.
     */
    @NonNull
    public final BoxPlayersSegmentedLRBinding boxPlayersSegButtons;

    @NonNull
    public final LinearLayout homeStatsFrame;

    private BoxPlayersFragmentBinding(@NonNull ScrollView rootView,
            @NonNull LinearLayout awayStatsFrame, @NonNull FontTextView boxPlayersNoStats,
            @NonNull BoxPlayersSegmentedLRBinding boxPlayersSegButtons,
            @NonNull LinearLayout homeStatsFrame) {
        this.rootView = rootView;
        this.awayStatsFrame = awayStatsFrame;
        this.boxPlayersNoStats = boxPlayersNoStats;
        this.boxPlayersSegButtons = boxPlayersSegButtons;
        this.homeStatsFrame = homeStatsFrame;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static BoxPlayersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BoxPlayersFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching happens below, and attachToParent true
        // with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.box_players_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BoxPlayersFragmentBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            LinearLayout awayStatsFrame = ViewBindings.findChildViewById(rootView, R.id.away_stats_frame);
            if (awayStatsFrame == null) {
                id = R.id.away_stats_frame;
                break missingId;
            }

            FontTextView boxPlayersNoStats = ViewBindings.findChildViewById(rootView, R.id.box_players_no_stats);
            if (boxPlayersNoStats == null) {
                id = R.id.box_players_no_stats;
                break missingId;
            }

            // Fetched as a plain View because its concrete type is enforced by the nested binding,
            // whose cast to LinearLayout happens inside BoxPlayersSegmentedLRBinding.bind.
            View boxPlayersSegButtons = ViewBindings.findChildViewById(rootView, R.id.box_players_seg_buttons);
            if (boxPlayersSegButtons == null) {
                id = R.id.box_players_seg_buttons;
                break missingId;
            }
            // Runs before homeStatsFrame is checked; if the included row lacks a button, the
            // nested bind throws its own missing-view exception naming that button, even when
            // home_stats_frame is also missing.
            BoxPlayersSegmentedLRBinding binding_boxPlayersSegButtons = BoxPlayersSegmentedLRBinding.bind(boxPlayersSegButtons);

            LinearLayout homeStatsFrame = ViewBindings.findChildViewById(rootView, R.id.home_stats_frame);
            if (homeStatsFrame == null) {
                id = R.id.home_stats_frame;
                break missingId;
            }

            // The root cast requires a ScrollView, and any other root type throws
            // ClassCastException.
            return new BoxPlayersFragmentBinding((ScrollView) rootView, awayStatsFrame,
                    boxPlayersNoStats, binding_boxPlayersSegButtons, homeStatsFrame);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
