/*
 * Shows a statistics-leaders card inside a ComposeView held by a RecyclerView view holder. bind
 * copies the card's data, style, parameters and display options into Compose state holders. The
 * content lambda reads those holders, so each rebind recomposes the same composition instead of
 * building a new one. URL clicks inside the card reach onCardClick. It resolves in-app links
 * through YCUrlResolver and opens any other URL in WebActivity.
 */
package com.belravel.nba.mobile.home.recycler.statsviewholders.f70

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.belravel.common.android.util.YCUrl
import com.belravel.common.integration.util.URLResolver
import com.belravel.nba.mobile.home.cards.Card
import com.belravel.nba.mobile.home.cards.ShadowCard
import com.belravel.nba.mobile.home.cards.Style
import com.belravel.nba.mobile.home.recycler.BaseViewHolder
import com.belravel.nba.mobile.home.recycler.statsviewholders.f21.LeagueStatsLeadersCardDataFields
import com.belravel.nba.mobile.statistics.data.StatisticsSection
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver
import com.belravel.nba.mobile.web.WebActivity
import com.belravel.nba.mobileapp.R

class CardTeamStatsLeaderF70ViewHolder(parent: ViewGroup):
    BaseViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.card_compose_view_layout, parent, false)) {

    private var style: MutableState<Style?> = mutableStateOf(null)
    private var parameters: MutableState<Card.Parameters?> = mutableStateOf(null)
    private val data: MutableState<List<StatisticsSection>?> = mutableStateOf(null)
    /**
     * This default (single player, limit 3) applies only until bind replaces it with a
     * multi-player configuration.
     */
    private val cardDataFields: MutableState<LeagueStatsLeadersCardDataFields> =
        mutableStateOf(LeagueStatsLeadersCardDataFields(isSinglePlayer = true, limit = 3, showImages = true))
    /**
     * cardHasData is private and never reassigned in this class, so isCardHasData always returns
     * true.
     */
    private var cardHasData = true

    /**
     * container!! throws if the base holder has no container view.
     */
    val composeView =
        container!!.findViewById<ComposeView>(R.id.card_compose_view).apply {
            // The composition survives detach and reattach while the view is recycled. It is
            // disposed only when the view tree's lifecycle is destroyed.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                // remember keeps the holder's own state objects. Reading .value subscribes the
                // composition, so writes made in bind trigger recomposition.
                val dataState = remember { data }
                val styleState = remember { style }
                val cardDataFieldsState = remember { cardDataFields }
                F70Card(
                    data = dataState.value!!,
                    style = styleState.value,
                    cardDataFields = cardDataFieldsState.value,
                    cardClickListener = ::onCardClick,
                )
            }
        }



    override fun bind(card: ShadowCard) {
        val listToBind = Card.getPlayStatsData(card)

        updateStyling(card.style)

        data.value = listToBind
        style.value = card.style
        parameters.value = card.parameters

        // A missing "limit" key means no limit. A value that is not an integer makes toInt throw
        // NumberFormatException.
        val limit:Int = if(card.additionalCardData.containsKey("limit"))
            card.additionalCardData.get("limit")!!.toInt()
        else
            Int.MAX_VALUE

        val showImages = if(card.additionalCardData.containsKey("showLogos"))
            // String?.toBoolean is true only for "true" in any case. So "1", "yes" or null give
            // false, while a missing key keeps the default of true.
            card.additionalCardData.get("showLogos").toBoolean()
        else
            true

        cardDataFields.value = LeagueStatsLeadersCardDataFields(
            isSinglePlayer = false,
            limit = limit,
            showImages = showImages,
            needsBottomDivider = (card.cardType != Card.CardType.Single)
        )
    }

    fun onCardClick(ycUrl: String?) {
        // Null or empty URLs are ignored silently.
        if (ycUrl.isNullOrEmpty()) return

        processClickedUrl(YCUrl(ycUrl))
    }

    private fun processClickedUrl(ycUrl: YCUrl) {
        // Inside with, this is the Boolean from isYCLink.
        with(ycUrl.isYCLink()) {
            if(this) {
                // If YCUrlResolver.get() returns null, the safe call skips the click and nothing
                // opens.
                YCUrlResolver.get()?.resolveUrl(ycUrl, context, URLResolver.LaunchType.PUSH_TOP)
            } else {
                val webUrlIntent = Intent(context, WebActivity::class.java)
                // The URL string is passed to WebActivity under this fixed extra key.
                webUrlIntent.putExtra("YinzMenuActivity url param", ycUrl.toStringUrl())
                context.startActivity(webUrlIntent)
            }
        }
    }

    override fun isCardHasData(): Boolean {
        return cardHasData
    }
}
