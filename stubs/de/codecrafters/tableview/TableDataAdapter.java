// Stand-in for de.codecrafters.tableview.TableDataAdapter (codecrafters SortableTableView, not
// served by the registry): the rows of a TableView. Each row is a horizontal LinearLayout holding
// getCellView(row, column) for every column of the table the adapter is set on; it is also a
// ListAdapter over the rows.
package de.codecrafters.tableview;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class TableDataAdapter<T> extends BaseAdapter {

    private final Context context;
    private final List<T> data;
    TableView<T> table;

    public TableDataAdapter(Context context, List<T> data) {
        this.context = context;
        this.data = new ArrayList<>(data);
    }

    /**
     * The cell of the given row and column.
     */
    public abstract View getCellView(int rowIndex, int columnIndex, ViewGroup parentView);

    public T getRowData(int rowIndex) {
        return data.get(rowIndex);
    }

    public Context getContext() {
        return context;
    }

    public LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(context);
    }

    public Resources getResources() {
        return context.getResources();
    }

    /**
     * The width in dp of a column of the table this adapter is set on; 0 when it has none.
     */
    protected int getColumnWidth(int columnIndex) {
        return table == null ? 0 : table.getColumnWidth(columnIndex);
    }

    void clear() {
        data.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        int columns = table == null ? 0 : table.getColumnCount();
        for (int c = 0; c < columns; c++) {
            View cell = getCellView(position, c, row);
            row.addView(cell, table.cellParams(c, null));
        }
        return row;
    }
}
