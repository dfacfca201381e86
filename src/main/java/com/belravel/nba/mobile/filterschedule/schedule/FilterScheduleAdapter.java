/*
 * Binds venue calendar entries to rows of filter_schedule_event_item. Each row shows the entry's
 * title, its date formatted as month, day and time, and its image loaded by Glide. A tap starts
 * EventDetailActivity with the entry's id. The list passed in drives both getItemCount and
 * onBindViewHolder.
 */
package com.belravel.nba.mobile.filterschedule.schedule;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.belravel.common.android.util.DateFormatter;
import com.belravel.nba.mobile.calendar.events.CalendarTeam;
import com.belravel.nba.mobile.calendar.events.EventDetailActivity;
import com.belravel.nba.mobile.calendar.events.GameEventCombinedData;
import com.belravel.nba.mobileapp.R;

import java.text.ParseException;
import java.util.ArrayList;

/**
 * A list of venue calendar entries, each with its image, title and date; a tap opens the entry's
 * event page. compact: the narrow tiles of a horizontal list on a card.
 */
public class FilterScheduleAdapter extends RecyclerView.Adapter<FilterScheduleAdapter.EventViewHolder> {

    /**
     * The caller's list as given, not copied; FilterScheduleActivity passes it a fresh copy.
     */
    private final ArrayList<GameEventCombinedData> items;
    private final Context context;

    public FilterScheduleAdapter(ArrayList<GameEventCombinedData> items, CalendarTeam team, Context context, boolean compact) {
        this.items = items;
        this.context = context;
    }

    @NonNull
    @Override
    public EventViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the row's layout params are resolved against it.
        return new EventViewHolder(LayoutInflater.from(context).inflate(R.layout.filter_schedule_event_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull EventViewHolder holder, int position) {
        // Final so the click listener below can capture it.
        final GameEventCombinedData item = items.get(position);
        holder.title.setText(item.title);
        try {
            holder.date.setText(DateFormatter.formatDate(item.date, DateFormatter.DATE_FORMATTER_MONTH_DAY_TIME));
        } catch (ParseException e) {
            holder.date.setText("");
        }
        if (!TextUtils.isEmpty(item.imageUrl)) {
            Glide.with(context).load(item.imageUrl).into(holder.image);
        } else {
            Glide.with(context).clear(holder.image);
            holder.image.setImageDrawable(null);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = EventDetailActivity.createIntent(context);
                // Same key string as GameStatsTabActivity.EXTRA_GAME_ID.
                intent.putExtra("YinzMenuActivity id param", item.id);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class EventViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;
        final TextView date;

        EventViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.filter_schedule_event_image);
            title = itemView.findViewById(R.id.filter_schedule_event_title);
            date = itemView.findViewById(R.id.filter_schedule_event_date);
        }
    }
}
