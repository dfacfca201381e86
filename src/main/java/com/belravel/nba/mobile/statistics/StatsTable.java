package com.belravel.nba.mobile.statistics;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.belravel.common.android.ui.AutoResizeTextView;
import com.belravel.common.android.util.tablet.SortStat;
import com.belravel.common.android.util.tablet.StatsGroup;
import com.belravel.common.android.util.tablet.StatsGroups;
import com.belravel.nba.mobile.standings.data.Standing;
import com.belravel.nba.mobile.statistics.team.TableHeaderAdapter;
import com.belravel.nba.mobileapp.R;

import de.codecrafters.tableview.TableHeaderView;
import de.codecrafters.tableview.TableView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/////////////////////////////////////////////////////////////////////////////////////

/**
 *
 * @param <T>
 *
 * This class mainly allows us to reuse the StatsGroupTableAdapter stuff
 * but also deal with the sticky column and such
 */
@SuppressWarnings("unchecked")
public class StatsTable<T extends StatsGroups> {

    //////////////// setting up the sticky table stuff

    protected static int SMALL_COLUMN_WEIGHT = 2;
    protected static int MEDIUM_COLUMN_WEIGHT = 3;
    protected static int LARGE_COLUMN_WEIGHT = 5;

    /**
     * These widths are in dp, the same unit calcColumnWidth returns. In populateData_NEW they act
     * as minimums.
     */
    protected static int SMALL_COLUMN_WIDTH = 40;
    protected static int MEDIUM_COLUMN_WIDTH = 54;
    protected static int LARGE_COLUMN_WIDTH = 80;

    /**
     * Two tables side by side: primaryTable holds columns 0 through the primary column, dataTable
     * the rest. Both are fed the same row list, so their rows line up.
     */
    TableView<T> dataTable;
    TableView<T> primaryTable;

    private int mStatsHeaderCell = R.layout.stats_header_cell;

    private final Context mContext;
    private final ViewGroup mParentView;

    private boolean isScrollable;
    private int mPrimaryColumn;

    /**
     * Puts references to UI elements in to views into a specific reference
     * @param v
     */
    private void bind(View v){

        dataTable = (TableView<T>)v.findViewById(R.id.data_table);
        primaryTable = (TableView<T>)v.findViewById(R.id.primary_table);
    }

    public StatsTable(Context c, ViewGroup parent){
        mContext=c;
        mParentView=parent;
        bind(mParentView);
        // Only the newest table for this parent keeps a layout listener on it.
        Object oldListener = mParentView.getTag(R.id.data_table);
        if (oldListener instanceof ViewTreeObserver.OnGlobalLayoutListener)
            mParentView.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) oldListener);
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = this::alignRowHeights;
        mParentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        mParentView.setTag(R.id.data_table, layoutListener);
    }

    /**
     * The fixed rows grow with their text (a name on two lines at a large text size); each
     * scrolling row takes the height of its fixed row, so a team's values stay beside its name.
     */
    private void alignRowHeights() {
        ViewGroup fixedRows = (ViewGroup) primaryTable.getChildAt(1);
        ViewGroup dataRows = (ViewGroup) dataTable.getChildAt(1);
        for (int i = 0; i < Math.min(fixedRows.getChildCount(), dataRows.getChildCount()); i++) {
            View row = dataRows.getChildAt(i);
            int height = fixedRows.getChildAt(i).getHeight();
            if (row.getMinimumHeight() != height)
                row.setMinimumHeight(height);
        }
    }

    /**
     * Fill up the this view from a stats group
     * @param headerGroup, group to create header section
     * @param bodyGroupList, group to create body section
     */
    // TODO: pass StatsGroups instead
    // I can sort of pass an ArrayList<T extends StatsGroups> to meet in middle, but that requires unwrapping it to ArrayList<StatsGroups>
    @Deprecated
    @kotlin.Deprecated(message="provide a StatsGroups instead of a StatsGroups")
    public void populateData(StatsGroup headerGroup, ArrayList<T> bodyGroupList) {
        populateData(headerGroup, bodyGroupList, false);
    }

    @Deprecated
    @kotlin.Deprecated(message="provide a StatsGroups instead of a StatsGroups")
    public void populateData(StatsGroup headerGroup, ArrayList<T> bodyGroupList, boolean useParentParams) {

        // It's possible the SortStat pluralDesc is already the full name, not just abbreviations
        // Since we're merging these two "table rows", create a full stat name 
        mPrimaryColumn = headerGroup.primary;
        // Overwrites the descriptions of every row stat in place with the header's text. The
        // header is indexed by the same position, so it needs at least as many stats as each row
        // group. Rows that are not Standing get an empty prefix, so their scrolling-column
        // descriptions start with a space.
        for(StatsGroups bodyGroups : bodyGroupList){
            String prefix = "";
            if(bodyGroups instanceof Standing){
                prefix = ((Standing)bodyGroups).team;
            }
            for(StatsGroup bodyGroup : bodyGroups) {
                for(int statNum = 0; statNum < bodyGroup.size(); statNum++){
                    SortStat bodyStat = bodyGroup.get(statNum);
                    SortStat headerStat = headerGroup.get(statNum);
                    // First few columns are like position that are only on one team
                    // Columns after the primary column get team+column name for both values
                    if(statNum > mPrimaryColumn) {
                        // For example, prefix "Home" and header "Points" give "Home Points". Up to
                        // and including the primary column, the header text is copied unchanged.
                        bodyStat.pluralDesc = prefix + " " + headerStat.pluralDesc;
                        bodyStat.singluarDesc = prefix + " " + headerStat.singluarDesc;
                    } else {
                        bodyStat.pluralDesc = headerStat.pluralDesc;
                        bodyStat.singluarDesc = headerStat.singluarDesc;
                    }
                }
            }

        }

        //////// This section will create the arrayList needed to pass in the header data for the fixed column

        List<TableHeaderAdapter.TableHeaderItem> primaryHeaders = new ArrayList<>();

        // The primary index is inclusive. With primary 1, columns 0 and 1 go to the fixed table
        // and columns from 2 onward scroll.
        List<SortStat> fixedColumnStats = headerGroup.subList(0, getPrimaryColumn() + 1);

        for(int s = 0 ; s < fixedColumnStats.size(); s++) {
            SortStat stat = fixedColumnStats.get(s);
            primaryHeaders.add(new TableHeaderAdapter.TableHeaderItem(stat.value, stat.pluralDesc));
            // Any width code other than "L" or "M" falls back to small.
            if(stat.width.equals("L")){
                primaryTable.setColumnWeight(s, LARGE_COLUMN_WEIGHT);
                primaryTable.setColumnWidth(s, LARGE_COLUMN_WIDTH);
            } else if(stat.width.equals("M")){
                primaryTable.setColumnWeight(s, MEDIUM_COLUMN_WEIGHT);
                primaryTable.setColumnWidth(s, MEDIUM_COLUMN_WIDTH);
            } else {
                primaryTable.setColumnWeight(s, SMALL_COLUMN_WEIGHT);
                primaryTable.setColumnWidth(s, SMALL_COLUMN_WIDTH);
            }
        }

        //////// This section will actually set the fixed column headers
        primaryTable.setColumnCount(primaryHeaders.size());
        TableHeaderAdapter primaryHeaderAdapter = new TableHeaderAdapter(mContext, mStatsHeaderCell, primaryHeaders.toArray(new TableHeaderAdapter.TableHeaderItem[primaryHeaders.size()]));
        primaryHeaderAdapter.setAlignColumn(0, Gravity.START | Gravity.CENTER_VERTICAL);
        primaryTable.setHeaderAdapter(primaryHeaderAdapter);

        /////// This section will set the fixed column data
        StatsGroupTableAdapter<T> mPrimaryDataAdapter = createPrimaryTableAdapter(mContext, bodyGroupList);
        mPrimaryDataAdapter.setAlignColumn(0, Gravity.CENTER_VERTICAL);
        for(int i = 0; i < fixedColumnStats.size(); i++){
            mPrimaryDataAdapter.setAlignColumn(i, Gravity.CENTER_VERTICAL);
        }
        // This must be set before setHeightBasedOnItems, which measures rows through this adapter.
        primaryTable.setDataAdapter(mPrimaryDataAdapter);
        primaryTable.setHeaderBackgroundColor(mContext.getResources().getColor(R.color.team_secondary));

        //////// This section is the same except for the header rows
        List<TableHeaderAdapter.TableHeaderItem> dataHeaders = new ArrayList<>();

        int columnCount = 0;

        List<SortStat> nonFixedColumnStats = headerGroup.subList(getPrimaryColumn()+1, headerGroup.size());

        for(SortStat stat : nonFixedColumnStats) {
            dataHeaders.add(new TableHeaderAdapter.TableHeaderItem(stat.value, stat.pluralDesc));
            if(stat.width.equals("L")){
                dataTable.setColumnWeight(columnCount, LARGE_COLUMN_WEIGHT);
                dataTable.setColumnWidth(columnCount, LARGE_COLUMN_WIDTH);
                // Scrolling-column widths are recorded on the fixed header adapter first, indexed
                // from 0 for each scrolling column. They are handed to the data header adapter
                // after this loop.
                primaryHeaderAdapter.setColumnWidth(columnCount,LARGE_COLUMN_WIDTH);
            } else if(stat.width.equals("M")){
                dataTable.setColumnWeight(columnCount,MEDIUM_COLUMN_WEIGHT);
                dataTable.setColumnWidth(columnCount,MEDIUM_COLUMN_WIDTH);
                primaryHeaderAdapter.setColumnWidth(columnCount,MEDIUM_COLUMN_WIDTH);
            } else {
                dataTable.setColumnWeight(columnCount,SMALL_COLUMN_WEIGHT);
                dataTable.setColumnWidth(columnCount,SMALL_COLUMN_WIDTH);
                primaryHeaderAdapter.setColumnWidth(columnCount,SMALL_COLUMN_WIDTH);
            }
            columnCount++;
        }

        TableHeaderAdapter dataHeaderAdapter = new TableHeaderAdapter(mContext, mStatsHeaderCell, dataHeaders.toArray(new TableHeaderAdapter.TableHeaderItem[dataHeaders.size()]));
        // Moves the scrolling-column widths collected above onto the data header, then gives the
        // fixed header an empty map so it keeps none of them. This has to happen after the width
        // loop and before the header adapter is set on dataTable.
        dataHeaderAdapter.setColumnModelColumnWidths(primaryHeaderAdapter.getColumnModelColumnWidths());
        primaryHeaderAdapter.setColumnModelColumnWidths(new HashMap<>());
        dataTable.setHeaderAdapter(dataHeaderAdapter);

        StatsGroupTableAdapter<T> mDataDataAdapter = createDataTableAdapter(mContext, bodyGroupList);
        // This is here so that the adapter knows what the primary column is
        // This is super hacky
        mDataDataAdapter.setOffset(getPrimaryColumn()+1);

        dataTable.setColumnCount(dataHeaders.size());

        for(int c = 0; c<dataHeaders.size(); c++) {
            dataHeaderAdapter.setAlignColumn(c, Gravity.CENTER);
            dataTable.setColumnWeight(c, dataTable.getColumnWeight(c));
            dataTable.setColumnWidth(c, dataTable.getColumnWidth(c));
        }

        //This allows the container to scroll, if it is a scroll view
        if (!isScrollable)
            setHeightBasedOnItems(useParentParams);

        dataTable.setDataAdapter(mDataDataAdapter);
        dataTable.setMinimumWidth((int) mContext.getResources().getDimension(R.dimen.stats_group_table_column_width_small));

        // These run last because they look up cell views inside both tables, which need both
        // adapters set.
        setHeaderAccessibilityNavigation(primaryTable, dataTable);
        setDataAccessibilityNavigation(primaryTable, dataTable, bodyGroupList.size());
    }

    /**
     * Links each fixed-row cell to the first cell of the matching scrolling row so screen readers
     * move across a row. Child 1 of each table holds the rows, and each row is a LinearLayout.
     * Fresh view ids replace whatever ids the cells had. Any cast or lookup failure is caught and
     * printed, which leaves the remaining rows unlinked.
     */
    private void setDataAccessibilityNavigation(TableView<T> primaryTable,
                                                TableView<T> dataTable, int rows) {
        try {
            int myGravity = 0;
            // When the first fixed row has exactly two children, the cell at index 1 is linked for
            // every row; otherwise index 0 is used. This depends on the row layout built by the
            // adapter.
            if(((LinearLayout) ((LinearLayout) primaryTable.getChildAt(1)).getChildAt(0)).getChildCount() == 2)
                myGravity = 1;

            for (int i = 0; i<rows; i++) {
                TextView fixedTextView = (TextView) (((LinearLayout) ((LinearLayout) primaryTable.getChildAt(1))
                                .getChildAt(i)).getChildAt(myGravity));

                    fixedTextView.setId(View.generateViewId());

                TextView MovingTextView = (TextView) (((LinearLayout) ((LinearLayout) dataTable.getChildAt(1))
                        .getChildAt(i)).getChildAt(0));

                    MovingTextView.setId(View.generateViewId());

                fixedTextView.setAccessibilityTraversalBefore(MovingTextView.getId());
                MovingTextView.setAccessibilityTraversalAfter(fixedTextView.getId());
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Links the last fixed header cell to the first scrolling header cell. Child 0 of each table
     * is its header view. Failures are caught and printed rather than thrown.
     */
    private void setHeaderAccessibilityNavigation(TableView<T> primaryTable,
                                                  TableView<T> dataTable) {
        try {
            TextView fixedTextView = (TextView) (((TableHeaderView) primaryTable.getChildAt(0)).
                    getChildAt(primaryTable.getColumnCount()-1));

            fixedTextView.setId(View.generateViewId());

            AutoResizeTextView MovingTextView = (AutoResizeTextView) (((TableHeaderView) dataTable.getChildAt(0)).
                    getChildAt(0));
            MovingTextView.setId(View.generateViewId());

            fixedTextView.setAccessibilityTraversalBefore(MovingTextView.getId());
            MovingTextView.setAccessibilityTraversalAfter(fixedTextView.getId());
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public void setColorsForTableHeader(int color){

        primaryTable.setHeaderBackgroundColor(color);
        dataTable.setHeaderBackgroundColor(color);
    }

    /**
     * Fill up the this view from a stats group
     * @param header, StatsGroup representing the stats to put in the header
     * @param groupList, ArrayList of StatsGroup. each is a row
     */
    public void populateData_NEW(StatsGroup header, ArrayList<T> groupList, boolean useParentParams) {

        // It's possible the SortStat pluralDesc is already the full name, not just abbreviations
        // Since we're merging these two "table rows", create a full stat name 
        mPrimaryColumn = header.primary;
        for(StatsGroups group : groupList) {
            for(StatsGroup rowGroup : group) {
                String prefix = "";
                if(group instanceof Standing){
                    prefix = ((Standing)group).team;
                }
                for(int j = 0; j < rowGroup.size(); j++){
                    SortStat rowStat = rowGroup.get(j);
                    SortStat headerStat = header.get(j);

                    // Columns after the primary column get team+column name for both values
                    if(j > mPrimaryColumn) {
                        rowStat.pluralDesc = prefix + " " + headerStat.pluralDesc;
                        rowStat.singluarDesc = prefix + " " + headerStat.singluarDesc;
                    } else {
                        rowStat.pluralDesc = headerStat.pluralDesc;
                        rowStat.singluarDesc = headerStat.singluarDesc;
                    }
                }
            }
        }

        //////// This section will create the arrayList needed to pass in the header data for the fixed column

        List<TableHeaderAdapter.TableHeaderItem> primaryHeaders = new ArrayList<>();

        List<SortStat> fixedColumnStats = header.subList(0, getPrimaryColumn()+1);

        for(int s = 0 ; s < fixedColumnStats.size(); s++) {
            SortStat stat = fixedColumnStats.get(s);
            primaryHeaders.add(new TableHeaderAdapter.TableHeaderItem(stat.value, stat.pluralDesc));
            // Fixed columns take the measured width of their widest value, never less than the
            // small width.
            if(stat.width.equals("L")){
                primaryTable.setColumnWeight(s, SMALL_COLUMN_WEIGHT);
                primaryTable.setColumnWidth(s, Math.max(SMALL_COLUMN_WIDTH, calcColumnWidth(groupList, stat.index) ));
            } else {
                primaryTable.setColumnWidth(s, Math.max(SMALL_COLUMN_WIDTH, calcColumnWidth(groupList, stat.index) ));
                if(s == fixedColumnStats.size() - 1) { //this allows the team header to resize to fill the rest of available space
                    primaryTable.setColumnWidth(s, 0);
                    primaryTable.setColumnWeight(s, SMALL_COLUMN_WEIGHT);
                }
            }
        }

        //////// This section will actually set the fixed column headers
        primaryTable.setColumnCount(primaryHeaders.size());
        TableHeaderAdapter primaryHeaderAdapter = new TableHeaderAdapter(mContext, mStatsHeaderCell, primaryHeaders.toArray(new TableHeaderAdapter.TableHeaderItem[primaryHeaders.size()]));

        primaryHeaderAdapter.setAlignColumn(0, Gravity.START);

        primaryTable.setHeaderAdapter(primaryHeaderAdapter);

        /////// This section will set the fixed column data
        StatsGroupTableAdapter<T> mPrimaryDataAdapter = createPrimaryTableAdapter(mContext, groupList);
        // Only column 0 is centered; the loop starts at 1 so it does not override that.
        mPrimaryDataAdapter.setAlignColumn(0, Gravity.CENTER);
        for(int i = 1; i < fixedColumnStats.size(); i++)
            mPrimaryDataAdapter.setAlignColumn(i, Gravity.CENTER_VERTICAL);
        primaryTable.setDataAdapter(mPrimaryDataAdapter);
        primaryTable.setHeaderBackgroundColor(mContext.getResources().getColor(R.color.team_secondary));

        //////// This section is the same except for the header rows
        List<TableHeaderAdapter.TableHeaderItem> dataHeaders = new ArrayList<>();

        int columnCount = 0;

        List<SortStat> nonFixedColumnStats = header.subList(getPrimaryColumn()+1, header.size());

        for(SortStat stat : nonFixedColumnStats) {
            dataHeaders.add(new TableHeaderAdapter.TableHeaderItem(stat.value, stat.pluralDesc));

            // This is the widest value in this column, in dp. The size code's width is only a
            // floor, so long values widen the column.
            int colWidth = calcColumnWidth(groupList, stat.index);
            if(stat.width.equals("L")){
                dataTable.setColumnWeight(columnCount, LARGE_COLUMN_WEIGHT);
                dataTable.setColumnWidth(columnCount, Math.max(LARGE_COLUMN_WIDTH, colWidth));
                primaryHeaderAdapter.setColumnWidth(columnCount, Math.max(LARGE_COLUMN_WIDTH, colWidth));
            } else if(stat.width.equals("M")){
                dataTable.setColumnWeight(columnCount,MEDIUM_COLUMN_WEIGHT);
                dataTable.setColumnWidth(columnCount, Math.max(MEDIUM_COLUMN_WIDTH, colWidth));
                primaryHeaderAdapter.setColumnWidth(columnCount,Math.max(MEDIUM_COLUMN_WIDTH, colWidth));
            } else {
                dataTable.setColumnWeight(columnCount,SMALL_COLUMN_WEIGHT);
                dataTable.setColumnWidth(columnCount, Math.max(SMALL_COLUMN_WIDTH, colWidth));
                primaryHeaderAdapter.setColumnWidth(columnCount, Math.max(SMALL_COLUMN_WIDTH, colWidth));
            }
            columnCount++;
        }

        TableHeaderAdapter dataHeaderAdapter = new TableHeaderAdapter(mContext, mStatsHeaderCell, dataHeaders.toArray(new TableHeaderAdapter.TableHeaderItem[dataHeaders.size()]));
        dataHeaderAdapter.setColumnModelColumnWidths(primaryHeaderAdapter.getColumnModelColumnWidths());
        primaryHeaderAdapter.setColumnModelColumnWidths(new HashMap<>());
        dataTable.setHeaderAdapter(dataHeaderAdapter);

        StatsGroupTableAdapter<T> mDataDataAdapter = createDataTableAdapter(mContext, groupList);
        // This is here so that the adapter knows what the primary column is
        // This is super hacky
        mDataDataAdapter.setOffset(getPrimaryColumn()+1);

        dataTable.setColumnCount(dataHeaders.size());

        for(int c = 0; c < dataHeaders.size(); c++) {
            dataHeaderAdapter.setAlignColumn(c,Gravity.CENTER);
            dataTable.setColumnWeight(c,dataTable.getColumnWeight(c));
            dataTable.setColumnWidth(c, dataTable.getColumnWidth(c));
        }

        //This allows the container to scroll, if it is a scroll view
        if (!isScrollable)
            setHeightBasedOnItems(useParentParams);

        dataTable.setDataAdapter(mDataDataAdapter);
        dataTable.setMinimumWidth((int) mContext.getResources().getDimension(R.dimen.stats_group_table_column_width_small));

        setHeaderAccessibilityNavigation(primaryTable, dataTable );
        setDataAccessibilityNavigation(primaryTable, dataTable, groupList.size());
    }

    /**
     * Measures the value at this header index in every row, at 12sp in the default typeface, using
     * only the first StatsGroup of each row. Returns the widest result in dp, truncated. Example:
     * scaledDensity 2 gives 24 px text; a widest bound of 60 px at density 2 returns 30. An empty
     * list returns 0, so the callers' minimum widths apply.
     */
    private int calcColumnWidth(ArrayList<T> groupList, int index) {
        Paint textPaint = new Paint();
        textPaint.setTypeface(Typeface.DEFAULT);
        int pixelsPerSp = (int) (12 * Resources.getSystem().getDisplayMetrics().scaledDensity);

        textPaint.setTextSize(pixelsPerSp);
        Rect bounds = new Rect();

        int max_width = 0;
        for(StatsGroups group : groupList){
            StatsGroup rowGroup = group.get(0);
            String value = rowGroup.get(index).value;
            textPaint.getTextBounds(value, 0, value.length(), bounds);
            if (max_width < bounds.width())
                max_width = bounds.width();
        }

        float dpWidth = max_width / Resources.getSystem().getDisplayMetrics().density;
        return (int) dpWidth;
    }

    /**
     * These are overridable factories. Both build the adapter with the stored context, not the one
     * passed in.
     */
    public StatsGroupTableAdapter<T> createPrimaryTableAdapter(Context c, List<T> data){
        return new StatsGroupTableAdapter<T>(getContext(), data);
    }

    public StatsGroupTableAdapter<T> createDataTableAdapter(Context c, List<T> data){
        return new StatsGroupTableAdapter<T>(getContext(), data);
    }

    /**
     * Sets the parent's height to the header plus every fixed-table row so the whole table shows
     * inside a scrolling container. measure(0, 0) passes unspecified specs, so each view takes its
     * natural height. Only primaryTable's rows are measured. With useParentParams the height is
     * left as it was, but layout is still requested.
     */
    protected void setHeightBasedOnItems(boolean useParentParams) {

        ListAdapter listAdapter = primaryTable.getDataAdapter();
        int numberOfItems = listAdapter.getCount();

        // Get total height of all items.
        int totalItemsHeight = 0;
        for (int itemPos = 0; itemPos < numberOfItems; itemPos++) {
            View item = listAdapter.getView(itemPos, null, primaryTable);
            item.measure(0, 0);
            totalItemsHeight += item.getMeasuredHeight();
        }

        // Get height of the header
        View headerView = primaryTable.getHeaderAdapter().getHeaderView(0,primaryTable);
        headerView.measure(0, 0);
        int headerHeight = headerView.getMeasuredHeight();

        int totalHeight = (totalItemsHeight + headerHeight);

        ViewGroup.LayoutParams params = mParentView.getLayoutParams();
        if(!useParentParams)
            params.height = totalHeight;

        mParentView.setLayoutParams(params);
        mParentView.requestLayout();
    }

    /**
     * Must be set before populating to take effect. When true, the parent's height is left
     * untouched.
     */
    public void setScrollable(boolean scrollable) {
        isScrollable = scrollable;
    }

    protected Context getContext(){
        return mContext;
    }

    protected int getPrimaryColumn() {return mPrimaryColumn; }

    public void setStatsHeaderCell(int headerCellResource){
        mStatsHeaderCell = headerCellResource;
    }

    /**
     * Clears both tables together so fixed and scrolling rows stay in step.
     */
    public void clearTables(){
        primaryTable.clearTableData();
        dataTable.clearTableData();
    }
}
