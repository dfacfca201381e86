/*
 * Shows a betting strip for a game-stats card, with an optional image, home and away odds, custom
 * colours and a click target. When the card has no game stats item yet, bind asks the loader to
 * fetch one and hides the strip. A bind made while the item is present fills the strip instead.
 * Colours from the betting data override the card style when given.
 */
package com.belravel.nba.mobile.home.recycler.scheduleviewholders

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.squareup.picasso.Picasso
import com.belravel.common.android.ui.hide
import com.belravel.common.android.ui.show
import com.belravel.common.android.ui.UiUtils
import com.belravel.common.integration.util.URLResolver
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData
import com.belravel.nba.mobile.home.cards.Card
import com.belravel.nba.mobile.home.cards.RecyclerViewDataLoader
import com.belravel.nba.mobile.home.cards.ShadowCard
import com.belravel.nba.mobile.home.recycler.BaseViewHolder
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver
import com.belravel.nba.mobile.web.WebActivity
import com.belravel.nba.mobileapp.R

/** [BaseViewHolder] implementation for the betting card **/
class CardBettingF46ViewHolder(itemView: View, private val loader: RecyclerViewDataLoader?) : BaseViewHolder(itemView) {


    /**
     * Lookups run once per holder; the odds and image views are searched inside the container, so
     * a layout without betting_container fails during construction.
     */
    private val bettingContainer = itemView.findViewById<ViewGroup>(R.id.betting_container)
    private val bettingImage = bettingContainer.findViewById<ImageView>(R.id.betting_image)
    private val bettingLeftOdds = bettingContainer.findViewById<TextView>(R.id.left_odds)
    private val bettingRightOdds = bettingContainer.findViewById<TextView>(R.id.right_odds)

    override fun bind(card: ShadowCard) {
        // The item is read again after the request, so a loader that fills the card synchronously
        // is picked up in this same bind.
        if (Card.getGameStatsItem(card) == null) {
            loader?.loadDataFor(card, adapterPosition)
        }
        updateStyling(card.style)
        Card.getGameStatsItem(card)?.let { bindStatsCard(it, card) } ?: bettingContainer.hide()

    }

    fun bindStatsCard(boxScore: BoxScoreData, card: ShadowCard) {
        overrideAnalyticsTypeMinor(cardView.redesignAnalyticsReporter.buildAnalyticsTypeMinor(card.contentType, card.analyticsId, card.carouselPosition, boxScore.gameId))


        // A game with no betting data hides the whole container.
        boxScore.betting?.let { betting ->
            if (!betting.imageurl.isNullOrEmpty()) {
                bettingImage.show()
                Picasso.get().load(betting.imageurl).into(bettingImage)
            } else {
                bettingImage.hide()
            }

            bettingLeftOdds.text = betting.home
            bettingRightOdds.text = betting.away

            // A non-empty hex string overrides the card style; colorFromHex also receives a
            // resource colour as its fallback.
            val textColor = if (betting.textColor.isNullOrEmpty()) {
                card.style.getCardPrimaryTextColor(context)
            } else {
                UiUtils.colorFromHex(context, betting.textColor, R.color.cards_primary_text_color)
            }
            val bgColor = if (betting.backgroundColor.isNullOrEmpty()) {
                card.style.getCardBGColor(context)
            } else {
                UiUtils.colorFromHex(context, betting.backgroundColor, R.color.cards_BG_color)
            }
            bettingLeftOdds.setTextColor(textColor)
            bettingRightOdds.setTextColor(textColor)
            bettingContainer.setBackgroundColor(bgColor)
            // The container is shown only after its text and colours are set, so stale content
            // from a reused holder is not displayed.
            bettingContainer.show()

            bettingContainer.setOnClickListener {
                // YC links go through the resolver with PUSH_TOP; other links open WebActivity
                // with betting.url, not ycUrl.
                if (betting.ycUrl.isYCLink) {
                    YCUrlResolver.get()?.resolveUrl(betting.ycUrl, context, URLResolver.LaunchType.PUSH_TOP)
                } else {
                    val intent = Intent(context, WebActivity::class.java)
                    intent.putExtra("YinzMenuActivity url param", betting.url)
                    context.startActivity(intent)
                }
            }
        } ?: run {
            bettingContainer.hide()
        }
    }
}
