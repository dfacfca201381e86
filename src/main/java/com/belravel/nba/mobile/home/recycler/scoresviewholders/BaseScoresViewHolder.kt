/*
 * Base view holder that reports analytics for a game card and loads its home and away logos into
 * the card's two logo slots. bind does work only when the card has data and a game scores item.
 * Each logo URL comes from the team's logoId, or its tri-code when that is empty. A light or dark
 * variant is chosen from the card's background colour.
 */
package com.belravel.nba.mobile.home.recycler.scoresviewholders

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.squareup.picasso.Picasso
import com.belravel.common.android.ui.UiUtils
import com.belravel.nba.mobile.home.cards.Card
import com.belravel.nba.mobile.home.cards.ShadowCard
import com.belravel.nba.mobile.home.recycler.BaseViewHolder
import com.belravel.nba.mobile.util.LogoFactory
import com.belravel.nba.mobileapp.R

/*
Base view holder for score cards that show a home and an away team logo.
*/
open class BaseScoresViewHolder(itemView: View) : BaseViewHolder(itemView) {

    /**
     * Home fills the left slot and away the right. Both are nullable, so a layout without the view
     * just skips that logo.
     */
    private val homeTeamLogo: ImageView? = itemView.findViewById(R.id.card_schedule_new_left_team_logo)
    private val awayTeamLogo: ImageView? = itemView.findViewById(R.id.card_schedule_new_right_team_logo)

    /**
     * Sets the analytics type, loads both team logos for the card background and applies the card style.
     */
    override fun bind(card: ShadowCard) {
        card.data?.let {
            // let is inline, so this return leaves bind itself, and analytics, logos and styling
            // are all skipped.
            val gameScoresItem = Card.getGameScoresItem(card) ?: return
            // The minor analytics type combines the content type, analytics id, carousel position
            // and game id.
            overrideAnalyticsTypeMinor(
                cardView.redesignAnalyticsReporter.buildAnalyticsTypeMinor(
                    card.contentType,
                    card.analyticsId,
                    card.carouselPosition,
                    gameScoresItem.game_id
                )
            )

            // TextUtils.isEmpty is true for null or "", and either case falls back to the
            // tri-code.
            val homeTeamLogoUrl = if (!TextUtils.isEmpty(gameScoresItem.home_team.logoId)) gameScoresItem.home_team.logoId else gameScoresItem.home_team.triCode
            val awayTeamLogoUrl = if (!TextUtils.isEmpty(gameScoresItem.away_team.logoId)) gameScoresItem.away_team.logoId else gameScoresItem.away_team.triCode

            val homeLogoId: String
            val awayLogoId: String
            // A single background check picks the variant for both logos, so they always match.
            if (UiUtils.isLightBackground(card.style.getCardBGColor(context))) {
                homeLogoId = LogoFactory.logoUrl(homeTeamLogoUrl, LogoFactory.BackgroundType.LIGHT)
                awayLogoId = LogoFactory.logoUrl(awayTeamLogoUrl, LogoFactory.BackgroundType.LIGHT)
            } else {
                homeLogoId = LogoFactory.logoUrl(homeTeamLogoUrl, LogoFactory.BackgroundType.DARK)
                awayLogoId = LogoFactory.logoUrl(awayTeamLogoUrl, LogoFactory.BackgroundType.DARK)
            }
            // The URL is trimmed of surrounding whitespace before loading, and the default team
            // logo shows until the image arrives.
            homeTeamLogo?.let { Picasso.get().load(homeLogoId.trim()).placeholder(R.drawable.icon_teamlogo_default).into(it) }
            awayTeamLogo?.let { Picasso.get().load(awayLogoId.trim()).placeholder(R.drawable.icon_teamlogo_default).into(it) }

            // Styling is applied after both logo loads are started.
            updateStyling(card.style)
        }

    }
}
