/*
 * Renders one favorite player's card: headshot, name, a row of filter pills built from the shared
 * filter list, and a media carousel that holds only the items whose tags match the selected filter
 * values. bind resets the per-player lists, restores any selection cached under the player's name,
 * builds the Select All pill before the individual pills, then filters the media. The selection
 * list, the allSelected flag and the pill views are shared by the Select All handler, each pill
 * handler and the closing check in addFilterPills, so every click updates all three together. Each
 * selection change rebuilds the carousel and is cached under the player's name when that name is
 * non-empty.
 */
package com.belravel.nba.mobile.personalization.viewholders;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.belravel.common.android.model.MediaItem;
import com.belravel.nba.mobile.home.cards.Style;
import com.belravel.nba.mobile.home.recycler.utils.FavoritePlayerMediaFilterHelper;
import com.belravel.nba.mobile.personalization.data.FavoritePlayerMediaFilterData;
import com.belravel.nba.mobile.statistics.data.StatisticsPlayer;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class FavoritePlayerViewHolder extends RecyclerView.ViewHolder {

    private ImageView playerHeadshot;
    private ImageView playerFavoriteRing;
    private TextView playerName;
    private LinearLayout filtersContainer;
    private LinearLayout mediaContainer;

    /**
     * Filter items handed in at construction; the same list serves every bind, and pills are drawn
     * only when it is non-null and non-empty.
     */
    private ArrayList<FavoritePlayerMediaFilterData.FilterItem> filterData;
    /**
     * Selected filter values, meaning each FilterItem's value and not its display key;
     * filterMediaItems matches these against each media item's tagList.
     */
    ArrayList<String> currentSelectedCategories;
    private Context context;
    private Style style;
    /**
     * Reads and writes cached selections keyed by the player name held in helperFileName.
     */
    private FavoritePlayerMediaFilterHelper helper;
    private String helperFileName;

    // Filter holders
    List<MediaItem> allMediaItems;
    /**
     * Reused result list: filterMediaItems clears and refills this same instance on every call
     * before handing it to the carousel.
     */
    List<MediaItem> filteredMediaItems;
    List<TextView> filterViewList;
    List<String> allFilterItemNames;
    /**
     * Values of only the pills actually shown, in filterData order; Select All copies these into
     * the selection, and the containsAll checks compare against them, so a filter with no matching
     * media never counts.
     */
    List<String> allFilterItemFilters;
    TextView selectAllFilterNameView;
    ConstraintLayout selectAllFilterItemView;
    /**
     * Mirrors the Select All pill's selected state; while true, addFilterPills selects every pill
     * it creates and adds that pill's value to the selection.
     */
    boolean allSelected = true;

    LayoutInflater inflater;

    public FavoritePlayerViewHolder(@NonNull View itemView, ArrayList<FavoritePlayerMediaFilterData.FilterItem> filterItems, Context context, Style style) {
        super(itemView);

        this.style = style;
        playerHeadshot = itemView.findViewById(R.id.favorite_player_headshot_imageview);
        playerFavoriteRing = itemView.findViewById(R.id.favorite_player_favorite_imageview);
        playerName = itemView.findViewById(R.id.favorite_player_name);
        filtersContainer = itemView.findViewById(R.id.filter_button_container);
        mediaContainer = itemView.findViewById(R.id.media_container);
        filterData = filterItems;

        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.context = context;

        helper = new FavoritePlayerMediaFilterHelper(context);
    }

    public void bind(@NonNull StatisticsPlayer player, List<MediaItem> mediaItems){
        // Every list is replaced on each bind so pills and selections from a previously bound
        // player do not carry over; allSelected is not reset here but is set again in
        // addSelectAllFilterPill when pills are drawn.
        currentSelectedCategories = new ArrayList<>();
        allMediaItems = new ArrayList<>();
        filteredMediaItems = new ArrayList<>();
        filterViewList = new ArrayList<>();
        allFilterItemNames = new ArrayList<>();
        allFilterItemFilters = new ArrayList<>();

        if(!TextUtils.isEmpty(player.imageUrl)) {
            Glide.with(playerHeadshot)
                    .load(player.imageUrl)
                    .into(playerHeadshot);
        }

        // The tints go on the view backgrounds, so they are applied whether or not an image URL
        // was present.
        playerHeadshot.getBackground().setTint(style.getCardPrimaryTintColor(context));
        playerFavoriteRing.getBackground().setTint(style.getCardSecondaryTintColor(context));

        if(!TextUtils.isEmpty(player.name)) {
            playerName.setText(player.name);
            helperFileName = player.name;
            // A non-empty cached list replaces the empty selection; an empty cache leaves it
            // empty, which addSelectAllFilterPill treats as everything selected.
            if(helper.getCachedUserSelectedFilters(player.name).size() > 0){
                currentSelectedCategories = helper.getCachedUserSelectedFilters(helperFileName);
            }
        }

        if(filterData != null && filterData.size() > 0){
            // Old pill views are removed first because the holder is rebound; Select All is added
            // before the pills so their click handlers can update its views.
            filtersContainer.removeAllViews();
            addSelectAllFilterPill();
            addFilterPills(mediaItems);
        }

        // Filtering runs after the pills so the selection already holds every value added while
        // allSelected was true. With no media items the media container is cleared.
        if(mediaItems != null && mediaItems.size() > 0){
            allMediaItems = mediaItems;
            filterMediaItems(currentSelectedCategories, allMediaItems);
        }
        else {
            // With no media the previous carousel is removed and nothing is filtered, so
            // allMediaItems stays the empty list created above and later clicks render an empty
            // carousel.
            mediaContainer.removeAllViews();
        }
    }

    /**
     * Builds the Select All pill and sets the starting allSelected value from the restored
     * selection by size alone: with 6 filter items, a cached selection of 2 starts it off, while
     * an empty cache or one of 6 starts it on. The size is compared against filterData, not the
     * pills shown, so addFilterPills may correct the flag afterwards.
     */
    private void addSelectAllFilterPill(){
        selectAllFilterItemView = (ConstraintLayout) inflater.inflate(R.layout.favorite_player_filter_pill_item, filtersContainer, false);
        selectAllFilterNameView = selectAllFilterItemView.findViewById(R.id.filter_name);


        if(currentSelectedCategories.size() > 0 && currentSelectedCategories.size() != filterData.size()){
            allSelected = false;
            selectAllFilterItemView.setSelected(false);
            // The label names the action of the next tap: the select-all string while not
            // everything is selected, the select-none string otherwise.
            selectAllFilterNameView.setText(filtersContainer.getContext().getResources().getString(R.string.favorite_player_media_select_all_filter));
        }
        else {
            allSelected = true;
            selectAllFilterItemView.setSelected(true);
            selectAllFilterNameView.setText(filtersContainer.getContext().getResources().getString(R.string.favorite_player_media_select_none_filter));
        }
        // Select All keeps black text on white in both states; only its selected flag and label
        // change.
        selectAllFilterNameView.setTextColor(context.getResources().getColor(R.color.black));
        selectAllFilterNameView.getBackground().setTint(context.getResources().getColor(R.color.white));
        filtersContainer.addView(selectAllFilterItemView);

        selectAllFilterItemView.setOnClickListener(v -> {
            // The new state is the opposite of the pill's current selected flag, so each tap
            // toggles it.
            allSelected = !selectAllFilterItemView.isSelected();
            if(allSelected){
                selectAllFilterItemView.setSelected(true);
                selectAllFilterNameView.setText(filtersContainer.getContext().getResources().getString(R.string.favorite_player_media_select_none_filter));
                // Turning all on copies only the shown pill values, not every filterData value,
                // then re-renders the media and marks every pill selected.
                currentSelectedCategories.clear();
                currentSelectedCategories.addAll(allFilterItemFilters);
                filterMediaItems(currentSelectedCategories, allMediaItems);
                styleFilterPills(true);
            }
            else {
                selectAllFilterItemView.setSelected(false);
                selectAllFilterNameView.setText(filtersContainer.getContext().getResources().getString(R.string.favorite_player_media_select_all_filter));
                // Turning all off empties the selection, so filterMediaItems matches nothing and
                // the carousel is rebuilt with no items.
                currentSelectedCategories.clear();
                filterMediaItems(currentSelectedCategories, allMediaItems);
                styleFilterPills(false);
            }

            // The selection is cached only when the player had a name, and what is stored is the
            // list as it stands after this click.
            if(!TextUtils.isEmpty(helperFileName)){
                helper.cacheUserSelectedCategories(currentSelectedCategories, helperFileName);
            }
        });
    }

    /**
     * Creates one pill per filter item that matches a tag on at least one media item and wires its
     * toggle handler. Tags are gathered with mapNotNull, which skips items whose tagList is null,
     * then flattened into one list that may hold duplicates.
     */
    private void addFilterPills(List<MediaItem> mediaItems){
        List<String> existingProposedFiltersByCategory = new ArrayList<>();

        // collect every tag present on the media items; only filters matching one of them get a pill
        if(mediaItems != null){
            List<List<String>> proposeFilterLists = CollectionsKt.mapNotNull(mediaItems, mediaItem -> mediaItem.tagList);
            existingProposedFiltersByCategory = CollectionsKt.flatten(proposeFilterLists);
        }

        for (FavoritePlayerMediaFilterData.FilterItem filterItem : filterData) {
            // When no tags were found, because mediaItems was null, empty or untagged, every
            // filter item gets a pill; otherwise a filter whose value appears on no item is
            // skipped and never enters allFilterItemFilters.
            if (existingProposedFiltersByCategory.isEmpty() || existingProposedFiltersByCategory.contains(filterItem.getValue())) {
                String filterKey = filterItem.getKey();
                allFilterItemNames.add(filterKey);
                String filterFilter = filterItem.getValue();
                allFilterItemFilters.add(filterFilter);
                ConstraintLayout filterItemLayout = (ConstraintLayout) inflater.inflate(R.layout.favorite_player_filter_pill_item, filtersContainer, false);
                TextView filterName = filterItemLayout.findViewById(R.id.filter_name);
                Drawable filterBackground = filterName.getBackground();
                //style filter pill buttons according to if their within a current selection of everything
                if (allSelected || currentSelectedCategories.contains(filterFilter)) {
                    filterName.setSelected(true);
                    filterName.setTextColor(context.getResources().getColor(R.color.white));
                    filterBackground.setTint(context.getResources().getColor(R.color.team_primary));
                    // allows us to add in all values to filter media if user selects Select All
                    if (!currentSelectedCategories.contains(filterFilter)) {
                        currentSelectedCategories.add(filterFilter);
                    }
                } else {
                    filterName.setSelected(false);
                    filterName.setTextColor(context.getResources().getColor(R.color.black));
                    filterBackground.setTint(context.getResources().getColor(R.color.white));
                }
                filterName.setText(filterKey);
                filtersContainer.addView(filterItemLayout);
                filterViewList.add(filterName);
                //setup filter pill item behavior
                filterItemLayout.setOnClickListener(view -> {
                    // The TextView's selected flag, not the selection list, decides whether this
                    // tap adds or removes the filter.
                    if (!filterName.isSelected()) {
                        filterName.setSelected(true);
                        filterName.setTextColor(context.getResources().getColor(R.color.white));
                        filterBackground.setTint(context.getResources().getColor(R.color.team_primary));
                        if (!currentSelectedCategories.contains(filterFilter)) {
                            currentSelectedCategories.add(filterFilter);
                        }

                        //in case this is the last filter being selected, update select all button
                        if (currentSelectedCategories.containsAll(allFilterItemFilters)) {
                            allSelected = true;
                            selectAllFilterItemView.setSelected(true);
                            selectAllFilterNameView.setText(filtersContainer.getContext().getResources().getString(R.string.favorite_player_media_select_none_filter));
                        }
                        filterMediaItems(currentSelectedCategories, allMediaItems);
                    } else {
                        filterName.setSelected(false);
                        filterName.setTextColor(context.getResources().getColor(R.color.black));
                        filterBackground.setTint(context.getResources().getColor(R.color.white));
                        // remove drops a single occurrence of the value; the contains check on
                        // adding keeps at most one occurrence in the list.
                        currentSelectedCategories.remove(filterFilter);

                        // Any deselection while all were selected turns Select All off without
                        // touching the other pills.
                        if (allSelected) {
                            selectAllFilterItemView.setSelected(false);
                            selectAllFilterNameView.setText(filtersContainer.getContext().getResources().getString(R.string.favorite_player_media_select_all_filter));
                            allSelected = false;
                        }
                        filterMediaItems(currentSelectedCategories, allMediaItems);
                    }

                    if (!TextUtils.isEmpty(helperFileName)) {
                        helper.cacheUserSelectedCategories(currentSelectedCategories, helperFileName);
                    }
                });
            }
        }

        // a cached selection holding every pill shown restores Select All
        if (!allSelected && currentSelectedCategories.containsAll(allFilterItemFilters)) {
            // Example: with four filter items, a cached selection of three fails the size check,
            // so allSelected starts false; if media tags match only those three, only three pills
            // are shown, containsAll holds and Select All is turned back on. containsAll on an
            // empty allFilterItemFilters is also true.
            allSelected = true;
            selectAllFilterItemView.setSelected(true);
            selectAllFilterNameView.setText(filtersContainer.getContext().getResources().getString(R.string.favorite_player_media_select_none_filter));
        }
    }

    /**
     * Keeps, in original order, each media item with a non-empty tagList that carries at least one
     * of the given filter values; the break stops a matching item from being added twice. Items
     * without tags never appear, and an empty filter list yields an empty carousel. Example:
     * filters [a, b] over items tagged [b, c], [d] and none keeps only the first item.
     */
    private void filterMediaItems(List<String> filters, List<MediaItem> mediaItems){
        filteredMediaItems.clear();
        for(MediaItem mediaItem : mediaItems){
            if(mediaItem.tagList != null && mediaItem.tagList.size() > 0){
                for(String filter : filters){
                    if(mediaItem.tagList.contains(filter)){
                        filteredMediaItems.add(mediaItem);
                        break;
                    }
                }
            }
        }
        addMediaItems(filteredMediaItems);
    }
    private void addMediaItems(List<MediaItem> filteredMediaItems){
        // Each call discards the old carousel and inflates a fresh card with a new view holder, so
        // every selection change rebuilds the media row.
        mediaContainer.removeAllViews();
        View v = inflater.inflate(R.layout.card_media_carousel, mediaContainer, false);
        FavoritePlayerMediaCarouselViewHolder mediaCarouselViewHolder = new FavoritePlayerMediaCarouselViewHolder(v);
        mediaCarouselViewHolder.bind(filteredMediaItems);
        mediaContainer.addView(v);
    }
    /**
     * Sets every shown pill to the given state with the same colors used when the pills were
     * created; the parameter shadows the field, and the Select All pill is left to the caller.
     */
    private void styleFilterPills(boolean allSelected) {
        for(TextView filterName : filterViewList){
            if(allSelected) {
                filterName.setSelected(true);
                Drawable filterBackground = filterName.getBackground();
                filterName.setTextColor(context.getResources().getColor(R.color.white));
                filterBackground.setTint(context.getResources().getColor(R.color.team_primary));
            }
            else {
                filterName.setSelected(false);
                Drawable filterBackground = filterName.getBackground();
                filterName.setTextColor(context.getResources().getColor(R.color.black));
                filterBackground.setTint(context.getResources().getColor(R.color.white));
            }
        }
    }
}
