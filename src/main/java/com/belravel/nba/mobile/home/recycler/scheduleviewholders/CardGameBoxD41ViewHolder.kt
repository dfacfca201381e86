/*
 * Shows a game box-score card by hosting a Compose D41Card inside a RecyclerView holder. bind
 * turns the card's game stats into a D41CardDataModel and stores it, with the style, in
 * MutableState fields. The composition created in init observes those fields. The composable
 * reports button, card and logo taps through three callbacks that all end in processClickedUrl,
 * and only button taps are sent to analytics.
 */
package com.belravel.nba.mobile.home.recycler.scheduleviewholders

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.belravel.common.android.analytics.AnalyticsManager
import com.belravel.common.android.util.YCUrl
import com.belravel.common.integration.util.URLResolver
import com.belravel.nba.mobile.home.cards.Card
import com.belravel.nba.mobile.home.cards.ShadowCard
import com.belravel.nba.mobile.home.cards.Style
import com.belravel.nba.mobile.home.recycler.BaseViewHolder
import com.belravel.nba.mobile.home.recycler.schedulecarddata.D41CardDataModel
import com.belravel.nba.mobile.home.recycler.schedulecarddata.fromBoxScoreDataToD41DataModel
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver
import com.belravel.nba.mobile.web.WebActivity
import com.belravel.nba.mobileapp.R

class CardGameBoxD41ViewHolder(parent: ViewGroup)
    : BaseViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.card_compose_view_layout, parent, false)){
    /**
     * Written by bind and read through remember in the composition, so each new value recomposes
     * the card.
     */
    private val data: MutableState<D41CardDataModel?> = mutableStateOf(null)
    private var style: MutableState<Style?> = mutableStateOf(null)
    /**
     * Set at declaration, which places it before the init block, so it is ready when init calls
     * setContent.
     */
    val composeView: ComposeView = container!!.findViewById(R.id.card_compose_view)

    init {
        composeView.apply {
            // The composition survives detach and reattach while scrolling. It is disposed
            // when the holder is released from the RecyclerView pool or detached outside a pool.
            this.setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool
            )
            this.setContent {
                val cardData by remember { data }
                val cardStyle by remember { style }
                D41Card(
                    model = cardData,
                    style = cardStyle!!,
                    onButtonClick = ::onButtonClick,
                    onCardClick = ::onCardClick,
                    onLogoClick = ::onLogoClick
                )
            }
        }
    }

    public override fun bind(card: ShadowCard) {
        // The !! requires the card to carry game stats, and the model is built from them plus the
        // card's extra data, style and context.
        data.value = fromBoxScoreDataToD41DataModel(Card.getGameStatsItem(card)!!,
            card.additionalCardData, card.style, context)
        style.value = card.style
        card.let { updateStyling(it.style) }
        // Runs the container tree's global-layout listeners right after the new state is set.
        container!!.viewTreeObserver.dispatchOnGlobalLayout()
    }

    internal fun onButtonClick(
        url: YCUrl,
        buttonLabel: String,
        gameId: String
    ) {
        // Logged before navigation, with the game id, label and URL string in that order.
        AnalyticsManager.registerGameButtonClick(
            cardView.major,
            cardView.minor,
            arrayListOf(gameId, buttonLabel, url.toStringUrl())
        )
        processClickedUrl(url)
    }

    internal fun onCardClick(urlAsString: String?) {
        // Null or empty URLs are ignored, and otherwise card and logo taps take the same path as
        // button taps without the analytics call.
        if(urlAsString.isNullOrEmpty()) return
        processClickedUrl(YCUrl(urlAsString))
    }

    internal fun onLogoClick(urlAsString: String?) {
        if(urlAsString.isNullOrEmpty()) return
        processClickedUrl(YCUrl(urlAsString))
    }

    /**
     * YC links go to the resolver with the PUSH_TOP launch type, and if no resolver instance
     * exists nothing happens. Any other URL starts WebActivity with the URL string as an extra.
     */
    private fun processClickedUrl(url: YCUrl) {
        if (url.isYCLink) {
            YCUrlResolver.get()?.resolveUrl(
                url,
                context,
                URLResolver.LaunchType.PUSH_TOP
            )
        } else {
            context.startActivity(
                Intent(context, WebActivity::class.java)
                    .putExtra("YinzMenuActivity url param", url.toStringUrl())
            )
        }
    }
}
