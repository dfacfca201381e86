/*
 * Binds a roster card to a player layout with a photo, name, long position, number and two tinted
 * triangle images. bind applies the card's style, then passes the card's player to
 * bindPlayerCardData, which sets analytics, image, texts and the click action. It tints the
 * triangles last, whether or not there is a player. The three color overrides send style colors to
 * the name, position and number texts.
 */
package com.belravel.nba.mobile.home.recycler.rosterviewholders

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.squareup.picasso.Picasso
import com.belravel.common.android.util.FontService
import com.belravel.nba.mobile.home.cards.Card
import com.belravel.nba.mobile.home.cards.ShadowCard
import com.belravel.nba.mobile.home.cards.Style
import com.belravel.nba.mobile.home.recycler.BaseViewHolder
import com.belravel.nba.mobile.statistics.data.StatisticsPlayer
import com.belravel.nba.mobile.statistics.player.PlayerActivity
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver
import com.belravel.nba.mobileapp.R

class CardPlayerF71ViewHolder(itemView: View) : BaseViewHolder(itemView) {

    private val playerImage: ImageView = itemView.findViewById(R.id.card_player_image)
    private val playerName: TextView = itemView.findViewById(R.id.card_player_name)
    private val playerInfo: TextView = itemView.findViewById(R.id.card_player_info)
    private val playerNumber: TextView = itemView.findViewById(R.id.card_player_number)
    private val triangleView : ImageView = itemView.findViewById(R.id.f71_bottom_view)
    private val triangleViewInverted : ImageView = itemView.findViewById(R.id.f71_bottom_view_inverted)

    override fun bind(card: ShadowCard) {
        val cardStyle: Style = card.style
        updateStyling(style = cardStyle)
        bindPlayerCardData(Card.getRosterItem(card), card)
    }

    /**
     * A null player skips analytics, image, texts and the click handler, so those views keep what
     * an earlier bind left. The two triangle images are tinted in either case.
     */
    fun bindPlayerCardData(playerData: StatisticsPlayer?, card:ShadowCard) {
        if (playerData != null) {
            val playerCardData = playerData

            // The minor type combines the card's content type, analytics id and carousel position
            // with this player's id, so each player card reports its own item.
            val analyticsTypeMinor = cardView.redesignAnalyticsReporter.buildAnalyticsTypeMinor(contentType = card.contentType, idArray = card.analyticsId, carouselIdArray = card.carouselPosition, itemIdArray = playerCardData.id)
            overrideAnalyticsTypeMinor(analyticsTypeMinor = analyticsTypeMinor)

            //Load Player Image
            if (playerCardData.heroImageUrl.trim().isNotBlank()) {
                Picasso.get().load(playerCardData.heroImageUrl.trim()).into(playerImage)
            }else{
                Picasso.get().load(playerCardData.imageUrl.trim().takeIf { it.isNotEmpty() }).into(playerImage)
            }

            playerInfo.typeface = FontService.primaryMediumBold()
            playerName.text = playerCardData.name
            playerInfo.text = playerCardData.positionLong
            // The number text is the header symbol string followed directly by the player's
            // number, with no space between them.
            playerNumber.text = context.resources.getString(R.string.number_symbol_header) + playerCardData.number

            setCardOnClickAction {
                // A non-blank clickthrough URL goes to the URL resolver, and a blank one opens the
                // player screen for this id. The resolver call is skipped when get() returns null.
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

        // Set background drawable tint
        val triangleViewInvertedTint = ContextCompat.getDrawable(context, R.drawable.f71_view_background_2)?.mutate()
        // mutate() gives this holder its own drawable state, so tinting it does not recolor other
        // views that load the same drawable resource.
        triangleViewInvertedTint?.setTint(card.style.getCardSecondaryTintColor(context))

        triangleViewInverted.setImageDrawable(triangleViewInvertedTint)

        // Set background drawable tint
        val triangleBackground = ContextCompat.getDrawable(context, R.drawable.f71_view_background)?.mutate()
        triangleBackground?.setTint(card.style.getCardPrimaryTintColor(context))

        triangleView.setImageDrawable(triangleBackground)
    }

    override fun updateCardPrimaryTextColor(color: Int) {
        playerName.setTextColor(color)
    }

    override fun updateCardSecondaryTextColor(color: Int) {
        playerInfo.setTextColor(color)
    }

    /**
     * The card's primary tint color becomes the number's text color, not a drawable tint.
     */
    override fun updateCardPrimaryTintColor(color: Int) {
        playerNumber.setTextColor(color)
    }

}
