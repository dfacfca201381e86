/*
 * Builds the header cells of a table view from a fixed array of TableHeaderItem labels, inflating
 * one TextView per column from the layout given to the constructor. Alignments registered through
 * setAlignColumn are applied as gravity by column index. Each labelled cell gets a content
 * description, using desc when present and the visible value otherwise, and a cell whose value is
 * empty is hidden from accessibility services.
 */
package com.belravel.nba.mobile.statistics.team;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belravel.common.android.accessibility.AccessibilityHelper;

import java.util.HashMap;
import java.util.Map;

public class TableHeaderAdapter extends de.codecrafters.tableview.TableHeaderAdapter
{
    private final int mHeaderCellLayout;

    /**
     * Maps a column index to a gravity value; columns with no entry keep the gravity from the
     * layout.
     */
    private Map<Integer, Integer> mAlignments = new HashMap<Integer, Integer>();
    private TableHeaderItem[] mHeaders;

    /**
     * Pairs a header's visible text with an optional spoken description.
     */
    public static class TableHeaderItem {
        public final String value;
        public final String desc;
        public TableHeaderItem(String value, String desc) {
            this.value = value;
            this.desc = desc;
        }
    }

    public TableHeaderAdapter(Context context, int headerCellLayout, TableHeaderItem... headerItems)
    {
        super(context);

        this.mHeaderCellLayout = headerCellLayout;
        this.mHeaders = headerItems;
    }


    @Override
    public View getHeaderView(int columnIndex, ViewGroup parentView)
    {
        final TextView cell = (TextView) getLayoutInflater().inflate(mHeaderCellLayout, parentView, false);

        if (mAlignments.containsKey(columnIndex))
        {
            cell.setGravity(mAlignments.get(columnIndex));
        }

        // A column past the end of mHeaders still gets an inflated but empty cell rather than an
        // exception.
        if (columnIndex < mHeaders.length)
        {
            cell.setText(mHeaders[columnIndex].value);
            if(TextUtils.isEmpty(mHeaders[columnIndex].desc)){
                cell.setContentDescription(mHeaders[columnIndex].value);
                cell.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            }else{
                cell.setContentDescription(mHeaders[columnIndex].desc);
                cell.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            }
            // Checked after the description, so it overrides the YES set above; an item ("",
            // "Rank") keeps "Rank" as its description but is not announced.
            if (TextUtils.isEmpty(mHeaders[columnIndex].value)) {
                cell.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            }
        }

        AccessibilityHelper.removeDoubleTapToActivate(cell);

        return cell;
    }

    /**
     * Affects only header views created afterwards; a second call for the same column replaces the
     * earlier alignment.
     */
    public void setAlignColumn(int column, int alignment)
    {
        mAlignments.put(column, alignment);
    }
}
