/*
 * Binds a card that compares each team's shots on target for one game. bind applies the card style
 * first, then either asks the loader for data when the card has no game stats item yet or passes
 * the stats on to bindStatsCard. bindStatsCard tags analytics with the game id, loads both team
 * logos, outlines the two total-shots containers with the card border color and fills in
 * on-target, total and off-target counts. It then tints the two team background views so the
 * client's team side gets the primary tint color. All view references are looked up once, when the
 * holder is built.
 */
package com.belravel.nba.mobile.home.recycler.statsviewholders

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.squareup.picasso.Picasso
import com.belravel.common.android.ui.UiUtils
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData
import com.belravel.nba.mobile.home.cards.Card
import com.belravel.nba.mobile.home.cards.RecyclerViewDataLoader
import com.belravel.nba.mobile.home.cards.ShadowCard
import com.belravel.nba.mobile.home.recycler.BaseViewHolder
import com.belravel.nba.mobile.util.LogoFactory
import com.belravel.nba.mobileapp.R

class CardStatsE19ViewHolder : BaseViewHolder {

    private val awayTeamLogo: ImageView = itemView.findViewById(R.id.card_stats_away_team_logo)
    private val homeTeamLogo: ImageView = itemView.findViewById(R.id.card_stats_home_team_logo)

    private val homeTotalShotsTitle: TextView = itemView.findViewById(R.id.home_stat_total_shots_title)
    private val homeTotalShotsValue: TextView = itemView.findViewById(R.id.home_stat_total_shots_value)
    private val homeShotsOnTarget: TextView = itemView.findViewById(R.id.home_shots_on_target)
    private val homeShotsOffTarget: TextView = itemView.findViewById(R.id.home_shots_off_target)

    private val awayTotalShotsTitle: TextView = itemView.findViewById(R.id.away_stat_total_shots_title)
    private val awayTotalShotsValue: TextView = itemView.findViewById(R.id.away_stat_total_shots_value)
    private val awayShotsOnTarget: TextView = itemView.findViewById(R.id.away_shots_on_target)
    private val awayShotsOffTarget: TextView = itemView.findViewById(R.id.away_shots_off_target)

    private val homeBG: View = itemView.findViewById(R.id.card_stats_soccer_view_home_BG)
    private val awayBG: View = itemView.findViewById(R.id.card_stats_soccer_view_away_BG)

    private val homeTotalShotsContainer: ViewGroup = itemView.findViewById(R.id.card_stats_home_team_stat_container)
    private val awayTotalShotsContainer: ViewGroup = itemView.findViewById(R.id.card_stats_away_team_stat_container)

    /**
     * May be null, in which case a card without stats gets only its styling and no data request.
     */
    private val loader: RecyclerViewDataLoader?

    constructor(itemView: View, loader: RecyclerViewDataLoader?) : super(itemView) {
        this.loader = loader
    }

    override fun bind(card: ShadowCard) {
        updateStyling(card.style)

        // Styling is applied before this check, so it takes effect even while the stats are still
        // missing.
        if (Card.getGameStatsItem(card) == null) {
            // Only styling is bound on this path, and the request carries the holder's current
            // adapter position.
            loader?.loadDataFor(card, adapterPosition)
        } else {
            // The stats item is fetched again here, and let runs only when it is non-null.
            Card.getGameStatsItem(card)?.let { bindStatsCard(it, card) }
        }
    }

    fun bindStatsCard(boxScore: BoxScoreData, card: ShadowCard) {

        // The minor analytics type combines the card's content type, analytics id and carousel
        // position with the game id from the box score.
        cardView.redesignAnalyticsReporter.run {
            overrideAnalyticsTypeMinor(
                buildAnalyticsTypeMinor(
                    card.contentType,
                    card.getAnalyticsId(),
                    card.carouselPosition,
                    boxScore.gameId
                )
            )
        }

        // TextUtils.isEmpty is true for both null and "", so either case falls back to the team's
        // triCode.
        val homeLogoId = if (!TextUtils.isEmpty(boxScore.homeTeam.logoId))
           boxScore.homeTeam.logoId else boxScore.homeTeam.triCode
        val awayLogoId = if (!TextUtils.isEmpty(boxScore.awayTeam.logoId))
            boxScore.awayTeam.logoId else boxScore.awayTeam.triCode

        // Whether the card background is light decides which logo variant is requested for both
        // teams.
        val lightBG = UiUtils.isLightBackground(card.style.getCardBGColor(context))
        val backgroundType = if (lightBG) LogoFactory.BackgroundType.LIGHT else LogoFactory.BackgroundType.DARK
        val homeTeamLogoUrl = LogoFactory.logoUrl(homeLogoId, backgroundType)
        val awayTeamLogoUrl = LogoFactory.logoUrl(awayLogoId, backgroundType)

        // A blank URL skips the load, leaving the ImageView with whatever image it already held,
        // and the default team logo shows as a placeholder while a load runs.
        if (homeTeamLogoUrl.trim().isNotBlank()) {
            Picasso.get().load(homeTeamLogoUrl.trim()).placeholder(R.drawable.icon_teamlogo_default)
                .into(homeTeamLogo)
        }
        if (awayTeamLogoUrl.trim().isNotBlank()) {
            Picasso.get().load(awayTeamLogoUrl.trim()).placeholder(R.drawable.icon_teamlogo_default)
                .into(awayTeamLogo)
        }

        (homeTotalShotsContainer.background.mutate() as GradientDrawable).run {
            // The background is mutated before recoloring so the change stays on this view, and
            // the cast throws if the layout background is not a GradientDrawable.
            setColor(Color.TRANSPARENT)
            setStroke(UiUtils.dpToPixels(1), card.style.getCardBorderColor(context))
        }

        (awayTotalShotsContainer.background.mutate() as GradientDrawable).run {
            setColor(Color.TRANSPARENT)
            setStroke(UiUtils.dpToPixels(1), card.style.getCardBorderColor(context))
        }

        homeShotsOnTarget.text = boxScore.shotsOnTargetStat.homeValue
        awayShotsOnTarget.text = boxScore.shotsOnTargetStat.awayValue

        // homeMax and awayMax are shown as the total shots, while homeValue and awayValue are the
        // shots on target.
        homeTotalShotsValue.text = boxScore.shotsOnTargetStat.homeMax
        awayTotalShotsValue.text = boxScore.shotsOnTargetStat.awayMax
        homeTotalShotsTitle.text = boxScore.shotsOnTargetStat.name
        awayTotalShotsTitle.text = boxScore.shotsOnTargetStat.name
        // Off-target shots are the total shots minus the shots on target
        homeShotsOffTarget.text = String.format("%d", (boxScore.shotsOnTargetStat.getValueAsInt(boxScore.shotsOnTargetStat.homeMax) - boxScore.shotsOnTargetStat.getValueAsInt(boxScore.shotsOnTargetStat.homeValue)))
        // For example, an awayMax of "12" and an awayValue of "5" give an away off-target text of
        // "7".
        awayShotsOffTarget.text = String.format("%d", (boxScore.shotsOnTargetStat.getValueAsInt(boxScore.shotsOnTargetStat.awayMax) - boxScore.shotsOnTargetStat.getValueAsInt(boxScore.shotsOnTargetStat.awayValue)))

        // Two new drawables are built on every bind, so they are never shared between holders.
        val mHomeDrawable = GradientDrawable().also { drawable ->
            drawable.shape = GradientDrawable.RECTANGLE
        }
        val mAwayDrawable = GradientDrawable().also { drawable ->
            drawable.shape = GradientDrawable.RECTANGLE
        }

        // Fill and 2dp stroke use the same color, so the stroke adds no visible border of a
        // different shade.
        mAwayDrawable.setColor(card.style.getCardSecondaryTextColor(context))
        mAwayDrawable.setStroke(UiUtils.dpToPixels(2), card.style.getCardSecondaryTextColor(context))

        mHomeDrawable.setColor(card.style.getCardPrimaryTintColor(context))
        mHomeDrawable.setStroke(UiUtils.dpToPixels(2), card.style.getCardPrimaryTintColor(context))

        // The client's side gets the primary tint drawable and the other side gets the secondary
        // text color drawable, whichever side is home.
        if (boxScore.clientIsHome) {
            homeBG.background = mHomeDrawable
            awayBG.background = mAwayDrawable
        } else {
            awayBG.background = mHomeDrawable
            homeBG.background = mAwayDrawable
        }
    }

    /**
     * Recolors all eight text views on both sides, while the logos and the two background views
     * keep their colors.
     */
    override fun updateCardPrimaryTextColor(value: Int) {
        homeTotalShotsTitle.setTextColor(value)
        homeTotalShotsValue.setTextColor(value)
        homeShotsOnTarget.setTextColor(value)
        homeShotsOffTarget.setTextColor(value)

        awayTotalShotsTitle.setTextColor(value)
        awayTotalShotsValue.setTextColor(value)
        awayShotsOnTarget.setTextColor(value)
        awayShotsOffTarget.setTextColor(value)
    }
}
