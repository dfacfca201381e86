/*
 * newInstance stores the stat sections in the fragment arguments. onViewCreated reads them back
 * and adds bars to the stats container, in section order and then in stat order within each
 * section. Stats of any other type add nothing, so a section without FULL_BAR stats shows no bars.
 */
package com.belravel.lfp.match_center.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.belravel.common.android.fragment.YinzSupportFragment;
import com.belravel.nba.mobile.gamestats.boxscore.LinearGraphStatView;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreStat;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreStatList;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A pre-match page of head-to-head team stats: one bar per FullBar stat of the given sections,
 * the client's side in the client colour.
 */
public class LFPPreMatchTabView extends YinzSupportFragment {

    private static final String ARG_STATS_SECTIONS = "stats sections";

    public static Fragment newInstance(List<BoxScoreStatList> statsSections) {
        Bundle b = new Bundle();
        // Copying into an ArrayList gives putSerializable a Serializable list whatever List type
        // the caller passed. It also detaches the arguments from later changes to the caller's
        // list.
        b.putSerializable(ARG_STATS_SECTIONS, new ArrayList<>(statsSections));
        Fragment f = new LFPPreMatchTabView();
        f.setArguments(b);
        return f;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lfp_prematch_tabview;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LinearLayout container = view.findViewById(R.id.lfp_prematch_tab_stats_container);
        List<BoxScoreStatList> sections = (List<BoxScoreStatList>) getArguments().getSerializable(ARG_STATS_SECTIONS);
        int clientColor = ContextCompat.getColor(view.getContext(), R.color.stat_client_color);
        int nonClientColor = ContextCompat.getColor(view.getContext(), R.color.stat_non_client_color);
        for (BoxScoreStatList section : sections) {
            // When clientIsHome is true, the home side gets the client colour and the away side
            // the non-client colour; when false, the colours swap.
            int homeColor = section.clientIsHome ? clientColor : nonClientColor;
            int awayColor = section.clientIsHome ? nonClientColor : clientColor;
            for (BoxScoreStat stat : section.stats) {
                // With the constant first, a stat with a null type is skipped instead of throwing.
                if (BoxScoreStat.Type.FULL_BAR.equals(stat.type)) {
                    LinearGraphStatView bar = new LinearGraphStatView(view.getContext());
                    bar.enableRoundedCorners();
                    bar.setColors(homeColor, awayColor);
                    bar.setValue(stat, LinearGraphStatView.Type.BOX_SCORE_LFP);
                    // Clears the will-not-draw flag so Android calls the bar's onDraw.
                    bar.setWillNotDraw(false);
                    container.addView(bar);
                }
            }
        }
    }
}
