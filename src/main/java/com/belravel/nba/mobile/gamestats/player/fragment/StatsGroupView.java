/*
 * Builds a vertical table of player rows from a section's players each time setData is called.
 * setData first clears earlier views, then optionally adds a header whose sorted column shows an
 * up or down arrow. It drops header entries, sorts a copy of the rest with compareColumn, and
 * inflates three weighted cells per row. Each row carries a StatRow tag, so the shared click
 * listener can read the tapped player's id and card data. The listener and useZebraBGStyling must
 * both be set before setData to affect the rows it builds.
 */
package com.belravel.nba.mobile.gamestats.player.fragment;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.belravel.common.android.model.CardData;
import com.belravel.common.android.ui.tablet.StatsGroupStatRow;
import com.belravel.common.android.ui.tablet.StatsGroupStatRow.StatType;
import com.belravel.nba.mobile.statistics.data.StatisticsPlayer;
import com.belravel.nba.mobile.statistics.data.StatisticsSection;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A table of a stats section's players: an optional header row, then one StatsGroupStatRow a
 * player (for NUMBER_POS: number, name and position). Each row's tag is its {@link StatRow}.
 */
public class StatsGroupView extends LinearLayout {

    /**
     * Odd rows get the grey background.
     */
    public boolean useZebraBGStyling;

    /**
     * This is read when setData runs, so a listener set later reaches only the rows built by a
     * later setData call.
     */
    private View.OnClickListener rowClickListener;

    /**
     * What a row shows and where a tap on it leads.
     */
    public static class StatRow {
        /** The player id. */
        public final String tag;
        private final CardData cardData;

        public StatRow(StatisticsPlayer player) {
            tag = player.id;
            cardData = player.cardData;
        }

        public CardData getCardData() {
            return cardData;
        }
    }

    public StatsGroupView(Context context) {
        super(context);
        // The vertical orientation stacks the header and each row from top to bottom.
        setOrientation(VERTICAL);
    }

    public void setRowClickListener(View.OnClickListener listener) {
        rowClickListener = listener;
    }

    /**
     * Shows the players of section. With showHeader a header row names the columns; with
     * clickable each row reports taps to the row click listener. Rows are sorted by column
     * sortColumn (0: number, 1: name, 2: position), ascending or not; numbers compare as numbers.
     */
    public void setData(StatType type, StatisticsSection section, List<StatisticsPlayer> players,
                        boolean showHeader, boolean clickable, final int sortColumn, final boolean ascending) {
        // Each call rebuilds the table from scratch, so repeated calls do not add duplicate rows.
        removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());

        if (showHeader) {
            StatsGroupStatRow header = new StatsGroupStatRow(getContext());
            String[] titles = {getContext().getString(R.string.stats_group_number),
                    getContext().getString(R.string.stats_group_name),
                    getContext().getString(R.string.stats_group_position)};
            for (int c = 0; c < titles.length; c++) {
                View cell = inflater.inflate(R.layout.stats_group_header_value_cell, header, false);
                ((TextView) cell.findViewById(R.id.header_value_text)).setText(titles[c]);
                // Only the sorted column shows an arrow: the ascend arrow when ascending, the
                // descend arrow otherwise. A sortColumn outside 0 to 2 shows no arrow at all.
                cell.findViewById(R.id.header_value_cell_ascend).setVisibility(c == sortColumn && ascending ? VISIBLE : GONE);
                cell.findViewById(R.id.header_value_cell_descend).setVisibility(c == sortColumn && !ascending ? VISIBLE : GONE);
                header.addView(cell, cellParams(c));
            }
            addView(header);
        }

        // Entries flagged isHeader are left out. Sorting this new list leaves the caller's players
        // list in its original order.
        List<StatisticsPlayer> rows = new ArrayList<>();
        for (StatisticsPlayer player : players) {
            if (!player.isHeader) {
                rows.add(player);
            }
        }
        Collections.sort(rows, new Comparator<StatisticsPlayer>() {
            @Override
            public int compare(StatisticsPlayer a, StatisticsPlayer b) {
                int result = compareColumn(a, b, sortColumn);
                // Negating the result reverses the order. Collections.sort is stable, so players
                // who compare equal keep their input order in both directions.
                return ascending ? result : -result;
            }
        });

        for (int i = 0; i < rows.size(); i++) {
            StatisticsPlayer player = rows.get(i);
            StatsGroupStatRow row = new StatsGroupStatRow(getContext());
            String[] values = {player.number, player.name, player.position};
            for (int c = 0; c < values.length; c++) {
                // Column 1, the name, uses the primary cell layout; number and position use the
                // plain cell.
                View cell = inflater.inflate(c == 1 ? R.layout.stats_group_stat_value_cell_primary
                        : R.layout.stats_group_stat_value_cell, row, false);
                ((TextView) cell.findViewById(R.id.stat_value_text_normal)).setText(values[c]);
                // Only the normal text view is filled; the bold text view is hidden in every cell.
                cell.findViewById(R.id.stat_value_text_bold).setVisibility(GONE);
                row.addView(cell, cellParams(c));
            }
            // i counts sorted player rows from 0, and the header is not counted, so the second,
            // fourth and later even-numbered rows are shaded.
            if (useZebraBGStyling && i % 2 == 1) {
                row.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.activity_team_statistics_stats_BG_gray));
            }
            // The tag is what the click listener uses to find out which player was tapped.
            row.setTag(new StatRow(player));
            if (clickable) {
                // When clickable is false, rows get no listener at all.
                row.setOnClickListener(rowClickListener);
            }
            addView(row);
        }
    }

    private static LayoutParams cellParams(int column) {
        // Width 0 with weights splits the row's width 1:3:1 among number, name and position; for
        // example, a 500px row gives 100, 300 and 100px. The header uses the same parameters, so
        // its columns line up with the rows.
        return new LayoutParams(0, LayoutParams.WRAP_CONTENT, column == 1 ? 3 : 1);
    }

    private static int compareColumn(StatisticsPlayer a, StatisticsPlayer b, int column) {
        switch (column) {
            case 1:
                return a.name.compareToIgnoreCase(b.name);
            case 2:
                return a.position.compareToIgnoreCase(b.position);
            // Any column other than 1 or 2, including 0, sorts by shirt number.
            default:
                return Integer.compare(number(a), number(b));
        }
    }

    /**
     * The shirt number; players without one sort after every number.
     */
    private static int number(StatisticsPlayer player) {
        try {
            // For example, "7" and " 12 " give 7 and 12, so 7 sorts before 12, unlike text order
            // where "12" comes first. A blank value or "7A" gives MAX_VALUE. When sorting
            // descending, the negation puts those players first.
            return TextUtils.isEmpty(player.number) ? Integer.MAX_VALUE : Integer.parseInt(player.number.trim());
        } catch (NumberFormatException e) {
            return Integer.MAX_VALUE;
        }
    }
}
