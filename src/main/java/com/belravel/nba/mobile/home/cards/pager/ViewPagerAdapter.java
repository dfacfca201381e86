/*
 * Supplies pages to an androidx ViewPager for a home card, in one of two modes fixed by the
 * constructor. Game-stats mode builds up to three league-dependent pages from one
 * GameStatsCardData. Views mode builds one page per entry of a View array. instantiateItem builds
 * a page, adds it to the container and reports its measured height to an optional
 * ChildHeightListener, while setPrimaryItem reports the shown position to the
 * SelectedItemListener. Game pages in views mode register with Config.gameStatsCache and store the
 * data per game id in gameStatsById, then call notifyDataSetChanged on the UI thread; because
 * getItemPosition returns POSITION_NONE, every page is then rebuilt and reads the stored data.
 */
package com.belravel.nba.mobile.home.cards.pager;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.squareup.picasso.Picasso;
import com.belravel.common.android.accessibility.AccessibilityHelper;
import com.belravel.common.android.analytics.AnalyticsManager;
import com.belravel.common.android.thirdparty.YinzThirdPartyIntegrationManager;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.util.YCUrl;
import com.belravel.common.integration.util.URLResolver;
import com.belravel.nba.mobile.gamestats.GameStatsCache;
import com.belravel.nba.mobile.gamestats.GameStatsCardData;
import com.belravel.nba.mobile.gamestats.football.FootballStatsCardData;
import com.belravel.nba.mobile.home.cards.AccessibilityTraits;
import com.belravel.nba.mobile.home.cards.Card;
import com.belravel.nba.mobile.home.cards.CardCreator;
import com.belravel.nba.mobile.home.cards.View;
import com.belravel.nba.mobile.home.cards.creator.DriveCardCreator;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingRelativeLayout;
import com.belravel.nba.mobile.home.cards.view_extension.RenderThirdPartyCard;
import com.belravel.nba.mobile.statistics.team.data.TeamData;
import com.belravel.nba.mobile.util.config.Config;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobileapp.R;

public class ViewPagerAdapter extends PagerAdapter {
    /**
     * Activity used for inflation, string lookup and runOnUiThread; it is also the only field that
     * equals and hashCode compare.
     */
    Activity context;
    SelectedItemListener listener;

    GameStatsCardData gameStatsCardData;
    /**
     * Game data per view id, filled by the cache callbacks and read whenever a game page is
     * rebuilt; nothing in this class removes entries.
     */
    Map<String, GameStatsCardData> gameStatsById = new HashMap<>();
    /**
     * Analytics major passed to the card creators, the page layouts and click events;
     * resourceMinor below is used only in click events.
     */
    String resourceMajor;
    String resourceMinor;
    /**
     * Set by the constructor and never changed; getCount and instantiateItem both branch on it, so
     * the two must agree on the page count.
     */
    Card.ContentType contentType;
    /**
     * May be null, in which case getCount reports zero pages in views mode.
     */
    View[] views;
    /**
     * Only the six-argument constructor sets this; with the other constructors it stays null.
     */
    Card card;
    TeamData teamData;
    private ChildHeightListener mHeightChangeListener;
    Handler mHandler = new Handler();

    /**
     * Game-stats mode: views stays null and the page count comes from the league checks in
     * getGameStatsCount.
     */
    public ViewPagerAdapter(GameStatsCardData gameStatsCardData, Activity context, SelectedItemListener listener, String resourceMajor, String resourceMinor) {
        this.gameStatsCardData = gameStatsCardData;
        this.context = context;
        this.listener = listener;
        this.resourceMajor = resourceMajor;
        this.resourceMinor = resourceMinor;
        this.contentType = Card.ContentType.GameStats;
    }

    public ViewPagerAdapter(View[] views, Activity context, SelectedItemListener listener, String resourceMajor, String resourceMinor) {
        this.views = views;
        this.context = context;
        this.listener = listener;
        this.resourceMajor = resourceMajor;
        this.resourceMinor = resourceMinor;
        this.contentType = Card.ContentType.Views;
    }

    /**
     * Same as the views constructor, plus a card whose style supplies fallback accessibility text,
     * the thumbnail title color and accessibility traits.
     */
    public ViewPagerAdapter(View[] views, Activity context, SelectedItemListener listener, String resourceMajor, String resourceMinor, Card card) {
        this.views = views;
        this.context = context;
        this.listener = listener;
        this.resourceMajor = resourceMajor;
        this.resourceMinor = resourceMinor;
        this.contentType = Card.ContentType.Views;
        this.card = card;
    }

    /**
     * Only pages instantiated after this call report their height.
     */
    public void setChildHeightListener (ChildHeightListener listener) {mHeightChangeListener = listener;}

    @Override
    public Object instantiateItem(final ViewGroup collection, int position) {
        DLog.v("in instantiateItem position = "+position);
        ViewGroup view = null;

        switch (contentType) {
            // Every contentType other than Views lands here, including GameStats; each position
            // maps to a fixed card kind, and a position with no matching case or league leaves
            // view null.
            default:
                if (gameStatsCardData != null) {
                    switch (position) {
                        case 0:
                            view = CardCreator.getBoxCard(collection, gameStatsCardData, context, resourceMajor);
                            break;
                        case 1:
                            // Position 1 is the game flow card for basketball apps and the drive
                            // card for football apps; any other app gets no view here and falls
                            // through to the placeholder.
                            if (Config.isNBAApp() || Config.isWNBAApp() || Config.isNBADLeagueApp()) {
                                view = CardCreator.getGameFlowCard(collection, gameStatsCardData, context, resourceMajor);
                            } else if (Config.isCFLApp() || Config.isNFLApp()) {
                                // The cast assumes a football app's game data is
                                // FootballStatsCardData.
                                view = new DriveCardCreator().getDriveCard(collection, (FootballStatsCardData) gameStatsCardData, context, resourceMajor);
                            }
                            break;
                        case 2:
                            view = CardCreator.getShotTrackerCard(collection, gameStatsCardData, context, resourceMajor);
                            break;
                    }
                }
                break;
            case Views:
                // position indexes views directly, which holds because getCount returns
                // views.length in this mode.
                final View finalView = views[position];
                final LayoutInflater inflater = LayoutInflater.from(context);

                switch (finalView.type) {
                    case GameMatchup:
                        DLog.v("viewType = GameMatchup");
                        // The card is built below with whatever data is present now, possibly
                        // null. Only the first load for each game id fills its entry in
                        // gameStatsById and triggers a refresh; later loads are ignored. Because getItemPosition returns
                        // POSITION_NONE, the refresh rebuilds this page with the loaded data.
                        Config.gameStatsCache.registerForGameStatsCallback(finalView.id, new GameStatsCache.GameStatsListener() {
                            @Override
                            public void onGameStatsLoaded(String id, GameStatsCardData data) {
                                DLog.v("in onGameStatsLoaded for id " + id);
                                // The null check also accepts a second callback when the first one
                                // delivered null data, since put(id, null) leaves get returning
                                // null.
                                if (gameStatsById.get(id) == null) {
                                    DLog.v("setting gameStatsCardData");
                                    gameStatsById.put(id, data);
                                    context.runOnUiThread(new Runnable() {
                                        public void run() {
                                            notifyDataSetChanged();
                                        }
                                    });

                                }
                            }
                        });
                        view = CardCreator.getBoxCard(collection, gameStatsById.get(finalView.id), context, resourceMajor);
                        break;
                    case ShotTracker:
                        // Same register-then-build pattern as GameMatchup; each rebuild registers
                        // the listener again.
                        Config.gameStatsCache.registerForGameStatsCallback(finalView.id, new GameStatsCache.GameStatsListener() {
                            @Override
                            public void onGameStatsLoaded(String id, GameStatsCardData data) {
                                if (gameStatsById.get(id) == null) {
                                    gameStatsById.put(id, data);
                                    context.runOnUiThread(new Runnable() {
                                        public void run() {
                                            notifyDataSetChanged();
                                        }
                                    });

                                }
                            }
                        });
                        view = CardCreator.getShotTrackerCard(collection, gameStatsById.get(finalView.id), context, resourceMajor);
                        break;
                    case GameFlow:
                        Config.gameStatsCache.registerForGameStatsCallback(finalView.id, new GameStatsCache.GameStatsListener() {
                            @Override
                            public void onGameStatsLoaded(String id, GameStatsCardData data) {
                                if (gameStatsById.get(id) == null) {
                                    gameStatsById.put(id, data);
                                    context.runOnUiThread(new Runnable() {
                                        public void run() {
                                            notifyDataSetChanged();
                                        }
                                    });

                                }
                            }
                        });
                        view = CardCreator.getGameFlowCard(collection, gameStatsById.get(finalView.id), context, resourceMajor);
                        break;
                    case Drive:
                        Config.gameStatsCache.registerForGameStatsCallback(finalView.id, new GameStatsCache.GameStatsListener() {
                            @Override
                            public void onGameStatsLoaded(String id, GameStatsCardData data) {
                                if (gameStatsById.get(id) == null) {
                                    gameStatsById.put(id, data);
                                    context.runOnUiThread(new Runnable() {
                                        public void run() {
                                            notifyDataSetChanged();
                                        }
                                    });

                                }
                            }
                        });
                        // A null map entry passes the cast, so the drive card can be built before
                        // data arrives.
                        view = new DriveCardCreator().getDriveCard(collection, (FootballStatsCardData) gameStatsById.get(finalView.id), context, resourceMajor);
                        break;
                    case Thumbnail:
                        // Inflated without attaching (false) because the view is added to the
                        // container once, near the end of this method.
                        view = (ViewGroup) inflater.inflate(R.layout.card_view_thumbnail, collection, false);
                        // The layout's root must be an AnalyticsReportingRelativeLayout; its type
                        // minor is the view's analytics id and its minor is cleared.
                        AnalyticsReportingRelativeLayout analyticsLayout = (AnalyticsReportingRelativeLayout) view;
                        analyticsLayout.major = resourceMajor;
                        analyticsLayout.typeMinor = finalView.analyticsId;
                        analyticsLayout.minor = null;

                        ImageView imgRef = (ImageView) view.findViewById(R.id.card_view_image_thumb);
                        android.view.View gradientRef = view.findViewById(R.id.card_view_image_gradient);
                        TextView titleRef = (TextView) view.findViewById(R.id.card_view_image_title);
                        setAccessibilityInfo(finalView, view);

                        // The loader is chosen by a case-insensitive substring test: an image URL
                        // ending in "a.PNG" lowercases to contain ".png" and goes to Picasso,
                        // while one ending in ".jpg" goes to Glide.
                        if (finalView.imageUrl.toLowerCase().contains(".png")) {
                            Picasso.get().load(finalView.imageUrl).into(imgRef);
                        } else {
                            Glide.with(imgRef.getContext()).load(finalView.imageUrl).into(imgRef);
                        }

                        // Description priority for the image is the view's own accessibility text,
                        // then the card style's text, then the view's internal name.
                        if (!TextUtils.isEmpty(finalView.accessibilityText))
                            imgRef.setContentDescription(finalView.accessibilityText);
                        else if (card != null && card.getStyle() != null && !TextUtils.isEmpty(card.getStyle().getAccessibilityText()))
                            imgRef.setContentDescription(card.getStyle().getAccessibilityText());
                        else
                            imgRef.setContentDescription(finalView.internalName);

                        // Both overlays start hidden; the title shows only when non-empty, and the
                        // gradient only when the title shows and gradientEnabled is set.
                        gradientRef.setVisibility(android.view.View.GONE);
                        titleRef.setVisibility(android.view.View.GONE);
                        if (!TextUtils.isEmpty(finalView.title)) {
                            if (finalView.gradientEnabled) {
                                GradientDrawable gradient = new GradientDrawable();
                                gradient.setShape(GradientDrawable.RECTANGLE);
                                // GradientDrawable defaults to top-to-bottom orientation, so this
                                // fades from transparent at the top to black at the bottom, behind
                                // the title.
                                gradient.setColors(new int[] { Color.TRANSPARENT, Color.BLACK});
                                gradientRef.setBackground(gradient);

                                gradientRef.setVisibility(android.view.View.VISIBLE);
                            }

                            titleRef.setText(finalView.title);
                            // The title color comes from the card style, so this path reads
                            // card.getStyle() directly.
                            titleRef.setTextColor(card.getStyle().getCardPrimaryTintTextColor(context));
                            titleRef.setVisibility(android.view.View.VISIBLE);
                        }

                        // Only YC links do anything on click: an analytics event is recorded and
                        // the URL is resolved with PUSH_TOP.
                        view.setOnClickListener(v -> {
                            YCUrl ycurl = new YCUrl(finalView.URL);
                            if (ycurl.isYCLink()) {
                                AnalyticsManager.registerCardViewClickEvent(resourceMajor, resourceMinor, finalView.analyticsId, Config.APP_ID);
                                YCUrlResolver.get().resolveUrl(ycurl, context, URLResolver.LaunchType.PUSH_TOP);
                            }
                        });

                        break;
                    default:
                        ViewGroup currentView;
                        // Every other view type, including Uber, uses the image page layout with
                        // optional title and description.
                        view = (ViewGroup) inflater.inflate(R.layout.card_view_image_page, collection, false);
                        currentView = view;
                        analyticsLayout = (AnalyticsReportingRelativeLayout) currentView;
                        analyticsLayout.major = resourceMajor;
                        analyticsLayout.typeMinor = finalView.analyticsId;
                        analyticsLayout.minor = null;

                        setAccessibilityInfo(finalView, view);
                        imgRef = (ImageView) view.findViewById(R.id.card_view_image_thumb);

                        if (finalView.imageUrl.toLowerCase().contains(".png")) {
                            Picasso.get().load(finalView.imageUrl).into(imgRef);
                        } else {
                            Glide.with(imgRef.getContext()).load(finalView.imageUrl).into(imgRef);
                        }

                        if (!TextUtils.isEmpty(finalView.accessibilityText))
                            imgRef.setContentDescription(finalView.accessibilityText);
                        else if (card != null && card.getStyle() != null && !TextUtils.isEmpty(card.getStyle().getAccessibilityText()))
                            imgRef.setContentDescription(card.getStyle().getAccessibilityText());
                        else
                            imgRef.setContentDescription(finalView.internalName);

                        // Fields are compared to "" exactly, so a null title or description does
                        // not count as empty: both "" hides the whole text block, while a title of
                        // "X" with description "" hides only the description.
                        if ("".equals(finalView.title) && "".equals(finalView.description)) {
                            view.findViewById(R.id.text_fields).setVisibility(android.view.View.GONE);
                        } else {
                            if (!"".equals(finalView.title)) {
                                ((TextView) view.findViewById(R.id.title)).setText(finalView.title);
                            } else {
                                view.findViewById(R.id.title).setVisibility(android.view.View.GONE);
                            }
                            if (!"".equals(finalView.description)) {
                                ((TextView) view.findViewById(R.id.description)).setText(finalView.description);
                            } else {
                                view.findViewById(R.id.description).setVisibility(android.view.View.GONE);
                            }
                        }

                        // Unlike the thumbnail page, every click notifies the third-party
                        // analytics listeners, even when the URL is not a YC link.
                        currentView.setOnClickListener(new android.view.View.OnClickListener() {
                            @Override
                            public void onClick(android.view.View view) {
                                YCUrl ycUrl = new YCUrl(finalView.URL);
                                YinzThirdPartyIntegrationManager.notifyAnalyticsListeners(null, null, finalView.analyticsId);

                                if(ycUrl.isYCLink()) {

                                    AnalyticsManager.registerCardViewClickEvent(resourceMajor,resourceMinor, finalView.analyticsId, Config.APP_ID);
                                    YCUrlResolver.get().resolveUrl(ycUrl,context,URLResolver.LaunchType.PUSH_TOP);
                                }
                            }
                        });

                        // Uber pages are drawn again by the application only when it implements
                        // RenderThirdPartyCard, after the standard setup, onto the same analytics
                        // layout.
                        if ((finalView.type.equals(View.ViewType.Uber)) && (context.getApplicationContext() instanceof RenderThirdPartyCard)) {
                            ((RenderThirdPartyCard) context.getApplicationContext()).drawCard(finalView, analyticsLayout);
                        }
                        break;
                }

                // Sets the root's description with the same priority as the image; for the game
                // card types this is their only accessibility setup, since they skip
                // setAccessibilityInfo.
                if(!TextUtils.isEmpty(finalView.accessibilityText)) {
                    view.setContentDescription(finalView.accessibilityText);
                } else if (card != null && card.getStyle() != null && !TextUtils.isEmpty(card.getStyle().getAccessibilityText())) {
                    view.setContentDescription(card.getStyle().getAccessibilityText());
                } else {
                    view.setContentDescription(finalView.internalName);
                }
                break;
        }

        // Keeps the pager supplied with a view when no card was built, for example position 1 in
        // an app that matches none of the league checks.
        if (view == null) {
            // Empty placeholder when no card view could be created
            view = new FrameLayout(context);
        }

        view.setTag(position);
        collection.addView(view);

        // Runs on every instantiation, so the listener receives the height of the page built most
        // recently, which can be an offscreen neighbour rather than the shown page.
        notifyHeightChange(view);
        return view;
    }

    /**
     * Traits are applied only when the view lists some and the card style does not include IGNORE;
     * otherwise only the description or accessibility importance is set.
     */
    private void setAccessibilityInfo(View finalView, ViewGroup view){
        if (!finalView.getAccessibilityTraitsList().isEmpty() && !card.getStyle().getAccessibilityTraits().contains(AccessibilityTraits.IGNORE)) {
            // Only the first trait that can be applied takes effect
            for (AccessibilityTraits trait : finalView.getAccessibilityTraitsList()) {
                // Example: traits [HEADER, BUTTON] below API 28 reach continue for HEADER, then
                // BUTTON sets the role and the loop ends; on API 28 or later HEADER marks a
                // heading and BUTTON is never reached.
                switch (trait) {
                    case BUTTON:
                        AccessibilityHelper.setRoleDescription(view, context.getString(R.string.acc_view_role_type_button));
                        break;
                    case IMAGE:
                        AccessibilityHelper.setRoleDescription(view, context.getString(R.string.acc_view_role_type_image));
                        break;
                    case HEADER:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            view.setAccessibilityHeading(true);
                            break;
                        }
                        continue;
                    case IGNORE:
                        view.setImportantForAccessibility(android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                        break;
                    default:
                        continue;
                }
                // The breaks inside the switch leave only the switch; this break ends the loop,
                // and the continue statements above skip it to try the next trait.
                break;
            }
            if(!TextUtils.isEmpty(finalView.accessibilityText)) {
                view.setContentDescription(finalView.accessibilityText);
            }
        } else {
            // With no traits, or with IGNORE in the card style, a view lacking accessibility text
            // is hidden from accessibility services along with its descendants.
            if(!TextUtils.isEmpty(finalView.accessibilityText)) {
                view.setContentDescription(finalView.accessibilityText);
            } else {
                view.setImportantForAccessibility(android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
            }
        }
    }

    /**
     * Passing 0 for both specs means MeasureSpec.UNSPECIFIED, so the view reports its natural,
     * unconstrained height.
     */
    public void notifyHeightChange(ViewGroup view) {
        view.measure(0, 0);
        final int height = view.getMeasuredHeight();
        if (mHeightChangeListener != null) mHeightChangeListener.notifyChildHeight(height);
    }

    @Override
    public void destroyItem(ViewGroup collection, int position, Object view) {
        // The key passed here is the view returned by instantiateItem, so it can be removed
        // directly.
        collection.removeView((android.view.View) view);
    }

    @Override
    public boolean isViewFromObject(android.view.View view, Object object) {
        // Page keys are the page views themselves.
        return view == object;
    }

    @Override
    public int getCount() {
        // Must agree with instantiateItem's position handling: game-stats mode counts by league,
        // and views mode counts the array.
        switch(contentType) {
            case GameStats:
                return getGameStatsCount();
            case Views:
                return views != null ? views.length : 0;
            default:
                return 0;
        }
    }

    /**
     * Null game data gives 0; otherwise basketball apps get 3 pages (box, game flow, shot
     * tracker), NHL 1 (box only) and football 2 (box, drive), and any other app 0, which is
     * logged.
     */
    private int getGameStatsCount() {
        int retVal = 0;
        if (gameStatsCardData != null) {
            if (Config.isNBAApp() || Config.isWNBAApp() || Config.isNBADLeagueApp()) {
                retVal = 3;
            } else if (Config.isNHLApp()) {
                retVal = 1;
            } else if (Config.isCFLApp() || Config.isNFLApp()) {
                retVal = 2;
            }
        }

        if (retVal == 0) {
            Log.d("ViewPagerAdapter", "Returning 0 items for GameStatsCount!");
        }
        return retVal;
    }

    @Override
    public void setPrimaryItem (ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        // ViewPager can call this repeatedly for the same position, so the listener may see
        // repeats; listener must be non-null because it is called unconditionally.
        listener.onItemSelected(position);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ViewPagerAdapter that = (ViewPagerAdapter) o;

        // Two adapters are equal when their activities are equal, whatever their pages or mode;
        // hashCode uses the same field so the two stay consistent.
        return context != null ? context.equals(that.context) : that.context == null;
    }

    @Override
    public int hashCode() {
        return context != null ? context.hashCode() : 0;
    }

    // Forces every page to be recreated on notifyDataSetChanged.
    @Override
    public int getItemPosition(@NonNull Object object) {
        // The cost is that each refresh rebuilds every live page and re-registers its cache
        // callbacks.
        return POSITION_NONE;
    }

    /**
     * Receives the position that setPrimaryItem reports.
     */
    public interface SelectedItemListener {
        public void onItemSelected(int i);
    }

    /**
     * Receives the measured pixel height of each page as it is instantiated.
     */
    public interface ChildHeightListener {
        public void notifyChildHeight(int height);
    }

}
