/*
 * Builds the standings screen as a pager whose tabs come from the parsed standings response.
 * loadWithNode parses the node into StandingsData, then rebuilds the parallel types and titles
 * lists, the tab count and the tab positions of the division and conference lists. populate later
 * uses those positions and the data's default category to pick the opening tab. The nested adapter
 * reads the same fields, and a reload notifies it on the UI thread.
 */
package com.belravel.nba.mobile.standings;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.belravel.common.android.util.DLog;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.standings.data.StandingsData;
import com.belravel.nba.mobile.standings.fragment.StandingsTabFragment;
import com.belravel.nba.mobile.util.TabSegmentedLoadingActivity;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;
import java.util.List;

public class StandingsTabActivity extends TabSegmentedLoadingActivity {

    private StandingsData standingsData;

    /**
     * Number of tabs; every branch in loadWithNode that adds a type also increments it, so it
     * equals types.size().
     */
    private int standingCount = 0; //standings count
    /**
     * Tab position of the conference list, or -1 after a load with no conferences; divindex below
     * works the same way for divisions.
     */
    private int confindex = 0; //index
    private int divindex = 0; //index

    /**
     * Tab titles and tab types, kept index-aligned: position i shows the fragment for types.get(i)
     * under titles.get(i).
     */
    private List<String> titles = new ArrayList<String>();
    private List<StandingsTabFragment.Type> types = new ArrayList<StandingsTabFragment.Type>();

    @Override
    protected int getLoadingPath() {
        return R.string.LOADING_PATH_STANDINGS;
    }

    @Override
    protected boolean loadRequired() {
        // Loading is requested only while no standings have been parsed yet.
        return (standingsData == null);
    }

    @Override
    protected void loadWithNode(Node node) {

        DLog.v("CALLED LOAD WITH NODE IN STANDINGS TAB");

        standingsData = new StandingsData(node);

        synchronized (standingsData) {

            // Starting again from zero and -1 lets a repeated load rebuild the tabs instead of
            // appending to the old ones. Tabs are added in a fixed order: division, competitions,
            // conference, playoffs, league. With divisions, conferences and playoffs but no
            // competitions, this gives divindex 0, confindex 1 and standingCount 3.
            standingCount = 0; confindex = -1; divindex = -1; //reset counters and indexes

            //resetting the titles and types
            titles.clear();
            types.clear();

            if(standingsData.divisions != null && !standingsData.divisions.isEmpty()) {
                divindex = standingCount; standingCount++;
                types.add(StandingsTabFragment.Type.DIVISION);
                // A missing or empty category name in the data falls back to a fixed label.
                if(!TextUtils.isEmpty(standingsData.divName)){
                    titles.add(standingsData.divName);
                }else{
                    titles.add("DIVISION");
                }
            }
            // This tab adds one entry to titles too, so titles stays aligned with types.
            if(standingsData.competitions != null && !standingsData.competitions.isEmpty()){
                types.add(StandingsTabFragment.Type.COMPETITIONS);
                standingCount++;
                titles.add("COMPETITIONS");
            }
            if(standingsData.conferences != null && !standingsData.conferences.isEmpty()) {
                confindex = standingCount; standingCount++;
                types.add(StandingsTabFragment.Type.CONFERENCE);
                if(!TextUtils.isEmpty(standingsData.confName)){
                    titles.add(standingsData.confName);
                }else{
                    titles.add("CONFERENCE");
                }

            }
            if(standingsData.playoffs != null && !standingsData.playoffs.isEmpty()){
                types.add(StandingsTabFragment.Type.PLAYOFFS);
                standingCount++;
                if(!TextUtils.isEmpty(standingsData.playoffName)){
                    titles.add(standingsData.playoffName);
                }else{
                    titles.add("PLAYOFFS");
                }
            }

            if(standingsData.leagues != null && !standingsData.leagues.isEmpty()){
                types.add(StandingsTabFragment.Type.LEAGUE);
                standingCount++;
                if(!TextUtils.isEmpty(standingsData.leagueName)){
                    titles.add(standingsData.leagueName);
                }else{
                    titles.add(getString(R.string.standings_tab_league));
                }
            }

            // With no adapter there is nothing to refresh; otherwise the pager change is posted to
            // the UI thread through runOnUiThread.
            if(adapter!=null){
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        adapter.notifyDataSetChanged();
                    }
                });
            }

        }
    }

    @Override
    protected void populate() {
        super.populate();
        // Code "C" opens the conference tab, while "D" and every other value open the division
        // tab.
        if (standingsData.defaultCategory.equals("C")) {
            viewPager.setCurrentItem(confindex);
        } else if (standingsData.defaultCategory.equals("D")) {
            viewPager.setCurrentItem(divindex);
        } else {
            viewPager.setCurrentItem(divindex);
        }
        // A single tab needs no tab strip, so the strip is hidden.
        if (standingCount == 1)
            tabLayout.setVisibility(View.GONE);
    }

    @Override
    protected FragmentStatePagerAdapter getFragmentPagerAdapter() {
        if(types.isEmpty()) return null;
        return new StandingsFragmentPagerAdapter(getSupportFragmentManager());
    }

    @Override
    protected int getAnalyticsMajorResource() {
        return R.string.analytics_res_major_standings;
    }

    @Override
    protected boolean createsTabsFromWebCall() {
        return true;
    }

    @Override
    public boolean shouldAutoupdate() {
        return false;
    }

    protected class StandingsFragmentPagerAdapter extends FragmentStatePagerAdapter {

        public StandingsFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return standingCount;
        }

        @Override
        public Fragment getItem(int position) {
            // Each page gets a new fragment for its category type, and that fragment is handed the
            // whole StandingsData.
            return StandingsTabFragment.newInstance(types.get(position), standingsData);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Positions past the end of titles get an empty title.
            if (titles.size() > position)
                return titles.get(position);
            else
                return "";
        }

        @Override
        public int getItemPosition(Object object) {
            // Maps an existing fragment to its type's position in the rebuilt types list; if that
            // type is gone, POSITION_NONE tells the pager to drop the page. For example, after a
            // reload with no divisions, a CONFERENCE fragment moves from position 1 to 0.
            StandingsTabFragment.Type type = ((StandingsTabFragment)(object)).getType();
            int index = types.indexOf(type);
            if(index >= 0)
                return index;
            else
                return POSITION_NONE;
        }
    }

}
