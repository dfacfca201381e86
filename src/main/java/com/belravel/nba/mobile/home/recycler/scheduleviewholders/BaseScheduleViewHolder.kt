/*
 * Binds a schedule card: bind takes the schedule game from the card, sets the analytics subtype
 * and wires a click action. It then loads both team logos, writes a spoken description and applies
 * the card style. The logo code picks a light or dark logo variant from the card background
 * colour. It puts the home side's logo on the left unless Config.useHomeTeamOnLeft is false. The
 * two logo views are looked up once at construction and null-checked at every use. Subclasses may
 * override either populateGameData overload and reuse addAccessibility with their own title text.
 */
package com.belravel.nba.mobile.home.recycler.scheduleviewholders

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.squareup.picasso.Picasso
import com.belravel.common.android.accessibility.AccessibilityHelper
import com.belravel.common.android.ui.UiUtils
import com.belravel.common.android.util.DLog
import com.belravel.common.android.util.DateFormatter
import com.belravel.nba.mobile.gamestats.GameStatsTabActivity
import com.belravel.nba.mobile.gamestats.schedule.data.ScheduleGameStats
import com.belravel.nba.mobile.home.cards.Card
import com.belravel.nba.mobile.home.cards.ShadowCard
import com.belravel.nba.mobile.home.cards.Style
import com.belravel.nba.mobile.home.recycler.BaseViewHolder
import com.belravel.nba.mobile.schedule.data.ScheduleGame
import com.belravel.nba.mobile.util.LogoFactory
import com.belravel.nba.mobile.util.config.Config
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver
import com.belravel.nba.mobileapp.R

/**
 * ViewHolder to display Schedule card
 */

open class BaseScheduleViewHolder(itemView: View) : BaseViewHolder(itemView) {

    override fun bind(card: ShadowCard) {
        // Nothing is bound when the card has no data or getScheduleItem returns null, so a reused
        // holder keeps the views and listener from its previous bind.
        card.data?.let { data ->
            Card.getScheduleItem(card)?.let { item ->
                overrideAnalyticsTypeMinor(cardView.redesignAnalyticsReporter.buildAnalyticsTypeMinor(card.contentType, card.analyticsId, card.carouselPosition, item.id))
                // A non-empty clickthroughURL is sent to the URL resolver and wins over the
                // default; only an empty or null one opens the game stats screen for this game id.
                val onCardClickListener = View.OnClickListener {
                    if (!TextUtils.isEmpty(item.cardData.clickthroughURL)) {
                        YCUrlResolver.get()?.resolveUrl(item.cardData.clickthroughURL, context)
                    } else {
                        val intent = Intent(context, (GameStatsTabActivity::class.java))
                        intent.putExtra("YinzMenuActivity id param", item.id)
                        intent.putExtra("Game stats tab activity extra selected type", 3)
                        context.startActivity(intent)
                    }
                }
                populateGameData(item, card.style)
                // An empty title is passed, so the templates that take viewTitleText get an empty
                // final argument here.
                addAccessibility(item, itemView, "")

                setCardOnClickAction(onCardClickListener)
                updateStyling(card.style)
            }
        }
    }

    /**
     * Picks a string template by game type and fills it with home/away text, the opponent's full
     * name, the date, and then time, W/L/T plus score, or live score. BYE goes through
     * setUpContentDescription rather than view.contentDescription, and any other type leaves the
     * description as it was.
     */
    protected fun addAccessibility(game: ScheduleGame, view: View, viewTitleText: String) {
        val homeAwayText: String = game.getHomeAwayText(context)
        // TBA games use the TBA string for both date and time; a formatting exception is logged
        // and falls back to the game's preformatted date_formatted or dateTime field.
        val date = if (game.isTBA) {
            context.getString(R.string.acc_sched_tba)
        } else {
            try {
                DateFormatter.formatDate(game.dateObject, DateFormatter.DATE_FORMATTER_MONTH_DAY_ONLY)
            } catch (e: Exception) {
                DLog.e("Invalid date format in Media Card. Using default format", e)
                game.date_formatted
            }
        }
        val time = if (game.isTBA) {
            context.getString(R.string.acc_sched_tba)
        } else {
            try {
                DateFormatter.formatDate(game.dateObject, DateFormatter.TIME_FORMATTER)
            } catch (e: Exception) {
                DLog.e("Invalid date format in Media Card. Using default format", e)
                game.dateTime
            }
        }
        val wltText = game.getWLTText(context)
        // The first number is home_score when game.home is true and away_score otherwise. For
        // example, home false, home_score 98 and away_score 102 gives "102-98" after the W/L/T
        // text.
        val home_score = if (game.home) game.home_score else game.away_score
        val away_score = if (game.home) game.away_score else game.home_score
        val wltStr = "$wltText $home_score-$away_score"
        val score = "$home_score-$away_score"
        when (game.type) {
            ScheduleGame.Type.SCHEDULED -> view.contentDescription = context.getString(R.string.acc_base_sched_scheduled_template, homeAwayText, game.opponent.full_name, date, time, viewTitleText)
            ScheduleGame.Type.FINAL -> view.contentDescription = context.getString(R.string.acc_base_sched_final_template, homeAwayText, game.opponent.full_name, date, wltStr, viewTitleText)
            ScheduleGame.Type.BYE -> {
                val outputStr = context.getString(R.string.acc_base_sched_bye_template, homeAwayText, game.opponent.full_name, date)
                setUpContentDescription(outputStr)
            }
            // Live games use the plain score with the clock and quarter text instead of the W/L/T
            // prefix.
            ScheduleGame.Type.CURRENT -> view.contentDescription = context.getString(R.string.acc_base_sched_current_template, homeAwayText, game.opponent.full_name, score, game.clock, game.getQuarterText(context), viewTitleText)
            else -> {}
        }
        // The open action label is always set on itemView, whichever view received the description
        // above.
        AccessibilityHelper.setCustomAccessibilityNodeInfo(itemView, null,
                context.getString(R.string.acc_open_action), false)
    }

    /**
     * Null when the layout has no view with that id; the populate methods then skip that side.
     */
    private val leftTeamLogo: ImageView?
    private val rightTeamLogo: ImageView?

    init {
        leftTeamLogo = itemView.findViewById(R.id.card_schedule_new_left_team_logo)
        rightTeamLogo = itemView.findViewById(R.id.card_schedule_new_right_team_logo)
    }

    open fun populateGameData(data: ScheduleGame, style: Style?) {
        // leftLogoId is always the home side's id and rightLogoId the away side's, each using
        // logoId when it is non-empty and otherwise falling back to tricode.
        val leftLogoId = (if (data.home) (if (!TextUtils.isEmpty(data.team.logoId)) data.team.logoId else data.team.tricode) else (if (!TextUtils.isEmpty(data.opponent.logoId)) data.opponent.logoId else data.opponent.tricode))
        val rightLogoId = (if (data.home) (if (!TextUtils.isEmpty(data.opponent.logoId)) data.opponent.logoId else data.opponent.tricode) else (if (!TextUtils.isEmpty(data.team.logoId)) data.team.logoId else data.team.tricode))

        // A null style counts as a light background, so light-background logos are requested.
        val bgType = if (style == null || UiUtils.isLightBackground(style.getCardBGColor(context)))
            LogoFactory.BackgroundType.LIGHT else LogoFactory.BackgroundType.DARK

        val leftLogoUrl = LogoFactory.logoUrl(leftLogoId, bgType)
        val rightLogoUrl = LogoFactory.logoUrl(rightLogoId, bgType)

        // If either URL is empty, neither view is loaded and both keep whatever image they already
        // showed.
        if (!TextUtils.isEmpty(leftLogoUrl) && !TextUtils.isEmpty(rightLogoUrl)) {
            if (leftTeamLogo != null) {
                // With useHomeTeamOnLeft false the URLs swap: the left view gets the away logo and
                // the right view the home logo.
                Picasso.get().load(if (Config.useHomeTeamOnLeft) leftLogoUrl.trim() else rightLogoUrl.trim()).placeholder(R.drawable.icon_teamlogo_default).into(leftTeamLogo)
            }
            if (rightTeamLogo != null) {
                Picasso.get().load(if (Config.useHomeTeamOnLeft) rightLogoUrl.trim() else leftLogoUrl.trim()).placeholder(R.drawable.icon_teamlogo_default).into(rightTeamLogo)
            }
        }

    }

    /**
     * Overload for [ScheduleGameStats]
     */
    open fun populateGameData(data: ScheduleGameStats, style: Style?) {

        // Uses tricodes only, with no logoId fallback; the left code is the home side's, as in the
        // other overload.
        val leftTriCode = if (data.home) data.team.triCode else data.opponentTriCode
        val rightTriCode = if (data.home) data.opponentTriCode else data.team.triCode

        val bgType = if (style == null || UiUtils.isLightBackground(style.getCardBGColor(context))) {
            LogoFactory.BackgroundType.LIGHT
        } else {
            LogoFactory.BackgroundType.DARK
        }
        val leftLogoUrl = LogoFactory.logoUrl(leftTriCode, bgType)
        val rightLogoUrl = LogoFactory.logoUrl(rightTriCode, bgType)

        if (!TextUtils.isEmpty(leftLogoUrl) && !TextUtils.isEmpty(rightLogoUrl)) {
            leftTeamLogo?.let {
                Picasso.get()
                        .load(if (Config.useHomeTeamOnLeft) leftLogoUrl.trim() else rightLogoUrl.trim())
                        .placeholder(R.drawable.icon_teamlogo_default)
                        .into(it)
            }
            rightTeamLogo?.let {
                Picasso.get()
                        .load(if (Config.useHomeTeamOnLeft) rightLogoUrl.trim() else leftLogoUrl.trim())
                        .placeholder(R.drawable.icon_teamlogo_default)
                        .into(it)
            }
        }
    }
}
