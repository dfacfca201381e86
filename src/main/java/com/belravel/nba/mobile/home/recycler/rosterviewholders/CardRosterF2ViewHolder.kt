/*
 * Shows one roster player in a card by inflating a fresh player layout into the holder's container
 * on every bind. bind styles the card and reports analytics for the player. It then fills in name,
 * position, number, height, weight and photo, colors the texts and separators from the card style,
 * and sets a click that opens a URL or a player screen.
 */
package com.belravel.nba.mobile.home.recycler.rosterviewholders

import android.content.Intent
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.squareup.picasso.Picasso
import com.belravel.common.android.ui.fonts.FontTextView
import com.belravel.lfp.match_center.activities.LFPPlayerActivity
import com.belravel.nba.mobile.home.cards.Card
import com.belravel.nba.mobile.home.cards.ShadowCard
import com.belravel.nba.mobile.home.cards.Style
import com.belravel.nba.mobile.home.recycler.BaseViewHolder
import com.belravel.nba.mobile.statistics.data.StatisticsPlayer
import com.belravel.nba.mobile.statistics.player.PlayerActivity
import com.belravel.nba.mobile.util.config.Config
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver
import com.belravel.nba.mobileapp.R

class CardRosterF2ViewHolder(itemView: View) : BaseViewHolder(itemView) {

    override fun bind(card: ShadowCard) {
        val cardStyle: Style = card.style
        updateStyling(style = cardStyle)
        // This returns after styling but before the container is cleared, so with no roster item
        // the container keeps whatever it already held.
        val rosterItem: StatisticsPlayer = Card.getRosterItem(card) ?: return

        val analyticsTypeMinor = cardView.redesignAnalyticsReporter.buildAnalyticsTypeMinor(contentType = card.contentType, idArray = card.analyticsId, carouselIdArray = card.carouselPosition, itemIdArray = rosterItem.id)
        overrideAnalyticsTypeMinor(analyticsTypeMinor = analyticsTypeMinor)

        // Clearing first stops a recycled holder from stacking one player layout per bind. The new
        // layout is inflated unattached and added at the end.
        container?.removeAllViews()

        val playerLayout =
            inflater.inflate(R.layout.card_roster_f2_player_layout, container, false) as ConstraintLayout

        val playerName = playerLayout.findViewById<FontTextView>(R.id.card_roster_player_name)
        val playerInfo = playerLayout.findViewById<FontTextView>(R.id.card_roster_player_info)
        val playerImage = playerLayout.findViewById<ImageView>(R.id.card_roster_player_image)
        val playerPosition =
            playerLayout.findViewById<FontTextView>(R.id.card_roster_player_position)
        val horizontalSeparator =
            playerLayout.findViewById<View>(R.id.card_roster_horizontal_separator)
        val verticalSeparator = playerLayout.findViewById<View>(R.id.card_roster_vertical_separator)

        playerName.text = rosterItem.name
        playerPosition.text = rosterItem.position

        playerName.setTextColor(card.style.getCardPrimaryTextColor(context))
        playerPosition.setTextColor(card.style.getCardPrimaryTextColor(context))
        // The position uses the primary text color at 15% opacity, so it reads as a faint label.
        playerPosition.alpha = 0.15f

        // For number 23, height 6-8 and weight 250 lbs this reads "#23 6-8, 250 lbs". Unlike the
        // F7 card, no part is dropped when it is empty.
        playerInfo.text = "#${rosterItem.number} ${rosterItem.height}, ${rosterItem.weight}"
        playerInfo.setTextColor(card.style.getCardPrimaryTextColor(context))

        // Only the plain image URL is used. When it trims to empty no load starts, and the newly
        // inflated image view keeps its layout default.
        if (rosterItem.imageUrl.trim().isNotEmpty()) {
            Picasso.get().load(rosterItem.imageUrl.trim()).into(playerImage)
        }

        horizontalSeparator.setBackgroundColor(card.style.getCardBorderColor(context))
        verticalSeparator.setBackgroundColor(card.style.getCardBorderColor(context))

        playerLayout.setOnClickListener {
            if(rosterItem.cardData.clickthroughURL.isNotBlank()){
                YCUrlResolver.get()?.resolveUrl(rosterItem.cardData.clickthroughURL, context)
            } else {
                // The activity class depends on whether the app is set up as the LFP app. Both get
                // the player id under the same extra key.
                val intent: Intent = if (Config.isLFPApp()) {
                    Intent(context, LFPPlayerActivity::class.java)
                } else {
                    Intent(context, PlayerActivity::class.java)
                }
                intent.putExtra("YinzMenuActivity id param", rosterItem.id)
                context.startActivity(intent)
            }
        }

        container?.addView(playerLayout)
    }

}
