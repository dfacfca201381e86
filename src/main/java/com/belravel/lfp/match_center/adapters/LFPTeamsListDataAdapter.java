/*
 * Shows one team's roster as a list of section headings, each followed by its players. updateData
 * flattens LFPTeamData's sections into the players list. getItemViewType, onCreateViewHolder and
 * onBindViewHolder then read that list by position to pick, build and fill a heading row or a
 * player row. A player row with an id opens LFPPlayerActivity when tapped. updateData does not
 * notify the RecyclerView, so the caller must call notifyDataSetChanged after it.
 */
package com.belravel.lfp.match_center.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.belravel.lfp.data.LFPTeamData;
import com.belravel.lfp.match_center.activities.LFPPlayerActivity;
import com.belravel.nba.mobile.statistics.data.StatisticsPlayer;
import com.belravel.nba.mobile.statistics.data.StatisticsSection;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;
import java.util.HashMap;

public class LFPTeamsListDataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private HashMap<String, String> boxScoreRequiredData;

    private static final String ARG_ID = "ARG_GAME_ID";
    private static final String COMPETITION_NAME = "COMPETITION_NAME";
    private static final String AWAY_TEAM_TRI_CODE = "AWAY_TEAM_TRI_CODE";
    private static final String HOME_TEAM_TRI_CODE = "HOME_TEAM_TRI_CODE";
    private static final String AWAY_TEAM_NAME = "AWAY_TEAM_NAME";
    private static final String HOME_TEAM_NAME = "HOME_TEAM_NAME";
    private static final String ROUND_NAME = "ROUND_NAME";
    private static final String BOX_SCORE_REQUIRED_DATA = "BOX_SCORE_DATA";

    /**
     * Kept so onBindViewHolder can skip binding until a non-null team has been supplied.
     */
    private LFPTeamData lfpTeamData;
    /**
     * Flattened rows in display order, mixing heading entries and player entries; every position
     * the RecyclerView asks about indexes into this list.
     */
    ArrayList<StatisticsPlayer> players;
    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder and
     * onBindViewHolder; the three must stay in step.
     */
    private final int SECTION_HEADING_TYPE = 1;
    private final int PLAYER_DETAILS = 2;
    private boolean isAwayTeam;


    public LFPTeamsListDataAdapter(LFPTeamData lfpTeamData, Context context, HashMap<String, String> boxScoreRequiredData, boolean isAwayTeam) {
        this.lfpTeamData = lfpTeamData;
        this.context = context;
        this.boxScoreRequiredData = boxScoreRequiredData;
        this.isAwayTeam = isAwayTeam;

        // Starts empty, so the list shows no rows until updateData fills it.
        this.players = new ArrayList<>();

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null for any view type other than the two codes below; getItemViewType only ever
        // returns those two.
        RecyclerView.ViewHolder viewHolder = null;

        switch (viewType) {
            case PLAYER_DETAILS:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lfp_teams_list_player_row, parent, false);
                viewHolder = new LFPTeamsListPlayerRowViewHolder(view);
                break;
            case SECTION_HEADING_TYPE:
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.lfp_teams_list_section_title, parent, false);
                viewHolder = new LFPTeamsListSectionHeadingViewHolder(v);
                break;

        }

        return viewHolder;
    }

    @Override
    public int getItemViewType(int position) {

        // The isHeader flag on each flattened entry decides between a heading row and a player
        // row.
        if (players.get(position).isHeader) {
            return SECTION_HEADING_TYPE;
        }
        return PLAYER_DETAILS;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // While no team data is set, holders are left unbound; after updateData the list and the
        // data are set together.
        if (null != lfpTeamData) {
            final StatisticsPlayer player = players.get(position);
                switch (holder.getItemViewType()) {
                    case PLAYER_DETAILS:
                        if (holder instanceof LFPTeamsListPlayerRowViewHolder) {

                            LFPTeamsListPlayerRowViewHolder playerRowHolder = (LFPTeamsListPlayerRowViewHolder) holder;
                            playerRowHolder.playerNumber.setText(player.number);
                            playerRowHolder.playerName.setText(player.name);

                            // An empty imageUrl skips Picasso. The pending request on this
                            // recycled ImageView is cancelled, so a load started for an earlier
                            // player cannot land on this row after the default photo is set.
                            if (player.imageUrl.length() > 0) {
                                Picasso.get()
                                        .load(player.imageUrl)
                                        .placeholder(R.drawable.playerphoto_default)
                                        .into(playerRowHolder.playerImage);
                            } else {
                                Picasso.get().cancelRequest(playerRowHolder.playerImage);
                                playerRowHolder.playerImage.setImageResource(R.drawable.playerphoto_default);
                            }

                            // Rows whose player has no id get a null listener, so a recycled row
                            // does not keep the previous player's click target.
                            if(player.id.length() > 0) {
                                playerRowHolder.playerClickThru.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // The player id travels under the "extra player id" key,
                                        // which LFPPlayerActivity has to read under the same key.
                                        Intent intent = new Intent(context, LFPPlayerActivity.class);
                                        intent.putExtra("extra player id", player.id);
                                        context.startActivity(intent);
                                    }
                                });
                            } else {
                                playerRowHolder.playerClickThru.setOnClickListener(null);
                            }
                        }

                        break;
                    case SECTION_HEADING_TYPE:
                        if (holder instanceof LFPTeamsListSectionHeadingViewHolder) {
                            LFPTeamsListSectionHeadingViewHolder songHeaderHolder = (LFPTeamsListSectionHeadingViewHolder) holder;
                            // Heading entries carry their section title in the heading field.
                            songHeaderHolder.sectionTitle.setText(player.heading);
                        }
                        break;

                }

        }
    }

    @Override
    public int getItemCount() {

        // Returns the flattened size, headings included.
        if (players.size() == 0) {
            return 0;
        }

        return players.size();
    }

    /**
     * Rebuilds the flattened list from scratch, and a null argument leaves it empty. For sections
     * A with 3 players and B with 2, the list becomes A-heading, 3 players, B-heading, 2 players,
     * which is 7 entries.
     */
    public void updateData(LFPTeamData lfp) {
        this.lfpTeamData = lfp;
        players.clear();
        if(lfpTeamData != null) {
            for (StatisticsSection section : lfpTeamData.sections) {

                // A StatisticsPlayer built from the section heading stands in as that section's
                // heading row ahead of its players.
                players.add(new StatisticsPlayer(section.heading, 0));

                for (StatisticsPlayer player : section.players) {
                    players.add(player);
                }
            }
        }
    }

    /**
     * Holds the tappable container, photo, number and name views of one player row, looked up once
     * when the row is inflated.
     */
    class LFPTeamsListPlayerRowViewHolder extends RecyclerView.ViewHolder {
        LinearLayout playerClickThru;
        ImageView playerImage;
        TextView playerNumber;
        TextView playerName;

        public LFPTeamsListPlayerRowViewHolder(View itemView) {
            super(itemView);
            playerClickThru = (LinearLayout) itemView.findViewById(R.id.lfp_teams_list_player_clickthrough);
            playerImage = itemView.findViewById(R.id.lfp_teams_list_player_icon);
            playerNumber = itemView.findViewById(R.id.lfp_teams_list_player_number);
            playerName = itemView.findViewById(R.id.lfp_teams_list_player_name);

        }
    }


    /**
     * Holds the single title view of a section heading row.
     */
    class LFPTeamsListSectionHeadingViewHolder extends RecyclerView.ViewHolder {

        TextView sectionTitle;

        public LFPTeamsListSectionHeadingViewHolder(View itemView) {
            super(itemView);
            sectionTitle = itemView.findViewById(R.id.lfp_teams_list_section_title);

        }
    }

}
