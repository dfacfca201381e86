/*
 * Shows a roster screen as pager tabs, one tab per filter item read from the loaded XML response.
 * onCreate takes an optional title and a preferred filter id from the intent. loadWithNode then
 * parses the Filters/Filter node into filterData and tabs, and picks the starting tab. The pager
 * adapter builds one PlantillaFragment per tab from the filter's query parameter and that tab's
 * id, and populate hides the tab strip when there is at most one tab.
 */
package com.belravel.lfp.plantilla;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.data.Filter;
import com.belravel.nba.mobile.data.FilterItem;
import com.belravel.nba.mobile.util.TabSegmentedLoadingActivity;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;

/**
 * This class represent Patillas Tab for LFP.
 */

public class LFPPlantillaActivity extends TabSegmentedLoadingActivity {

    /**
     * Set in loadWithNode; getItem reads its queryParam, so pages must not be requested before the
     * response has been parsed.
     */
    Filter filterData;
    ArrayList<FilterItem> tabs = new ArrayList();
    /**
     * Preferred tab id from the intent; when non-empty it takes the place of the filter's current
     * id when loadWithNode picks the starting tab.
     */
    public String defaultFilterId;

    public static final String ACTIVITY_TITLE = "fixture activity title";
    public static final String ACTIVITY_FILTER_ID = "fixture activity default id";

    private class PlantillaFragmentStatePagerAdapter extends FragmentStatePagerAdapter {
        public PlantillaFragmentStatePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return PlantillaFragment.newInstance(filterData.queryParam, tabs.get(position).id);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            super.destroyItem(container, position, object);
        }

        @Override
        public int getCount() {
            return tabs.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Guards positions past the end of the list, returning an empty title instead of
            // indexing out of range.
            if (tabs.size() > position) {
                return tabs.get(position).name;
            } else {
                return "";
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        setTitle(R.string.app_name);//default value if one is not provided

        if (intent.hasExtra(ACTIVITY_TITLE)) {
            setTitle(getIntent().getStringExtra(ACTIVITY_TITLE));
        }
        if (intent.hasExtra(ACTIVITY_FILTER_ID)) {
            this.defaultFilterId = getIntent().getStringExtra(ACTIVITY_FILTER_ID);
        }

    }

    @Override
    protected int getLayoutId() {
        final int layoutId = R.layout.lfp_fixture_tab_segmented_activity;
        return layoutId;
    }

    @Override
    protected String getLoadingUrl() {
        return getString(R.string.base_url) + getString(R.string.LOADING_PATH_SORT_ROSTER);
    }

    /**
     * After the base populate, the tab strip is hidden when the list holds one tab or none, so a
     * filter with a single item shows just its page.
     */
    @Override
    protected void populate() {
        super.populate();

        // 8 not 0 for GONE
        if (tabLayout != null && tabs != null) tabLayout.setVisibility(tabs.size() <= 1 ? 8 : 0);
    }

    @Override
    protected void loadWithNode(Node node) {
        super.loadWithNode(node);
        this.tabs = new ArrayList<FilterItem>();

        // Expects a Filters child holding a Filter child; the filter's own item list becomes the
        // tab list, so tabs and filterData.filterItems are the same list.
        filterData = new Filter(node.getChildWithName("Filters").getChildWithName("Filter"));
        tabs = filterData.filterItems;
        if (tabs != null) {
            // An empty, non-null filter list still gets one tab, built from an empty Node, so the
            // pager has a page to show.
            if (tabs.size() == 0) { tabs.add(new FilterItem(new Node())); }
            // A non-empty intent id is matched first; if it matches no tab, startingPosition keeps
            // its prior value and filterData.current is not consulted. The loop does not break, so
            // with duplicate ids the last match wins: ids a, b, b with id b give position 2.
            if (defaultFilterId != null && defaultFilterId.length() > 0) {
                for (int i = 0; i < tabs.size(); i++) {
                    if (tabs.get(i).id.equals(defaultFilterId)) {
                        this.startingPosition = i;
                    }
                }
            } else {
                // Without an intent id, the tab whose id equals the filter's current value becomes
                // the starting tab.
                for (int i = 0; i < tabs.size(); i++) {
                    if (tabs.get(i).id.equals(filterData.current)) {
                        this.startingPosition = i;
                    }
                }
            }

        }
    }


    @Override
    protected FragmentStatePagerAdapter getFragmentPagerAdapter() {
        return new PlantillaFragmentStatePagerAdapter(getSupportFragmentManager());
    }

    @Override
    protected boolean createsTabsFromWebCall() {
        return true;
    }
}
