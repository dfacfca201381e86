/*
 * Lists a team's recent games as styled items in a flexbox, inflating one item for each entry of
 * boxScore.recentGames. bind styles the card and asks the loader for data when no stats item
 * exists. It then checks again and binds any stats item now present, so data that loadDataFor sets
 * immediately is shown in the same pass. bindStatsCard colours every item itself from card.style,
 * and updateBackgroundAndBorderColor is emptied so base styling does not override it.
 */
package com.belravel.nba.mobile.home.recycler.statsviewholders

import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.flexbox.FlexboxLayout
import com.squareup.picasso.Picasso
import com.belravel.common.android.ui.UiUtils
import com.belravel.common.android.ui.getStyledRectangleDrawable
import com.belravel.common.android.ui.hide
import com.belravel.common.android.ui.show
import com.belravel.common.android.util.DateFormatter
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData
import com.belravel.nba.mobile.home.cards.Card
import com.belravel.nba.mobile.home.cards.RecyclerViewDataLoader
import com.belravel.nba.mobile.home.cards.ShadowCard
import com.belravel.nba.mobile.home.recycler.BaseViewHolder
import com.belravel.nba.mobile.util.LogoFactory
import com.belravel.nba.mobileapp.R

import java.text.ParseException

/**
 * loader is optional; without it, a card lacking stats is only styled.
 */
class CardStatsF20ViewHolder(itemView: View, private val loader: RecyclerViewDataLoader?) :
    BaseViewHolder(itemView) {

    /**
     * Holds the per-game items, which are rebuilt on every bindStatsCard call.
     */
    private val gamesContainer = itemView.findViewById<FlexboxLayout>(R.id.game_f20_items)

    override fun bind(card: ShadowCard) {
        // Update styling
        updateStyling(card.style)

        if (Card.getGameStatsItem(card) == null) {
            // Call loader
            loader?.let {
                // After this request, the code below looks up the stats item again instead of
                // returning.
                loader.loadDataFor(card, adapterPosition)
            }
        }

        //if loader was not called OR loading had finished
        Card.getGameStatsItem(card)?.let { gamesList ->
            bindStatsCard(gamesList, card)
        }
    }


    /**
     * Bind the data for a card to the card view.
     *
     * @param boxScore the game data relevant to this card
     */
    fun bindStatsCard(boxScore: BoxScoreData, card: ShadowCard) {

        // Tags analytics with the game id so each card instance reports the game it shows.
        overrideAnalyticsTypeMinor(cardView.redesignAnalyticsReporter.buildAnalyticsTypeMinor(card.contentType, card.analyticsId, card.carouselPosition, boxScore.gameId))

        // Chooses the LIGHT or DARK logo variant below from the card's actual background colour.
        val isBackgroundLight = UiUtils.isLightBackground(card.style.getCardBGColor(context))

        // Clearing first makes rebinding replace the items instead of appending to them.
        gamesContainer.removeAllViews()
        for (game in boxScore.recentGames) {
            (inflater.inflate(
                R.layout.card_f20_item,
                gamesContainer,
                false
            ) as LinearLayout).also {
                // The inner container receives the styled rectangle background; the inflated root
                // is what gets added to the flexbox.
                val container = it.findViewById<ViewGroup>(R.id.card_f20_item_container)
                val gameDate = it.findViewById<TextView>(R.id.game_date)
                val teamIcon = it.findViewById<ImageView>(R.id.team_icon)
                val matchTie = it.findViewById<TextView>(R.id.match_tie)
                val awayTeam = it.findViewById<TextView>(R.id.away_team)
                val awayScore = it.findViewById<TextView>(R.id.away_score)
                val homeTeam = it.findViewById<TextView>(R.id.home_team)
                val homeScore = it.findViewById<TextView>(R.id.home_score)
                val divider = it.findViewById<View>(R.id.divider)
                val venue = it.findViewById<TextView>(R.id.game_venue)
                val competitionName = it.findViewById<TextView>(R.id.competition_name)

                // TextUtils.isEmpty is true for both null and empty strings; either case is shown
                // as a tie, with the tie badge in place of a winner logo.
                if (!TextUtils.isEmpty(game.winningTeamLogoId)) {
                    // Only the winning side is made bold; items are newly inflated each bind, so
                    // no earlier bold styling needs to be undone.
                    if (game.isHomeWin) {
                        homeTeam.setTypeface(homeTeam.typeface, Typeface.BOLD)
                        homeScore.setTypeface(homeScore.typeface, Typeface.BOLD)
                    } else {
                        awayTeam.setTypeface(awayTeam.typeface, Typeface.BOLD)
                        awayScore.setTypeface(awayScore.typeface, Typeface.BOLD)
                    }
                    val logoURL = LogoFactory.logoUrl(
                        game.winningTeamLogoId,
                        if (isBackgroundLight) LogoFactory.BackgroundType.LIGHT else LogoFactory.BackgroundType.DARK
                    )

                    // The default team logo shows until the winner's logo finishes loading.
                    Picasso.get()
                        .load(logoURL)
                        .placeholder(R.drawable.icon_teamlogo_default)
                        .into(teamIcon)

                    teamIcon.show()
                    matchTie.hide()
                } else {
                    teamIcon.hide()
                    matchTie.show()
                }

                homeTeam.text = game.homeTriCode
                awayTeam.text = game.awayTriCode
                homeScore.text = game.homeScore
                awayScore.text = game.awayScore
                venue.text = game.venue
                competitionName.text = game.competitionName

                // formatDate throws ParseException when game.date cannot be parsed, and the
                // prebuilt date_formatted text is used instead; other exceptions are not caught.
                try {
                    gameDate.text = DateFormatter.formatDate(
                        game.date,
                        DateFormatter.DATE_FORMATTER_MONTH_SHORT_AUS
                    )
                } catch (e: ParseException) {
                    gameDate.text = game.date_formatted
                }

                divider.setBackgroundColor(card.style.getCardBorderColor(context))

                // Each item gets its own rectangle using the card's background colour, border
                // colour, border width 1 and the corner radius in dp.
                container.background =
                    GradientDrawable().getStyledRectangleDrawable(
                        card.style.getCardBGColor(context),
                        card.style.getCardBorderColor(context), 1, card.style.getCardCornerRadius().radiusInDp
                    )

                homeTeam.setTextColor(card.style.getCardPrimaryTextColor(context))
                homeScore.setTextColor(card.style.getCardPrimaryTextColor(context))
                awayTeam.setTextColor(card.style.getCardPrimaryTextColor(context))
                awayScore.setTextColor(card.style.getCardPrimaryTextColor(context))
                venue.setTextColor(card.style.getCardPrimaryTextColor(context))
                competitionName.setTextColor(card.style.getCardPrimaryTextColor(context))
                // The date uses the secondary text colour; all other labels use the primary
                // colour.
                gameDate.setTextColor(card.style.getCardSecondaryTextColor(context))

                // This cast requires the tie badge's layout background to be a GradientDrawable;
                // any other drawable type throws ClassCastException.
                val rounded = matchTie.background as GradientDrawable
                rounded.setColor(card.style.getCardBorderColor(context))
                // Tint-coloured text on a border-coloured badge keeps the tie marker distinct from
                // the score text.
                matchTie.setTextColor(card.style.getCardPrimaryTintColor(context))

                // Items are added in recentGames order.
                gamesContainer.addView(it)
            }
        }
    }

    override fun updateBackgroundAndBorderColor(cardBGColor: Int, cardBorderColor: Int, borderRadius: Int) {
        // do nothing here, logic has been overridden in bindStatsCard to allow for custom styling of items
    }

}
