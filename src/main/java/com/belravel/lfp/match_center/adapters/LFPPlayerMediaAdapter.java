/*
 * Lists a player's media items as cards with title, formatted date and thumbnail. The first three
 * cards use a large layout and the rest a short one. Tapping a card passes its item to
 * MediaActivity.playMediaItem. That call uses the context captured when the adapter is attached to
 * its RecyclerView.
 */
package com.belravel.lfp.match_center.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.belravel.common.android.model.MediaItem;
import com.belravel.nba.mobile.media.MediaActivity;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;
import java.util.List;

public class LFPPlayerMediaAdapter extends RecyclerView.Adapter<LFPPlayerMediaAdapter.ViewHolder> {

    /**
     * A private copy made in the constructor, so later changes to the caller's list do not show up
     * here.
     */
    List <MediaItem> mediaItemList;
    /**
     * Set in onAttachedToRecyclerView and read by the click handlers.
     */
    Context mContext;

    /**
     * The layout is chosen by getItemViewType from the position alone.
     */
    final int TYPE_LARGE =0, TYPE_SHORT=1;

    public LFPPlayerMediaAdapter (List<MediaItem> mediaItems){
        mediaItemList =  new ArrayList<MediaItem>();
        mediaItemList.addAll(mediaItems);
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        public ImageView mediaImage;
        public TextView mediaTitle;
        public TextView mediaDate;

        public ViewHolder(View itemView) {
            super(itemView);

            mediaImage = (ImageView) itemView.findViewById(R.id.lfp_player_media_card_image);
            mediaTitle = (TextView) itemView.findViewById(R.id.lfp_player_media_card_title);
            mediaDate = (TextView) itemView.findViewById(R.id.lfp_player_media_card_date);
        }

        /**
         * The click listener is replaced on every bind, so a recycled card plays the item it now
         * shows, not the one it held before.
         */
        void bind (final MediaItem mediaItem, final int position){

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Videos are passed with "VOD"; every other media type is passed with null.
                    MediaActivity.playMediaItem(
                            mContext,
                            mediaItem,
                            (mediaItem.type == MediaItem.Type.VIDEO ? "VOD" : null));
                }

            });
        }

    }
    @NonNull
    @Override
    public LFPPlayerMediaAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        Context context = parent.getContext();

        // Both layouts build the same ViewHolder, so each must contain the three view ids that
        // onBindViewHolder sets.
        if(viewType  == TYPE_LARGE){
            LayoutInflater inflater = LayoutInflater.from(context);
            View mediaCard = inflater.inflate(R.layout.lfp_player_media_large, parent, false);
            ViewHolder viewHolder = new ViewHolder(mediaCard);
            return viewHolder;
        }
        else{
            LayoutInflater inflater = LayoutInflater.from(context);
            View mediaCard = inflater.inflate(R.layout.lfp_player_media_short, parent, false);
            ViewHolder viewHolder = new ViewHolder(mediaCard);
            return viewHolder;
        }

    }


    @Override
    public void onBindViewHolder(@NonNull LFPPlayerMediaAdapter.ViewHolder holder, int position) {

        holder.mediaTitle.setText(mediaItemList.get(position).title);
        holder.mediaDate.setText(mediaItemList.get(position).date_formatted);

        // An empty or null thumbUrl is passed to Picasso as null rather than as an empty string.
        Picasso.get().load(TextUtils.isEmpty(mediaItemList.get(position).thumbUrl) ? null : mediaItemList.get(position).thumbUrl).into(holder.mediaImage);

        holder.bind(mediaItemList.get(position),position);

    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The context is taken here because the constructor receives none.
        mContext = recyclerView.getContext();
    }

    @Override
    public int getItemCount() {
        return mediaItemList.size();
    }

    @Override
    public int getItemViewType(int position) {

        // Positions 0, 1 and 2 are large cards; position 3 onward is short.
        if(position < 3){
            return TYPE_LARGE;
        }
        else{
            return TYPE_SHORT;
        }
    }
}
