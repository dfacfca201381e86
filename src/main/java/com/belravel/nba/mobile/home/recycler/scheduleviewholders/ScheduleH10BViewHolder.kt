/*
 * Binds one game's schedule card from a ShadowCard's box-score item. bind pulls out the item, tags
 * analytics with its game id, fills the views, then applies the card style. populateGameData sets
 * the click action, logos, team label, records, scores, date, broadcast info and start time. It
 * then lets the box state pick which views are visible and rebuilds the headline button row.
 * Config.useHomeTeamOnLeft decides which team fills the left and right slots, and the two color
 * overrides push the style's text colors onto fixed sets of views.
 */
package com.belravel.nba.mobile.home.recycler.scheduleviewholders

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.squareup.picasso.Picasso
import com.belravel.common.android.ui.getStyledRectangleDrawable
import com.belravel.common.android.ui.hide
import com.belravel.common.android.ui.show
import com.belravel.common.android.ui.UiUtils
import com.belravel.common.android.util.DLog
import com.belravel.common.android.util.DateFormatter
import com.belravel.common.integration.util.URLResolver
import com.belravel.nba.mobile.gamestats.GameStatsTabActivity
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData
import com.belravel.nba.mobile.home.cards.Card
import com.belravel.nba.mobile.home.cards.ShadowCard
import com.belravel.nba.mobile.home.cards.Style
import com.belravel.nba.mobile.home.recycler.BaseViewHolder
import com.belravel.nba.mobile.util.LogoFactory
import com.belravel.nba.mobile.util.config.Config
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver
import com.belravel.nba.mobile.web.WebActivity
import com.belravel.nba.mobileapp.R

/**
 * Every view is looked up once, when the holder is built. The holder is reused for many cards, so
 * each bind must overwrite or reset whatever an earlier game left in these views.
 */
class ScheduleH10BViewHolder(itemView: View) : BaseViewHolder(itemView) {
    private val leftTeamLogo: ImageView = itemView.findViewById(R.id.card_schedule_new_left_team_logo)
    private val rightTeamLogo: ImageView = itemView.findViewById(R.id.card_schedule_new_right_team_logo)
    private val buttonsContainer: ViewGroup = itemView.findViewById(R.id.card_schedule_new_buttons_container)
    private val liveStateIcon: ViewGroup = itemView.findViewById(R.id.card_schedule_new_live_state_info)
    private val gameQuarter: TextView = itemView.findViewById(R.id.card_schedule_new_live_state_quarter)
    private val gameClock: TextView = itemView.findViewById(R.id.card_schedule_new_live_state_clock)
    /**
     * The ids say home and away, but populateGameData writes either team's score into either view,
     * depending on Config.useHomeTeamOnLeft. The two record views below work the same way.
     */
    private val rightScore: TextView = itemView.findViewById(R.id.card_schedule_new_home_team_score)
    private val leftScore: TextView = itemView.findViewById(R.id.card_schedule_new_away_team_score)
    private val byeweekContainer: ViewGroup = itemView.findViewById(R.id.card_schedule_new_bye_week_container)
    private val nonByeWeekContainer: ViewGroup = itemView.findViewById(R.id.card_schedule_new_non_bye_week_container)
    private val byeWeekLogo: ImageView = itemView.findViewById(R.id.card_schedule_new_bye_week_logo)
    private val byeWeekText: TextView = itemView.findViewById(R.id.card_schedule_new_bye_week_text)
    private val rightTeamRecord: TextView = itemView.findViewById(R.id.card_schedule_new_home_team_record)
    private val leftTeamRecord: TextView = itemView.findViewById(R.id.card_schedule_new_away_team_record)
    private val liveIndicator: TextView = itemView.findViewById(R.id.card_schedule_new_live_indicator)
    private val finalStateIndicator: TextView = itemView.findViewById(R.id.card_schedule_new_final_indicator)
    private val teamsInfo: TextView = itemView.findViewById(R.id.card_schedule_new_team_names)
    private val gameDate: TextView = itemView.findViewById(R.id.card_schedule_new_date)
    private val gameTime: TextView = itemView.findViewById(R.id.card_schedule_new_pregame_time)
    private val radioInfo: TextView = itemView.findViewById(R.id.card_schedule_new_radio_info)
    private val tvInfo: TextView = itemView.findViewById(R.id.card_schedule_new_tv_info)
    private val gameVenue: TextView = itemView.findViewById(R.id.card_schedule_new_venue)
    private val byeWeekTeamRecord: TextView = itemView.findViewById(R.id.card_schedule_new_bye_week_record)

    /**
     * Does nothing when the card has no data or no game-stats item, so the views keep their
     * previous content. The analytics minor type is set before any view is filled.
     */
    override fun bind(card: ShadowCard) {
        if(card.data != null) {
            val bdItem = Card.getGameStatsItem(card)
            if (bdItem != null) {
                overrideAnalyticsTypeMinor(
                    cardView.redesignAnalyticsReporter.buildAnalyticsTypeMinor(
                        card.contentType,
                        card.analyticsId,
                        card.carouselPosition,
                        bdItem.gameId
                    )
                )
                // card.style!! throws if the card carries no style. Game data is written first and
                // updateStyling runs second, so styling acts on views that are already filled.
                populateGameData(bdItem, card.style!!)
                updateStyling(card.style!!)
            }
        }
    }

    private fun populateGameData(data: BoxScoreData, style: Style) {
        // A non-empty clickthrough URL wins and goes to the URL resolver; only an empty or null
        // one opens GameStatsTabActivity with the game id.
        setCardOnClickAction {
            if (!data.cardData.clickthroughURL.isNullOrEmpty()) {
                YCUrlResolver.get()?.resolveUrl(data.cardData.clickthroughURL, context)
            } else {
                // Launch game stats activity
                val cardIntent = Intent(context, GameStatsTabActivity::class.java).apply {
                    putExtra("YinzMenuActivity id param", data.gameId)
                    putExtra("Game stats tab activity extra selected type", 3)
                }
                context.startActivity(cardIntent)
            }
        }

        // leftLogoUrl always holds the home team's logo and rightLogoUrl the away team's; the
        // Picasso calls below swap them when the home team goes on the right.
        val leftLogoUrl: String
        val rightLogoUrl: String
        val leftId: String = data.homeTeam.logoId
        val rightId: String = data.awayTeam.logoId

        // The logo variant follows the card background: a light background asks LogoFactory for
        // LIGHT logos, any other for DARK.
        if(UiUtils.isLightBackground(style.getCardBGColor(context))){
            leftLogoUrl = LogoFactory.logoUrl(leftId, LogoFactory.BackgroundType.LIGHT)
            rightLogoUrl = LogoFactory.logoUrl(rightId, LogoFactory.BackgroundType.LIGHT)
        }else {
            leftLogoUrl = LogoFactory.logoUrl(leftId, LogoFactory.BackgroundType.DARK)
            rightLogoUrl = LogoFactory.logoUrl(rightId, LogoFactory.BackgroundType.DARK)
        }
        // Both URLs must be non-empty, or neither logo is loaded and both image views keep what
        // they showed before.
        if (!TextUtils.isEmpty(leftLogoUrl) && !TextUtils.isEmpty(rightLogoUrl)) {
            leftTeamLogo?.let {
                Picasso.get()
                    .load(
                        when (Config.useHomeTeamOnLeft) {
                            true -> leftLogoUrl.trim()
                            false -> rightLogoUrl.trim()
                        }
                    )
                    .placeholder(R.drawable.icon_teamlogo_default)
                    .into(leftTeamLogo)
            }
            rightTeamLogo?.let {
                Picasso.get()
                    .load(
                    when (Config.useHomeTeamOnLeft) {
                        true -> rightLogoUrl.trim()
                        else -> leftLogoUrl.trim()
                    }
                )
                .placeholder(R.drawable.icon_teamlogo_default)
                .into(rightTeamLogo)
            }
        }
        // Cleared first so that a game without both tri-codes shows an empty label rather than the
        // label from the card this holder showed last.
        teamsInfo.text = ""
        when (Config.useHomeTeamOnLeft) {
            true -> {
                // The label shows names only when both tri-codes are present; records and scores are
                // always written.
                if (data.homeTeam.triCode.isNotEmpty() && data.awayTeam.triCode.isNotEmpty()) {
                    // For example, home BOS and away NYK give "BOS v NYK", with home on the left.
                    teamsInfo.text = "${data.homeTeam.triCode} v ${data.awayTeam.triCode}"
                }
                leftTeamRecord.text = data.homeTeam.record
                rightTeamRecord.text = data.awayTeam.record
                leftScore?.text = data.homeTeam.score
                rightScore?.text = data.awayTeam.score
            }
            false -> {
                if (data.homeTeam.triCode.isNotEmpty() && data.awayTeam.triCode.isNotEmpty()) {
                    // The same teams give "NYK @BOS" here, away first, to match the away team
                    // sitting in the left slots.
                    teamsInfo.text = "${data.awayTeam.triCode} @${data.homeTeam.triCode}"
                }
                rightTeamRecord.text = data.homeTeam.record
                leftTeamRecord.text = data.awayTeam.record
                rightScore?.text = data.homeTeam.score
                leftScore?.text = data.awayTeam.score
            }
        }

        gameDate.text = data.scheduleHeader
        tvInfo.text = data.tv
        radioInfo.text = data.radio
        gameVenue.text = data.venue
        gameQuarter.text = data.quarterShortHand
        gameClock.text = data.clock
        // TBA games show the card_schedule_tbd string. Otherwise the game date-time is formatted
        // with the time-zone formatter, and any exception from that falls back to the preformatted
        // time_formatted text.
        try {
            gameTime.text = when (data.isTBA){
                true -> context.resources.getString(R.string.card_schedule_tbd)
                else -> DateFormatter.formatDate(data.mGameDateTime, DateFormatter.TIME_FORMATTER_TZ)

            }
        }catch (e: Exception){
            DLog.e("Invalid date format in Schedule Card. Using default format", e)
            gameTime.text = data.time_formatted
        }
        // Runs after every view is filled, so visibility depends only on the box state, not on
        // which fields held data.
        showHideViewsForGameState(data.box_state)

        val headLineButtons = data.headlineButtons
        if (!headLineButtons.isNullOrEmpty()) {
            // Old buttons are removed before new ones are added; without this, each rebind of a
            // recycled holder would stack another set of buttons.
            buttonsContainer?.removeAllViews()
            buttonsContainer?.show()

            // Inside run, this is the inflated button layout, while it is still the headline
            // button data from this lambda. The click listener below names its view _ so that it
            // keeps pointing at the button data.
            headLineButtons.map {
                LayoutInflater.from(context)
                    .inflate(R.layout.card_schedule_new_button, buttonsContainer, false)
                    .run {
                        // The cast throws ClassCastException unless the button layout's root is a
                        // LinearLayout.
                        this as LinearLayout
                        // Zero width with weight 1 splits the row equally among the buttons; each
                        // also gets 15dp of space on both sides.
                        layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f).apply {
                            setMargins(UiUtils.dpToPixels(15), 0, UiUtils.dpToPixels(15), 0)
                        }
                        val buttonText = findViewById<TextView>(R.id.card_schedule_new_button_title)
                        val buttonImage = findViewById<ImageView>(R.id.card_schedule_new_button_image)
                        val buttonSeparator = findViewById<View>(R.id.card_schedule_new_button_separator)
                        val buttonHolder = findViewById<ViewGroup>(R.id.card_schedule_new_button_holder)

                        buttonSeparator.hide()
                        // The three cases are image only, title only, and both. A button with
                        // neither a title nor an image URL matches no case, so its image and text
                        // keep their visibility from the inflated layout.
                        when {
                            !it.ImageURL.isNullOrBlank() && it.title.isNullOrBlank() -> {
                                buttonImage.show()
                                buttonText.hide()
                                Picasso.get()
                                    .load(it.ImageURL?.trim())
                                    .into(buttonImage)
                            }

                            !it.title.isNullOrBlank() && it.ImageURL.isNullOrBlank() -> {
                                buttonImage.hide()
                                buttonText.show()
                                buttonText.text = it.title
                                if (style != null) {
                                    buttonText.setTextColor(style.getCardPrimaryTextColor(context))
                                }
                            }

                            !it.title.isNullOrBlank() && !it.ImageURL.isNullOrBlank() -> {
                                buttonImage.show()
                                buttonText.show()
                                buttonText.text = it.title
                                // The 5dp left padding spaces the title away from the image; it is
                                // only applied when both are shown.
                                buttonText.setPadding(UiUtils.dpToPixels(5), 0, 0, 0)
                                if (style != null) {
                                    buttonText.setTextColor(style.getCardPrimaryTextColor(context))
                                }
                                Picasso.get()
                                    .load(it.ImageURL?.trim())
                                    .into(buttonImage)
                            }
                        }

                        // YC links go through the URL resolver with PUSH_TOP. Any other link is
                        // opened as a plain URL string in WebActivity.
                        setOnClickListener { _ ->
                            if (it.ycUrl.isYCLink) {
                                YCUrlResolver.get()?.resolveUrl(it.ycUrl, context, URLResolver.LaunchType.PUSH_TOP)
                            } else {
                                val intent = Intent(context, WebActivity::class.java).apply {
                                    putExtra("YinzMenuActivity url param", it.ycUrl.toStringUrl())
                                }
                                context.startActivity(intent)
                            }
                        }

                        if (style != null) {
                            buttonHolder.background = GradientDrawable().getStyledRectangleDrawable(
                                style.getCardBGColor(context),
                                style.getCardBorderColor(context),
                                1,
                                0
                            )
                        }
                        // The 10dp padding on all four sides is set whether or not a styled
                        // background was applied.
                        buttonHolder.setPadding(
                            UiUtils.dpToPixels(10), UiUtils.dpToPixels(10), UiUtils.dpToPixels(10),
                            UiUtils.dpToPixels(10)
                        )

                        // Inflated with attachToRoot false so the layout params above are applied
                        // before the button is added here.
                        buttonsContainer?.addView(this)
                    }
            }
        } else {
            // An empty or null button list hides the whole row.
            buttonsContainer?.hide()
        }
    }

    private fun showHideViewsForGameState(type: BoxScoreData.BoxState) {
        // Only PREVIEW, FINAL and CURRENT change visibility. Any other state leaves every view as
        // the previous bind set it. Each handled state shows the non-bye-week container and hides
        // the bye-week one.
        when (type) {
            // Before the game: records, TV, radio and start time are shown, while scores, live
            // info and the final marker are hidden.
            BoxScoreData.BoxState.PREVIEW -> {
                radioInfo.show()
                tvInfo.show()
                leftScore.hide()
                rightScore.hide()
                leftTeamRecord.show()
                rightTeamRecord.show()
                byeweekContainer.hide()
                nonByeWeekContainer.show()
                teamsInfo.show()
                gameVenue.show()
                liveStateIcon.hide()
                gameTime.show()
                finalStateIndicator.hide()
            }

            // After the game: scores and the final marker are shown, while records, broadcast
            // info, live info and start time are hidden.
            BoxScoreData.BoxState.FINAL -> {
                radioInfo.hide()
                tvInfo.hide()
                leftTeamRecord.hide()
                rightTeamRecord.hide()
                leftScore.show()
                rightScore.show()
                finalStateIndicator.show()
                gameVenue.show()
                teamsInfo.show()
                liveStateIcon.hide()
                byeweekContainer.hide()
                nonByeWeekContainer.show()
                gameTime.hide()
            }

            // During the game: scores, broadcast info and the quarter and clock block are shown,
            // while records, start time and the final marker are hidden.
            BoxScoreData.BoxState.CURRENT -> {
                radioInfo.show()
                tvInfo.show()
                teamsInfo.show()
                leftTeamRecord.hide()
                rightTeamRecord.hide()
                leftScore.show()
                rightScore.show()
                finalStateIndicator.hide()
                gameVenue.show()
                liveStateIcon.show()
                byeweekContainer.hide()
                nonByeWeekContainer.show()
                gameTime.hide()
            }
            else -> Unit
        }
    }

    /**
     * Applies the primary color to the date, time, label, scores, records, quarter, clock, final
     * marker and bye-week texts.
     */
    override fun updateCardPrimaryTextColor(color: Int) {
        gameDate.setTextColor(color)
        gameTime.setTextColor(color)
        teamsInfo.setTextColor(color)
        finalStateIndicator.setTextColor(color)
        gameVenue.setTextColor(color)
        leftScore.setTextColor(color)
        rightScore.setTextColor(color)
        gameQuarter.setTextColor(color)
        gameClock.setTextColor(color)
        leftTeamRecord.setTextColor(color)
        rightTeamRecord.setTextColor(color)
        byeWeekTeamRecord.setTextColor(color)
        byeWeekText.setTextColor(color)
    }

    /**
     * Only the live indicator and the TV and radio texts take the secondary color.
     */
    override fun updateCardSecondaryTextColor(color: Int) {
        liveIndicator.setTextColor(color)
        radioInfo.setTextColor(color)
        tvInfo.setTextColor(color)
    }
}
