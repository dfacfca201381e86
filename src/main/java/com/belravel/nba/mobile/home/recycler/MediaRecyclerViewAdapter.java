package com.belravel.nba.mobile.home.recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belravel.common.android.model.MediaItem;
import com.belravel.nba.mobile.media.MediaActivity;
import com.belravel.nba.mobileapp.databinding.MediaCarouselCardBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A grid or list of media items, each a media tile (media_carousel_card) that plays its item when
 * tapped. The view type of an item comes from the MediaItemViewFactory; subclasses may choose
 * other types by position.
 */
public class MediaRecyclerViewAdapter extends RecyclerView.Adapter<MediaRecyclerViewAdapter.MediaItemViewHolder> {

    /** The view type of a media item: 1 for an inline ad, 0 for any other item. */
    public static class MediaItemViewFactory {
        public int getItemViewType(MediaItem item) {
            return item.isAd ? 1 : 0;
        }
    }

    private final List<MediaItem> items = new ArrayList<>();
    private final MediaItemViewFactory mediaItemViewFactory = new MediaItemViewFactory();

    public List<MediaItem> getItems() {
        return items;
    }

    public MediaItemViewFactory getMediaItemViewFactory() {
        return mediaItemViewFactory;
    }

    public void setItems(MediaItem[] newItems) {
        items.clear();
        items.addAll(Arrays.asList(newItems));
    }

    @Override
    public int getItemViewType(int position) {
        return mediaItemViewFactory.getItemViewType(items.get(position));
    }

    @NonNull
    @Override
    public MediaItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MediaCarouselCardBinding binding = MediaCarouselCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MediaItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MediaItemViewHolder holder, int position) {
        final MediaItem item = items.get(position);
        holder.binding.setItem(item);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaActivity.playMediaItem(v.getContext(), item, "RELATED_MEDIA");
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class MediaItemViewHolder extends RecyclerView.ViewHolder {
        final MediaCarouselCardBinding binding;

        MediaItemViewHolder(MediaCarouselCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
