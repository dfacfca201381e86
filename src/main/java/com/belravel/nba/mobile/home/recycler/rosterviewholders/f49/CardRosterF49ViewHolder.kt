/*
 * Shows a game formation card in a RecyclerView row by hosting Compose content inside an inflated
 * view. bind copies the card's formation, style and team into Compose state holders, and the
 * setContent block reads them. Each bind therefore recomposes the existing content instead of
 * building a new composition. Nothing is drawn until formation data is present and marked
 * available.
 */
package com.belravel.nba.mobile.home.recycler.rosterviewholders.f49

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.belravel.lfp.data.LFPFormationData
import com.belravel.lfp.data.TeamType
import com.belravel.nba.mobile.home.cards.Card
import com.belravel.nba.mobile.home.cards.ShadowCard
import com.belravel.nba.mobile.home.cards.Style
import com.belravel.nba.mobile.home.recycler.BaseViewHolder
import com.belravel.nba.mobileapp.R

class CardRosterF49ViewHolder (parent : ViewGroup) : BaseViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.card_game_roster_f49_viewholder_layout, parent, /* attachToRoot= */ false)
) {

    // DATA
    private val data = mutableStateOf<LFPFormationData?>(null)
    private var style = mutableStateOf<Style?>(null)
    private val team = mutableStateOf(TeamType.Home)
    /**
     * container is force-unwrapped, so it must be non-null and must hold a compose_view_f49 child
     * when the holder is created.
     */
    val composeView = container!!.findViewById<ComposeView>(R.id.compose_view_f49).apply {
        // The composition survives when the view is detached and is disposed only when the view
        // tree's lifecycle owner is destroyed, so rows that scroll away and back keep their
        // composition.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            // Bind data to actual composable here
            data.value?.let {
                if(it.formationAvailable) {
                    // team is passed as the state object itself, so the card reads it and
                    // recomposes when bind changes it. style must already be non-null whenever
                    // data is available.
                    F49FormationCard(
                        it,
                        team,
                        style.value!!,
                        isHideMainPlayersList = false,
                        isShowTeamLogoWithSubstituteTitle = false
                    )
                }
            }
        }
    }

    override fun bind(card: ShadowCard) {
        val gameFormation = Card.getGameFormation(card)
        data.value = gameFormation
        style.value = card.style
        // Without a "team" key, team falls back to Home.
        if(card.additionalCardData.containsKey("team")){
            val name = card.additionalCardData["team"]
            // TeamType.valueOf throws for a name that matches no constant.
            team.value = name?.let { TeamType.valueOf(it) } ?: TeamType.Home
        } else {
            team.value = TeamType.Home
        }
        updateStyling(card.style)
    }
}
