/*
 * Fills a horizontal row with one vertical cell per media item, built in code on every bind. Each
 * cell gets an image when the item has a thumbnail or a full image, always gets a title, and gets
 * a tap handler only when the item has a URL, which it passes to the shared URL resolver.
 */
package com.belravel.nba.mobile.personalization.viewholders;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.belravel.common.android.model.MediaItem;
import com.belravel.common.android.util.YCUrl;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobileapp.R;

import java.util.List;

/**
 * A favourite player's media as a horizontal row (card_media_carousel): image and title per item;
 * tapping one opens its link.
 */
public class FavoritePlayerMediaCarouselViewHolder extends RecyclerView.ViewHolder {

    public FavoritePlayerMediaCarouselViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(List<MediaItem> mediaItems) {
        LinearLayout container = itemView.findViewById(R.id.card_new_carousel_scroll_view_container);
        // Removes the cells of a previous bind, since a recycled holder would otherwise add new
        // cells after the old ones.
        container.removeAllViews();
        for (final MediaItem item : mediaItems) {
            LinearLayout cell = new LinearLayout(itemView.getContext());
            cell.setOrientation(LinearLayout.VERTICAL);
            if (!TextUtils.isEmpty(item.fullImageUrl) || !TextUtils.isEmpty(item.thumbUrl)) {
                ImageView image = new ImageView(itemView.getContext());
                // The thumbnail is preferred, and the full image is used only when no thumbnail is
                // set.
                Glide.with(image).load(!TextUtils.isEmpty(item.thumbUrl) ? item.thumbUrl : item.fullImageUrl).into(image);
                cell.addView(image);
            }
            TextView title = new TextView(itemView.getContext());
            title.setText(item.title);
            cell.addView(title);
            // Items with no URL get no tap handler, so tapping them does nothing.
            if (!TextUtils.isEmpty(item.url)) {
                cell.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        YCUrlResolver.get().resolveUrl(new YCUrl(item.url), v.getContext());
                    }
                });
            }
            container.addView(cell);
        }
    }
}
