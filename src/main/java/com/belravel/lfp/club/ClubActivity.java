/*
 * Shows a club screen whose tabs come from a loaded XML document. onCreate reads the title and a
 * requested major type from the launching intent. loadWithNode turns the Button children of the
 * first Resource into tab data and picks the starting tab, and the pager adapter builds one
 * fragment per tab based on that tab's major type. populate hides the tab bar when there are fewer
 * than two tabs, and the adapter records live fragments in registeredFragments so they can be
 * fetched by position.
 */
package com.belravel.lfp.club;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.belravel.common.android.fragment.YinzSupportFragment;
import com.belravel.common.android.xml.Node;
import com.belravel.lfp.data.LFPButtonData;
import com.belravel.nba.mobile.home.fragment.CardListFragment;
import com.belravel.nba.mobile.home.fragment.HomeWebsiteFragment;
import com.belravel.nba.mobile.util.TabSegmentedLoadingActivity;
import com.belravel.nba.mobile.util.config.Config;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;

public class ClubActivity extends TabSegmentedLoadingActivity {

    /**
     * Intent extra keys; ClubResolver fills them when it builds the intent that opens this
     * activity.
     */
    public static final String ACTIVITY_TITLE = "fixture activity title";
    public static final String ACTIVITY_MAJOR = "fixture activity major";

    /**
     * Stays empty unless the intent carries ACTIVITY_MAJOR; loadWithNode compares it with each
     * tab's major type to choose startingPosition.
     */
    String argumentMajor = "";

    /**
     * Fragments the pager currently holds, keyed by position: instantiateItem adds them and
     * destroyItem removes them, so a position the pager has released returns null.
     */
    public SparseArray<Fragment> registeredFragments = new SparseArray<>();

    public boolean isFirstViewed = true;

    ArrayList<LFPButtonData> tabs = new ArrayList<>();

    private ViewPager.OnPageChangeListener pageChangeListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent i = getIntent();
        // The app name is set first, so the title is still set when the ACTIVITY_TITLE extra is
        // absent.
        setTitle(R.string.app_name);
        if(i.hasExtra(ACTIVITY_TITLE)){
            setTitle(getIntent().getStringExtra(ACTIVITY_TITLE));
        }

        if(i.hasExtra(ACTIVITY_MAJOR)){
            argumentMajor = getIntent().getStringExtra(ACTIVITY_MAJOR);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lfp_match_center_tab_segmented_activity;
    }

    @Override
    protected String getLoadingUrl() {
        return getString(R.string.base_url)+ getString(R.string.LOADING_PATH_TEAM_STATS);
    }

    @Override
    protected void loadWithNode(Node node) {
        super.loadWithNode(node);
        // The list is replaced on each load, so a reload rebuilds the tabs instead of appending to
        // the earlier list.
        tabs = new ArrayList<>();
        ArrayList<Node> items = node.getChildWithName("Resources").getChildrenWithName("Resource");

        // Only the first Resource supplies buttons; with an empty Resources list, get(0) throws
        // IndexOutOfBoundsException.
        Node resourceNode = items.get(0);

        for(Node buttonNode : resourceNode.getChildrenWithName("Button")){
            tabs.add(new LFPButtonData(buttonNode));
        }


        // The listener from an earlier load is removed before the new one is added, so repeated
        // loads do not stack listeners on the same ViewPager.
        if(pageChangeListener != null) viewPager.removeOnPageChangeListener(pageChangeListener);
        viewPager.addOnPageChangeListener(pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if(Config.isLFPApp()) {
                    FixturesFragmentStatePagerAdapter adapter = (FixturesFragmentStatePagerAdapter) getFragmentPagerAdapter();
                    YinzSupportFragment fragment = (YinzSupportFragment) adapter.getRegisteredFragment(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The last match wins: if tabs at positions 1 and 3 both have the requested major type,
        // startingPosition ends at 3; with no match it keeps its previous value.
        for(int i = 0; i < tabs.size(); i++){
            if(LFPButtonData.MajorType.getMajorTypeFromString(argumentMajor) == tabs.get(i).resourceMajorType){
                startingPosition = i;
            }
        }
    }

    @Override
    protected void populate() {
        super.populate();
        if(tabLayout != null && tabs != null){
            // With one tab, or none, the tab bar is hidden; two or more tabs show it.
            if(tabs.size() <= 1){
                tabLayout.setVisibility(View.GONE);
            } else{
                tabLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected FragmentStatePagerAdapter getFragmentPagerAdapter() {
        return new FixturesFragmentStatePagerAdapter(getSupportFragmentManager());
    }



    private class FixturesFragmentStatePagerAdapter extends FragmentStatePagerAdapter {

        public FixturesFragmentStatePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Nullable
        @Override
        public Fragment getItem(int position) {
            // Returns null when no tabs are loaded; getCount is 0 in that case, so the pager has
            // no position to ask for.
            if(tabs == null || tabs.size() <= 0) return null;
            switch (tabs.get(position).resourceMajorType){

                case CARDS:
                    String pathParameterForCards = tabs.get(position).pathParameterForCards;
                    String majorParameterForCards = tabs.get(position).majorParameterForCards;
                    // A CARDS tab with a path shows a card list and passes "CARDS" as the major
                    // when the tab gives none; without a path it falls back to the squad list.
                    if(pathParameterForCards != null && pathParameterForCards.length() > 0) {
                        return CardListFragment.newInstance(pathParameterForCards, null, majorParameterForCards == null ? "CARDS" : majorParameterForCards);
                    }
                    else{
                        return ClubSquadFragment.newInstance(tabs.get(position));
                    }

                case WEBSITE:
                    String url = tabs.get(position).urlParameterForWebView;
                    majorParameterForCards = tabs.get(position).majorParameterForCards;
                    // URLs starting with "http" (this also covers "https") are used as they are;
                    // other URLs are appended to base_url, so "club/news" becomes base_url +
                    // "club/news".
                    if(url != null) {
                        if(url.startsWith("http")) {
                            return HomeWebsiteFragment.newInstance(url);
                        }
                        else
                            return HomeWebsiteFragment.newInstance(getString(R.string.base_url) + url);
                    }else{
                        return ClubSquadFragment.newInstance(tabs.get(position));
                    }

                case TEAM:
                    return ClubStatsFragment.newInstance(tabs.get(position));
                default:
                    return ClubSquadFragment.newInstance(tabs.get(position));
            }
        }

        @Override
        public int getCount() {
            if(tabs == null) return 0;
            return tabs.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            if(tabs.size() > position) {
                return tabs.get(position).Title;
            }else{return "";}
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The superclass creates or restores the fragment first, then the fragment is recorded
            // so that getRegisteredFragment can reach it.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            registeredFragments.put(position,fragment);
            return fragment;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The reference is dropped before the superclass destroys the fragment, so the map
            // does not keep a fragment the pager has released.
            registeredFragments.remove(position);
            super.destroyItem(container, position, object);
        }

        public Fragment getRegisteredFragment(int position) {
            return registeredFragments.get(position);
        }
    }

    @Override
    protected boolean createsTabsFromWebCall() {
        return true;
    }


    @Override
    public String getAnalyticsMajorString() {
        return "CLUB";
    }

    @Override
    public String getAnalyticsMinorString() {
        return "";
    }
}
