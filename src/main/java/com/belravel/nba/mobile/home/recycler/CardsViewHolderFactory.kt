/*
 * Maps each new-style card view type to the holder that draws it. When a holder takes a ready
 * View, the item layout is inflated here; other holders are given the parent and inflate their own
 * layout. The constants are the values PresetItemViewResolver computes: 2000 + 100 × (letter −
 * 'A') + number, plus 1000 for box-score variants and plus 1100 for scoreboard variants.
 * getCardViewHolder passes each holder only the collaborators its constructor takes. Any type not
 * listed gets an empty holder, so the list never fails on an unknown type.
 */
package com.belravel.nba.mobile.home.recycler

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.belravel.nba.mobile.home.cards.RecyclerViewDataLoader
import com.belravel.nba.mobile.home.cards.RedesignCardsListPopup
import com.belravel.nba.mobile.home.cards.ShadowCard
import com.belravel.nba.mobile.home.recycler.gamePlays.CardD16ViewHolder
import com.belravel.nba.mobile.home.recycler.rosterviewholders.CardFormationF29ViewHolder
import com.belravel.nba.mobile.home.recycler.rosterviewholders.CardPlayerF71ViewHolder
import com.belravel.nba.mobile.home.recycler.rosterviewholders.CardPlayerF7ViewHolder
import com.belravel.nba.mobile.home.recycler.rosterviewholders.CardRosterF2ViewHolder
import com.belravel.nba.mobile.home.recycler.rosterviewholders.f48.CardFormationF48ViewHolder
import com.belravel.nba.mobile.home.recycler.rosterviewholders.f49.CardRosterF49ViewHolder
import com.belravel.nba.mobile.home.recycler.rosterviewholders.f68.CardRosterF68ViewHolder
import com.belravel.nba.mobile.home.recycler.scheduleviewholders.CardBettingF46ViewHolder
import com.belravel.nba.mobile.home.recycler.scheduleviewholders.CardD44ScheduleViewHolder
import com.belravel.nba.mobile.home.recycler.scheduleviewholders.CardGameBoxD41ViewHolder
import com.belravel.nba.mobile.home.recycler.scheduleviewholders.CardScheduleD37BViewHolder
import com.belravel.nba.mobile.home.recycler.scheduleviewholders.CardScheduleD37ViewHolder
import com.belravel.nba.mobile.home.recycler.scheduleviewholders.CardScheduleListF9ViewHolder
import com.belravel.nba.mobile.home.recycler.scheduleviewholders.ScheduleD13ViewHolder
import com.belravel.nba.mobile.home.recycler.scheduleviewholders.ScheduleD22BViewHolder
import com.belravel.nba.mobile.home.recycler.scheduleviewholders.ScheduleD22ViewHolder
import com.belravel.nba.mobile.home.recycler.scheduleviewholders.ScheduleH10BViewHolder
import com.belravel.nba.mobile.home.recycler.scheduleviewholders.ScheduleH10ViewHolder
import com.belravel.nba.mobile.home.recycler.scheduleviewholders.d48.CardGameBoxScheduleD48ViewHolder
import com.belravel.nba.mobile.home.recycler.scoresviewholders.CardScheduleD37SViewHolder
import com.belravel.nba.mobile.home.recycler.statsviewholders.CardMatchInfoG15ViewHolder
import com.belravel.nba.mobile.home.recycler.statsviewholders.CardMatchStatsE13ViewHolder
import com.belravel.nba.mobile.home.recycler.statsviewholders.CardStatsE19ViewHolder
import com.belravel.nba.mobile.home.recycler.statsviewholders.CardStatsF19ViewHolder
import com.belravel.nba.mobile.home.recycler.statsviewholders.CardStatsF20ViewHolder
import com.belravel.nba.mobile.home.recycler.statsviewholders.f70.CardTeamStatsLeaderF70ViewHolder
import com.belravel.nba.mobileapp.R

/**
 * Builds the holder of a new-style card view type (2000-3998, see PresetItemViewResolver): one
 * holder a preset, with the item layout that holder reads.
 */
object CardsViewHolderFactory {

    /**
     * For example, D13 gives 2000 + 100 × ('D' − 'A' = 3) + 13 = 2313.
     */
    const val D13 = 2313
    const val D16 = 2316
    const val D22 = 2322
    const val D37 = 2337
    const val D41 = 2341
    const val D44 = 2344
    const val D48 = 2348
    const val E13 = 2413
    const val E19 = 2419
    /**
     * For a one-digit number, F2 gives 2000 + 100 × 5 + 2 = 2502, so the digits never run into the
     * letter's hundreds.
     */
    const val F2 = 2502
    const val F7 = 2507
    const val F9 = 2509
    const val F19 = 2519
    const val F20 = 2520
    const val F29 = 2529
    const val F46 = 2546
    const val F48 = 2548
    const val F49 = 2549
    const val F68 = 2568
    const val F70 = 2570
    const val F71 = 2571
    const val G15 = 2615
    const val H10 = 2710
    /**
     * These are box-score holders of the base presets: D22B is D22 (2322) + 1000 = 3322, D37B is
     * 2337 + 1000 = 3337, and H10B is 2710 + 1000 = 3710.
     */
    const val D22B = 3322
    const val D37B = 3337
    const val H10B = 3710
    /**
     * This is the scoreboard holder of D37: 2337 + 1100 = 3437. The 1100 offset keeps it apart
     * from D37B at 3337.
     */
    const val D37S = 3437

    /**
     * loader, editPopup, dataProvider and actionProvider may be null. Most holders take a nullable
     * loader, but G15 requires one.
     */
    fun getCardViewHolder(
        parent: ViewGroup,
        viewType: Int,
        loader: RecyclerViewDataLoader?,
        editPopup: RedesignCardsListPopup?,
        cacheProvider: ViewHolderCacheProvider,
        dataProvider: MiscDataProvider?,
        actionProvider: CardsActionProvider?
    ): RecyclerView.ViewHolder {
        // The layout is inflated against the parent so it gets the parent's layout params, with
        // attachToRoot false because RecyclerView attaches item views itself.
        fun item(@LayoutRes layout: Int): View = LayoutInflater.from(parent.context).inflate(layout, parent, false)
        return when (viewType) {
            D13 -> ScheduleD13ViewHolder(item(R.layout.card_schedule_d13), loader)
            // Holders built from the parent (D16, D41, D44, D48, F48, F49, F68, F70) inflate their
            // own layouts.
            D16 -> CardD16ViewHolder(parent)
            D22 -> ScheduleD22ViewHolder(item(R.layout.card_schedule_d22))
            // Variants share their base preset's layout: D22B uses card_schedule_d22, D37B and
            // D37S use card_schedule_d37, and H10B uses card_schedule_h10. Only the holder that
            // fills the layout differs.
            D22B -> ScheduleD22BViewHolder(item(R.layout.card_schedule_d22), loader)
            D37 -> CardScheduleD37ViewHolder(item(R.layout.card_schedule_d37))
            D37B -> CardScheduleD37BViewHolder(item(R.layout.card_schedule_d37))
            D37S -> CardScheduleD37SViewHolder(item(R.layout.card_schedule_d37))
            D41 -> CardGameBoxD41ViewHolder(parent)
            D44 -> CardD44ScheduleViewHolder(parent)
            D48 -> CardGameBoxScheduleD48ViewHolder(parent)
            E13 -> CardMatchStatsE13ViewHolder(item(R.layout.card_stats_e13))
            E19 -> CardStatsE19ViewHolder(item(R.layout.card_stats_e19), loader)
            F2 -> CardRosterF2ViewHolder(item(R.layout.card_roster_f2))
            F7 -> CardPlayerF7ViewHolder(item(R.layout.card_player_f7))
            // F9 is the only holder given the action provider, the host through which a card can
            // be taken off the list.
            F9 -> CardScheduleListF9ViewHolder(item(R.layout.card_schedule_list_f9), loader, actionProvider)
            F19 -> CardStatsF19ViewHolder(item(R.layout.card_stats_f19), loader)
            F20 -> CardStatsF20ViewHolder(item(R.layout.card_game_f20), loader)
            F29 -> CardFormationF29ViewHolder(item(R.layout.card_game_formation_f29))
            F46 -> CardBettingF46ViewHolder(item(R.layout.card_betting_f46), loader)
            F48 -> CardFormationF48ViewHolder(parent)
            F49 -> CardRosterF49ViewHolder(parent)
            F68 -> CardRosterF68ViewHolder(parent)
            F70 -> CardTeamStatsLeaderF70ViewHolder(parent)
            F71 -> CardPlayerF71ViewHolder(item(R.layout.card_player_f71))
            // loader!! throws a NullPointerException when a G15 card is created without a data
            // loader.
            G15 -> CardMatchInfoG15ViewHolder(item(R.layout.card_match_info_g15), loader!!)
            H10 -> ScheduleH10ViewHolder(item(R.layout.card_schedule_h10))
            H10B -> ScheduleH10BViewHolder(item(R.layout.card_schedule_h10))
            else -> EmptyCardViewHolder(View(parent.context))
        }
    }

    /** A view type with no holder of its own (a carousel or grid preset) shows nothing. */
    private class EmptyCardViewHolder(itemView: View) : BaseViewHolder(itemView) {
        /**
         * The item view is a plain View, not an AnalyticsReportingCardView, so BaseViewHolder
         * gives it a detached card and a null container. Binding therefore draws nothing.
         */
        override fun bind(card: ShadowCard) {}
    }
}
