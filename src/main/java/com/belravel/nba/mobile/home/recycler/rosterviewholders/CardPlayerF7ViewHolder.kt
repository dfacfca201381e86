/*
 * Binds a roster card to a player layout showing a photo, the name and one stats line built from
 * number, height and weight. bind styles the card and passes the card's player to
 * bindPlayerCardData. That method returns at once when there is no player; otherwise it sets
 * analytics, image, texts and the click action. The name and stats colors follow the card style
 * through the two overrides.
 */
package com.belravel.nba.mobile.home.recycler.rosterviewholders

import android.view.View
import android.widget.ImageView

import com.squareup.picasso.Picasso
import com.belravel.common.android.ui.fonts.FontTextView
import com.belravel.nba.mobile.home.cards.Card
import com.belravel.nba.mobile.home.cards.ShadowCard
import com.belravel.nba.mobile.home.cards.Style
import com.belravel.nba.mobile.home.recycler.BaseViewHolder
import com.belravel.nba.mobile.statistics.data.StatisticsPlayer
import com.belravel.nba.mobile.statistics.player.PlayerActivity
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver
import com.belravel.nba.mobileapp.R

class CardPlayerF7ViewHolder(itemView: View) : BaseViewHolder(itemView) {

    private val playerImage: ImageView = itemView.findViewById(R.id.card_player_image)
    private val playerName: FontTextView = itemView.findViewById(R.id.card_player_name)
    private val playerInfo: FontTextView = itemView.findViewById(R.id.card_player_info)
    private val playerDecorator: ImageView = itemView.findViewById(R.id.card_player_decorator)

    override fun bind(card: ShadowCard) {
        val cardStyle: Style = card.style
        updateStyling(style = cardStyle)
        bindPlayerCardData(playerData = Card.getRosterItem(card), card= card)
    }

    fun bindPlayerCardData(playerData: StatisticsPlayer?, card:ShadowCard) {
        // Nothing is bound for a null player, so the views keep what they held from an earlier
        // bind.
        val playerCardData = playerData ?: return

        val analyticsTypeMinor = cardView.redesignAnalyticsReporter.buildAnalyticsTypeMinor(contentType = card.contentType, idArray = card.analyticsId, carouselIdArray = card.carouselPosition, itemIdArray = playerCardData.id)
        overrideAnalyticsTypeMinor(analyticsTypeMinor = analyticsTypeMinor)

        //Load Player Image
        if (playerCardData.heroImageUrl.trim().isNotBlank()) {
            Picasso.get().load(playerCardData.heroImageUrl.trim()).into(playerImage)
        }else{
            Picasso.get().load(playerCardData.imageUrl.trim().takeIf { it.isNotEmpty() }).into(playerImage)
        }

        playerName.text = playerCardData.name
        // The stats text grows piece by piece, and each separator is added only when something
        // comes before it. For example, number 23, height 6-8 and weight 250 give the formatted
        // number, then " • 6-8", then ", 250". Without a number the line reads "6-8, 250".
        var playerStatsText = ""

        if (!playerCardData.number.isNullOrBlank()) {
            playerStatsText += context.resources.getString(
                R.string.card_player_stat_number_arg,
                playerCardData.number
            )
        }

        if (!playerCardData.height.isNullOrBlank()) {
            if (playerStatsText.isNotBlank()) {
                playerStatsText += " • "
            }
            playerStatsText += playerCardData.height
        }

        // The weight gets a comma even when height is missing, so number and weight alone read as
        // the formatted number, a comma, then the weight.
        if (!playerCardData.weight.isNullOrBlank()) {
            if (playerStatsText.isNotBlank()) {
                playerStatsText += ", "
            }
            playerStatsText += playerCardData.weight
        }

        playerInfo.text = playerStatsText

        // A click opens the clickthrough URL through the resolver when that URL is non-blank, and
        // otherwise opens the player screen for this id.
        setCardOnClickAction {
            if (playerCardData.cardData.clickthroughURL.isNotBlank()) {
                YCUrlResolver.get()?.resolveUrl(playerCardData.cardData.clickthroughURL, context)
            } else {
                context.startActivity(
                    PlayerActivity.getIntent(
                        context,
                        playerCardData.id
                    )
                )
            }
        }
    }

    override fun updateCardPrimaryTextColor(color: Int) {
        playerName.setTextColor(color)
    }

    override fun updateCardSecondaryTextColor(color: Int) {
        playerInfo.setTextColor(color)
    }

}
