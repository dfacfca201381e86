/*
 * Shows a slide's items as selectable cells and tracks which item ids are selected. The
 * constructor seeds selectedIds from the ids passed in. Each bound cell reads and toggles that
 * same list on tap, and getSelectedItems reads it back, so the caller collects the choice from the
 * adapter. Selection is kept by id, not by position, so it stays with the right item as cells are
 * recycled.
 */
package com.belravel.nba.mobile.personalization.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belravel.nba.mobile.accounts.data.Item;
import com.belravel.nba.mobile.accounts.data.Slide;
import com.belravel.nba.mobile.util.CustomBindingAdapter;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of a personalization slide as cells (layout_sso_personalization_cell); tapping a cell
 * selects or deselects it, and a selected cell shows its overlay. The ids passed in start selected.
 */
public class SSOPersonalizationRecyclerViewAdapter extends RecyclerView.Adapter<SSOPersonalizationRecyclerViewAdapter.ItemViewHolder> {

    private final List<Item> items;
    /**
     * Selected ids, trimmed, in the order they were added; getSelectedItems reports them in slide
     * order instead.
     */
    private final ArrayList<String> selectedIds = new ArrayList<>();

    public SSOPersonalizationRecyclerViewAdapter(Slide slide, ArrayList<String> preselectedIds) {
        items = slide.getItems();
        // Null and blank ids are dropped and the rest trimmed, so [" 12 ", "", null] keeps only
        // "12"; the list passed in must itself be non-null.
        for (String id : preselectedIds) {
            if (id != null && !id.trim().isEmpty()) {
                selectedIds.add(id.trim());
            }
        }
    }

    /** The selected items, in the slide's order. */
    public List<Item> getSelectedItems() {
        List<Item> selected = new ArrayList<>();
        // Walks the slide's items rather than selectedIds, so the result follows slide order and
        // leaves out ids that match no item.
        for (Item item : items) {
            if (selectedIds.contains(item.getId())) {
                selected.add(item);
            }
        }
        return selected;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_sso_personalization_cell, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ItemViewHolder holder, int position) {
        final Item item = items.get(position);
        holder.title.setText(item.getTitle());
        // An empty title is removed from layout rather than leaving a blank line in the cell.
        holder.title.setVisibility(TextUtils.isEmpty(item.getTitle()) ? View.GONE : View.VISIBLE);
        loadImage(holder.icon, item.getImage());
        loadImage(holder.overlay, item.getSelectedOverlay());
        // Set on every bind, because a recycled holder still shows the selection state of the item
        // it last displayed.
        holder.showSelected(selectedIds.contains(item.getId()));
        // The listener captures this item and holder and replaces any listener left from a
        // previous binding of the view.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles by id and updates only this cell's look; no other cell depends on this
                // selection, so nothing is notified.
                if (selectedIds.contains(item.getId())) {
                    selectedIds.remove(item.getId());
                } else {
                    selectedIds.add(item.getId());
                }
                holder.showSelected(selectedIds.contains(item.getId()));
            }
        });
    }

    private static void loadImage(ImageView view, String url) {
        // An empty URL clears the image, so a recycled view does not keep another item's picture.
        if (TextUtils.isEmpty(url)) {
            view.setImageDrawable(null);
        } else {
            CustomBindingAdapter.loadImage(view, url);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final ImageView overlay;
        final TextView title;

        ItemViewHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.personalization_icon);
            overlay = view.findViewById(R.id.personalization_icon_overlay);
            title = view.findViewById(R.id.personalization_title);
        }

        void showSelected(boolean selected) {
            itemView.setSelected(selected);
            // INVISIBLE rather than GONE keeps the overlay's space, so the cell does not change
            // size when toggled.
            overlay.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
