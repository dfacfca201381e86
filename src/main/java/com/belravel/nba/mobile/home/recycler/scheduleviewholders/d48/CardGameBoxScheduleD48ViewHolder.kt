/*
 * Hosts a Compose D48Card inside an inflated RecyclerView row and feeds it through two Compose
 * state holders. The composition is built once in init; each bind turns the card's game stats into
 * a D48CardDataModel and writes it and the style into those states, so the card recomposes without
 * the view being rebuilt. Card clicks end in processClickedUrl, which hands in-app links to
 * YCUrlResolver and opens other URLs in WebActivity.
 */
package com.belravel.nba.mobile.home.recycler.scheduleviewholders.d48

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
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
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver
import com.belravel.nba.mobile.web.WebActivity
import com.belravel.nba.mobileapp.R

class CardGameBoxScheduleD48ViewHolder (parent: ViewGroup) :
    BaseViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.card_compose_view_layout,
        parent, false)) {
    val composeView: ComposeView
    /**
     * Written by bind and read inside setContent; because the composable reads .value, each write
     * schedules a recomposition.
     */
    private val data = mutableStateOf<D48CardDataModel?>(null)
    private var style = mutableStateOf<com.belravel.nba.mobile.home.cards.Style?>(null)

    override fun bind(card: ShadowCard) {
        val boxScore = Card.getGameStatsItem(card)

        // The result of getGameStatsItem is forced non-null, so a card without game stats throws
        // here.
        data.value = fromBoxScoreDataToD48CardDataModel(boxScore!!, card.additionalCardData,
            card.style, context)
        style.value = card.style
        updateStyling(card.style)
        // Runs the container's global-layout listeners once the new values are set.
        container!!.viewTreeObserver.dispatchOnGlobalLayout()

    }

    init {
        composeView = container!!.findViewById(R.id.card_compose_view)
        composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        composeView.setContent {
            // remember returns the same state object on every recomposition, and reading its value
            // subscribes the card to later writes from bind.
            val d48CardDataModel = remember {
                data
            }
            val d48CardStyle = remember {
                style
            }
            D48Card(d48CardDataModel.value, d48CardStyle.value!!, ::onCardClick)
        }
    }

    private fun onButtonClick(ycUrl: YCUrl, buttonLabel: String, gameId: String) {
        AnalyticsManager.registerGameButtonClick(
            cardView.major, cardView.minor,
            arrayListOf(gameId, buttonLabel, ycUrl.toStringUrl())
        )
        processClickedUrl(ycUrl)
    }

    internal fun onCardClick(url: String?) {
        if (url.isNullOrEmpty())
            return
        processClickedUrl(YCUrl(url))
    }

    private fun onLogoClick(url: String?) {
        if (url.isNullOrEmpty())
            return
        processClickedUrl(YCUrl(url))
    }

    private fun processClickedUrl(ycUrl: YCUrl) {
        // Link-type URLs go to the shared resolver and are pushed on top; if get() returns null,
        // the click does nothing.
        if (ycUrl.isYCLink) {
            val resolver = YCUrlResolver.get()
            resolver?.resolveUrl(ycUrl, context, URLResolver.LaunchType.PUSH_TOP)
        } else {
            val intent = Intent(context, WebActivity::class.java)
            intent.putExtra("YinzMenuActivity url param", ycUrl.toStringUrl())
            context.startActivity(intent)
        }
    }

}
