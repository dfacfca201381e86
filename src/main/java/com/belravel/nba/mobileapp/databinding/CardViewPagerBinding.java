/*
 * Wraps a card_view_pager layout whose root is an AnalyticsReportingCardView and gives typed
 * references to eleven of its child views. The inflate overloads turn the layout resource into a
 * view tree and pass its root to bind. bind looks up each child id in a fixed order and then
 * either builds the binding through the private constructor or throws, naming the first id it
 * could not find. Callers reach the root through getRoot and the children through the public
 * fields, and none of them change after construction.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.belravel.nba.mobile.home.cards.pager.PageControl;
import com.belravel.nba.mobile.home.cards.pager.RatioViewPager;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobile.home.view.CurrentGamesView;
import com.belravel.nba.mobile.home.view.MediaItemGridView;
import com.belravel.nba.mobile.home.view.MediaItemListView;
import com.belravel.nba.mobileapp.R;

/**
 * A view binding class for the card_view_pager view.
 */
@SuppressWarnings("unused")
public final class CardViewPagerBinding implements ViewBinding {

    /**
     * Kept private and exposed only through getRoot, which returns the narrowed
     * AnalyticsReportingCardView type so callers need no cast.
     */
    @NonNull
    private final AnalyticsReportingCardView rootView;

    @NonNull
    public final LinearLayout cardViewButtonFrame;
    @NonNull
    public final ImageView cardViewCarouselBgImage;
    @NonNull
    public final RatioViewPager cardViewPagerHolder;
    /**
     * Looked up under its own id, separate from cardViewPagerHolder, and typed as a plain
     * ViewPager, so the two pager fields refer to two distinct views.
     */
    @NonNull
    public final ViewPager cardViewPagerHolder255;
    @NonNull
    public final LinearLayout defaultLinearLayoutParent;
    @NonNull
    public final PageControl detailDots;
    @NonNull
    public final RecyclerView gameTableRecyclerView;
    @NonNull
    public final MediaItemGridView mediaItemGridView;
    @NonNull
    public final MediaItemListView mediaItemListView;
    @NonNull
    public final CurrentGamesView todayGamesView;
    @NonNull
    public final RecyclerView top3MediaItemRecyclerView;

    /**
     * Only bind calls this, and only after every lookup has returned non-null, so each public
     * field is set once and is never null.
     */
    private CardViewPagerBinding(
            @NonNull AnalyticsReportingCardView rootView,
            @NonNull LinearLayout cardViewButtonFrame,
            @NonNull ImageView cardViewCarouselBgImage,
            @NonNull RatioViewPager cardViewPagerHolder,
            @NonNull ViewPager cardViewPagerHolder255,
            @NonNull LinearLayout defaultLinearLayoutParent,
            @NonNull PageControl detailDots,
            @NonNull RecyclerView gameTableRecyclerView,
            @NonNull MediaItemGridView mediaItemGridView,
            @NonNull MediaItemListView mediaItemListView,
            @NonNull CurrentGamesView todayGamesView,
            @NonNull RecyclerView top3MediaItemRecyclerView
    ) {
        this.rootView = rootView;
        this.cardViewButtonFrame = cardViewButtonFrame;
        this.cardViewCarouselBgImage = cardViewCarouselBgImage;
        this.cardViewPagerHolder = cardViewPagerHolder;
        this.cardViewPagerHolder255 = cardViewPagerHolder255;
        this.defaultLinearLayoutParent = defaultLinearLayoutParent;
        this.detailDots = detailDots;
        this.gameTableRecyclerView = gameTableRecyclerView;
        this.mediaItemGridView = mediaItemGridView;
        this.mediaItemListView = mediaItemListView;
        this.todayGamesView = todayGamesView;
        this.top3MediaItemRecyclerView = top3MediaItemRecyclerView;
    }

    @NonNull
    @Override
    public AnalyticsReportingCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CardViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params from the XML are not applied by a
        // container and the root is not attached; the caller must add getRoot() to a hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardViewPagerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is always false here, so a given parent only supplies layout params for the
        // root; attaching, when asked, is done separately on the next lines.
        View root = inflater.inflate(R.layout.card_view_pager, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a child is missing the exception is thrown after the
        // root has already been added to parent.
        return bind(root);
    }

    @NonNull
    public static CardViewPagerBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up. After a break it still holds the id that was not
        // found, which the code after the block turns into the message.
        int id;
        // Any failed lookup breaks out of this labeled block, which skips the return and falls
        // through to the throw. The checks run top to bottom, so when several views are missing,
        // only the first one in this order is reported.
        missingId:
        {
            id = R.id.card_view_button_frame;
            LinearLayout cardViewButtonFrame = ViewBindings.findChildViewById(rootView, id);
            if (cardViewButtonFrame == null) {
                break missingId;
            }

            id = R.id.card_view_carousel_bg_image;
            ImageView cardViewCarouselBgImage = ViewBindings.findChildViewById(rootView, id);
            if (cardViewCarouselBgImage == null) {
                break missingId;
            }

            id = R.id.card_view_pager_holder;
            RatioViewPager cardViewPagerHolder = ViewBindings.findChildViewById(rootView, id);
            if (cardViewPagerHolder == null) {
                break missingId;
            }

            id = R.id.card_view_pager_holder_255;
            ViewPager cardViewPagerHolder255 = ViewBindings.findChildViewById(rootView, id);
            if (cardViewPagerHolder255 == null) {
                break missingId;
            }

            id = R.id.default_linear_layout_parent;
            LinearLayout defaultLinearLayoutParent = ViewBindings.findChildViewById(rootView, id);
            if (defaultLinearLayoutParent == null) {
                break missingId;
            }

            id = R.id.detail_dots;
            PageControl detailDots = ViewBindings.findChildViewById(rootView, id);
            if (detailDots == null) {
                break missingId;
            }

            id = R.id.game_table_recycler_view;
            RecyclerView gameTableRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (gameTableRecyclerView == null) {
                break missingId;
            }

            id = R.id.media_item_grid_view;
            MediaItemGridView mediaItemGridView = ViewBindings.findChildViewById(rootView, id);
            if (mediaItemGridView == null) {
                break missingId;
            }

            id = R.id.media_item_list_view;
            MediaItemListView mediaItemListView = ViewBindings.findChildViewById(rootView, id);
            if (mediaItemListView == null) {
                break missingId;
            }

            id = R.id.today_games_view;
            CurrentGamesView todayGamesView = ViewBindings.findChildViewById(rootView, id);
            if (todayGamesView == null) {
                break missingId;
            }

            id = R.id.top3_media_item_recycler_view;
            RecyclerView top3MediaItemRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (top3MediaItemRecyclerView == null) {
                break missingId;
            }

            // All eleven children are known to be non-null here; the cast fails with
            // ClassCastException if the root passed to bind is not an AnalyticsReportingCardView.
            return new CardViewPagerBinding(
                    (AnalyticsReportingCardView) rootView,
                    cardViewButtonFrame,
                    cardViewCarouselBgImage,
                    cardViewPagerHolder,
                    cardViewPagerHolder255,
                    defaultLinearLayoutParent,
                    detailDots,
                    gameTableRecyclerView,
                    mediaItemGridView,
                    mediaItemListView,
                    todayGamesView,
                    top3MediaItemRecyclerView
            );
        }
        // getResourceName gives the full "package:type/entry" form. For example, if detail_dots is
        // absent, id holds R.id.detail_dots at the break, and the message ends in
        // ":id/detail_dots".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
