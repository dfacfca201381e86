package com.belravel.nba.mobile.statistics;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.belravel.common.android.util.tablet.SortStat;
import com.belravel.common.android.util.tablet.StatsGroups;
import com.belravel.nba.mobile.util.LogoFactory;
import com.belravel.nba.mobileapp.R;
import com.squareup.picasso.Picasso;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import de.codecrafters.tableview.TableDataAdapter;

/**
 * Table cells for rows of stats: column col of a row shows the stat at mOffset + col of the row's
 * first StatsGroup. A QUALIFICATION_STATE stat gets the qualified cell (status strip, position
 * arrow and value), a LOGO stat the team's logo, any other stat its value as text.
 */
public class StatsGroupTableAdapter<T extends StatsGroups> extends TableDataAdapter<T> {

    /**
     * The first stat index this table shows; a table of the scrolling columns starts after the
     * fixed ones.
     */
    protected int mOffset = 0;

    private final Map<Integer, Integer> mAlignments = new HashMap<>();

    public StatsGroupTableAdapter(Context context, List<T> data) {
        super(context, data);
    }

    public void setOffset(int offset) {
        mOffset = offset;
    }

    /**
     * The text gravity of one column's cells.
     */
    public void setAlignColumn(int column, int alignment) {
        mAlignments.put(column, alignment);
    }

    @Override
    public View getCellView(int row, int col, ViewGroup parent) {
        final SortStat stat = getRowData(row).get(0).get(mOffset + col);
        final View view;

        switch (stat.type) {
            case QUALIFICATION_STATE:
                view = getLayoutInflater().inflate(R.layout.qualified_stats_cell, parent, false);
                break;
            case LOGO:
                view = getLayoutInflater().inflate(R.layout.stats_logo_cell, parent, false);
                ImageView logo = view.findViewById(R.id.stats_cell_logo);
                String logoUrl = LogoFactory.logoUrl(stat.value, LogoFactory.BackgroundType.LIGHT);
                if (!TextUtils.isEmpty(logoUrl)) {
                    Picasso.get().load(logoUrl).into(logo);
                }
                logo.setContentDescription(stat.pluralDesc);
                break;
            default:
                view = getLayoutInflater().inflate(R.layout.stats_cell, parent, false);
                break;
        }

        TextView text = view.findViewById(R.id.text_frame);
        if (text != null) {
            text.setText(stat.value);
            // Screen readers hear the value with its column's name, e.g. "12 Points".
            String desc = "1".equals(stat.value) ? stat.singluarDesc : stat.pluralDesc;
            text.setContentDescription(TextUtils.isEmpty(desc) ? stat.value : stat.value + " " + desc.trim());
            if (mAlignments.containsKey(col)) {
                text.setGravity(mAlignments.get(col));
            }
        }

        setViewWidth(view, getColumnWidth(col), row, col);
        return view;
    }

    /**
     * Gives the cell at least the column's width (in dp) so values line up under the header.
     */
    public void setViewWidth(View v, int w, int row, int col) {
        v.setMinimumWidth((int) (w * getResources().getDisplayMetrics().density + 0.5f));
    }
}
