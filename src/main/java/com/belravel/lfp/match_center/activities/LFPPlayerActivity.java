/*
 * Shows one player's bio and stats screen. onCreate reads the player id from the launching intent,
 * and getLoadingUrl builds the request from that id. loadWithNode parses the response into
 * LFPPlayerBioStatsData, sets the title and refills tabs. The inner pager adapter then builds one
 * LFPPlayerBioFragment per tab from that shared data and the tab's Type. It also records the
 * fragments that are alive in registeredFragments by page position.
 */
package com.belravel.lfp.match_center.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.belravel.common.android.fragment.YinzSupportFragment;
import com.belravel.common.android.xml.Node;
import com.belravel.lfp.data.LFPPlayerBioStatsData;
import com.belravel.lfp.match_center.fragments.LFPPlayerBioFragment;
import com.belravel.nba.mobile.util.TabSegmentedLoadingActivity;
import com.belravel.nba.mobile.util.config.Config;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;
import java.util.List;

public class LFPPlayerActivity extends TabSegmentedLoadingActivity {

    public static final String EXTRA_PLAYER_ID = "extra player id";
    public static final String EXTRA_TITLE = "extra title";
    /**
     * Parsed response from the latest loadWithNode; setTitle and the pager adapter's getItem both
     * read it.
     */
    LFPPlayerBioStatsData playerBioStatsData;

    ImageView titleRightIcon;
    TextView titleText;
    FrameLayout titleView;
    LayoutInflater inflater;
    List<String> favPlayersList;
    private  boolean favoritePlayer = false;
    private Context mContext;
    boolean isFirstViewed = true;
    private ViewPager.OnPageChangeListener pageChangeListener;

    /**
     * Fragments the pager has instantiated, keyed by page position. Entries are added in
     * instantiateItem and removed in destroyItem.
     */
    public SparseArray<Fragment> registeredFragments = new SparseArray<Fragment>();

    /**
     * Tab buttons shown by the pager; getCount, getItem and getPageTitle all index into this list.
     */
    public ArrayList<LFPPlayerBioStatsData.Button> tabs = new ArrayList<LFPPlayerBioStatsData.Button>();

    public String playerID;

    @Override
    protected int getLayoutId() {
        return R.layout.lfp_match_center_tab_segmented_activity;
    }

    @Override
    protected String getLoadingUrl() {
        // With playerID "123" the URL is base_url, then the player stats path, then "123". With no
        // id extra the URL ends at the path.
        return getString(R.string.base_url) + getString(R.string.LOADING_PATH_LALIGA_PLAYER_STATS) + playerID;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // playerID is set before super.onCreate, so it is already in place for any getLoadingUrl
        // call made while the base class is being created.
        Intent intent = getIntent();
        if (intent.hasExtra(EXTRA_PLAYER_ID)) {
            playerID = intent.getStringExtra(EXTRA_PLAYER_ID);
        }
        else{
            playerID = "";
        }
        super.onCreate(savedInstanceState);

        // inflater is assigned only after super.onCreate, so setTitle returns without doing
        // anything if it is called before this point.
        mContext = getBaseContext();
        inflater = LayoutInflater.from(this);

    }


    @Override
    protected void loadWithNode(Node node) {

        super.loadWithNode(node);

        playerBioStatsData = new LFPPlayerBioStatsData(node);

        setTitle(playerBioStatsData.pageTitle);

        // An empty tabsList leaves the previous tabs in place; a non-empty one replaces them
        // entirely.
        if(playerBioStatsData.tabsList.size() > 0) {

            tabs.clear();

            for (LFPPlayerBioStatsData.Button button : playerBioStatsData.tabsList) {
                tabs.add(button);
            }
        }

        // Removing the old listener first keeps repeated loads from stacking one listener per load
        // on the pager.
        if (pageChangeListener != null) {
            viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        pageChangeListener = new ViewPager.OnPageChangeListener() {
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }

            public void onPageSelected(int position) {
                if (Config.isLFPApp()) {
                    YinzSupportFragment fragment = (YinzSupportFragment) ((LFPPlayerFragmentPagerAdapter)getFragmentPagerAdapter()).getRegisteredFragment(position);
                }
            }

            public void onPageScrollStateChanged(int state) {}
        };
        viewPager.addOnPageChangeListener(pageChangeListener);

        boolean isUserLoggedIn = playerBioStatsData.isClient;
    }

    @Override
    public void setTitle(final CharSequence string)
    {
        // Does nothing without a title, an inflater, or a titlebar to put the title in.
        if(string==null||inflater==null||titlebar==null)return;

        // The inherited inflate is used when it is set; otherwise the inflater from onCreate is
        // used.
        if(inflate!=null){
            titleView = (FrameLayout)inflate.inflate(R.layout.lfp_titlebar_label_icon_view, titlebar, false);
        }
        else{
            titleView = (FrameLayout)inflater.inflate(R.layout.lfp_titlebar_label_icon_view, titlebar, false);
        }

        titleText = (TextView)titleView.findViewById(R.id.lfp_titlebar_label_text);
        titleText.setText(string);

        // The title bar is changed on the UI thread even when setTitle is called elsewhere.
        // removeAllViews runs first, so the bar ends up holding only the new title view.
        runOnUiThread(new Runnable() {

            @Override
            public void run() {

                titlebar.removeAllViews();
                titlebar.addView(titleView);

            }
        });

        // For non-client data the right-hand icon, if one was set, is made invisible but keeps its
        // space.
        if(playerBioStatsData.isClient == false){
            if (titleRightIcon != null) {
                titleRightIcon.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    protected FragmentStatePagerAdapter getFragmentPagerAdapter() {
        // Each call creates a new adapter, and every adapter shares this activity's tabs and
        // registeredFragments.
        return new LFPPlayerFragmentPagerAdapter(getSupportFragmentManager());
    }

    @Override
    protected boolean createsTabsFromWebCall() {
        return true;
    }

    public class LFPPlayerFragmentPagerAdapter extends FragmentStatePagerAdapter {
        public LFPPlayerFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            // Positions past the end of the current tabs list yield null instead of throwing.
            if(tabs!=null&&position<tabs.size()){

                String type = tabs.get(position).Type;

                // Under the LFP app, the first fragment created clears isFirstViewed. Every branch
                // builds the fragment the same way, from the shared data and the tab's Type.
                if(isFirstViewed){
                    if (Config.isLFPApp()) {
                        LFPPlayerBioFragment fragment = (LFPPlayerBioFragment) LFPPlayerBioFragment.newInstance(playerBioStatsData, type);

                        isFirstViewed = false;
                        return fragment;
                    } else {
                        return LFPPlayerBioFragment.newInstance(playerBioStatsData, type);
                    }
                }
                else{
                    return LFPPlayerBioFragment.newInstance(playerBioStatsData, type);
                }
            }
            return null;
        }

        @Override
        public int getCount() {
            if(tabs==null)return 0;
            return tabs.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {

            // Out-of-range positions get an empty title.
            if(tabs.size()>position)
                return tabs.get(position).Title;
            return "";
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The base class may return an existing or restored fragment; in either case it is
            // recorded at this position.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            registeredFragments.put(position, fragment);
            return fragment;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            registeredFragments.remove(position);
            super.destroyItem(container, position, object);
        }

        /**
         * Returns null for a position whose fragment has not been instantiated yet or has been
         * destroyed.
         */
        public Fragment getRegisteredFragment(int position) {
            return registeredFragments.get(position);
        }
    }
}
