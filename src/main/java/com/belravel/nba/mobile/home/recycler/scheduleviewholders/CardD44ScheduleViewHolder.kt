/*
 * Shows a schedule game card by hosting a Compose D44Card inside a RecyclerView holder. bind turns
 * the ShadowCard into values held in Compose state, and the composition set up once in init reads
 * that state, so each rebind recomposes the same view without calling setContent again. Taps come
 * back from the composable through onButtonClick and onCardClick. These send YC links to the app's
 * URL resolver and open any other URL in WebActivity, and button taps are reported to analytics
 * first.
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
import com.belravel.nba.mobile.home.recycler.schedulecarddata.D44CardDataModel
import com.belravel.nba.mobile.home.recycler.schedulecarddata.fromScheduleGame
import com.belravel.nba.mobile.home.recycler.statsviewholders.D44Card
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver
import com.belravel.nba.mobile.web.WebActivity
import com.belravel.nba.mobileapp.R

class CardD44ScheduleViewHolder(parent: ViewGroup) : BaseViewHolder(LayoutInflater.from(parent.context)
    .inflate(R.layout.card_d44_viewholder_layout, parent, false)) {

    /**
     * Looked up once in init from the inflated container and kept for the holder's whole life.
     */
    val composeView: ComposeView
    /**
     * Each of these MutableState fields is written by bind and read by the composition, so a write
     * schedules a recomposition of the card with the new value.
     */
    private var style: MutableState<Style?> = mutableStateOf(null)
    private var parameters: MutableState<Card.Parameters?> = mutableStateOf(null)
    private val data: MutableState<D44CardDataModel?> = mutableStateOf(null)
    /**
     * Handed to D44Card as the state object itself rather than its value, so the composable does
     * the reading.
     */
    private val isCarousalOrGrid: MutableState<Boolean> = mutableStateOf(false)

    init {
        composeView = container!!.findViewById(R.id.compose_view_d44)
        composeView.apply {
            // The composition is kept while the view detaches and reattaches during scrolling, and
            // is disposed once the holder leaves the pool.
            this.setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool
            )
            setContent {
                // remember returns the same MutableState objects the holder owns, and the by
                // delegate reads their value, so the composable subscribes to the changes bind
                // makes.
                val cardData by remember { data }
                val cardStyle by remember { style }
                val cardParameters by remember { parameters }
                // cardStyle!! needs bind to have set a style before the first composition runs,
                // because a null style throws here.
                D44Card(
                    cardData = cardData,
                    style = cardStyle!!,
                    cardParameters,
                    isCarousalOrGrid,
                    ::onButtonClick,
                    ::onCardClick
                )
            }
        }
    }

    public override fun bind(card: ShadowCard) {
        // The !! requires the card to carry a schedule item, and the model is built from it
        // together with the card's extra data, style and context.
        data.value = fromScheduleGame(Card.getScheduleItem(card)!!,
            card.additionalCardData, card.style, context
        )
        this.style.value = card.style
        parameters.value = card.parameters
        // A Carousel or Grid card gives true, and any other card type gives false.
        isCarousalOrGrid.value = card.cardType == Card.CardType.Carousel || card.cardType == Card.CardType.Grid
        card.let { updateStyling(it.style) }
        // Runs the global-layout listeners of the container's view tree right away, instead of
        // waiting for the next layout pass.
        container!!.viewTreeObserver.dispatchOnGlobalLayout()
    }

    internal fun onButtonClick(
        url: YCUrl,
        buttonLabel: String,
        gameId: String
    ) {
        // Records the card's major and minor values with the game id, button label and URL, before
        // navigation starts.
        AnalyticsManager.registerGameButtonClick(
            cardView.major,
            cardView.minor,
            arrayListOf(gameId, buttonLabel, url.toStringUrl())
        )
        if (url.isYCLink) {
            // If the resolver instance is null, the safe call drops the tap without falling back
            // to the web view.
            YCUrlResolver.get()?.resolveUrl(
                url,
                context,
                URLResolver.LaunchType.PUSH_TOP
            )
        } else {
            // A URL that is not a YC link opens in WebActivity and is passed as a string extra.
            context.startActivity(
                Intent(context, WebActivity::class.java)
                    .putExtra("YinzMenuActivity url param", url.toStringUrl())
            )
        }
    }

    internal fun onCardClick(urlAsString: String?) {
        // Null and empty strings stop here, but a blank string still reaches YCUrl.
        if(urlAsString.isNullOrEmpty()) return
        val url = YCUrl(urlAsString)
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
