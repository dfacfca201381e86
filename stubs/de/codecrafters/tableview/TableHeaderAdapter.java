// Stand-in for de.codecrafters.tableview.TableHeaderAdapter (codecrafters SortableTableView, not
// served by the registry): gives the header cell of each column. It may carry its own column widths
// (in dp), which take precedence over the widths of the TableView it is set on.
package de.codecrafters.tableview;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public abstract class TableHeaderAdapter {

    private final Context context;
    private Map<Integer, Integer> columnWidths = new HashMap<>();

    public TableHeaderAdapter(Context context) {
        this.context = context;
    }

    /**
     * The header cell of column columnIndex.
     */
    public abstract View getHeaderView(int columnIndex, ViewGroup parentView);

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
     * The width of one header column in dp.
     */
    public void setColumnWidth(int columnIndex, int widthDp) {
        columnWidths.put(columnIndex, widthDp);
    }

    /**
     * The header's own column widths in dp, by column index.
     */
    public Map<Integer, Integer> getColumnModelColumnWidths() {
        return columnWidths;
    }

    public void setColumnModelColumnWidths(Map<Integer, Integer> widths) {
        columnWidths = widths == null ? new HashMap<Integer, Integer>() : widths;
    }
}
