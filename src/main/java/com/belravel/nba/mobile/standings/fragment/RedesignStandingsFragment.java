/*
 * Shows team standings in up to four switchable groups (division, conference, league, playoffs),
 * loaded as StandingsData from the fixed "/Stats/Standings" path through the RxLoadingFragment
 * base. onCreateView finds the four containers and four selector buttons and keeps the inflater;
 * onAttach keeps the activity. onDataAvailable then clears everything, builds one
 * StandingsStatsTable per Division in each container, decides which selector buttons to show,
 * shows the default group and attaches the click listeners. Both the default choice and every
 * click show one container, hide the other three, and call updateSelectorBackground to restyle all
 * four buttons.
 */
package com.belravel.nba.mobile.standings.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.belravel.common.android.accessibility.AccessibilityHelper;
import com.belravel.common.android.activity.YinzActivity;
import com.belravel.common.android.loading.RxLoadingFragment;
import com.belravel.common.android.ui.UiUtils;
import com.belravel.nba.mobile.standings.data.Division;
import com.belravel.nba.mobile.standings.data.StandingsData;
import com.belravel.nba.mobile.statistics.team.StandingsStatsTable;
import com.belravel.nba.mobileapp.R;

import java.util.concurrent.Callable;

import rx.Observable;

public class RedesignStandingsFragment extends RxLoadingFragment<StandingsData> {
    /**
     * Identifies the standings group being shown or selected, for choosing containers and styling
     * buttons.
     */
    public enum Type {
        DIVISION, CONFERENCE, PLAYOFFS, LEAGUE, COMPETITIONS;

        /**
         * Maps the one-letter defaultCategory code to a Type by exact, case-sensitive match; any
         * other code, such as "c", "X" or "", falls back to CONFERENCE. The argument must not be
         * null, because equals is called on it.
         */
        static Type getTypeFromString(String type) {
            if (type.equals("C")) {
                return CONFERENCE;
            } else if (type.equals("D")) {
                return DIVISION;
            } else if (type.equals("P")) {
                return PLAYOFFS;
            } else if (type.equals("L")) {
                return LEAGUE;
            }
            return CONFERENCE;
        }
    }

    /**
     * Set in onCreateView and reused in onDataAvailable to inflate each table holder, so data must
     * not be delivered before the view exists.
     */
    private LayoutInflater inflater;

    /**
     * Set in onAttach; while it is null, onDataAvailable leaves the view untouched.
     */
    private Activity activity;
    /**
     * Each container holds the tables for one group, and the code keeps only one of the four
     * visible at a time.
     */
    private LinearLayout conferenceContainer;
    private LinearLayout divisionContainer;
    private LinearLayout leagueContainer;
    private LinearLayout playoffsContainer;
    /**
     * Selector buttons, one per container; they start hidden on each data delivery and are shown
     * only when there is more than one table in total.
     */
    private TextView divisionButton;
    private TextView conferenceButton;
    private TextView leagueButton;
    private TextView playoffButton;
    /**
     * Total number of tables built across all four groups in the latest onDataAvailable. For
     * example, two conferences and nothing else give 2, so the conference button alone becomes
     * visible; a single league gives 1, so every button stays hidden.
     */
    private int numberOfStandingsType = 0;

    public static RedesignStandingsFragment newInstance() {
        return new RedesignStandingsFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.redesign_standings_tab_fragment, container, false);
        conferenceContainer = view.findViewById(R.id.standings_tab_fragment_conferences_container);
        divisionContainer = view.findViewById(R.id.standings_tab_fragment_divisions_container);
        leagueContainer = view.findViewById(R.id.standings_tab_fragment_league_container);
        playoffsContainer = view.findViewById(R.id.standings_tab_fragment_playoffs_container);
        divisionButton = view.findViewById(R.id.standings_fragment_divison_button);
        conferenceButton = view.findViewById(R.id.standings_fragment_conference_button);
        leagueButton = view.findViewById(R.id.standings_fragment_league_button);
        playoffButton = view.findViewById(R.id.standings_fragment_playoffs_button);
        // Kept so that onDataAvailable inflates with the same inflater that built this view.
        this.inflater = inflater;
        return view;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Read after super.onAttach so that getActivity already returns the attaching activity.
        activity = getActivity();
    }

    @Override
    protected void onDataAvailable(StandingsData standingsData) {
        // Nothing is rebuilt for null data or before attachment, so the previous tables stay on
        // screen.
        if (standingsData != null && activity != null) {
            // Resetting the count, hiding every button and emptying every container before
            // rebuilding keeps repeated deliveries from stacking duplicate tables or leaving
            // buttons from an earlier data set.
            numberOfStandingsType = 0;
            divisionButton.setVisibility(View.GONE);
            conferenceButton.setVisibility(View.GONE);
            leagueButton.setVisibility(View.GONE);
            playoffButton.setVisibility(View.GONE);
            divisionContainer.removeAllViews();
            divisionContainer.setBackgroundColor(Color.WHITE);
            conferenceContainer.removeAllViews();
            conferenceContainer.setBackgroundColor(Color.WHITE);
            leagueContainer.removeAllViews();
            leagueContainer.setBackgroundColor(Color.WHITE);
            playoffsContainer.removeAllViews();
            playoffsContainer.setBackgroundColor(Color.WHITE);

            // Each division gets its own holder inflated from team_standings, with the container
            // as parent for layout parameters but not attached, and is added only after its table
            // is filled. The same pattern repeats for conferences, leagues and playoffs below.
            for (Division div : standingsData.divisions) {
                numberOfStandingsType++;
                ViewGroup divisionHolder = (ViewGroup) inflater.inflate(R.layout.team_standings, divisionContainer, false);
                StandingsStatsTable divisionTable = new StandingsStatsTable(activity, divisionHolder);
                // The divider index is used only when the hosting activity's customizations ask
                // for a standings divider; otherwise -1 is passed. The cast requires the host to
                // be a YinzActivity.
                divisionTable.setDividerIndex(((YinzActivity) getActivity()).getAppCustomizations().useStandingsDivider() ? div.dividerIndex : -1);
                // The table is filled with div.get(0) together with the division's team list.
                divisionTable.populateData(div.get(0), div.teams);
                divisionContainer.addView(divisionHolder);
            }

            // Conference tables go into conferenceContainer and add to the same running count as
            // divisions.
            for (Division conference : standingsData.conferences) {
                numberOfStandingsType++;
                ViewGroup conferenceHolder = (ViewGroup) inflater.inflate(R.layout.team_standings, conferenceContainer, false);
                StandingsStatsTable conferenceTable = new StandingsStatsTable(activity, conferenceHolder);
                conferenceTable.setDividerIndex(((YinzActivity) getActivity()).getAppCustomizations().useStandingsDivider() ? conference.dividerIndex : -1);
                conferenceTable.populateData(conference.get(0), conference.teams);
                conferenceContainer.addView(conferenceHolder);
            }

            // League tables go into leagueContainer and add to the count.
            for (Division league : standingsData.leagues) {
                numberOfStandingsType++;
                ViewGroup leagueHolder = (ViewGroup) inflater.inflate(R.layout.team_standings, leagueContainer, false);
                StandingsStatsTable conferenceTable = new StandingsStatsTable(activity, leagueHolder);
                conferenceTable.setDividerIndex(((YinzActivity) getActivity()).getAppCustomizations().useStandingsDivider() ? league.dividerIndex : -1);
                conferenceTable.populateData(league.get(0), league.teams);
                leagueContainer.addView(leagueHolder);
            }

            // Playoff tables go into playoffsContainer and add to the count.
            for (Division playoffs : standingsData.playoffs) {
                numberOfStandingsType++;
                ViewGroup playoffHolder = (ViewGroup) inflater.inflate(R.layout.team_standings, playoffsContainer, false);
                StandingsStatsTable conferenceTable = new StandingsStatsTable(activity, playoffHolder);
                conferenceTable.setDividerIndex(((YinzActivity) getActivity()).getAppCustomizations().useStandingsDivider() ? playoffs.dividerIndex : -1);
                conferenceTable.populateData(playoffs.get(0), playoffs.teams);
                playoffsContainer.addView(playoffHolder);
            }
            // With zero or one table in total there is nothing to switch between, so all four
            // buttons stay hidden.
            if (numberOfStandingsType <= 1) {
                divisionButton.setVisibility(View.GONE);
                conferenceButton.setVisibility(View.GONE);
                leagueButton.setVisibility(View.GONE);
                playoffButton.setVisibility(View.GONE);
            } else {
                // Otherwise a button is shown only when its group has at least one entry, so an
                // empty or null group keeps its button hidden.
                if (standingsData.divisions != null && !standingsData.divisions.isEmpty()) {
                    divisionButton.setVisibility(View.VISIBLE);
                }
                if (standingsData.conferences != null && !standingsData.conferences.isEmpty()) {
                    conferenceButton.setVisibility(View.VISIBLE);
                }
                if (standingsData.leagues != null && !standingsData.leagues.isEmpty()) {
                    leagueButton.setVisibility(View.VISIBLE);
                }
                if (standingsData.playoffs != null && !standingsData.playoffs.isEmpty()) {
                    playoffButton.setVisibility(View.VISIBLE);
                }
            }
            // The starting group comes from defaultCategory; unknown codes show conferences. The
            // matching container is shown whether or not its button is visible.
            showDefaultItemStandings(Type.getTypeFromString(standingsData.defaultCategory));
            // setOnClickListener replaces any earlier listener, so calling this on every delivery
            // leaves exactly one listener per button.
            handleSelection();
        }
    }

    /**
     * Each listener shows its own container, hides the other three and restyles the buttons,
     * mirroring the matching case in showDefaultItemStandings.
     */
    private void handleSelection() {
        divisionButton.setOnClickListener(view -> {
            divisionContainer.setVisibility(View.VISIBLE);
            conferenceContainer.setVisibility(View.GONE);
            leagueContainer.setVisibility(View.GONE);
            playoffsContainer.setVisibility(View.GONE);
            updateSelectorBackground(Type.DIVISION);
        });
        conferenceButton.setOnClickListener(view -> {
            divisionContainer.setVisibility(View.GONE);
            conferenceContainer.setVisibility(View.VISIBLE);
            leagueContainer.setVisibility(View.GONE);
            playoffsContainer.setVisibility(View.GONE);
            updateSelectorBackground(Type.CONFERENCE);
        });
        leagueButton.setOnClickListener(view -> {
            divisionContainer.setVisibility(View.GONE);
            conferenceContainer.setVisibility(View.GONE);
            leagueContainer.setVisibility(View.VISIBLE);
            playoffsContainer.setVisibility(View.GONE);
            updateSelectorBackground(Type.LEAGUE);
        });
        playoffButton.setOnClickListener(view -> {
            divisionContainer.setVisibility(View.GONE);
            conferenceContainer.setVisibility(View.GONE);
            leagueContainer.setVisibility(View.GONE);
            playoffsContainer.setVisibility(View.VISIBLE);
            updateSelectorBackground(Type.PLAYOFFS);
        });
    }

    /**
     * Shows the container for the given type, hides the others and highlights the matching button.
     * CONFERENCE, and any type without its own case, falls to the conference branch.
     */
    private void showDefaultItemStandings(Type type) {
        switch (type) {
            case DIVISION:
                divisionContainer.setVisibility(View.VISIBLE);
                conferenceContainer.setVisibility(View.GONE);
                leagueContainer.setVisibility(View.GONE);
                playoffsContainer.setVisibility(View.GONE);
                updateSelectorBackground(Type.DIVISION);
                break;

            case PLAYOFFS:
                divisionContainer.setVisibility(View.GONE);
                conferenceContainer.setVisibility(View.GONE);
                leagueContainer.setVisibility(View.GONE);
                playoffsContainer.setVisibility(View.VISIBLE);
                updateSelectorBackground(Type.PLAYOFFS);
                break;

            case LEAGUE:
                divisionContainer.setVisibility(View.GONE);
                conferenceContainer.setVisibility(View.GONE);
                leagueContainer.setVisibility(View.VISIBLE);
                playoffsContainer.setVisibility(View.GONE);
                updateSelectorBackground(Type.LEAGUE);
                break;

            case CONFERENCE:
            default:
                divisionContainer.setVisibility(View.GONE);
                conferenceContainer.setVisibility(View.VISIBLE);
                leagueContainer.setVisibility(View.GONE);
                playoffsContainer.setVisibility(View.GONE);
                updateSelectorBackground(Type.CONFERENCE);
                break;
        }
    }

    /**
     * Builds two rounded rectangles with a 2dp team_primary stroke: the selected one is filled
     * with team_primary and gets white text, the normal one is filled white and gets team_primary
     * text. Does nothing when the fragment has no activity, since colours and strings are resolved
     * through it.
     */
    private void updateSelectorBackground(Type selected) {
        if (getActivity() != null) {
            GradientDrawable selectedButtonDrawable = new GradientDrawable();
            GradientDrawable normalButtonDrawable = new GradientDrawable();
            // One 20dp radius, converted to pixels, is shared by every corner of both drawables.
            final float cornerRadius = UiUtils.dpToPixels(20);
            selectedButtonDrawable.setShape(GradientDrawable.RECTANGLE);
            normalButtonDrawable.setShape(GradientDrawable.RECTANGLE);
            // GradientDrawable takes eight values, an x and y radius for each of the four corners,
            // so all eight are the same radius.
            selectedButtonDrawable.setCornerRadii(new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius});
            normalButtonDrawable.setCornerRadii(new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius});

            AccessibilityHelper.removeInPager(conferenceButton);
            AccessibilityHelper.removeInPager(divisionButton);

            // Selected fill and stroke share team_primary, so the outline blends into the fill.
            selectedButtonDrawable.setColor(ContextCompat.getColor(getActivity(),R.color.team_primary));
            selectedButtonDrawable.setStroke(UiUtils.dpToPixels(2), ContextCompat.getColor(getActivity(), R.color.team_primary));
            normalButtonDrawable.setColor(Color.WHITE);
            normalButtonDrawable.setStroke(UiUtils.dpToPixels(2), ContextCompat.getColor(getActivity(), R.color.team_primary));
            // Each case sets the selected button's drawable and text colour and gives the other
            // three the normal look.
            switch (selected) {
                case PLAYOFFS:
                    playoffButton.setBackground(selectedButtonDrawable);
                    playoffButton.setTextColor(Color.WHITE);

                    conferenceButton.setBackground(normalButtonDrawable);
                    conferenceButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.team_primary));

                    // One normalButtonDrawable object is set on each of the three unselected
                    // buttons.
                    leagueButton.setBackground(normalButtonDrawable);
                    leagueButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.team_primary));

                    divisionButton.setBackground(normalButtonDrawable);
                    divisionButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.team_primary));

                    // Only the selected button's content description is wrapped in the
                    // acc_selected format string around its label; the others are set back to
                    // their plain label text, so a previous selection's wording is cleared.
                    playoffButton.setContentDescription(getString(R.string.acc_selected, playoffButton.getText().toString()));
                    divisionButton.setContentDescription(divisionButton.getText().toString());
                    conferenceButton.setContentDescription(conferenceButton.getText().toString());
                    leagueButton.setContentDescription(leagueButton.getText().toString());
                    break;

                case LEAGUE:
                    leagueButton.setBackground(selectedButtonDrawable);
                    leagueButton.setTextColor(Color.WHITE);

                    conferenceButton.setBackground(normalButtonDrawable);
                    conferenceButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.team_primary));

                    divisionButton.setBackground(normalButtonDrawable);
                    divisionButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.team_primary));

                    playoffButton.setBackground(normalButtonDrawable);
                    playoffButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.team_primary));

                    leagueButton.setContentDescription(getString(R.string.acc_selected, leagueButton.getText().toString()));
                    divisionButton.setContentDescription(divisionButton.getText().toString());
                    conferenceButton.setContentDescription(conferenceButton.getText().toString());
                    playoffButton.setContentDescription(playoffButton.getText().toString());
                    break;

                case DIVISION:
                    divisionButton.setBackground(selectedButtonDrawable);
                    divisionButton.setTextColor(Color.WHITE);

                    conferenceButton.setBackground(normalButtonDrawable);
                    conferenceButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.team_primary));

                    leagueButton.setBackground(normalButtonDrawable);
                    leagueButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.team_primary));

                    playoffButton.setBackground(normalButtonDrawable);
                    playoffButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.team_primary));

                    divisionButton.setContentDescription(getString(R.string.acc_selected, divisionButton.getText().toString()));
                    conferenceButton.setContentDescription(conferenceButton.getText().toString());
                    leagueButton.setContentDescription(leagueButton.getText().toString());
                    playoffButton.setContentDescription(playoffButton.getText().toString());
                    break;

                // Covers CONFERENCE and every Type without its own case, and highlights the
                // conference button.
                default:
                    conferenceButton.setBackground(selectedButtonDrawable);
                    conferenceButton.setTextColor(Color.WHITE);

                    divisionButton.setBackground(normalButtonDrawable);
                    divisionButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.team_primary));

                    leagueButton.setBackground(normalButtonDrawable);
                    leagueButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.team_primary));

                    playoffButton.setBackground(normalButtonDrawable);
                    playoffButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.team_primary));

                    conferenceButton.setContentDescription(getString(R.string.acc_selected, conferenceButton.getText().toString()));
                    divisionButton.setContentDescription(divisionButton.getText().toString());
                    leagueButton.setContentDescription(leagueButton.getText().toString());
                    playoffButton.setContentDescription(playoffButton.getText().toString());
                    break;
            }
        }
    }

    @Override
    protected Class<StandingsData> getClazz() {
        return StandingsData.class;
    }

    @Override
    protected Observable<String> getLoadingPathObservable() {
        // fromCallable emits the fixed relative path each time the Observable is subscribed to.
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return "/Stats/Standings";
            }
        });
    }

    @Override
    public int getAnalyticsMajorResource() {
        // String resource identifying this screen as standings for analytics.
        return R.string.analytics_res_major_standings;
    }

    @Override
    public boolean shouldAutoUpdate() {
        // Returns true. If the base delivers data again, the clearing at the top of
        // onDataAvailable rebuilds every container from scratch.
        return true;
    }
}
