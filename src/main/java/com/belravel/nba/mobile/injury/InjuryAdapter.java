/*
 * Turns a flat list of InjuryRow items into list views, using one of four layouts by row type. The
 * view type is the type's ordinal, so convertView is reused only for a row of the same kind. Team
 * header rows show the team name and the day labels, and send taps on the name or any day column
 * to the fragment's sortTable with the header, the tapped view and the team name. Player rows join
 * the name with the position and the injury with the status, and turn each day's practice into a
 * display string.
 */
package com.belravel.nba.mobile.injury;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belravel.common.android.ui.ArrayListAdapter;
import com.belravel.nba.mobileapp.R;

/**
 * Rows of the injury report. A team's header row names the team and the Wed, Thu and Fri columns;
 * tapping the name or a day asks the fragment to sort that team's players by it.
 */
public class InjuryAdapter extends ArrayListAdapter<InjuryRow> {

    /**
     * Receives the sort requests from header taps.
     */
    private final InjuryFragment fragment;

    public InjuryAdapter(Context context, InjuryFragment fragment) {
        super(context);
        this.fragment = fragment;
    }

    @Override
    public int getViewTypeCount() {
        // One view type per InjuryRow.Type; adding a Type changes this count and so the recycling
        // pools.
        return InjuryRow.Type.values().length;
    }

    @Override
    public int getItemViewType(int position) {
        return itemAtIndex(position).type.ordinal();
    }

    @Override
    protected View getView(View convertView, InjuryRow row, int position) {
        switch (row.type) {
            case TEAM:
                return teamView(convertView, row.team);
            case NO_PLAYERS:
                return convertView != null ? convertView : inflate.inflate(R.layout.injury_row_no_injuries, null);
            case PLAYER:
                return playerView(convertView, row.player);
            default:
                // UPDATED rows land here; the row hides itself when the updated text is empty.
                View updated = convertView != null ? convertView : inflate.inflate(R.layout.injury_row_updated, null);
                format.formatTextView(updated, R.id.injury_row_updated_text, row.updated);
                updated.setVisibility(TextUtils.isEmpty(row.updated) ? View.GONE : View.VISIBLE);
                return updated;
        }
    }

    private View teamView(View convertView, final InjuryTeam team) {
        final View header;
        if (convertView != null) {
            header = convertView;
        } else {
            header = inflate.inflate(R.layout.injury_row_header, null);
            // The sort arrows are hidden only when the header is first inflated; a reused header
            // keeps its arrows as they were.
            int[] arrows = {R.id.asc_image, R.id.desc_image, R.id.asc_image_wed, R.id.desc_image_wed,
                    R.id.asc_image_thu, R.id.desc_image_thu, R.id.asc_image_fri, R.id.desc_image_fri};
            for (int arrow : arrows) {
                header.findViewById(arrow).setVisibility(View.GONE);
            }
        }
        format.formatTextView(header, R.id.injury_team, team.name);
        format.formatTextView(header, R.id.injury_row_header_wed, context.getString(R.string.injury_wed));
        format.formatTextView(header, R.id.injury_row_header_thu, context.getString(R.string.injury_thu));
        format.formatTextView(header, R.id.injury_row_header_fri, context.getString(R.string.injury_fri));

        // A new listener on each bind captures this row's header and team, so a reused header
        // sorts the team it now shows.
        View.OnClickListener sort = new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                fragment.sortTable(header, clicked, team.name);
            }
        };
        int[] columns = {R.id.injury_team, R.id.injury_row_header_wed, R.id.injury_row_header_thu, R.id.injury_row_header_fri};
        for (int column : columns) {
            header.findViewById(column).setOnClickListener(sort);
        }
        return header;
    }

    private View playerView(View convertView, InjuryPlayer player) {
        View view = convertView != null ? convertView : inflate.inflate(R.layout.injury_row_player, null);
        format.formatTextView(view, R.id.injury_row_player_name,
                TextUtils.isEmpty(player.position) ? player.name : player.name + ", " + player.position);
        String injury = player.injury;
        if (!TextUtils.isEmpty(player.status)) {
            // Gives "injury - status"; with only a status the status shows alone, and with neither
            // the field is empty.
            injury = TextUtils.isEmpty(injury) ? player.status : injury + " - " + player.status;
        }
        format.formatTextView(view, R.id.injury_row_player_injury, injury);
        format.formatTextView(view, R.id.injury_row_player_wed, practice(player.wed));
        format.formatTextView(view, R.id.injury_row_player_thu, practice(player.thu));
        format.formatTextView(view, R.id.injury_row_player_fri, practice(player.fri));
        return view;
    }

    private String practice(InjuryPlayer.Practice practice) {
        switch (practice) {
            case FULL:
                return context.getString(R.string.injury_practice_full);
            case PARTIAL:
                return context.getString(R.string.injury_practice_partial);
            case NONE:
                return context.getString(R.string.injury_practice_none);
            // NOT_REPORTED falls to the default case.
            default:
                return context.getString(R.string.injury_practice_not_reported);
        }
    }
}
