// Stand-in for de.codecrafters.tableview.TableView (codecrafters SortableTableView, not served by
// the registry): a table of columnCount columns. Child 0 is the header row (TableHeaderView) built
// by the header adapter, child 1 a vertical LinearLayout of the rows built by the data adapter.
// A column takes its width in dp (the header adapter's own width first for header cells) or, when
// it has none, a share of the width by its weight.
package de.codecrafters.tableview;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.Map;

public class TableView<T> extends LinearLayout {

    private final TableHeaderView headerView;
    private final LinearLayout dataView;
    private final Map<Integer, Integer> columnWeights = new HashMap<>();
    private final Map<Integer, Integer> columnWidths = new HashMap<>();
    private int columnCount;
    private TableHeaderAdapter headerAdapter;
    private TableDataAdapter<T> dataAdapter;

    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            buildRows();
        }

        @Override
        public void onInvalidated() {
            buildRows();
        }
    };

    public TableView(Context context) {
        this(context, null);
    }

    public TableView(Context context, AttributeSet attributes) {
        super(context, attributes);
        setOrientation(VERTICAL);
        headerView = new TableHeaderView(context);
        dataView = new LinearLayout(context);
        dataView.setOrientation(VERTICAL);
        addView(headerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(dataView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
        rebuild();
    }

    public int getColumnCount() {
        return columnCount;
    }

    public void setColumnWeight(int columnIndex, int weight) {
        columnWeights.put(columnIndex, weight);
        rebuild();
    }

    /**
     * The column's weight; 1 when none was set.
     */
    public int getColumnWeight(int columnIndex) {
        Integer weight = columnWeights.get(columnIndex);
        return weight == null ? 1 : weight;
    }

    /**
     * The column's width in dp; 0 lets the column take its weight's share.
     */
    public void setColumnWidth(int columnIndex, int widthDp) {
        columnWidths.put(columnIndex, widthDp);
        rebuild();
    }

    public int getColumnWidth(int columnIndex) {
        Integer width = columnWidths.get(columnIndex);
        return width == null ? 0 : width;
    }

    public void setHeaderBackgroundColor(int color) {
        headerView.setBackgroundColor(color);
    }

    public void setHeaderAdapter(TableHeaderAdapter headerAdapter) {
        this.headerAdapter = headerAdapter;
        buildHeader();
    }

    public TableHeaderAdapter getHeaderAdapter() {
        return headerAdapter;
    }

    public void setDataAdapter(TableDataAdapter<T> dataAdapter) {
        if (this.dataAdapter != null) {
            this.dataAdapter.unregisterDataSetObserver(dataObserver);
            this.dataAdapter.table = null;
        }
        this.dataAdapter = dataAdapter;
        if (dataAdapter != null) {
            dataAdapter.table = this;
            dataAdapter.registerDataSetObserver(dataObserver);
        }
        buildRows();
    }

    public TableDataAdapter<T> getDataAdapter() {
        return dataAdapter;
    }

    /**
     * Removes every row.
     */
    public void clearTableData() {
        if (dataAdapter != null) {
            dataAdapter.clear();
        }
        buildRows();
    }

    /**
     * Layout of the cell of a column: its width in dp (headerWidths first) or else its weight.
     */
    LayoutParams cellParams(int column, Map<Integer, Integer> headerWidths) {
        Integer width = headerWidths == null ? null : headerWidths.get(column);
        if (width == null) {
            width = getColumnWidth(column);
        }
        if (width > 0) {
            int px = (int) (width * getResources().getDisplayMetrics().density + 0.5f);
            return new LayoutParams(px, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        return new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, getColumnWeight(column));
    }

    private void rebuild() {
        buildHeader();
        buildRows();
    }

    private void buildHeader() {
        headerView.removeAllViews();
        if (headerAdapter == null) {
            return;
        }
        for (int c = 0; c < columnCount; c++) {
            View cell = headerAdapter.getHeaderView(c, headerView);
            headerView.addView(cell, cellParams(c, headerAdapter.getColumnModelColumnWidths()));
        }
    }

    private void buildRows() {
        dataView.removeAllViews();
        if (dataAdapter == null) {
            return;
        }
        for (int row = 0; row < dataAdapter.getCount(); row++) {
            dataView.addView(dataAdapter.getView(row, null, dataView),
                    new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
