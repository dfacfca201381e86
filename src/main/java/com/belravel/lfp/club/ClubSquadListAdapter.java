/*
 * Shows a club squad as one scrolling list in which each section's heading row is followed by that
 * section's player rows. updateData flattens the SortRosterData sections into the players list,
 * getItemViewType picks the heading or the player layout for each entry, and onBindViewHolder
 * fills the matching view holder. Tapping a player row that has an id opens LFPPlayerActivity for
 * that player. The list stays empty until updateData is called, even when the constructor was
 * given a squad.
 */
package com.belravel.lfp.club;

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
import com.belravel.lfp.match_center.activities.LFPPlayerActivity;
import com.belravel.nba.mobile.roster.data.SortRosterData;
import com.belravel.nba.mobile.statistics.data.StatisticsPlayer;
import com.belravel.nba.mobile.statistics.data.StatisticsSection;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;

public class ClubSquadListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    //flat list of section headings and players, in display order
    private ArrayList<StatisticsPlayer> players;

    private Context context;
    /**
     * These two view types are the only values getItemViewType returns, and onCreateViewHolder and
     * onBindViewHolder switch on them.
     */
    private final int SECTION_HEADING_TYPE = 1;
    private final int PLAYER_DETAILS = 2;
    /**
     * Set by the constructor or the last updateData; when it is null, onBindViewHolder leaves
     * every holder unbound.
     */
    private SortRosterData squadData;

    public ClubSquadListAdapter(SortRosterData squad, Context mContext) {
        squadData = squad;
        context = mContext;
        players = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Any view type other than SECTION_HEADING_TYPE gets the player row layout.
        if (viewType == SECTION_HEADING_TYPE){
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View sectionTitleView = inflater.inflate(R.layout.lfp_teams_list_section_title, parent, false);
            return new SectionHeadingViewHolder(sectionTitleView);
        }else{
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View playerDetailsView =  inflater.inflate(R.layout.lfp_teams_list_player_row, parent,false);
            return new PlayerRowViewHolder(playerDetailsView);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        //bind data here
        if (squadData != null) {
            // The position indexes the flattened list, so the entry here is either a section
            // heading or a player, matching the holder's type.
            final StatisticsPlayer player = players.get(position);

            switch (holder.getItemViewType()) {
                case SECTION_HEADING_TYPE:
                    if (holder instanceof SectionHeadingViewHolder){
                        final String sectionTitle = player.heading;
                        ((SectionHeadingViewHolder) holder).sectionTitle.setText(sectionTitle);
                    }
                    break;
                case PLAYER_DETAILS:
                    if (holder instanceof ClubSquadListAdapter.PlayerRowViewHolder) {
                        ClubSquadListAdapter.PlayerRowViewHolder impl = (ClubSquadListAdapter.PlayerRowViewHolder) holder;
                        impl.playerNumber.setText(player.number);
                        impl.playerName.setText(player.name);
                        // With a URL, the default photo shows until Picasso finishes loading into
                        // the row's ImageView.
                        if (player.imageUrl.length()>0) Picasso.get().load(player.imageUrl)
                                .placeholder(R.drawable.playerphoto_default)
                                .into(impl.playerImage);
                        else {
                            // Cancelling matters because rows are recycled: a load still pending
                            // from the player this row showed before could otherwise arrive and
                            // replace the default photo.
                            Picasso.get().cancelRequest(impl.playerImage);
                            impl.playerImage.setImageResource(R.drawable.playerphoto_default);
                        }
                        // Players without an id get their listener cleared, otherwise a recycled
                        // row would keep opening the player it showed before.
                        if (player.id.length()>0)impl.playerClickThru.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent playerIntent = new Intent (context, LFPPlayerActivity.class);
                                // The player id is passed to LFPPlayerActivity under this extra
                                // key.
                                playerIntent.putExtra("extra player id",
                                        player.id);
                                context.startActivity(playerIntent);
                            }
                        });
                        else impl.playerClickThru.setOnClickListener(null);

                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        return (players != null) ? players.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        StatisticsPlayer player =  players.get(position);
        if (player.isHeader) return SECTION_HEADING_TYPE;
       return PLAYER_DETAILS;
    }

    /**
     * Rebuilds the flattened list from the squad: for each section, one entry built from its
     * heading, then that section's players in order. Example: section A with two players and
     * section B with one give A, player, player, B, player, so getItemCount becomes 5 and
     * positions 0 and 3 hold the heading entries.
     */
    public void updateData(SortRosterData squad){
        squadData = squad;
        // Clearing first makes repeated calls replace the rows instead of appending to them, and a
        // null squad leaves the list empty.
        players.clear();
        if (squadData != null) {
            for (StatisticsSection section: squadData.sections) {
                players.add(new StatisticsPlayer(section.heading, 0));
                for (StatisticsPlayer player: section.players){
                    players.add( player);
                }
            }
        }

    }


    /**
     * Looks up the title TextView once per inflated heading row so binding only sets its text.
     */
    class SectionHeadingViewHolder extends RecyclerView.ViewHolder{

        TextView sectionTitle;

        SectionHeadingViewHolder(View itemView) {
            super(itemView);
            sectionTitle = itemView.findViewById(R.id.lfp_teams_list_section_title);
        }
    }

    class PlayerRowViewHolder extends RecyclerView.ViewHolder{
        /**
         * playerClickThru is the row container that receives the click listener set in
         * onBindViewHolder.
         */
        LinearLayout playerClickThru;
        ImageView playerImage;
        TextView playerNumber, playerName;


        PlayerRowViewHolder(View itemView){
            super(itemView);
            playerClickThru = itemView.findViewById(R.id.lfp_teams_list_player_clickthrough);
            playerImage = itemView.findViewById(R.id.lfp_teams_list_player_icon);
            playerNumber = itemView.findViewById(R.id.lfp_teams_list_player_number);
            playerName = itemView.findViewById(R.id.lfp_teams_list_player_name);
        }
    }
}
