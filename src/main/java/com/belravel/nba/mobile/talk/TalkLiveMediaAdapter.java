/*
 * Lists at most four media items, taken in order across the groups of a MediaData, in a
 * RecyclerView whose first row carries an "Upcoming" heading. Each bind clears the holder's
 * container and inflates a fresh row into it, then fills date, time and title and colours them by
 * whether the item is live now. The item list is fixed when the adapter is built, so new data
 * needs a new adapter, which TalkFragment creates on each delivery.
 */
package com.belravel.nba.mobile.talk;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belravel.common.android.model.MediaItem;
import com.belravel.nba.mobile.media.data.MediaData;
import com.belravel.nba.mobile.media.data.MediaGroup;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;

public class TalkLiveMediaAdapter extends RecyclerView.Adapter<TalkLiveMediaAdapter.MyViewHolder> {
    private MediaData mediaData;
    /**
     * Snapshot of the rows shown, filled once in the constructor; getItemCount and
     * onBindViewHolder read only this list.
     */
    private ArrayList<MediaItem> itemArrayList;
    /**
     * Reassigned on every bind, so it holds the container of the most recently bound holder.
     */
    LinearLayout container;
    Context context;
    public TalkLiveMediaAdapter(MediaData mediaData, Context context) {
        this.context = context;
        this.mediaData = mediaData;
        int limit = 0;
        itemArrayList = new ArrayList<>();
        // The item limit applies across all groups
        for (MediaGroup group : mediaData){
            // The counter carries across groups: with groups of 2 and 5 items, 2 come from the
            // first, the counter reaches 4 after two more from the second, the inner loop breaks
            // and this check skips every later group, so the > 3 test allows four items in all.
            if (limit > 3){
                break;
            }
            for (MediaItem item : group){
                itemArrayList.add(item);
                limit++;
                if (limit > 3){
                    break;
                }
            }
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The holder's layout is only a container; the visible row is inflated separately in
        // onBindViewHolder.
        View layoutView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.nfl_dal_live_media_container, viewGroup, false);
        return new MyViewHolder(layoutView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int i) {
        container = myViewHolder.containerLayout;

        final MediaItem item = itemArrayList.get(i);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on every bind, and the container is emptied first so a recycled
        // holder never shows two rows.
        View view = inflater.inflate(R.layout.nfl_dal_live_media_item, null);
        LinearLayout linearLayout = view.findViewById(R.id.nfl_dal_live_media_linear_layout);
        TextView listHeaderTextView = view.findViewById(R.id.nfl_dal_live_media_heading);
        View viewSeparator = view.findViewById(R.id.nfl_dal_live_media_heading_separator);
        TextView dateTextView = view.findViewById(R.id.nfl_dal_live_media_date);
        TextView tsTextView = view.findViewById(R.id.nfl_dal_live_media_timestamp);
        TextView titleTextView = view.findViewById(R.id.nfl_dal_live_media_title);

        container.removeAllViews();


        // Only the first row shows the "Upcoming" heading and its separator; the rest hide them
        // with GONE so they take no space.
        if (i == 0){
            listHeaderTextView.setVisibility(View.VISIBLE);
            listHeaderTextView.setText("Upcoming");
            viewSeparator.setVisibility(View.VISIBLE);
        } else {
            listHeaderTextView.setVisibility(View.GONE);
            viewSeparator.setVisibility(View.GONE);
        }
        // Relative labels take precedence: today's items read "Today", tomorrow's "Tomorrow", and
        // anything else uses date_formatted.
        if (item.isToday()) {
            dateTextView.setText("Today");
        } else if (item.isTomorrow()) {
            dateTextView.setText("Tomorrow");
        } else {
            dateTextView.setText(item.date_formatted);
        }
        tsTextView.setText(item.time_formatted);
        titleTextView.setEllipsize(TextUtils.TruncateAt.END);
        titleTextView.setText(item.title);
        // Live items get the live colour on date, time and title; all others get the regular
        // description colour.
        if (item.live_now){
            dateTextView.setTextColor(context.getResources().getColor(R.color.live_media_item_color));
            tsTextView.setTextColor(context.getResources().getColor(R.color.live_media_item_color));
            titleTextView.setTextColor(context.getResources().getColor(R.color.live_media_item_color));
        } else {
            dateTextView.setTextColor(context.getResources().getColor(R.color.draft_trade_description));
            tsTextView.setTextColor(context.getResources().getColor(R.color.draft_trade_description));
            titleTextView.setTextColor(context.getResources().getColor(R.color.draft_trade_description));
        }
        container.addView(view);

    }

    @Override
    public int getItemCount(){
        return itemArrayList.size();
    }
    public class MyViewHolder extends RecyclerView.ViewHolder{
        LinearLayout containerLayout;
        public MyViewHolder(View view) {
            super(view);
            containerLayout = view.findViewById(R.id.nfl_dal_live_media_root);
        }
    }
}
