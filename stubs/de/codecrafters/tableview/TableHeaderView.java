// Stand-in for de.codecrafters.tableview.TableHeaderView (codecrafters SortableTableView, not
// served by the registry): the header row of a TableView, one child view a column.
package de.codecrafters.tableview;

import android.content.Context;
import android.widget.LinearLayout;

public class TableHeaderView extends LinearLayout {

    public TableHeaderView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }
}
