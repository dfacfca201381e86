/*
 * Shows a list of venue events in a RecyclerView, one row per event with its formatted time, title
 * and description. setData replaces the whole list and redraws every row. The click listener is
 * read when a row is tapped, so it can be set or changed before or after rows are bound. The
 * adapter keeps its own list, so later changes to the list passed in do not show.
 */
package com.belravel.nba.mobile.calendar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belravel.nba.mobile.calendar.events.VenueEvent;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The events of the selected calendar day, one row each: time, title and description.
 */
public class RedesignCalendarRecyclerViewAdapter extends RecyclerView.Adapter<RedesignCalendarRecyclerViewAdapter.EventViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(VenueEvent event);
    }

    private final List<VenueEvent> events = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public void setData(List<VenueEvent> data) {
        // Copies the elements instead of keeping the caller's list; notifyDataSetChanged then
        // redraws every row, since no finer change is known.
        events.clear();
        events.addAll(data);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @NonNull
    @Override
    public EventViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.redesign_calendar_event_item, parent, false);
        return new EventViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EventViewHolder holder, int position) {
        final VenueEvent event = events.get(position);
        holder.time.setText(event.time_formatted);
        holder.title.setText(event.title);
        holder.description.setText(event.description);
        // An empty description hides its view entirely (GONE), so the row closes up instead of
        // keeping a blank line.
        holder.description.setVisibility(event.description.isEmpty() ? View.GONE : View.VISIBLE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is looked up at tap time, not at bind time, so with no listener set
                // a tap does nothing.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(event);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return events.size();
    }

    /**
     * Finds the three text views once per inflated row, so binding does not search the view tree
     * again.
     */
    static class EventViewHolder extends RecyclerView.ViewHolder {
        final TextView time;
        final TextView title;
        final TextView description;

        EventViewHolder(View view) {
            super(view);
            time = view.findViewById(R.id.redesign_calendar_event_time);
            title = view.findViewById(R.id.redesign_calendar_event_title);
            description = view.findViewById(R.id.redesign_calendar_event_description);
        }
    }
}
