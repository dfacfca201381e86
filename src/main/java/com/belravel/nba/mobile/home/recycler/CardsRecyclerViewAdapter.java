/*
 * Feeds a RecyclerView of home-screen cards: it holds a list of Card objects, maps each position
 * to a view-type code, builds a matching holder and fills that holder's views from the card. Codes
 * from 2000 to 3998 go to CardsViewHolderFactory; web, HTML, standings and simulated-header cards
 * get their own holder classes; every other card uses the inner HomeRecyclerViewHolder, which
 * onBindViewHolder fills by card type and content type through the setUp* helpers. Many of those
 * helpers either fetch XML off the main thread with RxJava or register listeners on shared caches
 * in Config, then add views to the holder when results arrive. onViewRecycled unregisters most of
 * those listeners and cancels any subscriptions still running. Per-key state maps are handed to
 * holders through the ViewHolderCacheProvider getters, and nine of them are emptied whenever
 * setCards receives a list that differs from the current one.
 */
package com.belravel.nba.mobile.home.recycler;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityOptionsCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;
import com.belravel.common.android.accessibility.AccessibilityHelper;
import com.belravel.common.android.activity.YinzActivity;
import com.belravel.common.android.analytics.AnalyticsManager;
import com.belravel.common.android.model.MediaItem;
import com.belravel.common.android.network.Connection;
import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.network.RxAsyncNetworkTask;
import com.belravel.common.android.thirdparty.YinzThirdPartyIntegrationManager;
import com.belravel.common.android.ui.UiUtils;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.util.KeyValuePair;
import com.belravel.common.android.util.YCUrl;
import com.belravel.common.android.xml.Node;
import com.belravel.common.android.xml.NodeFactory;
import com.belravel.common.integration.util.URLResolver;
import com.belravel.lfp.common.adapters.LaLigaMediaAdapter;
import com.belravel.lfp.fixtures.LFPFixturesDataAdapter;
import com.belravel.lfp.home.LFPLocalHeadlineCardViewholder;
import com.belravel.lfp.match_center.activities.LFPPlayerActivity;
import com.belravel.nba.mobile.calendar.events.CalendarTeam;
import com.belravel.nba.mobile.calendar.events.EventDetailActivity;
import com.belravel.nba.mobile.calendar.events.GameEventCombinedData;
import com.belravel.nba.mobile.digitalcollectibles.model.CommemorativeTicket;
import com.belravel.nba.mobile.draft.results.data.DraftDataCache;
import com.belravel.nba.mobile.draft.results.data.HomeDraftData;
import com.belravel.nba.mobile.draft.results.data.Pick;
import com.belravel.nba.mobile.filterschedule.schedule.FilterScheduleAdapter;
import com.belravel.nba.mobile.gamestats.GameStatsCache;
import com.belravel.nba.mobile.gamestats.GameStatsCardData;
import com.belravel.nba.mobile.gamestats.GameStatsTabActivity;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData;
import com.belravel.nba.mobile.gamestats.leaders.Leader;
import com.belravel.nba.mobile.gamestats.leaders.TeamLeadersData;
import com.belravel.nba.mobile.home.cards.AccessibilityTraits;
import com.belravel.nba.mobile.home.cards.Card;
import com.belravel.nba.mobile.home.cards.CardCreator;
import com.belravel.nba.mobile.home.cards.RecyclerViewDataLoader;
import com.belravel.nba.mobile.home.cards.RedesignCardsListPopup;
import com.belravel.nba.mobile.home.cards.Style;
import com.belravel.nba.mobile.home.cards.carousel.ReactiveHorizontalScrollView;
import com.belravel.nba.mobile.home.cards.pager.CustomViewPagerAdapter;
import com.belravel.nba.mobile.home.cards.pager.PageControl;
import com.belravel.nba.mobile.home.cards.pager.RatioViewPager;
import com.belravel.nba.mobile.home.cards.pager.ViewPagerAdapter;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingImageView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingSubCardView;
import com.belravel.nba.mobile.home.cards.view_extension.RenderThirdPartyCard;
import com.belravel.nba.mobile.home.data.ShopifyCarousel;
import com.belravel.nba.mobile.home.recycler.standingsviewholders.StandingsViewHolder;
import com.belravel.nba.mobile.home.view.CurrentGamesView;
import com.belravel.nba.mobile.home.view.MediaItemGridView;
import com.belravel.nba.mobile.home.view.MediaItemListView;
import com.belravel.nba.mobile.media.MediaActivity;
import com.belravel.nba.mobile.media.data.MediaData;
import com.belravel.nba.mobile.media.data.MediaGroup;
import com.belravel.nba.mobile.playoffs.PlayoffsData;
import com.belravel.nba.mobile.playoffs.PlayoffsDataCache;
import com.belravel.nba.mobile.schedule.data.GameSection;
import com.belravel.nba.mobile.schedule.data.ScheduleData;
import com.belravel.nba.mobile.schedule.data.ScheduleGame;
import com.belravel.nba.mobile.statistics.player.PlayerActivity;
import com.belravel.nba.mobile.statistics.player.TabletPlayerActivity;
import com.belravel.nba.mobile.statistics.player.data.LFPPlayerCardStat;
import com.belravel.nba.mobile.statistics.player.data.PlayerData;
import com.belravel.nba.mobile.statistics.team.data.TeamData;
import com.belravel.nba.mobile.statistics.team.data.TeamDataCache;
import com.belravel.nba.mobile.ui.SimpleViewPagerAdapter;
import com.belravel.nba.mobile.util.LogoFactory;
import com.belravel.nba.mobile.util.config.Config;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobile.web.WebActivity;
import com.belravel.nba.mobile.widget.DateWidget;
import com.belravel.nba.mobileapp.R;
import com.belravel.nba.mobileapp.databinding.LfpFavoritePlayerBinding;
import com.belravel.nba.mobileapp.databinding.MediaCarouselCardBinding;

import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Implements ViewHolderCacheProvider by returning its own map fields directly, so the factory, web
 * and HTML holders (which all receive this adapter in onCreateViewHolder) read and write state
 * that stays with the adapter rather than with any single holder.
 */
public class CardsRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ViewHolderCacheProvider {
    private static final String TAG = "CardsRecyclerViewAdapter";
    /**
     * The maps from here down are returned by the getters without copying, so a write through any
     * getter is seen by every other user of it. clearCaches empties this map and eight others when
     * setCards gets a different list; the rest keep their entries for the adapter's lifetime
     * unless a holder removes them.
     */
    private Map<Integer, Integer> viewPagerCurrentItemMap = new HashMap<>();
    private Map<Integer, CustomViewPagerAdapter> viewPagerAdapterMap = new HashMap<>();
    /**
     * Returned by getF22teamSelectionCache and getG50teamSelectionCache respectively; both are
     * emptied by clearCaches, so a selection stored while one card list was shown does not carry
     * over once a different list is set.
     */
    private Map<Integer, Integer> teamSelectionCache = new HashMap<>();
    private Map<Integer, Integer> secondaryTeamSelectionCache = new HashMap<>();
    /**
     * Unlike the two team-selection maps above, this stats-selection map is not touched by
     * clearCaches, so its entries remain after setCards switches to a different list.
     */
    private Map<Integer, Integer> statsSelectionCache = new HashMap<>();
    /**
     * Holds WebView references per key for the web and HTML holders; clearCaches only drops the
     * adapter's references through Map.clear and does nothing else to the WebViews themselves.
     */
    private Map<Integer, WebView> webViewMap = new HashMap<>();
    private Map<Integer, String> htmlDataMap = new HashMap<>();
    private Map<Integer, Bitmap> profileImageCache = new HashMap<>();
    private Map<Integer, Map<String, String>> ssoFormCache = new HashMap<>();
    /**
     * This map and the Boolean maps below it, together with the month and ticket maps, are not
     * emptied by clearCaches; nothing in this class removes their entries.
     */
    private Map<Integer, Boolean> gameScoreExpandedCache = new HashMap<>();
    private Map<Integer, Boolean> playerBioExpandedCache = new HashMap<>();
    private Map<Integer, Boolean> cardCollapseStateCache = new HashMap<>();
    private Map<Integer, Boolean> selectionCache = new HashMap<>();
    private Map<Integer, Boolean> bioCardsSeeMoreVisibilityCache = new HashMap<>();
    private Map<Integer, Boolean> injuryReportCardSeeMoreVisibilityCache = new HashMap<>();
    private Map<Integer, GregorianCalendar> currentMonthCache = new HashMap<>();
    private Map<Integer, CommemorativeTicket> commemorativeTicketCache = new HashMap<>();
    private Map<Integer, KeyValuePair<String>> profileValueCache = new HashMap<>();
    /**
     * Filled by the first team-data callback registered in the Standings branch of
     * setUpViewsCards; the callback stores data only while this is null, so later deliveries are
     * ignored, and its division feeds standings cards built after that.
     */
    private TeamData teamData;
    /**
     * Starts as an immutable empty list so size, get and equals work before the first setCards;
     * the List overload stores a copy, while the deprecated array overload stores a fixed-size
     * view backed by the caller's array.
     */
    private List<Card> cards = Collections.emptyList();
    /**
     * Required by the nine-argument constructor and passed to every factory-built holder and to
     * StandingsViewHolder; the shorter constructors leave it null, which setUpMediaCards checks
     * before asking it to load data.
     */
    private RecyclerViewDataLoader loader;
    private RedesignCardsListPopup editPopup;
    /**
     * When true, the next carousel item built by setUpViewsCards or the Shopify setup hides the
     * page-control dots and puts the flag back to false, so it affects at most one item per set.
     */
    private boolean isIconSizeCards = false;
    private Activity activity;
    private Context context;
    private String resourceMajor;
    private String resourceMinor;
    private String leagueOverride;
    /**
     * When true, the last card receives an 8 dp bottom margin in applyGlobalStyling even if its
     * style turns the shadow off.
     */
    private boolean dialogContainer;
    private MiscDataProvider dataProvider;
    private CardsActionProvider actionProvider;

    /**
     * View-type codes for cards that are not keyed by their CardType ordinal; all of them lie
     * outside 2000 to 3998, so isNewCardViewType does not claim them and onCreateViewHolder
     * reaches its own branches for them.
     */
    private static final int TYPE_INLINE_AD = 1234;
    private static final int TYPE_EVENT = 4321;
    private static final int TYPE_MEMBER_INFO = 9998;
    private static final int TYPE_SIMULATED_HEADER = 5000;
    private static final int TYPE_WEB = 5001;
    private static final int TYPE_STANDINGS_CARD = 5002;
    private static final int TYPE_HTML = 5003;
    private static final int TYPE_CUSTOM_PHOTO = 6381;


    /**
     * Holder for the older card layouts. Its constructor looks up only the views that its view
     * type's layout carries, so fields for other types stay null and each bind branch must match
     * the layout chosen in onCreateViewHolder. It also owns the cache listeners and Rx
     * subscriptions that onViewRecycled releases.
     */
    public class HomeRecyclerViewHolder extends RecyclerView.ViewHolder {
        public ViewGroup cardView;
        AdView adView;
        public ImageView adImage;
        View eventView;
        public LinearLayout menuFrame;
        public LinearLayout buttonFrame;
        public LinearLayout defaultLinearLayoutParent;
        public RecyclerView top3mediaRecyclerView;
        public RecyclerView gameTableRecyclerView;
        public ImageView clickThruImage;
        public AnalyticsReportingImageView headerThumb;
        public PageControl page_control;
        ViewPager viewPager;
        public LinearLayout carouselFrame;
        ViewPager viewPager255;
        public ReactiveHorizontalScrollView scrollView;
        public CurrentGamesView currentGamesView;
        public MediaItemListView mMediaItemListView;
        public MediaItemGridView mMediaItemGridView;
        ImageView cardBGImage;
        /**
         * Card path plus card id for the Players carousel and GameStats pager cards;
         * onBindViewHolder resets it to an empty string on every generic bind, and
         * mTeamLeadersListener compares against it so results for a card this holder no longer
         * shows are dropped.
         */
        public String statsRefreshKey;
        /**
         * Replaced on every GameStats bind; the previous listener is unregistered first so the
         * cache does not keep calling into an old listener for this holder.
         */
        GameStatsCache.GameStatsListener mStatsPagerListener;
        /**
         * Each async setup helper stores its subscription here so onViewRecycled can cancel work
         * still running when the holder is reused for another card; a null field means that helper
         * has not run for this holder.
         */
        public Subscription mediaSubscription, gameOverviewCardSubscription, gameTableCardSubscription, top3mediaSubscription, favoritePlayerSubscription, shopifyCarouselSubscription, gameSubscription;

        /**
         * Takes the inflated root as cardView, so the root must be a ViewGroup or the cast throws;
         * resourceMajor is used to label AnalyticsReportingCardView roots for analytics.
         */
        HomeRecyclerViewHolder(View v, int viewType, String resourceMajor) {
            super(v);
            cardView = (ViewGroup) v;
            // The field starts null in a new holder, so every holder gets its own AdView built on
            // the item view's context.
            if (adView == null) {
                adView = new AdView(v.getContext());
            }
            // Ad, event, custom-photo and menu holders keep a single view each and skip the
            // standard card lookups below, so their other view fields stay null.
            if (viewType == TYPE_INLINE_AD) {
                adImage = v.findViewById(R.id.ad_image);
            } else if (viewType == TYPE_EVENT) {
                eventView = v;
            } else if (viewType == TYPE_CUSTOM_PHOTO) {
                adImage = v.findViewById(R.id.custom_photo);
            } else if (viewType == Card.CardType.MenuSection.ordinal()) {
                menuFrame = (LinearLayout) v;
            } else {
                // Card roots that report analytics carry the adapter's major; minor starts as null
                // here, and the bind later sets typeMinor from the card.
                if (cardView instanceof AnalyticsReportingCardView) {
                    ((AnalyticsReportingCardView) cardView).major = resourceMajor;
                    ((AnalyticsReportingCardView) cardView).minor = null;
                }

                buttonFrame = v.findViewById(R.id.card_view_button_frame);
                defaultLinearLayoutParent = v.findViewById(R.id.default_linear_layout_parent);
                top3mediaRecyclerView = v.findViewById(R.id.top3_media_item_recycler_view);
                gameTableRecyclerView = v.findViewById(R.id.game_table_recycler_view);
                clickThruImage = v.findViewById(R.id.card_view_click_through_icon);
                headerThumb = v.findViewById(R.id.card_view_header_image);
                page_control = v.findViewById(R.id.detail_dots);

                // The pager and its children are hidden from accessibility services here;
                // onBindViewHolder applies the same setting again when a card asks to be ignored.
                viewPager = v.findViewById(R.id.card_view_pager_holder);
                viewPager.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                // Pager and Single holders get the second pager used for stats content and leave
                // carouselFrame null; every other type gets carouselFrame and leaves viewPager255
                // null, which is why the Carousel bind checks carouselFrame for null.
                if ((viewType == Card.CardType.Pager.ordinal() || viewType == Card.CardType.Single.ordinal())) {
                    viewPager255 = v.findViewById(R.id.card_view_pager_holder_255);
                } else {
                    carouselFrame = v.findViewById(R.id.card_view_carousel_frame);
                }
                // findViewById returns null for ids the inflated layout lacks, so which of these
                // fields are usable depends on the layout picked in onCreateViewHolder for this
                // view type.
                scrollView = v.findViewById(R.id.scroll_view);
                currentGamesView = v.findViewById(R.id.today_games_view);
                mMediaItemListView = v.findViewById(R.id.media_item_list_view);
                mMediaItemGridView = v.findViewById(R.id.media_item_grid_view);
                cardBGImage = v.findViewById(R.id.card_view_carousel_bg_image);
            }
        }

        /**
         * Builds a game-flow card from the loaded stats and appends it to carouselFrame through
         * addViewToFrame, which runs the append on the UI thread; onViewRecycled unregisters this
         * listener.
         */
        GameStatsCache.GameStatsListener mGameFlowListener = new GameStatsCache.GameStatsListener() {
            @Override
            public void onGameStatsLoaded(String statsRefreshKey, GameStatsCardData data) {
                ViewGroup gameFlowCard = CardCreator.getGameFlowCard(cardView, data, activity, resourceMajor);
                addViewToFrame(gameFlowCard, carouselFrame);
            }
        };

        /**
         * Registered by setUpPlayerCards; the key check matters because the cache may answer after
         * the holder was rebound to another card, whose bind changed statsRefreshKey.
         */
        GameStatsCache.TeamLeadersListener mTeamLeadersListener = new GameStatsCache.TeamLeadersListener() {
            @Override
            public void onTeamLeadersLoaded(String statsRefreshKey, TeamLeadersData data) {
                // Example: the holder was bound for key "pathA1", then rebound to a different card
                // so the key is now empty; a late result for "pathA1" fails this test and draws
                // nothing.
                if (statsRefreshKey.equals(HomeRecyclerViewHolder.this.statsRefreshKey)) {
                    setPlayerCardData(data, HomeRecyclerViewHolder.this);
                }
            }
        };

        /**
         * Registered by setUpPlayoffsCards; each delivery rebuilds the whole playoffs carousel
         * through setPlayoffsData on the UI thread.
         */
        PlayoffsDataCache.PlayoffsDataListener mPlayoffsDataListener = new PlayoffsDataCache.PlayoffsDataListener() {
            @Override
            public void onPlayoffsDataReceived(PlayoffsData data) {
                setPlayoffsData(data, HomeRecyclerViewHolder.this);
            }
        };

        /**
         * Registered by setUpDraftCards and unregistered in onViewRecycled; each delivery replaces
         * the carousel contents through setDraftData.
         */
        DraftDataCache.HomeDraftDataListener mHomeDraftDataListener = new DraftDataCache.HomeDraftDataListener() {
            @Override
            public void onDraftDataReceived(HomeDraftData data) {
                setDraftData(data, HomeRecyclerViewHolder.this);
            }
        };
    }

    /**
     * Leaves resourceMinor, loader, popup and both providers null, so holders made by
     * CardsViewHolderFactory receive nulls and setUpMediaCards cannot request missing media data.
     */
    public CardsRecyclerViewAdapter(Context context, Activity activity, String resourcesMajor, String leagueOverride)
    {
        this.context = context;
        this.activity = activity;
        this.resourceMajor = resourcesMajor;
        this.leagueOverride = leagueOverride;
    }

    /**
     * Passes a null league override, so the intents built on click here add no league extra.
     */
    public CardsRecyclerViewAdapter(Context context, Activity activity, String resourcesMajor) {
        this(context, activity, resourcesMajor, null);
    }

    /**
     * Full constructor used when factory-built cards are needed; unlike the shorter constructors
     * it rejects a null loader with IllegalArgumentException before any other dependency is
     * stored.
     */
    public CardsRecyclerViewAdapter(Context context, Activity activity, String resourcesMajor, String resourceMinor, String leagueOverride, RecyclerViewDataLoader loader, RedesignCardsListPopup editPopup, MiscDataProvider dataProvider, CardsActionProvider actionProvider) {
        this.context = context;
        this.activity = activity;
        this.resourceMajor = resourcesMajor;
        this.resourceMinor = resourceMinor;
        this.leagueOverride = leagueOverride;
        // Only the loader is checked; popup and both providers may be null and are handed on to
        // the factory as they are.
        if (loader != null) {
            this.loader = loader;
        } else {
            throw new IllegalArgumentException("RecyclerViewDataLoader cannot be null");
        }
        this.editPopup = editPopup;
        this.dataProvider = dataProvider;
        this.actionProvider = actionProvider;
    }

    /**
     * Returns the live map rather than a copy; clearCaches does not empty it, so expanded states
     * persist across card-list changes.
     */
    @Override
    public Map<Integer, Boolean> getD9GameScoreExpandedCache() {
        return gameScoreExpandedCache;
    }

    /**
     * Returns the live collapse-state map; its entries survive clearCaches, so a collapsed card
     * stays collapsed for the same key after setCards switches lists.
     */
    @Override
    public Map<Integer, Boolean> getCardCollapseStateCache() {
        return cardCollapseStateCache;
    }

    /**
     * Returns the live expanded-bio map; clearCaches leaves it alone.
     */
    @Override
    public Map<Integer, Boolean> getF33PlayerBioExpandedCache() {
        return playerBioExpandedCache;
    }

    /**
     * Returns the live selection map; clearCaches leaves it alone.
     */
    @Override
    public Map<Integer, Boolean> getF28SelectionCache() {
        return selectionCache;
    }

    /**
     * Returns the live month map shared by calendar-style holders; clearCaches leaves it alone, so
     * a month a user moved to is kept for the same key.
     */
    @Override
    public Map<Integer, GregorianCalendar> getD33CurrentMonth() {
        return currentMonthCache;
    }

    /**
     * Returns the live ticket map; clearCaches leaves it alone.
     */
    @Override
    public Map<Integer, CommemorativeTicket> getH49CommemorativeTicketCache() {
        return commemorativeTicketCache;
    }

    /**
     * Read only by applyGlobalStyling, so a change reaches already bound cards only after they are
     * rebound; this method sends no notify itself.
     */
    public void setDialogContainer(boolean dialogContainer) {
        this.dialogContainer = dialogContainer;
    }

    /**
     * Sets the cards. This method is deprecated in favor of {@link CardsRecyclerViewAdapter#setCards(List)}
     */
    @Deprecated
    public void setCards(Card[] homeData) {

        // A null array is ignored and the current cards stay; no notify is sent here, so the
        // caller must tell RecyclerView about the change.
        if (homeData != null) {
            List<Card> homeDataList = Arrays.asList(homeData);
            // List.equals compares element by element, so the caches survive when the new array
            // holds cards that compare equal in the same order.
            if (!this.cards.equals(homeDataList)) {
                Log.d(TAG, "Cards changed! Clearing viewholder caches");
                clearCaches();
            }
            // Arrays.asList wraps the array without copying, so later writes into homeData change
            // what this adapter shows.
            this.cards = homeDataList;
        }

    }

    /**
     * Preferred overload; a null list is ignored and no notify is sent, so the caller must refresh
     * RecyclerView.
     */
    public void setCards(List<Card> homeDataList) {
        if (homeDataList != null) {
            // Example: the old list has cards A and B and the new list has B and A; the
            // element-wise comparison fails and the nine caches are emptied.
            if (!this.cards.equals(homeDataList)) {
                Log.d(TAG, "Cards changed! Clearing viewholder caches");
                clearCaches();
            }
            // Stores a copy, so later changes to the caller's list do not reach this adapter;
            // updateDataForCardAtIndex changes the Card objects themselves, which the copy still
            // shares.
            this.cards = new ArrayList<>(homeDataList);
        }
    }

    /**
     * Checks run in a fixed order: the 2000 to 3998 range first, so the 2033 and 2082 codes from
     * getItemViewType and any preset code in that range go to CardsViewHolderFactory before the
     * fixed type codes are tested.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The factory receives this adapter as its cache provider, which is how factory holders
        // reach the state maps.
        if (isNewCardViewType(viewType)) {
            return CardsViewHolderFactory.INSTANCE.getCardViewHolder(parent, viewType, loader, editPopup, this, dataProvider , actionProvider);
        } else if (viewType == TYPE_SIMULATED_HEADER) {
            // Simulated headers inflate card_header and are excluded from margin changes in
            // applyGlobalStyling.
            return new SimulatedHeaderViewHolder((LayoutInflater.from(parent.getContext()).inflate(R.layout.card_header, parent, false)));
        } else if (viewType == TYPE_WEB) {
            // Web and HTML cards share the card_web layout and differ only in holder class.
            return new WebCardViewHolder((LayoutInflater.from(parent.getContext()).inflate(R.layout.card_web, parent, false)), this, dataProvider);
        } else if (viewType == TYPE_HTML) {
            return new HtmlCardViewHolder((LayoutInflater.from(parent.getContext()).inflate(R.layout.card_web, parent, false)), this, dataProvider);
        } else if (viewType == TYPE_STANDINGS_CARD) {
            return new StandingsViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.card_standings_redesign, parent, false), loader);
        } else {
            // Every remaining code, including most CardType ordinals, inflates card_view_pager
            // unless it is Carousel, event, custom photo or menu; HomeRecyclerViewHolder then
            // looks up views according to the same code.
            View card;
            if (viewType == Card.CardType.Carousel.ordinal())
                card = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_carousel, parent, false);
            else if (viewType == TYPE_EVENT)
                card = LayoutInflater.from(parent.getContext()).inflate(R.layout.event_item_view_large, parent, false);
            else if (viewType == TYPE_CUSTOM_PHOTO)
                card = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_custom_photo, parent, false);
            else if (viewType == Card.CardType.MenuSection.ordinal())
                card = LayoutInflater.from(parent.getContext()).inflate(R.layout.menu_section_card, parent, false);
            else
                card = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_pager, parent, false);
            // The holder receives the view type so its constructor can pick which child views to
            // look up.
            return new HomeRecyclerViewHolder(card, viewType, this.resourceMajor);
        }
    }


    /**
     * Applies margins, corner radius, elevation and background image from the card's Style;
     * onBindViewHolder calls it only when the style is not null.
     */
    private void applyGlobalStyling(RecyclerView.ViewHolder viewHolder, Card card, boolean isLastCard) {

        // Margins change only when the item's layout params support margins; simulated headers
        // keep the margins of their own layout.
        if ((viewHolder.itemView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) && (viewHolder instanceof SimulatedHeaderViewHolder == false)) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) viewHolder.itemView.getLayoutParams();
            // Example: a last card whose style shows a shadow gets an 8 dp bottom margin; a middle
            // card or a shadowless last card outside a dialog gets 0.
            marginLayoutParams.topMargin = UiUtils.dpToPixels(card.getStyle().getCardVerticalMargin().getMarginInDp());
            if (isLastCard && (card.getStyle().getShadowVisible() || dialogContainer)) {
                marginLayoutParams.bottomMargin = UiUtils.dpToPixels(8);
            } else {
                marginLayoutParams.bottomMargin = 0;
            }
            // Carousel, Pager and TimedPager cards get no side margins so their content runs to
            // the list edges; other types use the style's horizontal margin on both sides.
            if (card.cardType == Card.CardType.Carousel
                    || card.cardType == Card.CardType.Pager
                    || card.cardType == Card.CardType.TimedPager) {
                marginLayoutParams.rightMargin = 0;
                marginLayoutParams.leftMargin = 0;
            } else {
                marginLayoutParams.rightMargin = UiUtils.dpToPixels(card.getStyle().getCardHorizontalMargin().getMarginInDp());
                marginLayoutParams.leftMargin = UiUtils.dpToPixels(card.getStyle().getCardHorizontalMargin().getMarginInDp());

            }
            // Split-equally layouts restore the style's side margins even for the edge-to-edge
            // types above, because this runs after that choice.
            if (card.getLayout() != null && card.getLayout().isSplitEqually()) {
                marginLayoutParams.rightMargin = UiUtils.dpToPixels(card.getStyle().getCardHorizontalMargin().getMarginInDp());
                marginLayoutParams.leftMargin = UiUtils.dpToPixels(card.getStyle().getCardHorizontalMargin().getMarginInDp());
            }
            // Setting the params back requests a new layout pass so the margin changes take effect
            // on a recycled view.
            viewHolder.itemView.setLayoutParams(marginLayoutParams);
        }

        // The radius set first is replaced for scrolling types by the square corner of
        // CardCornerRadius.NONE, and their elevation is zero regardless of the shadow flag.
        if (viewHolder.itemView instanceof CardView == true) {
            ((CardView) viewHolder.itemView).setRadius(UiUtils.dpToPixels(card.getStyle().getCardCornerRadius().getRadiusInDp()));
            if (card.cardType == Card.CardType.Carousel || card.cardType == Card.CardType.Grid
            || card.cardType == Card.CardType.Pager || card.cardType == Card.CardType.TimedPager) {
                ((CardView) viewHolder.itemView).setElevation(UiUtils.dpToPixels(0));
                ((CardView) viewHolder.itemView).setRadius(UiUtils.dpToPixels(Style.CardCornerRadius.NONE.getRadiusInDp()));

            } else if (card.getStyle().getShadowVisible()) {
                // use 3 dp elevation if shadow is desired
                ((CardView) viewHolder.itemView).setElevation(UiUtils.dpToPixels(3));
            } else {
                // use 0 dp elevation if no shadow is desired
                ((CardView) viewHolder.itemView).setElevation(UiUtils.dpToPixels(0));
            }
        }

        // Only holders whose layout has card_view_carousel_bg_image are affected; the image is
        // hidden when the style gives no URL, so a recycled holder does not show the previous
        // card's background.
        if (viewHolder instanceof HomeRecyclerViewHolder) {
            HomeRecyclerViewHolder homeViewHolder = (HomeRecyclerViewHolder) viewHolder;
            if (homeViewHolder.cardBGImage != null) {
                if (!TextUtils.isEmpty(card.getStyle().getCardBackgroundImageUrl())) {
                    Glide.with(context).load(card.getStyle().getCardBackgroundImageUrl()).into((homeViewHolder.cardBGImage));
                    homeViewHolder.cardBGImage.setVisibility(View.VISIBLE);
                } else {
                    homeViewHolder.cardBGImage.setVisibility(View.GONE);
                }
            }
        }

    }

    /**
     * Styling and accessibility run first for every holder class; dedicated holders then bind
     * themselves and return, and anything else falls through to the HomeRecyclerViewHolder
     * branches keyed on card type and content type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {

        // A position at or past the end of the list only logs an error, so nothing is bound and
        // the holder keeps what it showed before.
        if (position < cards.size()) {
            Card cardData = cards.get(position);

            // Either hides the whole item subtree from accessibility or applies the style's traits
            // and description.
            isHideForAccessibility(cardData, viewHolder.itemView);

            // In a staggered grid, full-width cards span every column; others take a single
            // column.
            if (viewHolder.itemView.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) viewHolder.itemView.getLayoutParams();
                params.setFullSpan(cards.get(position).isFullWidth);
            }

            // The last-card flag lets applyGlobalStyling add the bottom margin only to the final
            // card.
            if(cardData.getStyle() != null) {
                applyGlobalStyling(viewHolder, cardData, position == (cards.size() - 1));
            }

            // Analytics attributes are set before bind so the holder can use them while binding.
            if (viewHolder instanceof BaseViewHolder) {
                BaseViewHolder baseViewHolder = (BaseViewHolder) viewHolder;
                baseViewHolder.setAnalyticsAttributes(resourceMajor, resourceMinor, cardData.analyticsId);
                baseViewHolder.bind(cardData);
                return;
            } else if (viewHolder instanceof SimulatedHeaderViewHolder) {
                // The simulated header receives only the header and style, not the whole card.
                SimulatedHeaderViewHolder simulatedHeaderViewHolder = (SimulatedHeaderViewHolder) viewHolder;
                simulatedHeaderViewHolder.bind(cardData.header, cardData.getStyle());
                return;
            } else if (viewHolder instanceof StandingsViewHolder) {
                // Standings holders get the analytics major but no minor or analytics id.
                StandingsViewHolder standingsViewHolder = (StandingsViewHolder) viewHolder;
                standingsViewHolder.setAnalyticsMajor(resourceMajor);
                standingsViewHolder.bind(cardData);
                return;
            }

            // Holders reaching this cast are expected to be HomeRecyclerViewHolder; any other
            // holder class arriving here would throw ClassCastException.
            final HomeRecyclerViewHolder holder = (HomeRecyclerViewHolder) viewHolder;
            // In the app flavour flagged by Config.isAllBlacksApp, generic cards are drawn at 88
            // percent opacity.
            if (Config.isAllBlacksApp()) {
                holder.cardView.setAlpha(0.88f);
            }

            // The generic holder root is not reported to accessibility services, replacing any
            // importance set above; its child views can still be reported.
            holder.itemView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            // A card that asks to be ignored also hides its pager and everything inside it.
            if (cardData.isIgnoreForAccessibility()) {
                holder.viewPager.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
            }
            // Cleared on every generic bind so a team-leaders result for the previous card fails
            // the key check; the Players and GameStats branches set it again.
            holder.statsRefreshKey = "";
            // adImage is set for every CustomPhoto card, since getItemViewType gives them
            // TYPE_CUSTOM_PHOTO. Only the AllBlacks app shows the photo; in other apps the card
            // stays empty, as its holder has none of the views the generic branch fills.
            if (cardData.cardType == Card.CardType.CustomPhoto) {
                if (Config.isAllBlacksApp()) holder.adImage.setImageResource(R.drawable.home_logo);
                return;
            } else if (cardData.isEvent) {
                // Event content is filled only when the layout has a DateWidget under date_widget;
                // otherwise the holder shows the layout as inflated and the bind returns.
                if (holder.eventView != null && holder.eventView.findViewById(R.id.date_widget) instanceof DateWidget) {
                    DateWidget dateWidget = holder.eventView.findViewById(R.id.date_widget);
                    dateWidget.setDate(cardData.event.date);
                    FrameLayout eventView = holder.eventView.findViewById(R.id.fl_event_container);
                    ((TextView) holder.eventView.findViewById(R.id.event_item_title)).setText(cardData.event.title);
                    ((TextView) holder.eventView.findViewById(R.id.event_item_date)).setText(cardData.event.dow_time);
                    // An empty subVenue hides the venue line; any other value, including null,
                    // goes to setText.
                    if ("".equals(cardData.event.subVenue)) {
                        holder.eventView.findViewById(R.id.event_item_venue).setVisibility(View.GONE);
                    } else {
                        ((TextView) holder.eventView.findViewById(R.id.event_item_venue)).setText(cardData.event.subVenue);
                    }
                    // Tapping the card opens the event detail screen for this event's id, with the
                    // league extra added only when a league override exists.
                    holder.cardView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent i = EventDetailActivity.createIntent(context);
                            i.putExtra("YinzMenuActivity id param", cardData.event.id);
                            if (leagueOverride != null) {
                                i.putExtra("yinz actvity extra league param", leagueOverride);
                            }

                            context.startActivity(i);
                        }
                    });
                    Glide.with(context).load(cardData.event.image_url).into((ImageView) holder.eventView.findViewById(R.id.event_item_image));
                    final View ticketsButton = holder.eventView.findViewById(R.id.event_item_ticket_button);

                    if (ticketsButton != null) {
                        String url = null;

                        // Ticket URL choice: tickets_url if non-empty, else url if non-empty, else
                        // null. Example: an empty tickets_url with a non-empty url makes the
                        // button open url.
                        if (TextUtils.isEmpty(cardData.event.tickets_url))
                            if (TextUtils.isEmpty(cardData.event.url))
                                url = null;
                            else
                                url = cardData.event.url;
                        else
                            url = cardData.event.tickets_url;

                        // With no usable URL no listener or description is set, so a recycled
                        // button may keep the listener set for the previous event.
                        if (url != null) {
                            final String click_url = url;

                            ticketsButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    YCUrl ycurl = new YCUrl(click_url);

                                    // Links the app's resolver recognises are handled in-app; any
                                    // other URL opens a web screen titled "Buy Tickets".
                                    if (ycurl.isYCLink()) {
                                        YCUrlResolver.get().resolveUrl(ycurl, ticketsButton.getContext());
                                    } else {
                                        Intent i = new Intent(context, WebActivity.class);
                                        i.putExtra("YinzMenuActivity url param", click_url);
                                        i.putExtra("YinzMenuActivity title param", "Buy Tickets");
                                        context.startActivity(i);
                                    }
                                }
                            });
                            ticketsButton.setContentDescription(context.getString(R.string.acc_buy_tickets));
                        }
                    }
                }
                return;
            } else if (cardData.cardType == Card.CardType.MenuSection) {
                // Menu sections fill menuFrame and skip the generic card styling below.
                setUpMenuCards(holder, cardData);
                return;
            } else {

                // The card turns transparent when its background type is None or its style hides
                // the shadow; otherwise it is painted white, except in the app flavours flagged by
                // Config.isCowboysApp and Config.isLFPApp, which keep their layout background.
                if ((cardData.backgroundType == Card.BackgroundType.None || !cardData.getStyle().getShadowVisible()) && holder.cardView instanceof CardView == true) {
                    // setting card background to transparent, so user can see our application background.
                    ((CardView) (holder.cardView)).setCardBackgroundColor(Color.TRANSPARENT);
                    holder.cardView.setElevation(0);
                } else if (!Config.isCowboysApp() && !Config.isLFPApp() && holder.cardView instanceof CardView== true) {
                    holder.cardView.setBackgroundColor(Color.WHITE);
                }

                // typeMinor carries the card's analytics id for cards whose root reports
                // analytics.
                if (holder.cardView instanceof AnalyticsReportingCardView == true) {
                    ((AnalyticsReportingCardView) (holder.cardView)).typeMinor = cardData.analyticsId;
                }

                // The button frame is emptied first so rebinding does not stack buttons from an
                // earlier card on top of the new ones.
                holder.buttonFrame.removeAllViews();
                // Table and Grid cards get no bottom buttons; their Media branches use the first
                // button's URL as the list link instead.
                if (cardData.cardType != Card.CardType.Table && cardData.cardType != Card.CardType.Grid
                        && cardData.buttons != null && holder.buttonFrame != null) {
                    View bottomDivider = null;
                    // Each button logs a card-button click and resolves its URL on tap; the
                    // buttons are inflated without a parent, so default layout params apply when
                    // they are added.
                    for (final Card.Button button : cardData.buttons) {
                        View v = LayoutInflater.from(context).inflate(R.layout.card_button, null);
                        TextView buttonText = v.findViewById(R.id.card_button_text);
                        buttonText.setText(button.title);
                        buttonText.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Analytics logging here
                                AnalyticsManager.registerCardButtonClickEvent(resourceMajor, null, button.analyticsId, Config.APP_ID);
                                YinzThirdPartyIntegrationManager.notifyAnalyticsListeners(resourceMajor, null, resourceMajor);
                                YCUrlResolver.get().resolveUrl(new YCUrl(button.URL), context);
                            }
                        });
                        holder.buttonFrame.addView(v);
                        bottomDivider = v.findViewById(R.id.card_button_divider);
                    }
                    // Only the last button's divider is hidden, so dividers appear between
                    // buttons. Example: three buttons leave two dividers visible.
                    if (bottomDivider != null)
                        bottomDivider.setVisibility(View.GONE);
                }

                // Both pagers are hidden first; when the second pager exists, both adapters and
                // child views are cleared so nothing from the previous card remains.
                if (cardData.cardType == Card.CardType.Pager || cardData.cardType == Card.CardType.Single) {
                    holder.viewPager.setVisibility(View.GONE);
                    if (holder.viewPager255 != null) {
                        holder.viewPager255.setVisibility(View.GONE);
                        holder.viewPager.setAdapter(null);
                        holder.viewPager255.setAdapter(null);
                        holder.viewPager.removeAllViews();
                        holder.viewPager255.removeAllViews();
                    }

                    // Views content shows the card's own views as pages; GameStats content waits
                    // for the stats cache; any other content type leaves both pagers hidden.
                    if (cardData.contentType == Card.ContentType.Views) {
                        // The style's background-type string and shadow flag are checked again
                        // here, so a Views pager card with a None background or no shadow is
                        // transparent and flat.
                        if (("None".equals(cardData.getStyle().getBackgroundType()) || !cardData.getStyle().getShadowVisible())
                                && holder.cardView instanceof CardView) {
                            ((CardView) (holder.cardView)).setCardBackgroundColor(Color.TRANSPARENT);
                            holder.cardView.setElevation(0);
                        }
                        if (cardData.views != null && cardData.views.length > 0) {
                            ViewPager pager;
                            // Cards holding stats use the second pager; others use the main pager,
                            // which is cast to RatioViewPager and sized to the first view's width
                            // and height when that view gives a size.
                            if (cardData.containsStats) {
                                pager = holder.viewPager255;
                            } else {
                                pager = holder.viewPager;
                                if (cardData.views[0] != null && cardData.views[0].getLayout() != null
                                        && cardData.views[0].getLayout().getSize() != null) {
                                    ((RatioViewPager) pager).setWidthHeight(cardData.views[0].getLayout().getSize().getWidth(),
                                            cardData.views[0].getLayout().getSize().getHeight());
                                }
                            }
                            // Page selection in the adapter moves the selected dot, keeping the
                            // page control in step with swipes.
                            ViewPagerAdapter adapter;
                            if (!TextUtils.isEmpty(cardData.getParameters().getPath())) {
                                adapter = new ViewPagerAdapter(cardData.views, activity, new ViewPagerAdapter.SelectedItemListener() {
                                    @Override
                                    public void onItemSelected(int which) {
                                        holder.page_control.setSelected(which);
                                    }
                                }, resourceMajor, resourceMinor, cardData);
                            } else {
                                adapter = new ViewPagerAdapter(cardData.views, activity, new ViewPagerAdapter.SelectedItemListener() {
                                    @Override
                                    public void onItemSelected(int which) {
                                        holder.page_control.setSelected(which);
                                    }
                                }, resourceMajor, resourceMinor, cardData);
                            }
                            adapter.setChildHeightListener(new ResizeToChildHeightListener(pager));
                            pager.setAdapter(adapter);
                            pager.setVisibility(View.VISIBLE);
                            // Example: four views with page control enabled show four dots with
                            // the first selected; a single view hides the dots even when the style
                            // enables them.
                            if (cardData.views.length > 1 && cardData.getStyle().getShowPageControl()) {
                                holder.page_control.setVisibility(View.VISIBLE);
                            } else {
                                holder.page_control.setVisibility(View.GONE);
                            }
                            holder.page_control.setNumberOfDots(cardData.views.length);
                            holder.page_control.setSelected(0);
                        } else {
                            holder.page_control.setVisibility(View.GONE);
                        }
                    } else if (cardData.contentType == Card.ContentType.GameStats && !"".equals(cardData.id)) {
                        // Requires a non-empty card id; statsRefreshKey becomes path plus id, and
                        // the old listener is unregistered before a new one replaces it.
                        holder.statsRefreshKey = cardData.getParameters().getPath() + cardData.id;
                        if (holder.mStatsPagerListener != null) {
                            Config.gameStatsCache.unregisterGameStatsListener(holder.mStatsPagerListener);
                        }
                        holder.mStatsPagerListener = new GameStatsCache.GameStatsListener() {
                            @Override
                            public void onGameStatsLoaded(String id, final GameStatsCardData data) {
                                // The Thread object is used only as a Runnable here; runOnUiThread
                                // calls its run on the UI thread and no new thread is started.
                                activity.runOnUiThread(new Thread() {
                                    @Override
                                    public void run() {
                                        // Each stats delivery builds a fresh adapter on the second
                                        // pager; selecting a page notifies analytics with the
                                        // card's analytics id and moves the dot.
                                        ViewPagerAdapter statsAdapter = new ViewPagerAdapter(data, activity, new ViewPagerAdapter.SelectedItemListener() {
                                            @Override
                                            public void onItemSelected(int which) {
                                                YinzThirdPartyIntegrationManager.notifyAnalyticsListeners(resourceMajor, null, cardData.analyticsId);
                                                holder.page_control.setSelected(which);
                                            }
                                        }, resourceMajor, resourceMinor);
                                        statsAdapter.setChildHeightListener(new ResizeToChildHeightListener(holder.viewPager255));
                                        holder.viewPager255.setAdapter(statsAdapter);
                                        holder.viewPager255.setVisibility(View.VISIBLE);
                                    }
                                });
                            }
                        };
                        // The cache is keyed by card id alone, while statsRefreshKey also includes
                        // the path.
                        Config.gameStatsCache.registerForGameStatsCallback(cardData.id, holder.mStatsPagerListener);
                        // Dots appear per the style flag with the first selected; their count is
                        // left as the page control already had it.
                        if (cardData.getStyle().getShowPageControl()) {
                            holder.page_control.setVisibility(View.VISIBLE);
                            holder.page_control.setSelected(0);
                        } else {
                            holder.page_control.setVisibility(View.GONE);
                        }
                    }

                    // A background style of None clears the card colour after the pager setup
                    // above.
                    if ("None".equals(cardData.backgroundTypeStyle)) {
                        // setting card background to transparent, so user can see our application background.
                        holder.cardView.setBackgroundColor(Color.TRANSPARENT);
                    }

                } else if (cardData.cardType == Card.CardType.Carousel) {
                    // carouselFrame is null when this holder was built as a Pager or Single holder
                    // or its layout lacks the frame; the bind stops and posts a full refresh to
                    // the main looper instead of calling notifyDataSetChanged while RecyclerView
                    // is in the middle of binding.
                    if (holder.carouselFrame == null) {
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                notifyDataSetChanged();
                            }
                        });
                        return;
                    }
                    // The frame, pager adapter, events list and dots are reset first so content
                    // from the card this holder showed before does not remain.
                    holder.carouselFrame.removeAllViews();
                    holder.viewPager.setAdapter(null);
                    holder.cardView.findViewById(R.id.recycler_view).setVisibility(View.GONE);
                    holder.page_control.setVisibility(View.GONE);
                    // Media content pages through the ViewPager; Views, Players, FavoritePlayers,
                    // Playoffs, Draft, Shopify and Events fill carouselFrame and hide the pager;
                    // Games fills carouselFrame and leaves the pager's visibility as it was.
                    switch (cardData.contentType) {
                        case Views:
                            setUpViewsCards(holder, cardData);
                            holder.viewPager.setVisibility(View.GONE);
                            break;
                        case Media:
                            setUpMediaCards(holder, cardData);
                            holder.viewPager.setVisibility(View.VISIBLE);
                            if (Config.isCowboysApp() || Config.isLFPApp()) {
                                holder.page_control.setVisibility(View.GONE);
                            } else {
                                holder.page_control.setVisibility(View.VISIBLE);
                            }

                            // The adapter is still null when setUpMediaCards had no items yet and
                            // handed the card to the loader, so the dot count is updated only once
                            // pages exist.
                            if (holder.viewPager.getAdapter() != null) {
                                holder.page_control.setNumberOfDots(holder.viewPager.getAdapter().getCount());
                            }
                            break;
                        case Games:
                            setUpGamesCards(holder, cardData);
                            break;
                        case Players:
                            holder.statsRefreshKey = cardData.getParameters().getPath() + cardData.id;
                            setUpPlayerCards(holder, cardData);
                            holder.viewPager.setVisibility(View.GONE);
                            break;
                        case FavoritePlayers:
                            setUpFavoritePlayerCards(holder, cardData);
                            holder.viewPager.setVisibility(View.GONE);
                            break;
                        case Playoffs:
                            setUpPlayoffsCards(holder, cardData);
                            holder.viewPager.setVisibility(View.GONE);
                            break;
                        case Draft:
                            setUpDraftCards(holder, cardData);
                            holder.viewPager.setVisibility(View.GONE);
                            break;
                        case Shopify:
                            setUpShopifyCards(holder, cardData);
                            holder.viewPager.setVisibility(View.GONE);
                            break;
                        case Events:
                            setUpEventsCards(holder, cardData);
                            holder.viewPager.setVisibility(View.GONE);
                            break;
                    }

                    // Dot colours come from the card style's primary tint and secondary text
                    // colour.
                    holder.page_control.updateStyling(cardData.getStyle().getCardPrimaryTintColor(context),
                            cardData.getStyle().getCardSecondaryTextColor(context));

                    ((ReactiveHorizontalScrollView) holder.carouselFrame.getParent()).setOnScrollListener(
                            new ReactiveHorizontalScrollView.OnScrollListener() {
                                @Override
                                public void onScrollChanged(int l, int t, int oldl, int oldt) {
                                    // getVisibleView returns -1 when no child passes its test, and
                                    // the selected dot then stays where it was.
                                    int visible = getVisibleView(holder.carouselFrame);
                                    if (visible >= 0)
                                        holder.page_control.setSelected(visible);
                                }
                            }
                    );

                    // The style's page-control flag is applied last and overrides the visibility
                    // chosen by the switch above.
                    if (cardData.getStyle().getShowPageControl())
                        holder.page_control.setVisibility(View.VISIBLE);
                    else
                        holder.page_control.setVisibility(View.GONE);

                } else if (cardData.cardType == Card.CardType.Table) {
                    // Styled buttons from an earlier Table bind are found by their tag and
                    // removed, the list and games views are hidden, the old empty-list listener is
                    // cleared, and height returns to wrap_content in case the Schedule listener
                    // had set it to 0.
                    holder.cardView.removeView(holder.cardView.findViewWithTag("styled buttons"));
                    holder.mMediaItemListView.setVisibility(View.GONE);
                    holder.currentGamesView.setVisibility(View.GONE);
                    holder.currentGamesView.setOnGamesListEmptyListener(null);
                    holder.cardView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    switch (cardData.contentType) {
                        case Views:
                            // Views content becomes a vertical stack of styled buttons added to
                            // the card root.
                            setupStyledButtons(holder, cardData);
                            holder.viewPager.setVisibility(View.GONE);
                            break;
                        case Media:
                            holder.mMediaItemListView.setVisibility(View.VISIBLE);
                            holder.mMediaItemListView.loadMediaItems(cardData.getParameters().getPath());
                            // The first button's URL is set as the list link, and a non-empty
                            // mediaListMoreLink then replaces it. Example: both present, so the
                            // more link wins.
                            if (cardData.buttons != null && cardData.buttons.length > 0) {
                                holder.mMediaItemListView.setYCURL(cardData.buttons[0].URL);
                            }
                            if (!TextUtils.isEmpty(cardData.mediaListMoreLink)) {
                                holder.mMediaItemListView.setYCURL(cardData.mediaListMoreLink);
                            }
                            holder.viewPager.setVisibility(View.GONE);
                            holder.cardView.findViewById(R.id.card_view_pager_holder_255).setVisibility(View.GONE);
                            break;
                        case Schedule:
                            holder.currentGamesView.setVisibility(View.VISIBLE);
                            holder.currentGamesView.loadGames(cardData.getParameters().getPath());
                            holder.viewPager.setVisibility(View.GONE);
                            holder.cardView.findViewById(R.id.card_view_pager_holder_255).setVisibility(View.GONE);
                            // An empty games list collapses the card to height 0 and a list that
                            // becomes non-empty restores wrap_content, so a Table card with no
                            // games takes no space.
                            holder.currentGamesView.setOnGamesListEmptyListener(new CurrentGamesView.OnGamesListEmptyListener() {
                                @Override
                                public void onGamesListIsEmpty(CurrentGamesView view) {
                                    ViewGroup.LayoutParams params = holder.cardView.getLayoutParams();
                                    params.height = 0;
                                    holder.cardView.setLayoutParams(params);

                                }

                                @Override
                                public void onGamesListBecameNonEmpty(CurrentGamesView view) {
                                    ViewGroup.LayoutParams params = holder.cardView.getLayoutParams();
                                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                                    holder.cardView.setLayoutParams(params);
                                }
                            });
                            break;
                    }
                } else if (cardData.cardType == Card.CardType.Grid) {
                    // Only Media content is handled for Grid cards; other content types leave the
                    // grid view and pagers as they were.
                    switch (cardData.contentType) {
                        case Media:
                            holder.mMediaItemGridView.setVisibility(View.VISIBLE);
                            holder.mMediaItemGridView.loadMediaItems(cardData.getParameters().getPath());
                            if (cardData.buttons != null && cardData.buttons.length > 0) {
                                holder.mMediaItemGridView.setYCURL(cardData.buttons[0].URL);
                            }
                            if (!TextUtils.isEmpty(cardData.mediaListMoreLink)) {
                                holder.mMediaItemGridView.setYCURL(cardData.mediaListMoreLink);
                            }
                            holder.viewPager.setVisibility(View.GONE);
                            holder.cardView.findViewById(R.id.card_view_pager_holder_255).setVisibility(View.GONE);
                            break;
                    }
                } else if (cardData.cardType == Card.CardType.GameOverview) {
                    // Both pagers are hidden and the parent is emptied before
                    // setUpGameOverviewCards appends its headline card, so rebinding does not
                    // stack cards.
                    holder.viewPager.setVisibility(View.GONE);
                    holder.cardView.findViewById(R.id.card_view_pager_holder_255).setVisibility(View.GONE);

                    holder.defaultLinearLayoutParent.setVisibility(View.VISIBLE);
                    holder.defaultLinearLayoutParent.removeAllViews();

                    //adjusting margin
                    int margin = UiUtils.dpToPixels(0);
                    // New FrameLayout params with zero margins replace the ones applyGlobalStyling
                    // adjusted, so these cards end up full-width with no margins.
                    FrameLayout.LayoutParams marginLayoutParams = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    );

                    marginLayoutParams.setMargins(margin, margin, margin, margin);
                    holder.cardView.setLayoutParams(marginLayoutParams);

                    if (holder.page_control != null) {
                        holder.page_control.setVisibility(View.GONE);
                    }
                    setUpGameOverviewCards(holder, cardData);
                } else if (cardData.cardType == Card.CardType.GameTable) {
                    // The fixtures list sits in its own RecyclerView, with the same zero-margin
                    // full-width params as the overview card.
                    holder.viewPager.setVisibility(View.GONE);
                    holder.cardView.findViewById(R.id.card_view_pager_holder_255).setVisibility(View.GONE);

                    holder.gameTableRecyclerView.setVisibility(View.VISIBLE);

                    //adjusting margin
                    int margin = UiUtils.dpToPixels(0);
                    FrameLayout.LayoutParams marginLayoutParams = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    );

                    marginLayoutParams.setMargins(margin, margin, margin, margin);
                    holder.cardView.setLayoutParams(marginLayoutParams);

                    if (holder.page_control != null) {
                        holder.page_control.setVisibility(View.GONE);
                    }
                    setUpGameTableCards(holder, cardData);
                } else if (cardData.cardType == Card.CardType.Top3Media) {
                    holder.viewPager.setVisibility(View.GONE);
                    holder.cardView.findViewById(R.id.card_view_pager_holder_255).setVisibility(View.GONE);

                    holder.top3mediaRecyclerView.setVisibility(View.VISIBLE);

                    //adjusting margins and color
                    holder.cardView.setBackgroundColor(Color.TRANSPARENT);
                    // The inner list is made transparent too, so the application background shows
                    // through both the card and the grid.
                    holder.top3mediaRecyclerView.setBackgroundColor(Color.TRANSPARENT);

                    int margin = UiUtils.dpToPixels(0);
                    FrameLayout.LayoutParams marginLayoutParams = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    );

                    marginLayoutParams.setMargins(margin, margin, margin, margin);
                    holder.cardView.setLayoutParams(marginLayoutParams);

                    if (holder.page_control != null) {
                        holder.page_control.setVisibility(View.GONE);
                    }
                    setUpTop3MediaCards(holder, cardData);
                }
            }

            // Applies to generic holders only, since the custom-photo, event and menu branches
            // returned earlier.
            final Card currentCard = cards.get(position);
            if (currentCard.getLayout() != null) {
                // Example: a 1080 px wide display and allocation 0.5 give a 540 px wide card with
                // 5 dp margins; an allocation of 1 or more leaves the params chosen earlier.
                if(currentCard.getLayout().getAllocation() < 1.f) {
                        int margin = UiUtils.dpToPixels(5);
                        FrameLayout.LayoutParams marginLayoutParams = new FrameLayout.LayoutParams(
                                (int) (UiUtils.getDisplaySize(context).x * currentCard.getLayout().getAllocation()),
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                        marginLayoutParams.setMargins(margin, margin, margin, margin);
                        holder.cardView.setLayoutParams(marginLayoutParams);
                    }
                }
            }else {
            // Reached when the position is at or past the end of the card list, which means
            // RecyclerView and this adapter disagree about the item count.
            Log.e(TAG, "Recyclerview Data structures out of sync!");
        }

        }

    /**
     * Fetches the events XML at base_url plus the card path, keeps only EVENT items, and shows
     * them in a horizontal list inside the card's recycler_view, hiding that list when nothing was
     * kept.
     */
    private void setUpEventsCards(final HomeRecyclerViewHolder holder, Card cardData) {
        Request request = new Request.Builder()
                .url(context.getString(R.string.base_url) + cardData.getParameters().getPath())
                .build();
        // The callbacks below touch views, so they rely on RxAsyncNetworkTask delivering
        // onResponse on a thread that can update the UI.
        final RxAsyncNetworkTask networkTask = new RxAsyncNetworkTask(request);
        networkTask.execute(new RxAsyncNetworkTask.Callback() {
            @Override
            public void onResponse(Response response) {
                ArrayList<GameEventCombinedData> data = new ArrayList<>();
                Node node = null;
                CalendarTeam team = null;
                try {
                    // A read failure leaves node null, which produces an empty list and a null
                    // team, so the list is hidden below.
                    node = NodeFactory.nodeFromBytes(response.body().bytes());
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (node != null) {
                    // Each Event child is parsed separately; one that fails to parse is logged and
                    // skipped without affecting the rest.
                    for (Node event : node.getChildrenWithName("Event")) {
                        try {
                            GameEventCombinedData data_i = new GameEventCombinedData(event);
                            if (data_i.itemType == GameEventCombinedData.ItemType.EVENT) {
                                data.add(data_i);
                            }

                        } catch (ParseException e) {
                            DLog.v("FilterSchedule", "Cannot parse Event Data" + e.getMessage());
                        }
                    }
                    // The team is read from the Team child only when the root was parsed.
                    team = new CalendarTeam(node.getChildWithName("Team"));
                }

                // The adapter is built even for an empty list, then the list is hidden if nothing
                // was kept.
                FilterScheduleAdapter adapter = new FilterScheduleAdapter(data, team, context, true);
                RecyclerView rvSecondaryFilters = holder.cardView.findViewById(R.id.recycler_view);
                rvSecondaryFilters.setVisibility(View.VISIBLE);
                rvSecondaryFilters.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                rvSecondaryFilters.setAdapter(adapter);

                if (data.isEmpty()) {
                    rvSecondaryFilters.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(IOException e) {
                Log.d(TAG, String.format("onFailure() called with: e = [%s]", e));
            }
        });
    }

    /**
     * Empties the nine maps tied to a specific card list; the expanded, collapse, selection,
     * stats-selection, see-more, month and ticket maps are left unchanged.
     */
    private void clearCaches() {
        viewPagerAdapterMap.clear();
        viewPagerCurrentItemMap.clear();
        teamSelectionCache.clear();
        secondaryTeamSelectionCache.clear();
        webViewMap.clear();
        profileImageCache.clear();
        ssoFormCache.clear();
        profileValueCache.clear();
        htmlDataMap.clear();
    }

    /**
     * Hides the whole item subtree when the card asks to be ignored; otherwise copies the style's
     * accessibility traits and description onto the item view.
     */
    private void isHideForAccessibility(Card card, View itemView) {
        if (card.isIgnoreForAccessibility()) {
            itemView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        } else {
            setAccessibilityInfoFromStyle(card.getStyle(), itemView);
        }
    }

    /**
     * Stores new data on the shared Card object and rebinds that one position; an index at or past
     * the end is ignored.
     */
    public void updateDataForCardAtIndex(Object data, int cardIndex) {
        // A negative index passes this test and List.get then throws IndexOutOfBoundsException.
        if (cardIndex < cards.size()) {
            cards.get(cardIndex).setData(data);
            notifyItemChanged(cardIndex);
        }
    }

    /**
     * synchronized guards only the creation of the Observable; the request itself runs later, when
     * the subscription runs the callable on the scheduler chosen by subscribeOn.
     */
    private synchronized Observable<ArrayList<MediaItem>> getMediaItemObservable(final String path) {
        return Observable.fromCallable(new Callable<ArrayList<MediaItem>>() {
            @Override
            public ArrayList<MediaItem> call() throws Exception {
                // The base URL follows the activity's league override when the activity is a
                // YinzActivity; otherwise the default base URL is used.
                Connection connection = ConnectionFactory.getConnection(((activity instanceof YinzActivity) ? Config.getBaseUrl(((YinzActivity) activity).getOverrideLeagueString()) : Config.getBaseUrl()) + path, ConnectionFactory.RequestMethod.GET, null, null, null, true, true, true);
                ArrayList<MediaItem> mediaItems = new ArrayList<>();
                // A failed or empty response yields an empty list rather than an error; items from
                // all media groups are flattened in group order.
                if (connection.data != null && connection.successfulResponse()) {
                    Node root = NodeFactory.nodeFromBytes(connection.data);
                    MediaData media_data = new MediaData(root);
                    for (MediaGroup group : media_data) {
                        for (MediaItem item : group) {
                            mediaItems.add(item);
                        }
                    }

                }
                return mediaItems;
            }
        });

    }

    /**
     * Emits the parsed XML root, or null on a failed response; the overview, game table, favorite
     * player and Shopify setups each read that root in their own way.
     */
    private synchronized Observable<Node> getBoxScoreItemObservable(final String path) {
        return Observable.fromCallable(new Callable<Node>() {

            @Override
            public Node call() throws Exception {
                // The URL comes from the base_url resource, so the activity's league override does
                // not apply here as it does in the other two fetchers.
                Connection connection = ConnectionFactory.getConnection(context.getString(R.string.base_url) + path, ConnectionFactory.RequestMethod.GET, null, null, null, true, true, true);
                if (connection.data != null && connection.successfulResponse()) {
                    return NodeFactory.nodeFromBytes(connection.data);
                }
                return null;
            }
        });
    }

    /**
     * Emits one BoxScoreData for each Boxscore child of the root; a failed response gives an empty
     * list.
     */
    private synchronized Observable<ArrayList<BoxScoreData>> getGameItemObservable(final String path) {
        return Observable.fromCallable(new Callable<ArrayList<BoxScoreData>>() {
            @Override
            public ArrayList<BoxScoreData> call() throws Exception {
                Connection connection = ConnectionFactory.getConnection(((activity instanceof YinzActivity) ? Config.getBaseUrl(((YinzActivity) activity).getOverrideLeagueString()) : Config.getBaseUrl()) + path, ConnectionFactory.RequestMethod.GET, null, null, null, true, true, true);
                ArrayList<BoxScoreData> gameItems = new ArrayList<>();
                if (connection.data != null && connection.successfulResponse()) {
                    Node root = NodeFactory.nodeFromBytes(connection.data);
                    for (Node node : root.getChildrenWithName("Boxscore")) {
                        gameItems.add(new BoxScoreData(node));
                    }
                }
                return gameItems;
            }
        });
    }


    /**
     * Builds a vertical stack of styled buttons, one per card view, and adds it to the card root;
     * the tag set below is how the Table bind finds and removes this stack on the next bind.
     */
    private void setupStyledButtons(HomeRecyclerViewHolder holder, Card card) {
        LayoutInflater inflater = LayoutInflater.from(context);

        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setGravity(Gravity.CENTER_VERTICAL);
        linearLayout.setTag("styled buttons");
        // The top padding applies only when the card header has a title.
        if (!TextUtils.isEmpty(card.header.getTitle())) {
            linearLayout.setPadding(0, UiUtils.dpToPixels(45), 0, 0);
        }

        View divider = new View(context);
        divider.setBackgroundColor(Color.BLACK);
        // The divider's height is 4 raw pixels, not dp, so it looks thinner on denser screens.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                4);
        divider.setLayoutParams(params);
        linearLayout.addView(divider);

        // The stack is added to the card root before the buttons are created, and each button then
        // joins the stack.
        holder.cardView.addView(linearLayout);
        // Each button resolves its view's URL on tap; no analytics event is sent from these
        // buttons.
        for (final com.belravel.nba.mobile.home.cards.View buttonView : card.views) {
            View styledButton = inflater.inflate(R.layout.item_styled_button, linearLayout, false);

            TextView titleTextView = styledButton.findViewById(R.id.title_text_view);
            titleTextView.setText(buttonView.title);

            styledButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    YCUrlResolver.get().resolveUrl(buttonView.URL, context);
                }
            });
            linearLayout.addView(styledButton);
        }
    }

    /**
     * Builds one pager page per media item, capped by the card's carousel maximum; with no items
     * yet, the loader is asked to fetch data for this adapter position instead.
     */
    private void setUpMediaCards(final HomeRecyclerViewHolder holder, final Card card) {
        final List<MediaItem> items = Card.getMediaItems(card);
        // getMediaItems returning null means data has not been loaded; a non-null empty list
        // builds a pager with zero pages.
        if (items == null) {
            if (loader != null) {
                loader.loadDataFor(card, holder.getAdapterPosition());
            }
        } else {
            Log.i("card debug", "holder: " + holder + " card path:" + card.getParameters().getPath());
            if (context != null) {
                // Pages are built only when the pager has no adapter yet; the carousel bind
                // resets it for each card.
                if (holder.viewPager.getAdapter() == null) {
                    // Pages are added only when the pager has no adapter, which the Carousel bind
                    // ensures by clearing it before this call.
                    final SimpleViewPagerAdapter adapter = new SimpleViewPagerAdapter() {
                        @Override
                        public float getPageWidth(int position) {

                            // Each page takes a fraction of the pager width. Example: a span count
                            // of 2 shows two pages side by side.
                            return 1.0f / context.getResources().getInteger(R.integer.home_screen_span_count);
                        }
                    };
                    // The page margin comes from media_carousel_offset, and padding clipping is
                    // off so neighbouring pages can show inside the padding.
                    float offset = context.getResources().getDimension(R.dimen.media_carousel_offset);
                    holder.viewPager.setPageMargin((int) offset);
                    holder.viewPager.setClipToPadding(false);
                    holder.viewPager.setAdapter(adapter);
                    // Example: 12 items with a carousel maximum of 8 build 8 pages; 5 items with
                    // the same maximum build 5.
                    int actual_length = items.size() < card.getParameters().getCarouselMaxLength() ?
                            items.size() : card.getParameters().getCarouselMaxLength();
                    for (int i = 0; i < actual_length; i++) {
                        adapter.addView(mediaViewFromItem(items.get(i), holder.viewPager));
                    }
                    holder.page_control.setNumberOfDots(adapter.getCount());
                    // A page change moves the selected dot; each time an adapter is built a new
                    // listener is added to the same pager.
                    holder.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int i, float v, int i2) {
                        }

                        @Override
                        public void onPageSelected(int i) {
                            holder.page_control.setSelected(i);
                        }

                        @Override
                        public void onPageScrollStateChanged(int i) {
                        }
                    });
                    holder.page_control.setVisibility(View.VISIBLE);
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Builds one game tile for a box score: tri codes, logos and a state line whose text, colours
     * and score fields depend on whether the game is upcoming, live or final; tapping opens game
     * stats at tab 0.
     */
    private View gameViewFromItem(final BoxScoreData data, LinearLayout pager) {
        View gameView = LayoutInflater.from(context).inflate(R.layout.game_carousel_card, pager, false);
        TextView gameState = gameView.findViewById(R.id.game_carousel_card_game_state);
        TextView homeLockup = gameView.findViewById(R.id.game_carousel_card_home_team_tri);
        TextView awayLockup = gameView.findViewById(R.id.game_carousel_card_away_team_tri);

        ImageView homeTeamLogo = gameView.findViewById(R.id.game_carousel_card_home_team_logo);
        ImageView awayTeamLogo = gameView.findViewById(R.id.game_carousel_card_away_team_logo);
        TextView homeTeamScoreOrRecord = gameView.findViewById(R.id.game_carousel_card_home_team_score);
        TextView awayTeamScoreOrRecord = gameView.findViewById(R.id.game_carousel_card_away_team_score);
        homeLockup.setText(data.homeTeam.triCode);
        awayLockup.setText(data.awayTeam.triCode);
        // The logo code falls back to the tri code when the team has no logo id.
        String homeLogoCode = !TextUtils.isEmpty(data.homeTeam.logoId) ? data.homeTeam.logoId : data.homeTeam.triCode;
        String awayLogoCode = !TextUtils.isEmpty(data.awayTeam.logoId) ? data.awayTeam.logoId : data.awayTeam.triCode;
        Picasso.get().load(LogoFactory.logoUrl(awayLogoCode, LogoFactory.BackgroundType.LIGHT)).into(awayTeamLogo);
        Picasso.get().load(LogoFactory.logoUrl(homeLogoCode, LogoFactory.BackgroundType.LIGHT)).into(homeTeamLogo);

        // Only the three states below change the tile; any other state leaves the state text and
        // score fields as inflated.
        switch (data.box_state) {
            // Upcoming games show the formatted day and time if present, otherwise the time alone,
            // and team records in the score slots.
            case PREVIEW:
                if (!TextUtils.isEmpty(data.date_time_formatted_dow))
                    gameState.setText(data.date_time_formatted_dow);
                else
                    gameState.setText(data.time_formatted);
                gameState.setBackgroundColor(context.getResources().getColor(R.color.white));
                gameState.setTextColor(context.getResources().getColor(R.color.text_black));
                homeTeamScoreOrRecord.setText(data.homeTeam.record);
                awayTeamScoreOrRecord.setText(data.awayTeam.record);
                break;
            // Live games show the game state on the live-indicator background with white text, and
            // current scores.
            case CURRENT:
                gameState.setBackgroundResource(R.drawable.live_indicator_bg);
                gameState.setTextColor(context.getResources().getColor(R.color.text_white));
                gameState.setText(data.game_state);
                homeTeamScoreOrRecord.setText(data.homeTeam.score);
                awayTeamScoreOrRecord.setText(data.awayTeam.score);
                break;
            // Finished games show the final label and final scores on a white background.
            case FINAL:
                gameState.setBackgroundColor(context.getResources().getColor(R.color.white));
                gameState.setTextColor(context.getResources().getColor(R.color.text_black));
                gameState.setText(context.getResources().getString(R.string.home_screen_final));
                homeTeamScoreOrRecord.setText(data.homeTeam.score);
                awayTeamScoreOrRecord.setText(data.awayTeam.score);
                break;
        }
        // The click passes the game id and selects the first stats tab.
        gameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(context, GameStatsTabActivity.class);
                intent.putExtra("YinzMenuActivity id param", data.gameId);
                intent.putExtra("Game stats tab activity extra selected type", 0);
                context.startActivity(intent);
            }
        });
        return gameView;
    }

    /**
     * Fetches media for the card path and shows at most the first three items in a two-column
     * grid, releasing the subscription once the grid is built or the fetch fails.
     */
    private void setUpTop3MediaCards(final HomeRecyclerViewHolder holder, final Card card) {
        // The callbacks read the subscription from the holder; because results are observed on the
        // main thread, they arrive in a later main-looper message, after this assignment in the
        // bind has finished.
        holder.top3mediaSubscription = getMediaItemObservable(card.getParameters().getPath())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new Action1<ArrayList<MediaItem>>() {
                            @Override
                            public void call(ArrayList<MediaItem> items) {
                                Log.i("card debug", "holder: " + holder + " card path:" + card.getParameters().getPath());
                                List<MediaItem> mediaItems = new ArrayList<MediaItem>();
                                if (context != null) {
                                    if (holder.top3mediaRecyclerView != null) {
                                        for (MediaItem item : items) {
                                            // Items beyond the third are dropped. Example: seven
                                            // items keep the first three; two items keep both.
                                            if (mediaItems.size() < 3)
                                                mediaItems.add(item);
                                            else
                                                break;
                                        }

                                        LaLigaMediaAdapter adapter = new LaLigaMediaAdapter();

                                        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
                                        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                                            @Override
                                            public int getSpanSize(int position) {
                                                // Example: position 0 takes both columns, positions
                                                // 1 and 2 share a row, and any later position would
                                                // take a full row.
                                                return (position == 1 || position == 2) ? 1 : 2;
                                            }
                                        });
                                        holder.top3mediaRecyclerView.setLayoutManager(layoutManager);

                                        adapter.setItems(mediaItems.toArray(new MediaItem[mediaItems.size()]));

                                        holder.top3mediaRecyclerView.setAdapter(adapter);

                                        adapter.notifyDataSetChanged();
                                        // Unsubscribing after the first result means later
                                        // emissions are not drawn.
                                        holder.top3mediaSubscription.unsubscribe();
                                    }
                                }
                            }
                        },
                        new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                // A failed fetch leaves the grid as it was and only releases the
                                // subscription.
                                holder.top3mediaSubscription.unsubscribe();
                            }
                        }
                );
    }

    /**
     * Fetches the card's XML root, turns it into one box score, and appends a headline card bound
     * with that score and the card's background image to the parent the bind emptied.
     */
    private void setUpGameOverviewCards(final HomeRecyclerViewHolder holder, final Card card) {
        holder.gameOverviewCardSubscription = getBoxScoreItemObservable(card.getParameters().getPath())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new Action1<Node>() {
                            @Override
                            public void call(Node items) {
                                Log.i("card debug", "holder: " + holder + " card path:" + card.getParameters().getPath());

                                if (context != null) {
                                    if (items != null) {

                                        // A null root, from a failed response, skips this block,
                                        // so the parent stays empty.
                                        BoxScoreData data = new BoxScoreData(items);
                                        //forming custom UI view
                                        View headlineCard = LayoutInflater.from(context).inflate(R.layout.lfp_local_prototype_headline_card, holder.defaultLinearLayoutParent, false);
                                        final LFPLocalHeadlineCardViewholder viewholder = new LFPLocalHeadlineCardViewholder(headlineCard);
                                        viewholder.bind(data, card.backgroundImageUrl);

                                        holder.defaultLinearLayoutParent.addView(headlineCard);

                                        // The subscription is released after the first headline
                                        // card is added.
                                        holder.gameOverviewCardSubscription.unsubscribe();
                                    }
                                }
                            }
                        },
                        new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                holder.gameOverviewCardSubscription.unsubscribe();
                            }
                        }
                );
    }

    /**
     * Fetches schedule XML, flattens its game sections into one list with an optional title row
     * first, and shows it in the card's fixtures RecyclerView.
     */
    private void setUpGameTableCards(final HomeRecyclerViewHolder holder, final Card card) {
        holder.gameTableCardSubscription = getBoxScoreItemObservable(card.getParameters().getPath())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new Action1<Node>() {
                            @Override
                            public void call(Node items) {
                                Log.i("card debug", "holder: " + holder + " card path:" + card.getParameters().getPath());

                                if (context != null) {
                                    if (items != null) {
                                        // A null root skips all of this and leaves the list as it
                                        // was.
                                        ScheduleData mScheduleData = new ScheduleData(items);

                                        ArrayList<ScheduleGame> scheduleGames = new ArrayList<ScheduleGame>();

                                        // A non-empty page title becomes the first row, built
                                        // through the title-only ScheduleGame constructor.
                                        if (mScheduleData.pageTitle.length() > 0) {
                                            scheduleGames.add(new ScheduleGame(mScheduleData.pageTitle));
                                        }

                                        // Sections are flattened in order, so rows follow the
                                        // section order of the response.
                                        for (GameSection gameSection : mScheduleData) {
                                            scheduleGames.addAll(gameSection);
                                        }

                                        // The schedule's team is passed alongside the rows.
                                        LFPFixturesDataAdapter rVadapter = new LFPFixturesDataAdapter(scheduleGames, context, mScheduleData.team);
                                        LinearLayoutManager llm = new LinearLayoutManager(context);
                                        holder.gameTableRecyclerView.setLayoutManager(llm);
                                        holder.gameTableRecyclerView.setAdapter(rVadapter);

                                        holder.gameTableCardSubscription.unsubscribe();
                                    }
                                }
                            }
                        },
                        new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                holder.gameTableCardSubscription.unsubscribe();
                            }
                        }
                );
    }

    /**
     * Wraps a data-bound media tile in an analytics-reporting sub-card and appends it to the
     * container; tapping the tile plays the item.
     */
    private void addSquareMediaItems(final MediaItem item, LayoutInflater inflater, ViewGroup container) {
        AnalyticsReportingSubCardView cardView;

        cardView = (AnalyticsReportingSubCardView) inflater.inflate(R.layout.card_view_media_carousel_card, container, false);
        cardView.major = resourceMajor;
        cardView.minor = null;

        View view = inflater.inflate(R.layout.media_carousel_card, cardView, false);
        MediaCarouselCardBinding binding = MediaCarouselCardBinding.bind(view);
        binding.setItem(item);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaActivity.playMediaItem(context, item, "RELATED_MEDIA");
            }
        });
        cardView.addView(view);

        container.addView(cardView);

    }

    /**
     * Inflates a data-bound media tile with the pager as layout parent but does not attach it;
     * setUpMediaCards adds it to the pager adapter.
     */
    private View mediaViewFromItem(final MediaItem item, ViewPager pager) {
        View mediaView = LayoutInflater.from(context).inflate(R.layout.media_carousel_card, pager, false);
        MediaCarouselCardBinding binding = MediaCarouselCardBinding.bind(mediaView);
        binding.setItem(item);
        mediaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaActivity.playMediaItem(context, item, "RELATED_MEDIA");
            }
        });
        return mediaView;
    }

    /**
     * Converts dp to pixels from the screen's physical horizontal DPI divided by DENSITY_DEFAULT
     * (160). Example: an xdpi of 320 turns 10 dp into 20 px.
     */
    private int dpToPx(int dp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int px = Math.round(dp * (displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT));
        return px;
    }

    /**
     * Builds one carousel tile per card view into carouselFrame, sizing each from the screen
     * width, the card's layout and the view's layout, then collects accessibility text for the
     * tiles.
     */
    private void setUpViewsCards(final HomeRecyclerViewHolder holder, final Card card) {

        double scale = 1.0;

        // Inside a screen that has a fragment tagged CardsPopUpFragment, widths are computed from
        // 85 percent of the display; if the context is not a FragmentActivity the cast throws, the
        // exception is swallowed and the scale stays 1.
        try {
            if (((androidx.fragment.app.FragmentActivity) holder.itemView.getContext()).getSupportFragmentManager().findFragmentByTag("CardsPopUpFragment") != null) {
                scale = .85;
            }
        } catch (Exception e) {

        }

        // Null or empty views add nothing, leaving the frame empty after the bind cleared it.
        if (card.views == null)
            return;

        if (card.views.length == 0)
            return;

        //List of items which are to be added to a list for Accessibility functionality
        LinkedHashMap<View, String> accessibleItemsMap = new LinkedHashMap<>();

        // Tiles are added in the order of the card's views; the page control and accessibility
        // list below depend on that order.
        for (final com.belravel.nba.mobile.home.cards.View cardView : card.views) {
            AnalyticsReportingSubCardView subCard;
            View item_view;

            LayoutInflater inflater = LayoutInflater.from(context);

            // A card with a resolved preset uses the style-none wrapper and the t2 thumbnail for
            // every view, whatever each view's type, then skips to the next view.
            if (!TextUtils.isEmpty(card.getResolvedPreset())) {
                subCard = (AnalyticsReportingSubCardView) inflater.inflate(R.layout.card_view_thumb_carousel_card_style_none, holder.carouselFrame, false);
                subCard.major = resourceMajor;
                subCard.minor = null;
                subCard.typeMinor = cardView.analyticsId;
                subCard.setRadius(UiUtils.dpToPixels(card.getStyle().getCardCornerRadius().getRadiusInDp()));
                DisplayMetrics displayMetrics = new DisplayMetrics();
                ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
                if (card.getLayout() != null && card.getLayout().isSplitEqually()) {
                    // Split-equally width: (display width times scale minus twice the card margin
                    // minus 3 dp per gap) divided by the view count. Example, assuming 3 px per
                    // dp: 1080 px, 16 dp margins and 3 views give padding 96 plus 18 = 114 px, so
                    // each tile is (1080 - 114) / 3 = 322 px.
                    int totalPadding = UiUtils.dpToPixels(card.getStyle().getCardHorizontalMargin().getMarginInDp()) * 2 + UiUtils.dpToPixels((card.views.length - 1) * 3);
                    subCard.setLayoutParams((card.views.length > 0) ? new FrameLayout.LayoutParams(((int) (displayMetrics.widthPixels * scale) - totalPadding) / card.views.length, ViewGroup.LayoutParams.WRAP_CONTENT) : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                } else if (cardView.getLayout().getAllocation() < 1.f)
                    subCard.setLayoutParams(new FrameLayout.LayoutParams((int) (((int) (displayMetrics.widthPixels * scale) - (UiUtils.dpToPixels(10) + UiUtils.dpToPixels(card.views.length * 3))) * cardView.getLayout().getAllocation()), ViewGroup.LayoutParams.WRAP_CONTENT));

                // inflate with a non-null parent attaches the layout and returns that parent, so
                // item_view is subCard itself and any params set on item_view below replace those
                // set on subCard above.
                item_view = inflater.inflate(R.layout.card_view_thumbnail_t2, subCard);
                // When the layout is not split equally, the tile is sized from the view's own
                // size: pixels of the dp value divided by 4 plus 30. Example, assuming 3 px per
                // dp: a height of 400 dp gives 1200 / 4 + 30 = 330 px.
                if (card.getLayout() != null && !card.getLayout().isSplitEqually()) {
                    Log.d("Inside carousel frame", "icons_size" + isIconSizeCards);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    params.height = UiUtils.pixelsFromDips(cardView.getLayout().getSize().getHeight(), context) / 4 + 30;
                    params.width = UiUtils.pixelsFromDips(cardView.getLayout().getSize().getWidth(), context) / 4 + 30;
                    Log.d("icons_size:", params.height + " " + params.width);
                    item_view.setLayoutParams(params);
                }
                // The condition groups as (style present and equal to None) or no shadow, so a
                // view without a shadow always loses elevation even when its style is null.
                if (cardView.backgroundTypeStyle != null && cardView.backgroundTypeStyle.equalsIgnoreCase("None") || !cardView.shadowVisible) { // protecting against a null pointer exception
                    item_view.setElevation(0);
                }
                ImageView thumb_image = item_view.findViewById(R.id.card_thumb_image);
                TextView thumb_title = item_view.findViewById(R.id.card_thumb_title);
                ViewGroup parentView = item_view.findViewById(R.id.card_parent_container);

                Glide.with(context).load(cardView.imageUrl).into(thumb_image);
                thumb_title.setVisibility(View.GONE);
                if ((!TextUtils.isEmpty(cardView.title))) {
                    thumb_title.setText(cardView.title);
                    thumb_title.setTextColor(card.getStyle().getCardPrimaryTextColor(context));
                    thumb_title.setVisibility(View.VISIBLE);
                }

                // Preset tiles react only to links the resolver recognises, and they log the click
                // only for those links.
                parentView.setOnClickListener(v -> {
                    YCUrl ycurl = new YCUrl(cardView.URL);
                    if (ycurl.isYCLink()) {
                        AnalyticsManager.registerCardViewClickEvent(resourceMajor, resourceMinor, cardView.analyticsId, Config.APP_ID);
                        YCUrlResolver.get().resolveUrl(ycurl, context, URLResolver.LaunchType.PUSH_TOP);
                    }
                });

                holder.carouselFrame.addView(item_view);
                // continue skips the dot count and accessibility collection below, so preset tiles
                // add nothing to the accessibility list.
                continue;
            }
            // Without a preset the tile layout depends on each view's type; any type not listed
            // adds nothing.
            switch (cardView.type) {
                case Thumbnail:
                    // Views with a None background or no shadow use the style-none wrapper; others
                    // use the default thumbnail wrapper.
                    if (!TextUtils.isEmpty(cardView.backgroundTypeStyle) && cardView.backgroundTypeStyle.equalsIgnoreCase("None") || !cardView.shadowVisible) // protecting against a null pointer exception
                        subCard = (AnalyticsReportingSubCardView) inflater.inflate(R.layout.card_view_thumb_carousel_card_style_none, holder.carouselFrame, false);
                    else
                        subCard = (AnalyticsReportingSubCardView) inflater.inflate(R.layout.card_view_thumb_carousel_card, holder.carouselFrame, false);

                    subCard.major = resourceMajor;
                    subCard.minor = null;
                    subCard.typeMinor = cardView.analyticsId;
                    subCard.setRadius(UiUtils.dpToPixels(card.getStyle().getCardCornerRadius().getRadiusInDp()));
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
                    if (card.getLayout() != null && card.getLayout().isSplitEqually()) {
                        int totalPadding = UiUtils.dpToPixels(card.getStyle().getCardHorizontalMargin().getMarginInDp()) * 2 + UiUtils.dpToPixels((card.views.length - 1) * 3);
                        // Same width rules as the preset branch: equal split by view count, or a
                        // share of the display width by the view's allocation. Example, assuming 3
                        // px per dp: 1080 px, 3 views and allocation 0.5 give (1080 - (30 + 27)) *
                        // 0.5 = 511 px.
                        subCard.setLayoutParams((card.views.length > 0) ? new FrameLayout.LayoutParams(((int) (displayMetrics.widthPixels * scale) - totalPadding) / card.views.length, ViewGroup.LayoutParams.WRAP_CONTENT) : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    } else if (cardView.getLayout().getAllocation() < 1.f)
                        subCard.setLayoutParams(new FrameLayout.LayoutParams((int) (((int) (displayMetrics.widthPixels * scale) - (UiUtils.dpToPixels(10) + UiUtils.dpToPixels(card.views.length * 3))) * cardView.getLayout().getAllocation()), ViewGroup.LayoutParams.WRAP_CONTENT));
                    // As above, this returns subCard because the layout is attached to it.
                    item_view = inflater.inflate(R.layout.card_view_thumbnail, subCard);
                    if (card.getLayout() != null && !card.getLayout().isSplitEqually()) {
                        Log.d("Inside carousel frame", "icons_size" + isIconSizeCards);
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        params.height = UiUtils.pixelsFromDips(cardView.getLayout().getSize().getHeight(), context) / 4 + 30;
                        params.width = UiUtils.pixelsFromDips(cardView.getLayout().getSize().getWidth(), context) / 4 + 30;
                        Log.d("icons_size:", params.height + " " + params.width);
                        item_view.setLayoutParams(params);
                    }
                    if (cardView.backgroundTypeStyle != null && cardView.backgroundTypeStyle.equalsIgnoreCase("None") || !cardView.shadowVisible) { // protecting against a null pointer exception
                        item_view.setElevation(0);
                    }
                    ImageView thumb_image = item_view.findViewById(R.id.card_view_image_thumb);
                    View thumb_gradient = item_view.findViewById(R.id.card_view_image_gradient);
                    TextView thumb_title = item_view.findViewById(R.id.card_view_image_title);

                    Glide.with(context).load(cardView.imageUrl).into(thumb_image);
                    thumb_gradient.setVisibility(View.GONE);
                    thumb_title.setVisibility(View.GONE);
                    if ((!TextUtils.isEmpty(cardView.title))) {
                        // The gradient appears only for titled views with gradientEnabled;
                        // GradientDrawable's default top-to-bottom orientation fades from
                        // transparent to opaque black at the bottom, behind the title.
                        if (cardView.gradientEnabled) {
                            GradientDrawable gd = new GradientDrawable();
                            gd.setShape(GradientDrawable.RECTANGLE);
                            gd.setColors(new int[]{0x00000000, 0xFF000000});
                            thumb_gradient.setBackground(gd);
                            thumb_gradient.setVisibility(View.VISIBLE);
                        }
                        thumb_title.setText(cardView.title);
                        thumb_title.setTextColor(card.getStyle().getCardPrimaryTintTextColor(context));
                        thumb_title.setVisibility(View.VISIBLE);
                    }
                    // Thumbnail tiles log every click, then resolve only links the resolver
                    // recognises.
                    item_view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            YCUrl ycurl = new YCUrl(cardView.URL);
                            AnalyticsManager.registerCardViewClickEvent(resourceMajor, resourceMinor, cardView.analyticsId, Config.APP_ID);
                            if (ycurl.isYCLink()) {
                                YCUrlResolver.get().resolveUrl(ycurl, context, URLResolver.LaunchType.PUSH_TOP);
                            }

                        }
                    });
                    holder.carouselFrame.addView(item_view);

                    break;

                // Player and ViewType.Uber views share an image-page layout with optional title
                // and description, and a wider click handler.
                case Player:
                case Uber:
                    if (!TextUtils.isEmpty(cardView.backgroundTypeStyle) && cardView.backgroundTypeStyle.equalsIgnoreCase("None") || !cardView.shadowVisible) // protecting against a null pointer exception
                        subCard = (AnalyticsReportingSubCardView) inflater.inflate(R.layout.card_view_thumb_carousel_card_style_none, holder.carouselFrame, false);
                    else
                        subCard = (AnalyticsReportingSubCardView) inflater.inflate(R.layout.card_view_thumb_carousel_card, holder.carouselFrame, false);

                    subCard.major = resourceMajor;
                    subCard.minor = null;
                    subCard.typeMinor = cardView.analyticsId;
                    subCard.setRadius(UiUtils.dpToPixels( card.getStyle().getCardCornerRadius().getRadiusInDp()));
                    DisplayMetrics displayMetrics1 = new DisplayMetrics();
                    ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics1);
                    if(card.getLayout() != null && card.getLayout().isSplitEqually())
                    {
                        int totalPadding = UiUtils.dpToPixels(card.getStyle().getCardHorizontalMargin().getMarginInDp()) * 2 + UiUtils.dpToPixels((card.views.length-1) * 3);
                        subCard.setLayoutParams( (card.views.length > 0)? new FrameLayout.LayoutParams((displayMetrics1.widthPixels-totalPadding)/card.views.length, ViewGroup.LayoutParams.WRAP_CONTENT): new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    } else if(cardView.getLayout().getAllocation() < 1.f)
                        subCard.setLayoutParams(new FrameLayout.LayoutParams((int)((displayMetrics1.widthPixels-(UiUtils.dpToPixels(10) + UiUtils.dpToPixels(card.views.length*3))) * cardView.getLayout().getAllocation()), ViewGroup.LayoutParams.WRAP_CONTENT));
                    item_view =  inflater.inflate(R.layout.card_view_image_page, subCard);
                    if (card.getLayout() != null && !card.getLayout().isSplitEqually()) {
                        Log.d("Inside carousel frame", "icons_size" + isIconSizeCards);
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        params.height = UiUtils.pixelsFromDips(cardView.getLayout().getSize().getHeight(), context) / 4 + 30;
                        params.width = UiUtils.pixelsFromDips(cardView.getLayout().getSize().getWidth(), context) / 4 + 30;
                        Log.d("icons_size:", params.height + " " + params.width);
                        item_view.setLayoutParams(params);
                    }

                    Glide.with(context).load(cardView.imageUrl).into((ImageView)item_view.findViewById(R.id.card_view_image_thumb));
                    if (cardView.backgroundTypeStyle != null && cardView.backgroundTypeStyle.equalsIgnoreCase("None") || !cardView.shadowVisible) { // protecting against a null pointer exception
                        item_view.setElevation(0);
                    }
                    // Both fields empty hides the whole text block; otherwise only the empty one
                    // is hidden. A null title or description does not match "" and goes to
                    // setText.
                    if("".equals(cardView.title) && "".equals(cardView.description)) {
                        item_view.findViewById(R.id.text_fields).setVisibility(View.GONE);
                    }
                    else {

                        if (!"".equals(cardView.title)) {
                            ((TextView) item_view.findViewById(R.id.title)).setText(cardView.title);
                        }
                        else {
                            item_view.findViewById(R.id.title).setVisibility(View.GONE);
                        }

                        if (!"".equals(cardView.description)) {
                            ((TextView) item_view.findViewById(R.id.description)).setText(cardView.description);
                        }
                        else {
                            item_view.findViewById(R.id.description).setVisibility(View.GONE);
                        }
                    }
                    item_view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            YCUrl ycurl = new YCUrl(cardView.URL);
                            AnalyticsManager.registerCardViewClickEvent(resourceMajor, resourceMinor, cardView.analyticsId, Config.APP_ID);
                            // Analytics ids containing "TICKETS" also notify third-party analytics
                            // listeners on click.
                            if(cardView.analyticsId.contains("TICKETS")){
                                YinzThirdPartyIntegrationManager.notifyAnalyticsListeners(resourceMajor, null, cardView.analyticsId);
                            }
                            if(ycurl.isYCLink()){
                                YCUrlResolver.get().resolveUrl(ycurl, context, URLResolver.LaunchType.PUSH_TOP);
                            }
                        }
                    });

                    // ViewType.Uber views are drawn into subCard by the application object when it
                    // implements RenderThirdPartyCard; otherwise they show as plain image tiles.
                    if(cardView.type.equals(com.belravel.nba.mobile.home.cards.View.ViewType.Uber)) {
                        if (context.getApplicationContext() instanceof RenderThirdPartyCard) {
                            RenderThirdPartyCard partnerCard = (RenderThirdPartyCard) context.getApplicationContext();
                            partnerCard.drawCard(cardView, subCard);
                        }
                    }
                    holder.carouselFrame.addView(item_view);
                    break;
                case Standings:
                    // A team-data listener is registered on every bind; the first delivery stores
                    // teamData and posts a full refresh so the standings card is rebuilt with the
                    // division.
                    Config.teamDataCache.registerForTeamDataCallback(new TeamDataCache.TeamDataListener() {
                        @Override
                        public void onTeamDataReceived(TeamData data) {
                            // Only the first delivery is kept; later team data does not replace
                            // the stored value or trigger another refresh.
                            if (teamData == null) {
                                teamData = data;
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        notifyDataSetChanged();
                                    }
                                });
                            }
                        }
                    }, activity, card);
                    // Until team data has arrived the standings card is built with a null
                    // division.
                    item_view = CardCreator.getLaLigaStandingsCard(holder.carouselFrame, teamData != null ? teamData.division : null, activity, resourceMajor, cardView.analyticsId, card);
                    holder.carouselFrame.addView(item_view);

                    break;
                // Unlisted view types add no tile and leave item_view null, so no accessibility
                // entry is made.
                default:
                    item_view = null;
                    break;
            }
            // A multi-view card sets one dot per view and leaves the dots visible after this
            // block; the Carousel bind then applies the style's page-control flag on top.
            if (card.views.length > 1) {
                holder.page_control.setNumberOfDots(card.views.length);
                if (Config.isCowboysApp() || (Config.isLFPApp()) || Config.isFAApp()) {
                    holder.page_control.setVisibility(View.GONE);
                } else {
                    holder.page_control.setVisibility(View.VISIBLE);
                }
                holder.page_control.setVisibility(View.VISIBLE);
            }

            // Accessibility text comes from the view if set, otherwise from the card's internal
            // name; tiles with neither are left out of the list.
            if (item_view != null) {
                if (!TextUtils.isEmpty(cardView.accessibilityText))
                    accessibleItemsMap.put(item_view, cardView.accessibilityText);
                else if (!TextUtils.isEmpty(card.internalName))
                    accessibleItemsMap.put(item_view, card.internalName);
            }
            // The one-shot icon-size flag hides the dots for this card and resets itself.
            if (isIconSizeCards) {
                holder.page_control.setVisibility(View.GONE);
                isIconSizeCards = false;
            }
        }

        // Tiles are passed in the order they were added, since a LinkedHashMap keeps insertion
        // order.
        AccessibilityHelper.createAccessibilityList("", accessibleItemsMap);
    }

    /**
     * Appends a view through runOnUiThread, which runs at once when already on the UI thread and
     * otherwise posts, so cache callbacks can call it from any thread.
     */
    private void addViewToFrame(final View v, final LinearLayout frame) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                frame.addView(v);
            }
        });

    }

    /**
     * Releases per-holder async work before RecyclerView reuses the holder, so cache callbacks and
     * Rx results do not draw the previous card's data into the next one.
     */
    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        if(holder instanceof HomeRecyclerViewHolder) {
            HomeRecyclerViewHolder viewHolder = (HomeRecyclerViewHolder) holder;

            // Unregistering a listener that was never registered is passed to the cache as is;
            // each call here is made without checking registration first.
            Config.gameStatsCache.unregisterGameStatsListener(viewHolder.mGameFlowListener);
            Config.gameStatsCache.unregisterTeamLeadersListener(viewHolder.mTeamLeadersListener);
            Config.draftDataCache.unregisterForHomeDraftDataCallback(viewHolder.mHomeDraftDataListener);
            if (viewHolder.mStatsPagerListener != null) {
                Config.gameStatsCache.unregisterGameStatsListener(viewHolder.mStatsPagerListener);
                viewHolder.mStatsPagerListener = null;
            }

            // Each subscription is cancelled only when present and still active; helpers that
            // finished already unsubscribed themselves.
            if (viewHolder.mediaSubscription != null && !viewHolder.mediaSubscription.isUnsubscribed())
                viewHolder.mediaSubscription.unsubscribe();

            if (viewHolder.gameOverviewCardSubscription != null && !viewHolder.gameOverviewCardSubscription.isUnsubscribed())
                viewHolder.gameOverviewCardSubscription.unsubscribe();

            if (viewHolder.gameTableCardSubscription != null && !viewHolder.gameTableCardSubscription.isUnsubscribed())
                viewHolder.gameTableCardSubscription.unsubscribe();

            if (viewHolder.top3mediaSubscription != null && !viewHolder.top3mediaSubscription.isUnsubscribed())
                viewHolder.top3mediaSubscription.unsubscribe();

            if (viewHolder.favoritePlayerSubscription != null && !viewHolder.favoritePlayerSubscription.isUnsubscribed())
                viewHolder.favoritePlayerSubscription.unsubscribe();

            if (viewHolder.shopifyCarouselSubscription != null && !viewHolder.shopifyCarouselSubscription.isUnsubscribed())
                viewHolder.shopifyCarouselSubscription.unsubscribe();

            if (viewHolder.gameSubscription != null && !viewHolder.gameSubscription.isUnsubscribed())
                viewHolder.gameSubscription.unsubscribe();


        }
    }

    /**
     * Reads favourite player ids from the favorite_players preferences file and splits them on
     * commas, trimming whitespace around each comma; a missing value gives an empty list.
     */
    public List<String> getFavoritePlayersFromPrefs() {
        String PREFS = "favorite_players";
        String favorite_player_key = "favorite_players";
        List<String> favoritePlayerIds = null;
        // Mode 0 is MODE_PRIVATE.
        final SharedPreferences preferences = context.getSharedPreferences(PREFS, 0);
        String favoritePlayersString = preferences.getString(favorite_player_key, null);
        if(favoritePlayersString != null) {
            // Example: "7, 9 ,11" gives ["7", "9", "11"]; whitespace at the very start or end is
            // not removed, and an empty stored string gives a list holding one empty id.
            favoritePlayerIds = new ArrayList<>(Arrays.asList(favoritePlayersString.split("\\s*,\\s*")));
            DLog.v("LFPFavoritePlayer", "Reading prefs for favorite player: " + favoritePlayersString);
        }
        else {
            // The returned list is a mutable ArrayList in both branches, so callers may add or
            // remove ids.
            favoritePlayerIds = new ArrayList<>();
        }
        return favoritePlayerIds;
    }

    /**
     * Fetches the players XML, keeps players whose id is in the stored favourites, and adds one
     * tile per kept player to carouselFrame; the subscription is released after the tiles are
     * added or on error.
     */
    private void setUpFavoritePlayerCards(final HomeRecyclerViewHolder holder, final Card card) {
        holder.favoritePlayerSubscription = getBoxScoreItemObservable(card.getParameters().getPath())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new Action1<Node>() {
                            @Override
                            public void call(Node items) {

                                // Favourites are read when the result arrives, so changes saved
                                // while the request ran are included.
                                List<String> favoritePlayerIds = getFavoritePlayersFromPrefs();

                                LayoutInflater inflater = LayoutInflater.from(context);
                                ArrayList<PlayerData> result = new ArrayList<>();
                                // Only Player children of the Players child are checked, and a
                                // player is kept when its parsed id matches a stored id exactly.
                                for (Node node : items.getChildWithName("Players").getChildrenWithName("Player")) {
                                    if (favoritePlayerIds.contains((new PlayerData(node)).id)) {
                                        result.add(new PlayerData(node));
                                    }
                                }

                                Log.i("card debug", "holder: " + holder + " card path:" + card.getParameters().getPath());
                                if (context != null) {
                                    final SimpleViewPagerAdapter adapter = new SimpleViewPagerAdapter() {
                                        @Override
                                        public float getPageWidth(int position) {
                                            return 1.0f / context.getResources().getInteger(R.integer.home_screen_span_count);
                                        }
                                    };
                                    float offset = context.getResources().getDimension(R.dimen.media_carousel_offset);
                                    holder.viewPager.setPageMargin((int) offset);
                                    holder.viewPager.setClipToPadding(false);
                                    holder.viewPager.setAdapter(adapter);
                                    for (PlayerData item : result) {
                                        // A single favourite is stretched to the scroll view's
                                        // measured width from its last layout pass; several
                                        // favourites keep the tile's own width.
                                        if (result.size() == 1) {
                                            View favoritePlayerView = playerViewFromData(item, holder.carouselFrame);
                                            ViewGroup.LayoutParams params = favoritePlayerView.getLayoutParams();
                                            int width = holder.scrollView.getMeasuredWidth();
                                            params.width = width;
                                            favoritePlayerView.setLayoutParams(params);
                                            holder.carouselFrame.addView(favoritePlayerView);
                                        } else {
                                            holder.carouselFrame.addView(playerViewFromData(item, holder.carouselFrame));
                                        }
                                    }
                                    // Unsubscribing here means later emissions are not drawn.
                                    holder.favoritePlayerSubscription.unsubscribe();
                                    adapter.notifyDataSetChanged();
                                }
                            }
                        },
                        new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                holder.favoritePlayerSubscription.unsubscribe();
                            }
                        }
                );
    }

    /**
     * Builds a data-bound favourite-player tile with one stat row per card stat; tapping logs a
     * favourite-player click and opens the player screen for this id.
     */
    private View playerViewFromData(final PlayerData data, LinearLayout pager) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View playerView = inflater.inflate(R.layout.lfp_favorite_player, pager, false);
        LfpFavoritePlayerBinding binding = LfpFavoritePlayerBinding.bind(playerView);
        binding.setPlayerData(data);

        LinearLayout statsContainer = playerView.findViewById(R.id.stats_container);
        // Stat rows are added in the order of cardStats; an empty list leaves the stats container
        // empty.
        for (LFPPlayerCardStat stat : data.cardStats) {
            View statRow = inflater.inflate(R.layout.lfp_favorite_player_stat, statsContainer, false);
            TextView statTitle = statRow.findViewById(R.id.stat_name);
            TextView statValue = statRow.findViewById(R.id.stat_value);
            statTitle.setText(stat.name);
            statValue.setText(stat.value);
            statsContainer.addView(statRow);
        }
        playerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AnalyticsManager.registerCardViewClickEvent(resourceMajor, null, context.getResources().getString(R.string.analytics_res_major_fav_player_card), Config.APP_ID);

                Intent intent = new Intent(context, LFPPlayerActivity.class);
                intent.putExtra("extra player id", data.id);
                context.startActivity(intent);
            }
        });
        return playerView;
    }

    /**
     * Wraps a data-bound favourite-player view in an analytics-reporting sub-card and appends it
     * to the container; no click handler is set here.
     */
    private void addFavoritePlayerItems(final PlayerData item, LayoutInflater inflater, ViewGroup container) {
        AnalyticsReportingSubCardView cardView;
        cardView = (AnalyticsReportingSubCardView) inflater.inflate(R.layout.card_view_favorite_player_carousel_card, container, false);
        cardView.major = resourceMajor;
        cardView.minor = null;

        View view = inflater.inflate(R.layout.lfp_favorite_player, cardView, false);
        LfpFavoritePlayerBinding binding = LfpFavoritePlayerBinding.bind(view);
        binding.setPlayerData(item);

        cardView.addView(view);

        container.addView(cardView);

    }

    /**
     * Fetches box scores for the card path and adds one game tile per non-null score to
     * carouselFrame, replacing any tiles already there.
     */
    private void setUpGamesCards(final HomeRecyclerViewHolder holder, final Card card) {
        holder.gameSubscription = getGameItemObservable(card.getParameters().getPath())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new Action1<ArrayList<BoxScoreData>>() {
                            @Override
                            public void call(ArrayList<BoxScoreData> items) {
                                Log.i("card debug", "holder: " + holder + " card path:" + card.getParameters().getPath());
                                if (context != null) {
                                    if(items != null){
                                        final SimpleViewPagerAdapter adapter = new SimpleViewPagerAdapter() {
                                            @Override
                                            public float getPageWidth(int position) {
                                                return 1.0f / context.getResources().getInteger(R.integer.home_screen_span_count);
                                            }
                                        };
                                        float offset = context.getResources().getDimension(R.dimen.media_carousel_offset);
                                        holder.viewPager.setPageMargin((int) offset);
                                        holder.viewPager.setClipToPadding(false);
                                        holder.viewPager.setAdapter(adapter);
                                        // The frame is emptied when the result arrives as well as
                                        // at bind time, so tiles from an earlier result do not
                                        // pile up.
                                        if (holder.carouselFrame.getChildCount() > 0) {
                                            holder.carouselFrame.removeAllViews();
                                        }
                                        for (BoxScoreData item : items) {
                                            // Null entries in the list are skipped rather than
                                            // drawn.
                                            if(item != null){
                                                holder.carouselFrame.addView(gameViewFromItem(item, holder.carouselFrame));
                                            }
                                        }
                                        // The subscription is released once tiles are added, and
                                        // also on error below.
                                        holder.gameSubscription.unsubscribe();
                                        adapter.notifyDataSetChanged();
                                    }
                                }
                            }
                        },
                        new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                holder.gameSubscription.unsubscribe();
                            }
                        }
                );
    }

    /**
     * Fetches the product carousel XML and adds one image tile per product to carouselFrame, sized
     * like setUpViewsCards tiles but with the card margin widened by 3 dp and outer margins on the
     * end tiles; tapping a tile opens the product link.
     */
    private void setUpShopifyCards(final HomeRecyclerViewHolder holder, final Card card) {
        holder.shopifyCarouselSubscription = getBoxScoreItemObservable(card.getParameters().getPath())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new Action1<Node>() {
                            @Override
                            public void call(Node items) {

                                // The carousel parses the root as given; the products list drives
                                // the tile count and the split-width division.
                                ShopifyCarousel carousel = new ShopifyCarousel(items);
                                double scale = 1.0;
                                int index = 0;

                                // Same popup scale rule as setUpViewsCards: 85 percent of the
                                // display inside a screen with the CardsPopUpFragment tag,
                                // otherwise 1.
                                try {
                                    if (((androidx.fragment.app.FragmentActivity) holder.itemView.getContext()).getSupportFragmentManager().findFragmentByTag("CardsPopUpFragment") != null) {
                                        scale = .85;
                                    }
                                } catch (Exception e) {

                                }

                                // index counts products so the first and last tiles can get the
                                // outer margins.
                                for (ShopifyCarousel.ShopifyProduct product : carousel.products) {

                                    LayoutInflater inflater = LayoutInflater.from(context);
                                    AnalyticsReportingSubCardView subCard;

                                    // Tile wrappers follow the card's background type, not each
                                    // product's.
                                    if (!TextUtils.isEmpty(card.getStyle().getBackgroundType()) && card.getStyle().getBackgroundType().equalsIgnoreCase("None")) // protecting against a null pointer exception
                                        subCard = (AnalyticsReportingSubCardView) inflater.inflate(R.layout.card_view_thumb_carousel_card_style_none, holder.carouselFrame, false);
                                    else
                                        subCard = (AnalyticsReportingSubCardView) inflater.inflate(R.layout.card_view_thumb_carousel_card, holder.carouselFrame, false);

                                    subCard.major = resourceMajor;
                                    subCard.minor = null;
                                    subCard.typeMinor = card.analyticsId;
                                    subCard.setRadius(UiUtils.dpToPixels(card.getStyle().getCardCornerRadius().getRadiusInDp()));
                                    DisplayMetrics displayMetrics = new DisplayMetrics();
                                    ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
                                    if (card.getLayout() != null && card.getLayout().isSplitEqually()) {
                                        // Example, assuming 3 px per dp: 1080 px, 16 dp card
                                        // margin and 3 products give padding 57 * 2 + 18 = 132 px,
                                        // so each tile is (1080 - 132) / 3 = 316 px.
                                        int totalPadding = UiUtils.dpToPixels(card.getStyle().getCardHorizontalMargin().getMarginInDp() + 3) * 2 + UiUtils.dpToPixels((carousel.products.size() - 1) * 3);
                                        FrameLayout.LayoutParams layoutParams = (carousel.products.size() > 0) ? new FrameLayout.LayoutParams(((int) (displayMetrics.widthPixels * scale) - totalPadding) / carousel.products.size(), ViewGroup.LayoutParams.WRAP_CONTENT) : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                                        // The first tile gets the widened card margin on its left;
                                        // the last tile gets it on its right, and every other tile
                                        // gets 3 dp on its right as the gap.
                                        if (index == 0) {
                                            layoutParams.leftMargin = UiUtils.dpToPixels(card.getStyle().getCardHorizontalMargin().getMarginInDp() + 3);
                                        }

                                        if (index == carousel.products.size() - 1) {
                                            layoutParams.rightMargin = UiUtils.dpToPixels(card.getStyle().getCardHorizontalMargin().getMarginInDp() + 3);
                                        } else {
                                            layoutParams.rightMargin = UiUtils.dpToPixels(3);
                                        }

                                        subCard.setLayoutParams(layoutParams);
                                    } else if (card.getLayout().getAllocation() < 1.f)
                                        subCard.setLayoutParams(new FrameLayout.LayoutParams((int) (((int) (displayMetrics.widthPixels * scale) - (UiUtils.dpToPixels(10) + UiUtils.dpToPixels(carousel.products.size() * 3))) * card.getLayout().getAllocation()), ViewGroup.LayoutParams.WRAP_CONTENT));
                                    View view = inflater.inflate(R.layout.card_view_image_page, subCard);
                                    if (card.getLayout() != null && !card.getLayout().isSplitEqually()) {
                                        Log.d("Inside carousel frame", "icons_size" + isIconSizeCards);
                                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                                        // A layout size of 0 or less falls back to 1160 dp.
                                        // Example, assuming 3 px per dp: 3480 / 4 + 30 = 900 px.
                                        params.height = (card.getLayout().getSize().getHeight() > 0) ? UiUtils.pixelsFromDips(card.getLayout().getSize().getHeight(), context) / 4 + 30 : UiUtils.pixelsFromDips(1160, context) / 4 + 30;
                                        params.width = (card.getLayout().getSize().getWidth() > 0) ? UiUtils.pixelsFromDips(card.getLayout().getSize().getWidth(), context) / 4 + 30 : UiUtils.pixelsFromDips(1160, context) / 4 + 30;
                                        params.leftMargin = UiUtils.dpToPixels(card.getStyle().getCardHorizontalMargin().getMarginInDp());
                                        params.rightMargin = UiUtils.dpToPixels(card.getStyle().getCardHorizontalMargin().getMarginInDp());
                                        Log.d("icons_size:", params.height + " " + params.width);
                                        view.setLayoutParams(params);
                                    }

                                    // The text block is hidden, so product tiles show only the
                                    // image.
                                    Glide.with(context).load(product.imageUrl).into((ImageView) view.findViewById(R.id.card_view_image_thumb));
                                    view.findViewById(R.id.text_fields).setVisibility(View.GONE);
                                    // Links the resolver recognises are handled in-app; any other
                                    // product link opens a web screen with no title extra.
                                    view.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            YCUrl ycurl = new YCUrl(product.shopLink);
                                            AnalyticsManager.registerCardViewClickEvent(resourceMajor, resourceMinor, card.analyticsId, Config.APP_ID);
                                            if (ycurl.isYCLink()) {
                                                YCUrlResolver.get().resolveUrl(ycurl, context, URLResolver.LaunchType.PUSH_TOP);
                                            } else {
                                                Intent i = new Intent(context, WebActivity.class);
                                                i.putExtra("YinzMenuActivity url param", product.shopLink);
                                                context.startActivity(i);
                                            }
                                        }
                                    });

                                    holder.carouselFrame.addView(view);
                                    if (isIconSizeCards) {
                                        holder.page_control.setVisibility(View.GONE);
                                        isIconSizeCards = false;

                                    }

                                    // Incremented after each tile so the next one knows its
                                    // position.
                                    ++index;
                                }
                            }

                        },
                        new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                holder.shopifyCarouselSubscription.unsubscribe();
                            }
                        }
                );

    }

    /**
     * Registers the holder's team-leaders listener under the card id and path; the result reaches
     * setPlayerCardData only if the holder's statsRefreshKey still matches.
     */
    private void setUpPlayerCards(final HomeRecyclerViewHolder holder, final Card card) {
        Config.gameStatsCache.registerForTeamLeadersCallback(card.id, card.getParameters().getPath(), holder.mTeamLeadersListener);
    }

    /**
     * The card itself is not used; all draft cards register the same holder listener with the
     * draft cache.
     */
    private void setUpDraftCards(final HomeRecyclerViewHolder holder, final Card card) {
        Config.draftDataCache.registerForHomeDraftDataCallback(holder.mHomeDraftDataListener);
    }

    /**
     * Rebuilds the draft carousel on the UI thread: one tile per non-null pick and one dot per
     * entry.
     */
    private void setDraftData(final HomeDraftData data, final HomeRecyclerViewHolder holder) {
        final LinearLayout carouselFrame = holder.carouselFrame;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LayoutInflater in = LayoutInflater.from(context);
                // Empty data hides the dots and leaves whatever tiles the frame already had.
                if (!data.isEmpty()) {
                    if (carouselFrame.getChildCount() > 0) {
                        carouselFrame.removeAllViews();
                    }
                    for (Pick pick : data) {
                        if (pick != null) {
                            AnalyticsReportingSubCardView cardView;

                            cardView = (AnalyticsReportingSubCardView) in.inflate(R.layout.card_view_draft_page, carouselFrame, false);
                            cardView.major = resourceMajor;
                            // minor carries the pick id for analytics, unlike most tiles here,
                            // which leave minor null.
                            cardView.minor = pick.id;
                            ((TextView) cardView.findViewById(R.id.draft_player_name)).setText(pick.title);
                            ((TextView) cardView.findViewById(R.id.draft_player_university)).setText(pick.college);
                            ((TextView) cardView.findViewById(R.id.draft_player_position)).setText(pick.position);
                            // Round and pick labels are the resource string followed by a space
                            // and the number.
                            String round = context.getResources().getString(R.string.draft_round) + " " + pick.round;
                            ((TextView) cardView.findViewById(R.id.draft_player_round)).setText(round);
                            String roundPick = context.getResources().getString(R.string.draft_pick) + " " + pick.pick_in_round;
                            ((TextView) cardView.findViewById(R.id.draft_player_pick)).setText(roundPick);

                            ImageView headImage = cardView.findViewById(R.id.draft_player_image);

                            // The head image is loaded only when the layout has the view and the
                            // pick has a URL.
                            if (headImage != null && !TextUtils.isEmpty(pick.imageURL)) {
                                Glide.with(context).load(pick.imageURL).into(headImage);
                            }

                            carouselFrame.addView(cardView);
                        }
                    }
                    // The dot count uses the full data size, null picks included, so it can exceed
                    // the number of tiles added.
                    holder.page_control.setNumberOfDots(data.size());
                    holder.page_control.setVisibility(View.VISIBLE);
                } else {
                    holder.page_control.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Rebuilds the menu list: an optional header row, then one row per card view with icon, title,
     * optional description and a click that notifies analytics and resolves the view's URL.
     */
    private void setUpMenuCards(final HomeRecyclerViewHolder holder, final Card card) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Emptying the frame first keeps rows from an earlier bind from stacking.
        holder.menuFrame.removeAllViews();

        // Add the header text
        if (!TextUtils.isEmpty(card.header.getTitle())) {
            View headerRow = inflater.inflate(R.layout.table_header_row, holder.menuFrame, false);
            ((TextView) headerRow.findViewById(R.id.table_header_row_text)).setText(card.header.getTitle());
            holder.menuFrame.addView(headerRow);
        }

        // Null or empty views leave only the header row, if any.
        if (card.views != null && card.views.length > 0) {
            for (final com.belravel.nba.mobile.home.cards.View item : card.views) {

                View row = inflater.inflate(R.layout.table_item_row, holder.menuFrame, false);

                // Icons load only when the view has an image URL; otherwise the row keeps its
                // layout's icon.
                if (!TextUtils.isEmpty(item.imageUrl)) {
                    ImageView icon = row.findViewById(R.id.table_item_icon);
                    Picasso.get().load(item.imageUrl).into(icon);
                }
                // Accessibility text for menu rows is prefixed with "menuList_".
                setAccessibilityInfoForView(item, row,"menuList_", card);

                setAccessibilityInfoForView(item, row,"menuList_", card);
                TextView tv = row.findViewById(R.id.table_item_title);
                tv.setText(item.title);
                // An empty description hides that line; any other value, including null, goes to
                // setText.
                if (TextUtils.isEmpty(item.description)) {
                    row.findViewById(R.id.table_item_description).setVisibility(View.GONE);
                } else {
                    ((TextView) row.findViewById(R.id.table_item_description)).setText(item.description);
                }

                // Settings-style rows get a 65 px start margin, 12 sp bold title in the card's
                // primary text colour; setTextSize with a bare number uses sp units.
                if (item.settingsStyleEnabled) {
                    LinearLayout.LayoutParams layoutparams = new LinearLayout.LayoutParams
                            (LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    layoutparams.setMarginStart(65);
                    tv.setLayoutParams(layoutparams);
                    tv.setTextSize(12);
                    tv.setTextColor(card.getStyle().getCardPrimaryTextColor(context));
                    tv.setTypeface(null, Typeface.BOLD);
                }

                // The URL is resolved with the row's context rather than the adapter's.
                row.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        YinzThirdPartyIntegrationManager.notifyAnalyticsListeners(resourceMajor, null, item.analyticsId);
                        YCUrlResolver.get().resolveUrl(item.URL, view.getContext());
                    }
                });
                holder.menuFrame.addView(row);


            }
        }
    }

    /**
     * All playoffs cards register the same holder listener; each delivery rebuilds the carousel
     * through setPlayoffsData.
     */
    private void setUpPlayoffsCards(final HomeRecyclerViewHolder holder, final Card card) {
        DLog.v("PLAYOFFS", "in setUpPlayoffsCards");
        Config.playoffsDataCache.registerForPlayoffsDataCallback(holder.mPlayoffsDataListener);
    }

    /**
     * Rebuilds the playoffs carousel on the UI thread: an overview card with both teams, seeds and
     * one chip per series game, then one card per game; the dot count covers the overview plus
     * each game.
     */
    private void setPlayoffsData(final PlayoffsData data, final HomeRecyclerViewHolder holder) {
        DLog.v("PLAYOFFS", "in setPlayoffsData");
        final LinearLayout carouselFrame = holder.carouselFrame;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LayoutInflater in = LayoutInflater.from(context);
                // The frame is emptied only when it has children, so each delivery replaces the
                // previous carousel.
                if (carouselFrame.getChildCount() > 0) {
                    carouselFrame.removeAllViews();
                }
                // first build our overview card
                AnalyticsReportingSubCardView overviewCard;

                overviewCard = (AnalyticsReportingSubCardView) in.inflate(R.layout.playoffs_overview_card, carouselFrame, false);
                // set up the data
                overviewCard.major = "PLAYOFF_SUMMARY";
                // The overview reports under the fixed major PLAYOFF_SUMMARY with no minor.
                overviewCard.minor = null;

                ((TextView) overviewCard.findViewById(R.id.playoffs_overview_right_team)).setText(data.opponentName);
                ((TextView) overviewCard.findViewById(R.id.playoffs_overview_left_team)).setText(data.name);
                ((TextView) overviewCard.findViewById(R.id.playoffs_overview_right_seed)).setText(data.opponentSeed);
                ((TextView) overviewCard.findViewById(R.id.playoffs_overview_left_seed)).setText(data.seed);
                ((TextView) overviewCard.findViewById(R.id.playoffs_overview_at_vs)).setText(data.vsAt);

                // The team and its opponent are placed left and right respectively; logos are
                // loaded only for non-empty URLs.
                String homeLogoUrl = LogoFactory.logoUrl(data.triCode, LogoFactory.BackgroundType.LIGHT);
                String awayLogoUrl = LogoFactory.logoUrl(data.opponentTriCode, LogoFactory.BackgroundType.LIGHT);

                if (!TextUtils.isEmpty(awayLogoUrl)) {
                    Picasso.get().load(awayLogoUrl)
                            .into(((ImageView) overviewCard.findViewById(R.id.playoffs_overview_right_logo)));
                }
                if (!TextUtils.isEmpty(homeLogoUrl)) {
                    Picasso.get().load(homeLogoUrl)
                            .into(((ImageView) overviewCard.findViewById(R.id.playoffs_overview_left_logo)));
                }

                LinearLayout chipFrame = overviewCard.findViewById(R.id.playoffs_chips_frame);
                for (PlayoffsData.PlayoffsGame playoffsGame : data.series) {

                    View chip;
                    // Played games show a chip with the winner's tri code on the team's primary
                    // colour; unplayed games show their 1-based number in the series.
                    if (playoffsGame.winnerTriCode != null) {
                        chip = in.inflate(R.layout.playoffs_chip, chipFrame, false);
                        GradientDrawable dr = (GradientDrawable) (((ImageView) chip.findViewById(R.id.playoffs_chip_circle)).getDrawable());
                        // The colour string is "#" plus LogoFactory's value; a missing or
                        // malformed value makes Color.parseColor throw IllegalArgumentException.
                        int color = Color.parseColor("#" + LogoFactory.primaryColorForTriCode(playoffsGame.winnerTriCode));

                        TextView tricode = chip.findViewById(R.id.playoffs_chip_tricode);
                        tricode.setText(playoffsGame.winnerTriCode);

                        dr.setColor(color);
                    } else {
                        chip = in.inflate(R.layout.layout_playoffs_unplayed_chip, chipFrame, false);
                        TextView number = chip.findViewById(R.id.playoffs_chip_number);
                        // indexOf returns the first element equal to this game, so the number is
                        // the game's position in the series for distinct entries. Example: the
                        // fourth entry shows 4.
                        number.setText(String.valueOf(data.series.indexOf(playoffsGame) + 1));
                    }


                    chipFrame.addView(chip);
                }

                carouselFrame.addView(overviewCard);

                // now loop through the games and create cards

                for (final PlayoffsData.PlayoffsGame playoffsGame : data.series) {
                    final AnalyticsReportingSubCardView cardView;

                    // Game cards report under the fixed major PLAYOFF_GAME with the game id as
                    // minor.
                    cardView = (AnalyticsReportingSubCardView) in.inflate(R.layout.playoffs_game_card, carouselFrame, false);
                    cardView.major = "PLAYOFF_GAME";
                    cardView.minor = playoffsGame.id;

                    ((TextView) cardView.findViewById(R.id.playoffs_game_left_team)).setText(playoffsGame.awayName);
                    ((TextView) cardView.findViewById(R.id.playoffs_game_right_team)).setText(playoffsGame.homeName);
                    ((TextView) cardView.findViewById(R.id.playoffs_game_number)).setText(playoffsGame.label);
                    ((TextView) cardView.findViewById(R.id.playoffs_game_tv_text)).setText(playoffsGame.tv);
                    ((TextView) cardView.findViewById(R.id.playoffs_game_left_score)).setText(playoffsGame.awayScore);
                    ((TextView) cardView.findViewById(R.id.playoffs_game_right_score)).setText(playoffsGame.homeScore);

                    // An empty home score marks an unplayed game: scores hidden, broadcast text
                    // shown, and date and time in the two bottom fields.
                    if ("".equals(playoffsGame.homeScore)) {
                        cardView.findViewById(R.id.playoffs_game_left_score).setVisibility(View.GONE);
                        cardView.findViewById(R.id.playoffs_game_right_score).setVisibility(View.GONE);
                        cardView.findViewById(R.id.playoffs_game_tv_text).setVisibility(View.VISIBLE);
                        ((TextView) cardView.findViewById(R.id.playoffs_game_date)).setText(playoffsGame.date);
                        ((TextView) cardView.findViewById(R.id.playoffs_game_time)).setText(playoffsGame.time);
                    } else {
                        cardView.findViewById(R.id.playoffs_game_left_score).setVisibility(View.VISIBLE);
                        cardView.findViewById(R.id.playoffs_game_right_score).setVisibility(View.VISIBLE);
                        cardView.findViewById(R.id.playoffs_game_tv_text).setVisibility(View.GONE);
                        ((TextView) cardView.findViewById(R.id.playoffs_game_date)).setText(playoffsGame.gameState);
                        ((TextView) cardView.findViewById(R.id.playoffs_game_time)).setText(playoffsGame.numeric);
                    }

                    // Each game card loads its own away and home logos, reusing the overview's URL
                    // variables.
                    awayLogoUrl = LogoFactory.logoUrl(playoffsGame.awayTriCode, LogoFactory.BackgroundType.LIGHT);
                    homeLogoUrl = LogoFactory.logoUrl(playoffsGame.homeTriCode, LogoFactory.BackgroundType.LIGHT);

                    Picasso.get().load(homeLogoUrl)
                            .into((ImageView) cardView.findViewById(R.id.playoffs_game_right_logo));
                    Picasso.get().load(awayLogoUrl)
                            .into((ImageView) cardView.findViewById(R.id.playoffs_game_left_logo));
                    // Tapping notifies analytics with the fixed major and opens game stats for
                    // this game, with the league extra when an override exists.
                    cardView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            YinzThirdPartyIntegrationManager.notifyAnalyticsListeners(resourceMajor, null, cardView.major);
                            Intent intent = new Intent(context, GameStatsTabActivity.class);
                            intent.putExtra("YinzMenuActivity id param", playoffsGame.id);

                            if (leagueOverride != null) {
                                intent.putExtra("yinz actvity extra league param", leagueOverride);
                            }
                            context.startActivity(intent);
                        }
                    });

                    carouselFrame.addView(cardView);
                }

                // One dot per game plus one for the overview. Example: a seven-game series shows
                // eight dots.
                holder.page_control.setNumberOfDots(data.series.size() + 1);
                holder.page_control.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Rebuilds the team-leaders carousel on the UI thread: one player card per leader with up to
     * five stats, height and weight, photo and a click that opens the player screen with a
     * shared-element transition.
     */
    private void setPlayerCardData(final TeamLeadersData data, final HomeRecyclerViewHolder holder) {
        final LinearLayout carouselFrame = holder.carouselFrame;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LayoutInflater in = LayoutInflater.from(context);
                // Null or empty leaders hide the dots and leave the frame's current tiles.
                if (data.leaders != null && !data.leaders.isEmpty()) {
                    if (carouselFrame.getChildCount() > 0) {
                        carouselFrame.removeAllViews();
                    }
                    for (final Leader leader : data.leaders) {
                        final AnalyticsReportingSubCardView cardView;

                        cardView = (AnalyticsReportingSubCardView) in.inflate(R.layout.card_view_player_page, carouselFrame, false);
                        cardView.major = resourceMajor;
                        cardView.minor = null;
                        final String playerId = leader.id;
                        // typeMinor is "PLAYER|" plus the player id, the same label the click
                        // sends to analytics.
                        cardView.typeMinor = "PLAYER|" + playerId;

                        ((TextView) cardView.findViewById(R.id.player_name)).setText(leader.name);
                        ((TextView) cardView.findViewById(R.id.player_position)).setText(leader.position);
                        // The switch falls through on purpose, filling slots from the stat count
                        // down to 1. Example: three stats enter at case 3 and fill slots 3, 2 and
                        // 1; seven stats enter at default and fill slots 5 down to 1 with the
                        // first five stats.
                        if (!(leader.stats.size() == 0)) {
                            switch (leader.stats.size()) {
                                // We shouldn't break the order of the case statements
                                default:
                                case 5:
                                    ((TextView) cardView.findViewById(R.id.player_stat_5_title)).setText(leader.stats.get(4).statAbbreviation);
                                    ((TextView) cardView.findViewById(R.id.player_stat_5_value)).setText(leader.stats.get(4).statValueShort);
                                case 4:
                                    ((TextView) cardView.findViewById(R.id.player_stat_4_title)).setText(leader.stats.get(3).statAbbreviation);
                                    ((TextView) cardView.findViewById(R.id.player_stat_4_value)).setText(leader.stats.get(3).statValueShort);
                                case 3:
                                    ((TextView) cardView.findViewById(R.id.player_stat_3_title)).setText(leader.stats.get(2).statAbbreviation);
                                    ((TextView) cardView.findViewById(R.id.player_stat_3_value)).setText(leader.stats.get(2).statValueShort);
                                case 2:
                                    ((TextView) cardView.findViewById(R.id.player_stat_2_title)).setText(leader.stats.get(1).statAbbreviation);
                                    ((TextView) cardView.findViewById(R.id.player_stat_2_value)).setText(leader.stats.get(1).statValueShort);
                                case 1:
                                    ((TextView) cardView.findViewById(R.id.player_stat_1_title)).setText(leader.stats.get(0).statAbbreviation);
                                    ((TextView) cardView.findViewById(R.id.player_stat_1_value)).setText(leader.stats.get(0).statValueShort);
                            }
                        }
                        ((TextView) cardView.findViewById(R.id.player_height_weight)).setText(String.format("%s, %s", leader.height, leader.weight));

                        // The photo loads with Glide from the leader's image URL.
                        Glide.with(context).load(leader.imageUrl).into((ImageView) cardView.findViewById(R.id.player_image));

                        carouselFrame.addView(cardView);

                        cardView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The adapter's context must be an Activity for the transition
                                // options; another context type makes the cast throw.
                                Intent intent = PlayerActivity.getIntent(context, playerId);
                                ActivityOptionsCompat options =
                                        ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) context,
                                                cardView.findViewById(R.id.player_image),   // The view which starts the transition
                                                "playerImage"    // The transitionName of the view we’re transitioning to
                                        );

                                AnalyticsManager.registerCardViewClickEvent(resourceMajor, resourceMinor, "PLAYER|" + playerId, Config.APP_ID);
                                YinzThirdPartyIntegrationManager.notifyAnalyticsListeners(resourceMajor, null, resourceMajor);
                                // The image URL extra lets the player screen show the same photo
                                // the transition starts from.
                                intent.putExtra(TabletPlayerActivity.IMAGE_URL, leader.imageUrl);
                                if (leagueOverride != null) {
                                    intent.putExtra("yinz actvity extra league param", leagueOverride);
                                }
                                activity.startActivity(intent, options.toBundle());
                            }
                        });

                    }
                    holder.page_control.setNumberOfDots(data.leaders.size());
                    holder.page_control.setVisibility(View.VISIBLE);
                } else {
                    holder.page_control.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Returns the index of the first carouselFrame child whose start is in view and whose end is
     * reached by the visible area under the test below, or -1.
     */
    private int getVisibleView(ViewGroup root) {
        Rect rect = new Rect();
        ((HorizontalScrollView) root.getParent()).getDrawingRect(rect);
        // getDrawingRect includes the scroll offset, so rect is in the content coordinates that
        // child.getX uses as long as the frame sits at the scroll view's origin.
        for (int i = 0; i < root.getChildCount(); ++i) {
            View child = root.getChildAt(i);
            float start = child.getX();
            float end = start + child.getWidth();
            // A child counts as visible when its start is in view and the
            // visible area reaches 75% of the child's end position.
            float threshold = end * 0.75f;
            // Example: a child at x 600 with width 300 gives a threshold of 675; a visible range
            // of 500 to 700 passes both tests, so index i is returned.
            if (rect.right >= threshold && rect.left <= start)
                return i;
        }
        // No child passed, and the scroll listener then leaves the selected dot unchanged.
        return -1;
    }

    /**
     * Counts every card, whatever its type; onBindViewHolder relies on this matching the list it
     * reads.
     */
    @Override
    public int getItemCount() {
        return cards.size();
    }

    /**
     * Order matters: the first matching rule wins. Header, web, HTML, event and custom-photo types
     * come first, then preset and inline-ad codes from PresetItemViewResolver, then the fixed
     * codes 2033 and 2082, then single standings cards, and otherwise the CardType ordinal.
     */
    @Override
    public int getItemViewType(int position) {

        int cardViewType = 0;

        // A position past the end of the list falls through to type 0.
        if (position < cards.size()) {
            Card card = cards.get(position);

            // Content type is checked after only this header rule, so any non-header card with Web
            // or HTML content gets those types even if it is an event.
            if (card.cardType == Card.CardType.SimulatedHeader) {
                cardViewType = TYPE_SIMULATED_HEADER;
                return cardViewType;
            } else if (card.contentType == Card.ContentType.Web) {
                cardViewType = TYPE_WEB;
                return cardViewType;
            } else if (card.contentType == Card.ContentType.HTML) {
                cardViewType = TYPE_HTML;
                return cardViewType;
            } else if (card.isEvent) {
                cardViewType = TYPE_EVENT;
                return cardViewType;
            } else if(card.cardType == Card.CardType.CustomPhoto) {
                cardViewType = TYPE_CUSTOM_PHOTO;
                return cardViewType;
            } else if (card.cardType == Card.CardType.Single && !TextUtils.isEmpty(card.getResolvedPreset())) {
                cardViewType = PresetItemViewResolver.INSTANCE.getResolvedItemViewType(card.contentType, card.getResolvedPreset(), false);
                return cardViewType;
            } else if (card.isInlineAd) {
                cardViewType = PresetItemViewResolver.INSTANCE.getResolvedItemViewType(card.contentType, card.getStyle().getDefaultPreset(), false);
                return cardViewType;
            } else if (card.cardType == Card.CardType.Carousel && card.contentType != Card.ContentType.Views && !TextUtils.isEmpty(card.getResolvedPreset())) {
                // Carousel cards whose content is not Views and which have a preset share code
                // 2033, which isNewCardViewType accepts, so the factory builds their holder.
                cardViewType = 2033;
                return cardViewType;
            } else if (card.cardType == Card.CardType.Grid && card.contentType != Card.ContentType.Views && !TextUtils.isEmpty(card.getResolvedPreset())) {
                // Grid cards with a preset and content other than Views get 2082, also in the
                // factory's range.
                cardViewType = 2082;
                return cardViewType;
            } else if (card.cardType == Card.CardType.Pager && card.contentType != Card.ContentType.Views && !TextUtils.isEmpty(card.getResolvedPreset())) {
                // Pager cards under the same conditions share 2033 with Carousel cards.
                cardViewType = 2033;
                return cardViewType;
            } else if (card.cardType == Card.CardType.TimedPager && card.contentType != Card.ContentType.Views && !TextUtils.isEmpty(card.getResolvedPreset())) {
                // TimedPager cards under the same conditions also get 2033.
                cardViewType = 2033;
                return cardViewType;
            } else if (card.cardType == Card.CardType.Single && card.contentType == Card.ContentType.Views &&
                    card.views != null && card.views.length > 0 && card.views[0] != null &&
                    card.views[0].type == com.belravel.nba.mobile.home.cards.View.ViewType.Standings) {
                // A Single Views card whose first view is of Standings type gets the standings
                // holder; later views are not checked.
                cardViewType = TYPE_STANDINGS_CARD;
                return cardViewType;
            } else {
                // Remaining cards use their CardType ordinal, which onCreateViewHolder maps to the
                // carousel, menu or pager layouts.
                return cards.get(position).cardType.ordinal();
            }
        }
        // Positions past the end of the list fall through to type 0.
        return 0;
    }

    /**
     * Attach and detach events are forwarded only to BaseViewHolder holders; other holder classes
     * get no notice.
     */
    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        if (holder instanceof BaseViewHolder) {
            BaseViewHolder baseViewHolder = (BaseViewHolder) holder;
            baseViewHolder.onAttachedToWindow();
        }
    }

    /**
     * Pairs with the attach callback, so a BaseViewHolder can stop work it started when attached.
     */
    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        if (holder instanceof BaseViewHolder) {
            BaseViewHolder baseViewHolder = (BaseViewHolder) holder;
            baseViewHolder.onDetachedFromWindow();
        }
    }

    /**
     * Returns the live pager-position map; clearCaches empties it when the card list changes.
     */
    @Override
    public Map<Integer, Integer> getViewPagerScrollPositionMap() {
        return viewPagerCurrentItemMap;
    }

    /**
     * Returns the live pager-adapter map; clearCaches empties it when the card list changes.
     */
    @Override
    public Map<Integer, CustomViewPagerAdapter> getViewPagerAdapterMap() {
        return viewPagerAdapterMap;
    }

    /**
     * Returns the live WebView map; clearCaches empties it when the card list changes.
     */
    @Override
    public Map<Integer, WebView> getWebViewMap() {
        return webViewMap;
    }

    /**
     * Returns the live HTML map; clearCaches empties it when the card list changes.
     */
    @Override
    public Map<Integer, String> getHtmlDataMap() {
        return htmlDataMap;
    }

    /**
     * Returns the live team-selection map; clearCaches empties it when the card list changes.
     */
    @Override
    public Map<Integer, Integer> getF22teamSelectionCache() {
        return teamSelectionCache;
    }

    /**
     * Returns the live secondary team-selection map; clearCaches empties it when the card list
     * changes.
     */
    @Override
    public Map<Integer, Integer> getG50teamSelectionCache() {
        return secondaryTeamSelectionCache;
    }

    /**
     * Returns the live stats-selection map; this one is not emptied by clearCaches.
     */
    @Override
    public Map<Integer, Integer> getF13StatsSelectionCache() {
        return statsSelectionCache;
    }

    /**
     * Returns the live bitmap map; clearCaches empties it when the card list changes.
     */
    @Override
    public Map<Integer, Bitmap> getH15ProfileImageCache() {
        return profileImageCache;
    }

    /**
     * Returns the live form-field map; clearCaches empties it when the card list changes.
     */
    @Override
    public Map<Integer, Map<String, String>> getH16SSOFormCache() {
        return ssoFormCache;
    }

    /**
     * Returns the live see-more map for bio cards; clearCaches leaves it alone.
     */
    @Override
    public Map<Integer, Boolean> getBioCardsSeeMoreVisibilityCache() {
        return bioCardsSeeMoreVisibilityCache;
    }

    /**
     * Returns the live see-more map for injury-report cards; clearCaches leaves it alone.
     */
    @Override
    public Map<Integer, Boolean> getInjuryReportCardSeeMoreVisibilityCache() {
        return injuryReportCardSeeMoreVisibilityCache;
    }

    /**
     * Returns the live profile-value map; clearCaches empties it when the card list changes.
     */
    @Override
    public Map<Integer, KeyValuePair<String>> getProfileValueCache() {
        return profileValueCache;
    }

    /**
     * Applies a card view's accessibility traits and text to a row; majorForAnalytics is prefixed
     * to the description. Example: accessibility text "Tickets" with prefix "menuList_" gives
     * "menuList_Tickets".
     */
    private void setAccessibilityInfoForView(com.belravel.nba.mobile.home.cards.View cardView, View rowItem, String majorForAnalytics, Card card) {
        // Traits apply only when the view has some and the card's style does not carry IGNORE;
        // otherwise the row gets the description, or is hidden from accessibility when there is no
        // text.
        if (cardView.getAccessibilityTraitsList().size() > 0 && !card.getStyle().getAccessibilityTraits().contains(AccessibilityTraits.IGNORE)) {
            // stops at the first applied header, button or image trait
            traitsLoop:
            for (AccessibilityTraits traits : cardView.getAccessibilityTraitsList()) {
                // The loop stops at the first BUTTON or IMAGE trait, or at HEADER on Android 9 and
                // later; on older versions HEADER has no effect and the next trait is tried, and
                // IGNORE hides the row but lets the loop continue.
                switch (traits) {
                    case HEADER:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            rowItem.setAccessibilityHeading(true);
                            break traitsLoop;
                        }
                        break;
                    case BUTTON:
                        AccessibilityHelper.setRoleDescription(rowItem, context.getString(R.string.acc_view_role_type_button));
                        break traitsLoop;
                    case IGNORE:
                        rowItem.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                        break;

                    case IMAGE:
                        AccessibilityHelper.setRoleDescription(rowItem, context.getString(R.string.acc_view_role_type_image));
                        break traitsLoop;
                }
            }
            // The description is set even when an IGNORE trait hid the row.
            if (!TextUtils.isEmpty(cardView.accessibilityText)) {
                rowItem.setContentDescription(majorForAnalytics + cardView.accessibilityText);
            }
        } else {
            if (!TextUtils.isEmpty(cardView.accessibilityText)) {
                rowItem.setContentDescription(majorForAnalytics + cardView.accessibilityText);
            } else {
                // A row with neither traits nor text is hidden from accessibility services with
                // its children.
                rowItem.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
            }
        }
    }

    /**
     * Same trait rules as for rows, applied to a whole card from its style; a non-empty style text
     * becomes the description whatever the traits did.
     */
    private void setAccessibilityInfoFromStyle(Style style, View itemView) {
        // An empty trait list skips straight to the description step.
        if (!style.getAccessibilityTraits().isEmpty()) {
            // stops at the first applied header, button or image trait
            traitsLoop:
            for (AccessibilityTraits traits : style.getAccessibilityTraits()) {
                switch (traits) {
                    case HEADER:
                        // Headings exist from Android 9; on older versions the loop moves on to
                        // the next trait.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            itemView.setAccessibilityHeading(true);
                            break traitsLoop;
                        }
                        break;
                    case BUTTON:
                        AccessibilityHelper.setRoleDescription(itemView, context.getString(R.string.acc_view_role_type_button));
                        break traitsLoop;
                    case IMAGE:
                        AccessibilityHelper.setRoleDescription(itemView, context.getString(R.string.acc_view_role_type_image));
                        break traitsLoop;
                    // IGNORE hides the card subtree but does not end the loop, so a later trait
                    // can still set a role.
                    case IGNORE:
                        itemView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                        break;

                }
            }
        }

        // The style's text replaces any description already on the item view.
        if (!TextUtils.isEmpty(style.getAccessibilityText())) {
            itemView.setContentDescription(style.getAccessibilityText());
        }
    }

    /**
     * Codes from 2000 to 3998 inclusive belong to CardsViewHolderFactory. Example: 2033 and 2082
     * return true; 3999 and the fixed codes such as 1234 or 5000 return false.
     */
    public boolean isNewCardViewType(int viewType) {
        return viewType >= 2000 && viewType < 3999;
    }


}
