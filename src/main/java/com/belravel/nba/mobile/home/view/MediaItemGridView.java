/*
 * Uses the list view's feed loading and "More" row as they are, and changes only how the items are
 * laid out. Items are paired into horizontal rows of two equal-width cells. Each cell shows the
 * item's title and thumbnail and opens the item's link when tapped. The "More" row, when there is
 * one, follows the grid rows because loadMediaItems adds it after showItems returns.
 */
package com.belravel.nba.mobile.home.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.belravel.common.android.model.MediaItem;
import com.belravel.nba.mobileapp.databinding.ItemMediaItemInGridBinding;

import java.util.List;

/**
 * Media items of a media feed shown as a grid, two square images with their titles to a row; it
 * loads like MediaItemListView.
 */
public class MediaItemGridView extends MediaItemListView {

    private static final int COLUMNS = 2;

    public MediaItemGridView(Context context) {
        super(context);
    }

    public MediaItemGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MediaItemGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void showItems(List<MediaItem> items) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        LinearLayout row = null;
        for (int i = 0; i < items.size(); i++) {
            // A new row starts at indices 0, 2, 4 and so on; with 5 items the rows hold items 0–1,
            // 2–3 and 4 alone, and the last cell stays half width because the row's weight sum is
            // still 2.
            if (i % COLUMNS == 0) {
                row = new LinearLayout(getContext());
                row.setOrientation(HORIZONTAL);
                row.setWeightSum(COLUMNS);
                addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            MediaItem item = items.get(i);
            ItemMediaItemInGridBinding cell = ItemMediaItemInGridBinding.inflate(inflater, row, false);
            cell.title.setText(item.title);
            loadImage(cell.imageView, item.thumbUrl);
            cell.getRoot().setOnClickListener(openOnClick(item.url));
            // A width of 0 with weight 1 splits the row evenly between the cells.
            row.addView(cell.getRoot(), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
