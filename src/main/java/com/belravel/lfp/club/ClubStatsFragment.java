/*
 * Loads a club's team statistics and lays them out on screen. The RxLoadingFragment overrides
 * supply the request URL, the extra query parameters and the Node result type, and onDataAvailable
 * wraps the received Node in TeamData. It then shows or hides the competition logo and rebuilds
 * the horizontal and main stats views through LaLigaBoxScoreStats. The newInstance factories store
 * an analytics major string and an optional query parameter and id in the arguments. Analytics
 * strings fall back to defaults when those arguments or the data are missing.
 */
package com.belravel.lfp.club;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.squareup.picasso.Picasso;
import com.belravel.common.android.loading.RxLoadingFragment;
import com.belravel.common.android.xml.Node;
import com.belravel.lfp.common.views.LaLigaBoxScoreStats;
import com.belravel.lfp.data.LFPButtonData;
import com.belravel.lfp.fixtures.resources.LFPScheduleListFragment;
import com.belravel.nba.mobile.statistics.team.data.TeamData;
import com.belravel.nba.mobileapp.R;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import rx.Observable;

public class ClubStatsFragment extends RxLoadingFragment<Node> {

    public static final String ARG_RES_MAJOR = "query res major key";

    LinearLayout rootTeamStatsContainerLayout, rootTeamStatsHorizontalContainerLayout;

    /**
     * When true, onDataAvailable hides the competition logo instead of loading it; the flag is
     * only read when data arrives, so it has to be set before then.
     */
    public boolean calledFromFixtures;

    private String mResMajor = "";

    ImageView clubCompetitionLogo;
    /**
     * Saved in onAttach and passed to LaLigaBoxScoreStats to build the stats views.
     */
    Context mContext;

    /**
     * Null until the first onDataAvailable, which is why getAnalyticsMinorString checks it.
     */
    TeamData teamData;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View statsView = inflater.inflate(R.layout.fragment_lfp_club_stats,container,false);
        rootTeamStatsContainerLayout = statsView.findViewById(R.id.lfp_club_team_stats_root_linearlayout);
        rootTeamStatsHorizontalContainerLayout = statsView.findViewById(R.id.lfp_club_team_stats_container);
        clubCompetitionLogo = statsView.findViewById(R.id.lfp_club_competition_logo);
        return statsView;
    }

    @Override
    public void onDestroyView(){
        super.onDestroyView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // ARG_RES_MAJOR is the key newInstance(String) stores under. Without arguments, mResMajor
        // stays empty.
        if(args != null && args.containsKey(ARG_RES_MAJOR)){
            mResMajor = args.getString(ARG_RES_MAJOR);
        }
    }

    @Override
    protected void onDataAvailable(Node data) {
        teamData = new TeamData(data);

        if (calledFromFixtures) clubCompetitionLogo.setVisibility(View.GONE);
        else {
            // An empty logo URL leaves the ImageView as it was inflated.
            if (teamData.competition.logoUrl.length() > 0) {
                Picasso.get().load(teamData.competition.logoUrl).into(clubCompetitionLogo);
            }
        }

        // Create and add horizontal stats layouts
        if(teamData.stats.get(0).size() > 0) {

            // Removing the old views first means a repeated load replaces the horizontal stats
            // rather than stacking a second copy; when the first stats group is empty, whatever
            // the container already shows stays.
            rootTeamStatsHorizontalContainerLayout.removeAllViews();

            View horStatsView = LaLigaBoxScoreStats.getHorizontalStatsFromData(mContext, teamData, rootTeamStatsHorizontalContainerLayout);

            rootTeamStatsHorizontalContainerLayout.addView(horStatsView);
        }

        // Create and add main stats layouts
        if(teamData.legacyStatsSections.size() > 0) {

            // The same replace-not-append step for the main stats, skipped when there are no
            // legacy sections.
            rootTeamStatsContainerLayout.removeAllViews();

            View statsView = LaLigaBoxScoreStats.getStatsFromData(mContext, teamData, rootTeamStatsContainerLayout);

            rootTeamStatsContainerLayout.addView(statsView);
        }
    }

    @Override
    protected Class<Node> getClazz() {
        return Node.class;
    }

    /**
     * The argument is ignored, so the analytics major string falls back to STATISTICS and no extra
     * query parameter is sent.
     */
    public static Fragment newInstance(LFPButtonData data) {
        // the button data is not used
        return new ClubStatsFragment();
    }

    public static Fragment newInstance(String resMajor) {
        Bundle b = new Bundle();
        ClubStatsFragment frag = new ClubStatsFragment();
        b.putString(ARG_RES_MAJOR, resMajor);
        frag.setArguments(b);
        return frag;
    }

    public static Fragment newInstance() {return new ClubStatsFragment();}

    /** A competition's stats: its query parameter and id are added to the request, as for its fixtures. */
    public static Fragment newInstance(String resMajor, String queryParam, String compId) {
        // newInstance(String) always sets an arguments Bundle, so getArguments() is non-null on
        // the next lines.
        Fragment frag = newInstance(resMajor);
        frag.getArguments().putString(LFPScheduleListFragment.ARG_QUERY_PARAM, queryParam);
        frag.getArguments().putString(LFPScheduleListFragment.ARG_QUERY_ID, compId);
        return frag;
    }

    @Override
    protected Observable<Map<String, String>> getAdditionalParametersMapObservable() {
        // Capacity 1 because at most one parameter is added. Example: query parameter "p" with id
        // "7" yields {p=7}; if either value is missing or empty the map stays empty.
        Map<String, String> params = new HashMap<>(1);
        Bundle args = getArguments();
        if (args != null && args.getString(LFPScheduleListFragment.ARG_QUERY_PARAM, "").length() > 0
                && args.getString(LFPScheduleListFragment.ARG_QUERY_ID, "").length() > 0)
            params.put(args.getString(LFPScheduleListFragment.ARG_QUERY_PARAM), args.getString(LFPScheduleListFragment.ARG_QUERY_ID));
        return Observable.just(params);
    }

    @Override
    protected int getLayoutId() {
        // The same layout that onCreateView inflates.
        return R.layout.fragment_lfp_club_stats;
    }

    @Override
    protected Observable<String> getLoadingUrlObservable() {
        // fromCallable defers the getString calls until subscription, so resources are read then
        // rather than when the observable is built.
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getString(R.string.base_url) + getString(R.string.LOADING_PATH_TEAM_STATS);
            }
        });
    }

    @Override
    public String getAnalyticsMajorString() {
        // An empty or missing resMajor reports "STATISTICS".
        if (mResMajor != null && mResMajor.length() > 0) return mResMajor;
        else return "STATISTICS";
    }

    @Override
    public String getAnalyticsMinorString() {
        // The team id once data has loaded, otherwise an empty string.
        if (teamData != null && teamData.id.length() > 0) return teamData.id;
        else return "";
    }

}
