/*
 * Shows a formation card in a RecyclerView row through a ComposeView that holds Compose state.
 * bind copies the card's formation data, style and team into MutableState fields, and the content
 * lambda reads them, so rebinding a recycled holder recomposes the card instead of rebuilding its
 * views.
 */
package com.belravel.nba.mobile.home.recycler.rosterviewholders.f48

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.belravel.lfp.data.LFPFormationData
import com.belravel.lfp.data.TeamType
import com.belravel.nba.mobile.home.cards.Card
import com.belravel.nba.mobile.home.cards.ShadowCard
import com.belravel.nba.mobile.home.cards.Style
import com.belravel.nba.mobile.home.recycler.BaseViewHolder
import com.belravel.nba.mobileapp.R

/**
 * View holder for the F48 formation card. The viewholder holds a composeview instead of
 * direct subviews.
 */

class CardFormationF48ViewHolder(parent: ViewGroup)
    : BaseViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.card_game_formation_f48_viewholder, parent, false)) {

    private val data: MutableState<LFPFormationData?> = mutableStateOf(null)
    private var style : MutableState<Style?> = mutableStateOf(null)
    private val team: MutableState<TeamType> = mutableStateOf(TeamType.Home)


    override fun bind(card: ShadowCard) {
        val formationData: LFPFormationData? = Card.getGameFormation(card)
        data.value = formationData
        style.value = card.style
        updateStyling(card.style)

        if (card.additionalCardData.containsKey("team")) {
            // A null value falls back to Home, but a present value must exactly match a TeamType
            // constant name, or valueOf throws IllegalArgumentException.
            team.value = card.additionalCardData["team"]?.let { TeamType.valueOf(it) } ?: TeamType.Home
        } else {
            team.value = TeamType.Home
        }
    }


    /**
     * Declared above init because Kotlin runs initializers in textual order, so init needs this
     * field to be assigned already.
     */
    val composeView: ComposeView = container!!.findViewById(R.id.compose_view_f48)

    init {
        composeView.apply {
            // The composition lives until the view tree's lifecycle is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val data = remember { data }
                val style = remember { style }
                F48Card(data.value, team, style.value!!)
            }
        }
    }
}
