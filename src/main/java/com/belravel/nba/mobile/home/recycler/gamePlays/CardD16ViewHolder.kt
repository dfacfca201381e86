/*
 * Hosts a Compose card inside a RecyclerView holder: the layout's ComposeView renders
 * D16Composable.D16Card from two MutableState holders. bind writes the card's play item and style
 * into them, which triggers recomposition, and also colours the surrounding card view by play
 * type. The content lambda unwraps style with !!, so bind must set style before the view first
 * composes.
 */
package com.belravel.nba.mobile.home.recycler.gamePlays

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.belravel.lfp.data.LFPPlayItemData
import com.belravel.nba.mobile.home.cards.Card
import com.belravel.nba.mobile.home.cards.ShadowCard
import com.belravel.nba.mobile.home.cards.Style
import com.belravel.nba.mobile.home.recycler.BaseViewHolder
import com.belravel.nba.mobile.home.recycler.gamePlays.d16.D16Composable
import com.belravel.nba.mobileapp.R

class CardD16ViewHolder(parent: ViewGroup) :
    BaseViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.card_compose_view_layout, parent, false)
    ) {
    val composable = D16Composable()
    val composeView: ComposeView
    /**
     * A plain field, not state: a new value is only seen when a data or style change causes
     * recomposition.
     */
    private var parameters: Card.Parameters? = null
    private val data: MutableState<LFPPlayItemData?> = mutableStateOf(null)
    private var style: MutableState<Style?> = mutableStateOf(null)

    init {
        composeView = container!!.findViewById<ComposeView>(R.id.card_compose_view).apply {
            // The composition is disposed only when the view tree's lifecycle owner is destroyed,
            // so it survives the holder being detached and reattached while recycling.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // remember returns the holder's own MutableState, and reading it by delegation
                // subscribes the composition to later bind writes.
                val playData by remember { data }
                val cardStyle by remember { style }
                composable.D16Card(data = playData, style = cardStyle!!, parameters = parameters)
            }
        }
    }

    override fun bind(card: ShadowCard) {
        val playByPlayDataItem = Card.getSoccerPlayByPlayDataItem(card)
        data.value = playByPlayDataItem
        style.value = card.style
        parameters = card.parameters
        updateStyling(card.style)
        // The play item is force-unwrapped here, after data.value has already taken it, so a card
        // without a play item throws at this point.
        configureCardBackgroundAndBorder(playByPlayDataItem!!,card.style)
    }

    /**
     * Border colour and corner radius are the same in every case; only the fill varies. GOAL with
     * isClientEvent uses the primary tint, any other GOAL uses the secondary tint, and every other
     * type uses the plain card background.
     */
    private fun configureCardBackgroundAndBorder(playByPlayDataItem: LFPPlayItemData, style: Style) {
        if (playByPlayDataItem.type == LFPPlayItemData.Type.GOAL) {
            if (playByPlayDataItem.isClientEvent) {
                updateBackgroundAndBorderColor(
                    style.getCardPrimaryTintColor(context),
                    style.getCardBorderColor(context),
                    style.getCardCornerRadius().getRadiusInDp()
                )
            } else {
                updateBackgroundAndBorderColor(
                    style.getCardSecondaryTintColor(context),
                    style.getCardBorderColor(context),
                    style.getCardCornerRadius().getRadiusInDp()
                )
            }
        } else {
            updateBackgroundAndBorderColor(
                style.getCardBGColor(context),
                style.getCardBorderColor(context),
                style.getCardCornerRadius().getRadiusInDp()
            )
        }
    }
}
