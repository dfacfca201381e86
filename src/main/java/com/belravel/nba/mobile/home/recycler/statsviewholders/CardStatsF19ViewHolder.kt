/*
 * Renders a game stats card showing both team logos, a competition logo, each team's recent-result
 * badges and one comparison row per stat. bind applies the card style first. If the card has no
 * game stats item yet, bind asks the loader for data; otherwise it passes the stats to
 * bindStatsCard. bindStatsCard tags analytics with the game id and loads the logos through
 * Picasso. It then empties and refills the record and comparison containers, so rebinding a
 * recycled holder replaces rows rather than stacking them. The style overrides keep the header
 * label and the record/stats separator in step with the card colours.
 */
package com.belravel.nba.mobile.home.recycler.statsviewholders

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.squareup.picasso.Picasso
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreStatList
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreTeam
import com.belravel.nba.mobile.home.cards.Card
import com.belravel.nba.mobile.home.cards.RecyclerViewDataLoader
import com.belravel.nba.mobile.home.cards.ShadowCard
import com.belravel.nba.mobile.home.cards.Style
import com.belravel.nba.mobile.home.recycler.BaseViewHolder
import com.belravel.nba.mobile.util.LogoFactory
import com.belravel.nba.mobileapp.R

/**
 * loader may be null; in that case a card whose stats are not yet present is only styled and
 * nothing else is bound.
 */
class CardStatsF19ViewHolder(
    itemView: View,
    private val loader: RecyclerViewDataLoader?
) : BaseViewHolder(itemView) {

    /**
     * Views are looked up once when the holder is built and are reused on every bind of this
     * recycled item.
     */
    private val awayTeamLogo = itemView.findViewById<ImageView>(R.id.card_stats_away_team_logo)
    private val homeTeamLogo = itemView.findViewById<ImageView>(R.id.card_stats_home_team_logo)
    private val competitionLogo = itemView.findViewById<ImageView>(R.id.card_stats_competition_logo)
    /**
     * Both record containers are cleared and refilled on each bind by populateLastRecordDrawables.
     */
    private val awayTeamRecordContainer: ViewGroup = itemView.findViewById(R.id.card_stats_away_team_record_container)
    private val homeTeamRecordContainer: ViewGroup = itemView.findViewById(R.id.card_stats_home_team_record_container)
    private val teamRecordLabel: TextView = itemView.findViewById(R.id.card_stats_teams_record_label)
    /**
     * The separator has no data of its own; only the two background overrides below recolour it.
     */
    private val teamRecordStatsSeparator: View = itemView.findViewById(R.id.card_stats_record_stats_separator)
    private val teamStatsComparisonContainer: ViewGroup = itemView.findViewById(R.id.card_stats_team_stats_container)

    override fun bind(card: ShadowCard) {
        // Update styling
        updateStyling(card.style)

        // With no stats item and a non-null loader, data is requested for this card and its
        // adapter position; bindStatsCard is not called on this pass.
        if (Card.getGameStatsItem(card) == null) {
            // Call loader
            loader?.let {
                loader.loadDataFor(card, adapterPosition)
            }
        } else {
            // The item is fetched again because the earlier null check does not smart-cast a
            // function result.
            Card.getGameStatsItem(card)?.let { gamesList ->
                bindStatsCard(gamesList, card)
            }
        }
    }

    /**
     *
     * @param boxScore the game data relevant to this card
     *
     *
     * Bind the boxScore to the stats card
     */
    fun bindStatsCard(boxScore: BoxScoreData, card: ShadowCard) {

        // The minor analytics type combines content type, analytics id, carousel position and game
        // id, so each card reports its own game.
        overrideAnalyticsTypeMinor(cardView.redesignAnalyticsReporter.buildAnalyticsTypeMinor(card.contentType, card.analyticsId, card.carouselPosition, boxScore.gameId))

        // If logoUrl returns null the whole block is skipped and the image view keeps what it had.
        // A blank URL instead cancels any pending Picasso load, so an older request cannot fill
        // this recycled view, and then clears the image.
        LogoFactory.logoUrl(boxScore.homeTeam.logoId, LogoFactory.BackgroundType.LIGHT)?.let { logoUrl ->
            if (logoUrl.isNotBlank()) {
                Picasso.get().load(logoUrl.trim())
                    .noPlaceholder()
                    .into(homeTeamLogo)
            } else {
                Picasso.get().cancelRequest(homeTeamLogo)
                homeTeamLogo.setImageDrawable(null)
            }
        }

        // Same handling as the home logo, applied to the away side.
        LogoFactory.logoUrl(boxScore.awayTeam.logoId, LogoFactory.BackgroundType.LIGHT)?.let { logoUrl ->
            if (logoUrl.isNotBlank()) {
                Picasso.get().load(logoUrl.trim())
                    .noPlaceholder()
                    .into(awayTeamLogo)
            } else {
                Picasso.get().cancelRequest(awayTeamLogo)
                awayTeamLogo.setImageDrawable(null)
            }
        }

        // Unlike the team logos, the competition URL is loaded untrimmed and without
        // noPlaceholder.
        if (boxScore.competitionUrl.isNotBlank()) {
            Picasso.get().load(boxScore.competitionUrl).into(competitionLogo)
        } else {
            Picasso.get().cancelRequest(competitionLogo)
            competitionLogo.setImageDrawable(null)
        }
        teamRecordLabel.text = "RESULTS"

        // Home is filled before away; each call clears its own container first.
        populateLastRecordDrawables(boxScore.homeTeam, homeTeamRecordContainer)
        populateLastRecordDrawables(boxScore.awayTeam, awayTeamRecordContainer)

        // The style is passed in because these rows are created here and are not reached by the
        // colour override methods.
        populateTeamComparisonStats(boxScore.statsSections, card.style)
    }

    /**
     * Adds one badge per entry of lastResultValues, taking its text from lastResultTexts at the
     * same index, so lastResultTexts must be at least as long. For example, values W, l, X give
     * form_w, form_l and form_d backgrounds.
     */
    private fun populateLastRecordDrawables(team: BoxScoreTeam, matchCardRecordLayout: ViewGroup) {
        matchCardRecordLayout.removeAllViews()
        for (idx in 0 until team.lastResultValues.size) {
            val result = team.lastResultValues[idx]
            // attachToRoot is false so the parent's layout params apply; the view is added
            // explicitly at the end of the loop.
            val recordIndicator = inflater.inflate(R.layout.lfp_match_card_record_indicator, matchCardRecordLayout, false) as LinearLayout

            val recordIndicatorTV = recordIndicator.findViewById<TextView>(R.id.lfp_match_card_record_text)

            recordIndicatorTV.text = team.lastResultTexts[idx]

            // Upper-casing makes the match case-insensitive; D and any unrecognised value both use
            // the form_d background.
            when (result.uppercase()) {
                "W" -> recordIndicatorTV.setBackgroundResource(R.drawable.form_w)
                "L" -> recordIndicatorTV.setBackgroundResource(R.drawable.form_l)
                "D" -> recordIndicatorTV.setBackgroundResource(R.drawable.form_d)
                else -> recordIndicatorTV.setBackgroundResource(R.drawable.form_d)
            }

            matchCardRecordLayout.addView(recordIndicator)
        }
    }

    /**
     * Flattens every section into one list of rows in section order; sections without stats add
     * nothing, and an empty list leaves the container empty.
     */
    private fun populateTeamComparisonStats(statSections: List<BoxScoreStatList>, style: Style) {
        teamStatsComparisonContainer.removeAllViews()
        if (statSections.isNotEmpty()) {
            statSections.forEach { boxScoreStatList ->
                if (boxScoreStatList.stats.isNotEmpty()) {
                    // A fresh comparison row is inflated for each stat, so no colour or text
                    // carries over from a previous bind.
                    boxScoreStatList.stats.forEach { boxScoreStat ->
                        val comparisonLayout = inflater.inflate(R.layout.card_stats_f19_team_stat_comparion_layout, teamStatsComparisonContainer, false) as ConstraintLayout
                        val awayTeamStatValue = comparisonLayout.findViewById<TextView>(R.id.card_stats_f19_away_team_stat_value)
                        val homeTeamStatValue = comparisonLayout.findViewById<TextView>(R.id.card_stats_f19_home_team_stat_value)
                        val teamStatLabel = comparisonLayout.findViewById<TextView>(R.id.card_stats_f19_team_stat_label)
                        val teamStatSeparator = comparisonLayout.findViewById<View>(R.id.card_stats_f19_team_stats_separator)

                        awayTeamStatValue.text = boxScoreStat.awayValue
                        // Values and the label use the primary text colour, while the separator
                        // uses the border colour.
                        awayTeamStatValue.setTextColor(style.getCardPrimaryTextColor(context))

                        homeTeamStatValue.text = boxScoreStat.homeValue
                        homeTeamStatValue.setTextColor(style.getCardPrimaryTextColor(context))

                        teamStatLabel.text = boxScoreStat.name
                        teamStatLabel.setTextColor(style.getCardPrimaryTextColor(context))

                        teamStatSeparator.setBackgroundColor(style.getCardBorderColor(context))

                        teamStatsComparisonContainer.addView(comparisonLayout)
                    }
                }
            }
        }
    }

    /**
     * Only the header label is recoloured here; the comparison rows take their colour while they
     * are populated.
     */
    override fun updateCardPrimaryTextColor(color: Int) {
        teamRecordLabel.setTextColor(color)
    }

    /**
     * The base background is applied first, then the separator is matched to the border colour.
     */
    override fun updateBackgroundAndBorderColor(cardBGColor: Int, cardBorderColor: Int, borderRadius: Int) {
        super.updateBackgroundAndBorderColor(cardBGColor, cardBorderColor, borderRadius)
        teamRecordStatsSeparator.setBackgroundColor(cardBorderColor)
    }

    override fun updateCardBackgroundImage(
        cardBackgroundImageUrl: String,
        cardBGColor: Int,
        cardBorderColor: Int,
        borderRadius: Int
    ) {
        // Same separator handling as the plain background case, applied when a background image is
        // used.
        super.updateCardBackgroundImage(cardBackgroundImageUrl, cardBGColor, cardBorderColor, borderRadius)
        teamRecordStatsSeparator.setBackgroundColor(cardBorderColor)
    }

}
