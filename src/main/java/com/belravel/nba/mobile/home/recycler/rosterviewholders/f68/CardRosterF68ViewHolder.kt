/*
 * Shows a game formation card with a title in a RecyclerView row, hosting Compose content inside
 * an inflated view. bind writes the card's formation, style, team and optional title into Compose
 * state holders, and the setContent block reads them, so rebinding a recycled holder recomposes in
 * place. The card is drawn inside a padded box whose corners follow the style's radius, and only
 * when formation data is present and marked available.
 */
package com.belravel.nba.mobile.home.recycler.rosterviewholders.f68

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import com.belravel.lfp.data.LFPFormationData
import com.belravel.lfp.data.TeamType
import com.belravel.nba.mobile.home.cards.Card
import com.belravel.nba.mobile.home.cards.ShadowCard
import com.belravel.nba.mobile.home.cards.Style
import com.belravel.nba.mobile.home.recycler.BaseViewHolder
import com.belravel.nba.mobileapp.R

class CardRosterF68ViewHolder (parent : ViewGroup) : BaseViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.card_compose_view_layout, parent, /* attachToRoot= */ false)
) {

    // DATA
    private val data = mutableStateOf<LFPFormationData?>(null)
    private var style = mutableStateOf<Style?>(null)
    private val team = mutableStateOf(TeamType.Home)
    /**
     * Starts empty. bind writes it only when the card has a "title" key, so without that key a
     * recycled holder keeps the previous card's title.
     */
    private val title = mutableStateOf("")
    val composeView = container!!.findViewById<ComposeView>(R.id.card_compose_view).apply {
        // Dispose of the Composition when the view's LifecycleOwner is destroyed
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            // Bind data to actual composable here
            data.value?.let {
                if(it.formationAvailable) {
                    // The box insets the card by 1 dp on each side and at the bottom. Its
                    // transparent background serves only to apply the style's corner radius, and
                    // style must be non-null here.
                    Box(
                        contentAlignment = Alignment.TopStart,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 1.dp)
                            .padding(bottom = 1.dp)
                            .background(
                                Color.Transparent,
                                RoundedCornerShape(style.value!!.cardCornerRadius.radiusInDp)
                            )

                    ) {
                        // Receives the team state object rather than its value, so a later bind
                        // that changes team recomposes the card.
                        F68FormationCard(
                            it,
                            team,
                            title.value,
                            style.value!!
                        )
                    }
                }
            }
        }
    }

    override fun bind(card: ShadowCard) {
        val gameFormation = Card.getGameFormation(card)
        data.value = gameFormation
        style.value = card.style
        // Without a "team" key, or with a null value, team is Home. An unknown name makes valueOf
        // throw.
        if(card.additionalCardData.containsKey("team")){
            val name = card.additionalCardData["team"]
            team.value = name?.let { TeamType.valueOf(it) } ?: TeamType.Home
        } else {
            team.value = TeamType.Home
        }
        if(card.additionalCardData.containsKey("title")){
            // The !! throws when the "title" key is present but maps to null.
            title.value = card.additionalCardData["title"]!!
        }
        updateStyling(card.style)
    }
}
