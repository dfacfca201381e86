/*
 * Shows an injury report as a list of rows fetched by one loader. initLoaders builds the loader,
 * loadWithNode parses its result into mInjuryData, and populate turns that data into header,
 * player, placeholder and trailing update rows. The rows live in three shared lists, one per team
 * plus their concatenation, which sortTable later re-sorts and rejoins, so populate must run
 * before any sort. Each rebuild feeds the same adapter. It then either refreshes the ListView or
 * re-inflates every row into the LinearLayout, depending on the scrollable flag read in onCreate.
 */
package com.belravel.nba.mobile.injury;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.belravel.common.android.fragment.DataSupportLoader;
import com.belravel.common.android.fragment.LoadingSupportFragment;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.statistics.player.PlayerActivity;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Arguments must be set, as createFragment does, before onCreate runs, since onCreate reads all
 * three keys from them; the fragment is also the ListView's item click listener in scrollable
 * mode.
 */
public class InjuryFragment extends LoadingSupportFragment implements AdapterView.OnItemClickListener{

    public static final String TAG = "InjuryFragment";
    /**
     * Loader id given to the loader in initLoaders and matched in loadWithNode; a node arriving
     * under any other id leaves mInjuryData unchanged.
     */
    private static final int TYPE_INJURY_DATA = 1;

    private InjuryAdapter listAdapter;
    /**
     * Concatenation of homeTeamrows then awayTeamrows, rebuilt on every populate and every sort,
     * and handed to the adapter each time.
     */
    ArrayList<InjuryRow> rows;
    /**
     * Rows for the first team in mInjuryData: its header row, a NO_PLAYERS row when it has no
     * players, then one row per player.
     */
    ArrayList<InjuryRow> homeTeamrows;
    /**
     * Rows for the second team when there are two, always ending with the updated row appended by
     * populate; with any other team count it holds only that updated row.
     */
    ArrayList<InjuryRow> awayTeamrows;

    public static final String ARG_ID = "ARG_ID";
    public static final String ARG_SCROLLABLE = "ARG_CARD_VIEW";
    public static final String ARG_REPORT_TYPE ="ARG_REPORT_TYPE";
    protected String mId;
    private boolean mScrollable;
    /**
     * The default of 2 is overwritten in onCreate; Bundle.getInt yields 0 when the key is absent,
     * and 0 is not 1, so it still selects the general loading path.
     */
    protected int mReportType = 2;


    /**
     * Parsed result of the last load; populate and sortTable both read it, so they depend on
     * loadWithNode having set it first.
     */
    protected InjuryData mInjuryData;
    protected DataSupportLoader mInjuryLoader;

    LinearLayout layout;
    ListView list;
    /**
     * One sort direction flag per column, shared by both teams and flipped before each sort, so
     * with the initial true the first click on a column sorts descending and the second ascending.
     */
    boolean localAscWed = true,localAscThu = true,localAscFri = true,localAscName = true;
    public ArrayList<InjuryRow> injuryPlayersList;
    public ArrayList<InjuryRow> injuryPlayersListunSorted;
    public ArrayList<InjuryRow> injuryPlayersListSorted;


    /**
     * Looks up the two alternative containers in the inflated view; onCreateView makes exactly one
     * of them visible.
     */
    private void bind(View view) {
        layout = (LinearLayout) view.findViewById(R.id.layout);
        list = (ListView) view.findViewById(R.id.list);
    }
    /**
     * Packs the three settings into the argument bundle that onCreate reads back, so the keys used
     * here must match those reads.
     */
    public static InjuryFragment createFragment(int reportType,String id_val,boolean scrollable_val){
        Bundle bundle = new Bundle();
        bundle.putString(InjuryFragment.ARG_ID, id_val);
        bundle.putInt(InjuryFragment.ARG_REPORT_TYPE, reportType);
        bundle.putBoolean(InjuryFragment.ARG_SCROLLABLE, scrollable_val);
        InjuryFragment fragment = new InjuryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    

    @Override
    protected void loadWithNode(int loader_id, Node node) {
        // Each load parses the node into a new InjuryData, replacing the previous data; populate
        // then builds rows from it.
        switch (loader_id) {
            case TYPE_INJURY_DATA:
                mInjuryData = new InjuryData(node);
                break;

        }
    }

    @Override
    protected void initLoaders() {
        super.initLoaders();
        // The anonymous loader reads fragment fields at call time, so mReportType and mId as set
        // in onCreate decide what it fetches.
        mInjuryLoader = new DataSupportLoader(TYPE_INJURY_DATA, this) {
            @Override
            protected int getLoadingPath() {
                // report type 1 loads the team injury report
                return mReportType != 1 ? R.string.LOADING_PATH_INJURY : R.string.LOADING_PATH_TEAM_INJURY;
            }

            @Override
            protected String getLoadingId() {
                // The id from the arguments selects which report is fetched.
                return mId;
            }

            @Override
            protected boolean cannedEnabled() {
                return false;
            }

            @Override
            protected boolean loadRequired() {
                return true;
            }
        };
    }

    @Override
    protected void dispatchLoadersRefresh(boolean showPopup) {
        // A refresh goes only through the single injury loader, and isLoading below reports only
        // that loader's state.
        mInjuryLoader.dispatchLoad(showPopup);
    }

    @Override
    public boolean isLoading() {
        return mInjuryLoader.isLoading();
    }

    @Override
    public int getAnalyticsMajorResource() {
        return R.string.analytics_res_major_injury;
    }

    @Override
    public String getAnalyticsMinorString() {
        // The analytics detail reuses the same id that selects the loaded report.
        return mId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        mId = args.getString(ARG_ID);
        mScrollable = args.getBoolean(ARG_SCROLLABLE);
        // mReportType is read later by the loader's getLoadingPath, so it has to be set here
        // before any load is dispatched.
        mReportType = args.getInt(ARG_REPORT_TYPE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.injury_fragment, container, false);
        bind(v);

        // The adapter is created in both modes, because populate also asks it for the views that
        // go into the LinearLayout.
        listAdapter = new InjuryAdapter(getContext(), this);

        // In scrollable mode the ListView shows the rows and routes taps to onItemClick; otherwise
        // rows become plain child views of the LinearLayout with no item click wiring here.
        if (mScrollable) {
            list.setAdapter(listAdapter);
            list.setOnItemClickListener(this);
            list.setVisibility(View.VISIBLE);
            layout.setVisibility(View.GONE);
        }
        else {
            list.setVisibility(View.GONE);
            layout.setVisibility(View.VISIBLE);
        }

        return v;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes the adapter's items directly, so it follows the order of rows as last
        // built by populate or sortTable.
        InjuryRow item = listAdapter.itemAtIndex(position);

        // Only PLAYER rows open a screen; header, placeholder and update rows fall through the
        // switch and do nothing.
        switch (item.type) {
            case PLAYER:
                // getContext is null once the fragment is detached, so the tap is then ignored
                // rather than building an intent without a context.
                if (getContext() != null) {
                    startActivity(PlayerActivity.getIntent(getContext(), item.player.id));
                }
                break;
        }
    }

    @Override
    protected void populate(int loader_id) {
        // Fresh lists on every populate, so a reload drops any earlier sort order and any rows
        // from the previous data.
        rows = new ArrayList<InjuryRow>();
        homeTeamrows = new ArrayList<InjuryRow>();
        awayTeamrows = new ArrayList<InjuryRow>();

        // Exactly two teams fill both halves with index 0 first; one team fills only the home
        // half; any other count adds no team rows, leaving just the updated row.
        if (mInjuryData.size() == 2){

            InjuryTeam homeTeamItem = mInjuryData.get(0);
            homeTeamrows.add(new InjuryRow(homeTeamItem));

            // An empty team still gets a NO_PLAYERS row under its header, so such a team shows as
            // [header, NO_PLAYERS].
            if (homeTeamItem.isEmpty()){
                homeTeamrows.add(new InjuryRow(InjuryRow.Type.NO_PLAYERS));
            }
            for(InjuryPlayer item:homeTeamItem) {
                homeTeamrows.add(new InjuryRow(item));
            }

            // The second entry becomes the away half, built with the same header, placeholder and
            // player pattern.
            InjuryTeam teamItem = mInjuryData.get(1);
            awayTeamrows.add(new InjuryRow(teamItem));

            if (teamItem.isEmpty()){
                awayTeamrows.add(new InjuryRow(InjuryRow.Type.NO_PLAYERS));
            }
            for(InjuryPlayer item:teamItem) {
                awayTeamrows.add(new InjuryRow(item));
            }
        }
        else if (mInjuryData.size() == 1){

            // A single team goes in the home half, so sortTable will match it as the first team by
            // name.
            InjuryTeam teamItem = mInjuryData.get(0);
            homeTeamrows.add(new InjuryRow(teamItem));

            if (teamItem.isEmpty()){
                homeTeamrows.add(new InjuryRow(InjuryRow.Type.NO_PLAYERS));
            }
            for(InjuryPlayer item:teamItem) {
                homeTeamrows.add(new InjuryRow(item));
            }

        }

        // the "updated" row always goes last
        awayTeamrows.add(new InjuryRow(mInjuryData.updated));
        // Home rows come first, then away rows; for example two teams with 2 and 1 players give 3
        // + 3 rows: header, two players, header, one player, updated.
        rows.addAll(homeTeamrows);
        rows.addAll(awayTeamrows);

        // The adapter gets the rows before any views are rebuilt, because the LinearLayout path
        // below asks it for each view by position.
        listAdapter.setItems(rows);

        // layout is set in onCreateView, so it is null if data is populated before a view
        // exists.
        if (layout != null ){
            // Clearing first keeps a repeated populate from appending a second copy of every row
            // view.
            layout.removeAllViews();
        }
        // Scrollable mode only needs the ListView to redraw from the adapter; the other mode
        // builds every row at once, passing null so getView creates a new view for each position.
        if (mScrollable)
            list.invalidateViews();
        else {
            for(int i = 0;i<rows.size();i++){
                View v = listAdapter.getView(i,null,layout);
                if (layout != null )
                    layout.addView(v);
            }
        }
    }
    
    @Override
    protected boolean shouldRefreshOnResume() {
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    // Toggles the sort direction of the clicked column and re-sorts the player rows of the named team.
    public void sortTable(View view,View clickedView,String teamName){

        // All eight arrow icons in view are hidden first, so afterwards only the clicked column's
        // arrow can be showing.
        view.findViewById(R.id.desc_image).setVisibility(View.GONE);
        view.findViewById(R.id.desc_image_thu).setVisibility(View.GONE);
        view.findViewById(R.id.desc_image_fri).setVisibility(View.GONE);
        view.findViewById(R.id.desc_image_wed).setVisibility(View.GONE);
        view.findViewById(R.id.asc_image).setVisibility(View.GONE);
        view.findViewById(R.id.asc_image_thu).setVisibility(View.GONE);
        view.findViewById(R.id.asc_image_fri).setVisibility(View.GONE);
        view.findViewById(R.id.asc_image_wed).setVisibility(View.GONE);

        // Each header id picks a column: Wed, Thu and Fri use their own comparators and arrows,
        // and the team header sorts by name. Any other clicked view flips no flag and sorts
        // nothing, though the arrows above are already hidden.
        if (clickedView.getId() == R.id.injury_row_header_wed){

            // With no teams loaded the click only hides the arrows; otherwise the first team's
            // name decides which half is sorted.
            if (mInjuryData.size() > 0) {

                InjuryTeam item = mInjuryData.get(0);

                // The flag flips before the team check, so clicking this column for either team
                // alternates the direction for both.
                localAscWed = !localAscWed;

                // A case-insensitive match with the first team's name sorts the home half; any
                // other name sorts the away half, even when only one team is loaded and that half
                // holds just the updated row.
                if (teamName.equalsIgnoreCase(item.name)){

                    if (localAscWed){
                        if (view.findViewById(R.id.asc_image_wed) != null && view.findViewById(R.id.desc_image_wed) != null) {
                            view.findViewById(R.id.asc_image_wed).setVisibility(View.VISIBLE);
                            view.findViewById(R.id.desc_image_wed).setVisibility(View.GONE);
                        }
                        // The loop only tests whether any PLAYER row exists; on the first one it
                        // sorts the whole list once and stops. A team with no players therefore
                        // keeps its header and NO_PLAYERS order, while otherwise the header row
                        // also passes through the comparator.
                        for (InjuryRow row: homeTeamrows) {
                            if (row.type == InjuryRow.Type.PLAYER) {
                                WedCompareAsc comparator = new WedCompareAsc();
                                Collections.sort(homeTeamrows, comparator);
                                break;
                            }
                        }


                    }else{
                        if (view.findViewById(R.id.asc_image_wed) != null && view.findViewById(R.id.desc_image_wed) != null) {
                            view.findViewById(R.id.asc_image_wed).setVisibility(View.GONE);
                            view.findViewById(R.id.desc_image_wed).setVisibility(View.VISIBLE);

                        }
                        for (InjuryRow row: homeTeamrows) {
                            if (row.type == InjuryRow.Type.PLAYER) {
                                WedCompareDesc comparator = new WedCompareDesc();
                                Collections.sort(homeTeamrows, comparator);
                                break;
                            }
                        }
                    }


                    // The combined list is rebuilt from both halves so that the half not clicked
                    // keeps its current order; the rest repeats the end of populate.
                    rows.clear();
                    rows.addAll(homeTeamrows);
                    rows.addAll(awayTeamrows);

                    listAdapter.setItems(rows);

                    if (layout != null ){
                        layout.removeAllViews();
                    }
                    if (mScrollable)
                        list.invalidateViews();
                    else {
                        for(int i = 0;i<rows.size();i++){
                            View v = listAdapter.getView(i,null,layout);
                            if (layout != null )
                                layout.addView(v);
                        }
                    }

                }
                else{
                    if (localAscWed){
                        view.findViewById(R.id.asc_image_wed).setVisibility(View.VISIBLE);
                        view.findViewById(R.id.desc_image_wed).setVisibility(View.GONE);
                        // awayTeamrows also holds the team header and the trailing updated row,
                        // and all of them go through the comparator, so where those rows land
                        // depends on how it orders non-player rows.
                        for (InjuryRow row: awayTeamrows) {
                            if (row.type == InjuryRow.Type.PLAYER) {
                                WedCompareAsc comparator = new WedCompareAsc();
                                Collections.sort(awayTeamrows, comparator);
                                break;
                            }
                        }


                    }else{
                        view.findViewById(R.id.asc_image_wed).setVisibility(View.GONE);
                        view.findViewById(R.id.desc_image_wed).setVisibility(View.VISIBLE);
                        for (InjuryRow row: awayTeamrows) {
                            if (row.type == InjuryRow.Type.PLAYER) {
                                WedCompareDesc comparator = new WedCompareDesc();
                                Collections.sort(awayTeamrows, comparator);
                                break;
                            }
                        }
                    }

                    rows.clear();
                    rows.addAll(homeTeamrows);
                    rows.addAll(awayTeamrows);

                    // The adapter gets the rebuilt list before views are regenerated, since both
                    // the ListView and the layout loop read the rows through it.
                    listAdapter.setItems(rows);

                    if (layout != null ){
                        layout.removeAllViews();
                    }
                    if (mScrollable)
                        list.invalidateViews();
                    else {
                        for(int i = 0;i<rows.size();i++){
                            View v = listAdapter.getView(i,null,layout);
                            layout.addView(v);
                        }
                    }
                }
            }


        }
        else if (clickedView.getId() == R.id.injury_row_header_thu){
            if (mInjuryData.size() > 0){
                InjuryTeam item = mInjuryData.get(0);

                // Same toggle-then-choose scheme as the Wed column, using the Thu flag,
                // comparators and arrows.
                localAscThu = !localAscThu;

                if (teamName.equalsIgnoreCase(item.name)){

                    if (localAscThu){
                        view.findViewById(R.id.asc_image_thu).setVisibility(View.VISIBLE);
                        view.findViewById(R.id.desc_image_thu).setVisibility(View.GONE);
                        for (InjuryRow row: homeTeamrows) {
                            if (row.type == InjuryRow.Type.PLAYER) {
                                ThuCompareAsc comparator = new ThuCompareAsc();
                                Collections.sort(homeTeamrows, comparator);
                                break;
                            }
                        }
                    }else{
                        view.findViewById(R.id.asc_image_thu).setVisibility(View.GONE);
                        view.findViewById(R.id.desc_image_thu).setVisibility(View.VISIBLE);
                        for (InjuryRow row: homeTeamrows) {
                            if (row.type == InjuryRow.Type.PLAYER) {
                                ThuCompareDesc comparator = new ThuCompareDesc();
                                Collections.sort(homeTeamrows, comparator);
                                break;
                            }
                        }
                    }

                    rows.clear();
                    rows.addAll(homeTeamrows);
                    rows.addAll(awayTeamrows);

                    listAdapter.setItems(rows);

                    if (layout != null ){
                        layout.removeAllViews();
                    }
                    if (mScrollable)
                        list.invalidateViews();
                    else {
                        for(int i = 0;i<rows.size();i++){
                            View v = listAdapter.getView(i,null,layout);
                            layout.addView(v);
                        }
                    }
                }
                else{
                    if (localAscThu){
                        view.findViewById(R.id.asc_image_thu).setVisibility(View.VISIBLE);
                        view.findViewById(R.id.desc_image_thu).setVisibility(View.GONE);
                        for (InjuryRow row: awayTeamrows) {
                            if (row.type == InjuryRow.Type.PLAYER) {
                                ThuCompareAsc comparator = new ThuCompareAsc();
                                Collections.sort(awayTeamrows, comparator);
                                break;
                            }
                        }

                    }else{
                        view.findViewById(R.id.asc_image_thu).setVisibility(View.GONE);
                        view.findViewById(R.id.desc_image_thu).setVisibility(View.VISIBLE);
                        for (InjuryRow row: awayTeamrows) {
                            if (row.type == InjuryRow.Type.PLAYER) {
                                ThuCompareDesc comparator = new ThuCompareDesc();
                                Collections.sort(awayTeamrows, comparator);
                                break;
                            }
                        }
                    }

                    rows.clear();
                    rows.addAll(homeTeamrows);
                    rows.addAll(awayTeamrows);

                    listAdapter.setItems(rows);

                    if (layout != null ){
                        layout.removeAllViews();
                    }
                    if (mScrollable)
                        list.invalidateViews();
                    else {
                        for(int i = 0;i<rows.size();i++){
                            View v = listAdapter.getView(i,null,layout);
                            layout.addView(v);
                        }
                    }
                }

            }
        }
        else if (clickedView.getId() == R.id.injury_row_header_fri) {
            if (mInjuryData.size() > 0) {

                InjuryTeam item = mInjuryData.get(0);

                // Same scheme again with the Fri flag, comparators and arrows.
                localAscFri = !localAscFri;

                if (teamName.equalsIgnoreCase(item.name)) {

                    if (localAscFri) {
                        view.findViewById(R.id.asc_image_fri).setVisibility(View.VISIBLE);
                        view.findViewById(R.id.desc_image_fri).setVisibility(View.GONE);
                        for (InjuryRow row: homeTeamrows) {
                            if (row.type == InjuryRow.Type.PLAYER) {
                                FriCompareAsc comparator = new FriCompareAsc();
                                Collections.sort(homeTeamrows, comparator);
                                break;
                            }
                        }

                    } else {
                        view.findViewById(R.id.asc_image_fri).setVisibility(View.GONE);
                        view.findViewById(R.id.desc_image_fri).setVisibility(View.VISIBLE);
                        for (InjuryRow row: homeTeamrows) {
                            if (row.type == InjuryRow.Type.PLAYER) {
                                FriCompareDesc comparator = new FriCompareDesc();
                                Collections.sort(homeTeamrows, comparator);
                                break;
                            }
                        }
                    }

                    rows.clear();
                    rows.addAll(homeTeamrows);
                    rows.addAll(awayTeamrows);

                    listAdapter.setItems(rows);

                    if (layout != null ){
                        layout.removeAllViews();
                    }
                    if (mScrollable)
                        list.invalidateViews();
                    else {
                        for(int i = 0;i<rows.size();i++){
                            View v = listAdapter.getView(i,null,layout);
                            layout.addView(v);
                        }
                    }

                } else {
                    if (localAscFri) {
                        view.findViewById(R.id.asc_image_fri).setVisibility(View.VISIBLE);
                        view.findViewById(R.id.desc_image_fri).setVisibility(View.GONE);
                        for (InjuryRow row: awayTeamrows) {
                            if (row.type == InjuryRow.Type.PLAYER) {
                                FriCompareAsc comparator = new FriCompareAsc();
                                Collections.sort(awayTeamrows, comparator);
                                break;
                            }
                        }


                    } else {
                        view.findViewById(R.id.asc_image_fri).setVisibility(View.GONE);
                        view.findViewById(R.id.desc_image_fri).setVisibility(View.VISIBLE);
                        for (InjuryRow row: awayTeamrows) {
                            if (row.type == InjuryRow.Type.PLAYER) {
                                FriCompareDesc comparator = new FriCompareDesc();
                                Collections.sort(awayTeamrows, comparator);
                                break;
                            }
                        }
                    }

                    rows.clear();
                    rows.addAll(homeTeamrows);
                    rows.addAll(awayTeamrows);

                    listAdapter.setItems(rows);

                    if (layout != null ){
                        layout.removeAllViews();
                    }
                    if (mScrollable)
                        list.invalidateViews();
                    else {
                        for(int i = 0;i<rows.size();i++){
                            View v = listAdapter.getView(i,null,layout);
                            layout.addView(v);
                        }
                    }
                }
            }

        }
        else if (clickedView.getId() == R.id.injury_team){
            if (mInjuryData.size() > 0){
                InjuryTeam item = mInjuryData.get(0);

                // The name sort flips localAscName and uses asc_image and desc_image, the arrows
                // without a day suffix.
                localAscName = !localAscName;

                if (teamName.equalsIgnoreCase(item.name)){

                    if (localAscName){
                        view.findViewById(R.id.asc_image).setVisibility(View.VISIBLE);
                        view.findViewById(R.id.desc_image).setVisibility(View.GONE);

                        // As in the day columns, the name comparator runs only when the half has
                        // at least one PLAYER row, and then over every row in it.
                        for (InjuryRow row: homeTeamrows) {
                            if (row.type == InjuryRow.Type.PLAYER) {
                                NameCompareAsc comparator = new NameCompareAsc();
                                Collections.sort(homeTeamrows, comparator);
                                break;
                            }
                        }
                    }else{
                        view.findViewById(R.id.asc_image).setVisibility(View.GONE);
                        view.findViewById(R.id.desc_image).setVisibility(View.VISIBLE);

                        for (InjuryRow row: homeTeamrows) {
                            if (row.type == InjuryRow.Type.PLAYER) {
                                NameCompareDesc comparator = new NameCompareDesc();
                                Collections.sort(homeTeamrows, comparator);
                                break;
                            }
                        }
                    }

                    rows.clear();
                    rows.addAll(homeTeamrows);
                    rows.addAll(awayTeamrows);

                    listAdapter.setItems(rows);
                    if (layout != null ){
                        layout.removeAllViews();
                    }
                    if (mScrollable)
                        list.invalidateViews();
                    else {
                        for(int i = 0;i<rows.size();i++){
                            View v = listAdapter.getView(i,null,layout);
                            layout.addView(v);
                        }
                    }
                }
                else{
                    if (localAscName){
                        view.findViewById(R.id.asc_image).setVisibility(View.VISIBLE);
                        view.findViewById(R.id.desc_image).setVisibility(View.GONE);

                        for (InjuryRow row: awayTeamrows) {
                            if (row.type == InjuryRow.Type.PLAYER) {
                                NameCompareAsc comparator = new NameCompareAsc();
                                Collections.sort(awayTeamrows, comparator);
                                break;
                            }
                        }

                    }else{
                        view.findViewById(R.id.asc_image).setVisibility(View.GONE);
                        view.findViewById(R.id.desc_image).setVisibility(View.VISIBLE);

                        for (InjuryRow row: awayTeamrows) {
                            if (row.type == InjuryRow.Type.PLAYER) {
                                NameCompareDesc comparator = new NameCompareDesc();
                                Collections.sort(awayTeamrows, comparator);
                                break;
                            }
                        }
                    }

                    rows.clear();
                    rows.addAll(homeTeamrows);
                    rows.addAll(awayTeamrows);

                    listAdapter.setItems(rows);
                    if (layout != null ){
                        layout.removeAllViews();
                    }
                    if (mScrollable)
                        list.invalidateViews();
                    else {
                        for(int i = 0;i<rows.size();i++){
                            View v = listAdapter.getView(i,null,layout);
                            layout.addView(v);
                        }
                    }
                }

            }
        }
    }


}
