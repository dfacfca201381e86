/*
 * Loads the filtered media feed for one bucket and shows every item of every group in a single
 * flat list of tiles. populateViews attaches the adapter to the RecyclerView, getLoadingPath and
 * getLoadingId name the feed to load, loadWithNode flattens the parsed groups into items, and
 * populate hands that array to the adapter. items is the state shared by the last two: populate
 * shows whatever loadWithNode last stored.
 */
package com.belravel.nba.mobile.media.filter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.belravel.common.android.loading.LoadingActivity;
import com.belravel.common.android.model.MediaItem;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.home.recycler.MediaRecyclerViewAdapter;
import com.belravel.nba.mobile.media.data.MediaData;
import com.belravel.nba.mobile.media.data.MediaGroup;
import com.belravel.nba.mobileapp.R;
import com.belravel.nba.mobileapp.databinding.FilterMediaDisplayFragmentBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The TAGGED_MEDIA_LIST screen: the media of the bucket in EXTRA_PRESET_BUCKET, loaded from the
 * filtered media feed (LOADING_PATH_FILTER_MEDIA followed by the bucket), in a list of media tiles
 * that play their item when tapped.
 */
public class FilterMediaActivity extends LoadingActivity {

    public static final String EXTRA_PRESET_BUCKET = "filter media activity preset bucket";

    private final MediaRecyclerViewAdapter adapter = new MediaRecyclerViewAdapter();
    /**
     * Starts as an empty array, so a populate before any load gives the adapter an empty list
     * rather than null.
     */
    private MediaItem[] items = new MediaItem[0];

    @Override
    protected void populateViews() {
        FilterMediaDisplayFragmentBinding binding = FilterMediaDisplayFragmentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.filterVideoRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.filterVideoRecyclerView.setAdapter(adapter);
    }

    @Override
    protected int getLoadingPath() {
        return R.string.LOADING_PATH_FILTER_MEDIA;
    }

    @Override
    protected String getLoadingId() {
        // The bucket comes from the launching intent; getStringExtra gives null when the extra was
        // not set.
        return getIntent().getStringExtra(EXTRA_PRESET_BUCKET);
    }

    @Override
    protected void loadWithNode(Node node) {
        List<MediaItem> loaded = new ArrayList<>();
        // Groups are concatenated in feed order, each keeping its own item order; for example,
        // groups of 2 and 3 items give 5 tiles.
        for (MediaGroup group : new MediaData(node)) {
            loaded.addAll(group);
        }
        items = loaded.toArray(new MediaItem[0]);
    }

    @Override
    protected void populate() {
        adapter.setItems(items);
        // The whole list is redrawn, since a new load may change any or all of the items.
        adapter.notifyDataSetChanged();
    }
}
