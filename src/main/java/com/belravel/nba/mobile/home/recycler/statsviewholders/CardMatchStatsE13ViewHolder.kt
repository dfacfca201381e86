/*
 * Renders one box-score stat card made of a title, a separator and a container whose content view
 * is built by CardE13StatsViewInflater. bind applies the card style first. Then, if the card
 * carries a box-score stat item, it sets the title from the item's name and replaces the
 * container's content with a freshly inflated view. The background hooks keep the separator the
 * same color as the card border.
 */
package com.belravel.nba.mobile.home.recycler.statsviewholders

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.belravel.nba.mobile.home.cards.Card
import com.belravel.nba.mobile.home.cards.ShadowCard
import com.belravel.nba.mobile.home.recycler.BaseViewHolder
import com.belravel.nba.mobile.home.recycler.utils.CardE13StatsViewInflater
import com.belravel.nba.mobileapp.R

class CardMatchStatsE13ViewHolder(itemView: View) : BaseViewHolder(itemView) {

    private val statsViewInflater = CardE13StatsViewInflater(inflater, context)

    private val cardTitle: TextView = itemView.findViewById(R.id.card_stats_title)

    private val titleSeparator: View = itemView.findViewById(R.id.card_stats_title_separator)

    private val statsContainer: ViewGroup = itemView.findViewById(R.id.card_stats_container)

    override fun bind(card: ShadowCard) {
        val style = card.style
        // Styling is applied before the null check, so a card without a stat item still gets its
        // colors.
        updateStyling(style)

        val boxScoreStat = Card.getBoxScoreStatItem(card)
        boxScoreStat?.apply {
            cardTitle.text = this.name
            // Old content is removed first because the holder is reused. If the inflater returns
            // null, the container is left empty.
            statsContainer.removeAllViews()
            val v = statsViewInflater.inflateStatsView(this, statsContainer, card.style)
            v?.run { statsContainer.addView(this) }
        }
    }

    /**
     * This hook does not call super, so here only the title takes the primary color.
     */
    override fun updateCardPrimaryTextColor(color: Int) {
        cardTitle.setTextColor(color)
    }

    override fun updateBackgroundAndBorderColor(
        cardBGColor: Int,
        cardBorderColor: Int,
        borderRadius: Int
    ) {
        super.updateBackgroundAndBorderColor(cardBGColor, cardBorderColor, borderRadius)
        // The separator follows the border color, so the title rule matches the card edge on a
        // plain-color background.
        titleSeparator.setBackgroundColor(cardBorderColor)
    }

    override fun updateCardBackgroundImage(
        cardBackgroundImageUrl: String,
        cardBGColor: Int,
        cardBorderColor: Int,
        borderRadius: Int
    ) {
        super.updateCardBackgroundImage(
            cardBackgroundImageUrl,
            cardBGColor,
            cardBorderColor,
            borderRadius
        )
        // The same separator recoloring is applied when the card uses a background image.
        titleSeparator.setBackgroundColor(cardBorderColor)
    }
}
