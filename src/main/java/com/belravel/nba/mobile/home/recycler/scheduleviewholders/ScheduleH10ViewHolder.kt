/*
 * Binds one schedule game card in a recycler list from either a ScheduleGame or a
 * ScheduleGameStats item, filling team codes, records, scores, date, start time, TV and radio,
 * venue and a row of action buttons. bind takes the schedule item from the card and passes it to
 * the populateGameData overload that matches its type. Each overload fills the text views first,
 * then calls showHideViewsForGameState to set which views are visible for SCHEDULED, CURRENT,
 * FINAL or BYE, and then rebuilds the button row. Whether the home team sits on the left or the
 * right is decided by Config.useHomeTeamOnLeft, not by the view ids. Text colors are applied
 * separately through the two update...TextColor overrides.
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
import com.squareup.picasso.Picasso
import com.belravel.common.android.ui.UiUtils
import com.belravel.common.android.ui.fonts.FontTextView
import com.belravel.common.android.ui.getStyledRectangleDrawable
import com.belravel.common.android.ui.hide
import com.belravel.common.android.ui.show
import com.belravel.common.android.util.DLog
import com.belravel.common.android.util.DateFormatter
import com.belravel.common.integration.util.URLResolver
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData
import com.belravel.nba.mobile.gamestats.schedule.data.ScheduleGameStats
import com.belravel.nba.mobile.home.cards.Card
import com.belravel.nba.mobile.home.cards.ShadowCard
import com.belravel.nba.mobile.home.cards.Style
import com.belravel.nba.mobile.schedule.data.ScheduleGame
import com.belravel.nba.mobile.util.LogoFactory
import com.belravel.nba.mobile.util.config.Config
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver
import com.belravel.nba.mobile.web.WebActivity
import com.belravel.nba.mobileapp.R

/**
 * Views are looked up once, when the holder is built, and reused for every item it is later bound
 * to. Each populate pass therefore has to set, or hide, every view it depends on, or values from
 * the previously bound game stay on screen.
 */
class ScheduleH10ViewHolder(itemView: View) : BaseScheduleViewHolder(itemView) {

    // container View for "Buttons"
    private val buttonsContainer: ViewGroup = itemView.findViewById(R.id.card_schedule_new_buttons_container)

    // container View for live game state icon
    private val liveStateIcon: ViewGroup = itemView.findViewById(R.id.card_schedule_new_live_state_info)

    // views for scores
    private val gameQuarter: FontTextView = itemView.findViewById(R.id.card_schedule_new_live_state_quarter)
    /**
     * Filled on every bind whatever the game state. Only the CURRENT branch of
     * showHideViewsForGameState shows liveStateIcon.
     */
    private val gameClock: FontTextView =  itemView.findViewById(R.id.card_schedule_new_live_state_clock)
    /**
     * Despite the id, this view holds the home score only when Config.useHomeTeamOnLeft is false.
     * When it is true, it holds the away score and leftScore holds the home score.
     */
    private val rightScore: FontTextView =  itemView.findViewById(R.id.card_schedule_new_home_team_score)
    private val leftScore: FontTextView =  itemView.findViewById(R.id.card_schedule_new_away_team_score)

    // container View for "Bye-Week" type layout
    private val byeweekContainer: ViewGroup = itemView.findViewById(R.id.card_schedule_new_bye_week_container)

    // container View for other game type layouts
    private val nonByeWeekContainer: ViewGroup = itemView.findViewById(R.id.card_schedule_new_non_bye_week_container)

    //views for byeweek
    private val byeWeekLogo: ImageView = itemView.findViewById(R.id.card_schedule_new_bye_week_logo)
    /**
     * Only recolored, through updateCardPrimaryTextColor. No text is set on it in this class.
     */
    private val byeWeekText: FontTextView = itemView.findViewById(R.id.card_schedule_new_bye_week_text)

    //views for records
    private val rightTeamRecord: FontTextView = itemView.findViewById(R.id.card_schedule_new_home_team_record)
    /**
     * Shown only for SCHEDULED games. CURRENT and FINAL hide it and show leftScore in its place.
     */
    private val leftTeamRecord: FontTextView = itemView.findViewById(R.id.card_schedule_new_away_team_record)

    // views for other game status
    private val liveIndicator: FontTextView = itemView.findViewById(R.id.card_schedule_new_live_indicator)
    /**
     * Shown only by the FINAL branch. SCHEDULED, CURRENT and BYE hide it.
     */
    private val finalStateIndicator: FontTextView = itemView.findViewById(R.id.card_schedule_new_final_indicator)

    // views for game info
    private val teamsInfo: FontTextView = itemView.findViewById(R.id.card_schedule_new_team_names)
    /**
     * Set from scheduleHeader on every bind. Hidden only for BYE.
     */
    private val gameDate: FontTextView = itemView.findViewById(R.id.card_schedule_new_date)
    /**
     * Holds either the formatted start time or the TBD string. Only the SCHEDULED branch shows it.
     */
    private val gameTime: FontTextView = itemView.findViewById(R.id.card_schedule_new_pregame_time)
    /**
     * Shown for SCHEDULED and CURRENT games and hidden for FINAL and BYE. tvInfo follows the same
     * rule.
     */
    private val radioInfo: FontTextView = itemView.findViewById(R.id.card_schedule_new_radio_info)
    private val tvInfo: FontTextView = itemView.findViewById(R.id.card_schedule_new_tv_info)
    /**
     * Shown for SCHEDULED, CURRENT and FINAL. The BYE branch does not change it and hides
     * nonByeWeekContainer instead.
     */
    private val gameVenue: FontTextView = itemView.findViewById(R.id.card_schedule_new_venue)
    /**
     * Written only when the game type is BYE. It is hidden when the team record is empty, so a bye
     * without a record shows no blank line.
     */
    private val byeWeekTeamRecord: FontTextView = itemView.findViewById(R.id.card_schedule_new_bye_week_record)


    /**
     * super.bind runs first. The card is populated only when it carries data and
     * Card.getScheduleItem returns a non-null item. Otherwise the views keep whatever the last
     * bind left in them.
     */
    override fun bind(card: ShadowCard) {
        super.bind(card)
        if (card.data != null) {
            // Kotlin chooses the populateGameData overload from the static type of scheduleGame.
            // The ScheduleGame overload and the ScheduleGameStats overload repeat the same steps
            // with differently named fields.
            Card.getScheduleItem(card)?.let { scheduleGame->
                populateGameData(scheduleGame, card.style)
            }
        }
    }

    override fun populateGameData(data: ScheduleGame, style: Style?) {
        super.populateGameData(data,style)
        // These four values are taken in home-first order: tricode and record always belong to the
        // home side. Example: data.home is true, team is HOM and opponent is AWY, so tricode is
        // HOM and opponentTricode is AWY. If data.home were false with team AWY and opponent HOM,
        // the result would be the same.
        val tricode = if (data.home) data.team.tricode else {data.opponent.tricode}
        val opponentTricode = if (data.home) data.opponent.tricode else {data.team.tricode}
        val record = if (data.home) data.team.record else {data.opponent.record}
        val opponentRecord = if (data.home) data.opponent.record else {data.team.record}

        teamsInfo.text = ""
        // Home on the left shows "HOM v AWY", with the home record and score in the left views.
        // Otherwise the line reads "AWY @ HOM", and the home record and score go to the right
        // views.
        if (Config.useHomeTeamOnLeft) {
            if ((tricode.isNotEmpty()) && (opponentTricode.isNotEmpty())) {
                teamsInfo.setText(tricode + " v " + opponentTricode)
            }
            leftTeamRecord.text = record
            rightTeamRecord.text = opponentRecord
            // home_score and away_score are copied as they are. Whether they are visible is
            // decided later by the game type, so SCHEDULED games hide them even when they hold
            // values.
            leftScore.text = data.home_score
            rightScore.text = data.away_score
        } else  {
            if (tricode.isNotEmpty() && opponentTricode.isNotEmpty()) {
                teamsInfo.setText(opponentTricode + " @ " + tricode)
            }
            rightTeamRecord.text = record
            leftTeamRecord.text = opponentRecord
            rightScore.text = data.home_score
            leftScore.text = data.away_score
        }

        // These six fields are copied on every pass whatever the type. showHideViewsForGameState
        // decides afterwards which of them are seen.
        gameDate.setText(data.scheduleHeader)
        tvInfo.setText(data.tv)
        radioInfo.setText(data.radio)
        gameVenue.setText(data.venue)
        gameQuarter.setText(data.quarterShortHand)
        gameClock.setText(data.clock)

        // The try covers both branches. If formatting dateObject with the time-zone formatter
        // throws, the error is logged and the raw dateTime string is shown in place of a formatted
        // time.
        try {
            if (data.isTBA) {
                // A TBA game shows the localized TBD string and skips date formatting.
                gameTime.setText(context.resources.getString(R.string.card_schedule_tbd))
            } else {
                gameTime.setText(DateFormatter.formatDate(data.dateObject, DateFormatter.TIME_FORMATTER_TZ))
            }
        } catch (e: Exception) {
            DLog.e("Invalid date format in Schedule Card. Using default format", e)
            gameTime.text = data.dateTime
        }

        // Only a bye fills the bye-week views. The logo URL comes from the team's own tricode with
        // the LIGHT background variant, not from the home or away ordering used above.
        if (data.type == ScheduleGame.Type.BYE) {
            // The URL is requested twice: once to test it for null or blank, and once, trimmed, to
            // load it. If it is blank, no load starts and byeWeekLogo keeps its current drawable.
            // noPlaceholder tells Picasso not to set a placeholder while loading.
            if (!LogoFactory.logoUrl(data.team.tricode, LogoFactory.BackgroundType.LIGHT).isNullOrBlank()) {
                Picasso.get().load(LogoFactory.logoUrl(data.team.tricode, LogoFactory.BackgroundType.LIGHT).trim())
                    .noPlaceholder()
                    .into(byeWeekLogo)
            }
            if (data.team.record.isNotEmpty()) {
                byeWeekTeamRecord.text = data.team.record
                byeWeekTeamRecord.show()
            } else {
                byeWeekTeamRecord.hide()
            }
        }
        // Visibility is set after the text, so the views that stay hidden for this type may still
        // hold this game's values.
        showHideViewsForGameState(data.type)

        // A null or empty list hides the container and skips the rebuild. Old child views are not
        // removed in that case.
        if ( data.buttons != null && data.buttons.size > 0) {
            // Children are cleared before adding, because the holder is reused. Without this, each
            // rebind would append another set of buttons.
            buttonsContainer.removeAllViews()
            // Show the container
            buttonsContainer.show()

            for (button in data.buttons ) {
                val buttonLayout: LinearLayout = LayoutInflater.from(context).inflate(
                    R.layout.card_schedule_new_button,
                    buttonsContainer,
                    false
                ) as LinearLayout
                // Width 0 with weight 1 gives every button an equal share of the container width.
                // Example: with three buttons, each gets a third of the space left after the 15dp
                // side margins.
                val params = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f)
                params.setMargins(UiUtils.dpToPixels(15),0,UiUtils.dpToPixels(15),0)
                buttonLayout.layoutParams = params

                val buttonTitle = buttonLayout.findViewById<FontTextView>(R.id.card_schedule_new_button_title)
                val buttonImage = buttonLayout.findViewById<ImageView>(R.id.card_schedule_new_button_image)
                val buttonSeparator = buttonLayout.findViewById<View>(R.id.card_schedule_new_button_separator)
                val buttonHolder = buttonLayout.findViewById<ViewGroup>(R.id.card_schedule_new_button_holder)

                // Hide the separator view
                buttonSeparator.hide()

                // The branches are tested in order and are mutually exclusive. A button with
                // neither title nor image still gets an empty layout, a click listener and a slot
                // in the row.
                when {
                    !button.imageUrl.isNullOrBlank() && button.Title.isNullOrBlank() -> {
                        // imageURL exists, and title is Null or empty , only show image
                        buttonImage.show()
                        buttonTitle.hide()
                        Picasso.get()
                                .load(button.imageUrl.trim())
                                .into(buttonImage)
                    }
                    !button.Title.isNullOrBlank() && button.imageUrl.isNullOrBlank() -> {
                        // imageURL iis null or empty, and title exists , only show title
                        buttonImage.hide()
                        buttonTitle.show()
                        buttonTitle.setText(button.Title)
                        // The title color comes from the style only. With a null style the title
                        // keeps its layout color, unlike the ScheduleGameStats overload, which
                        // falls back to a color resource.
                        style?.let { buttonTitle.setTextColor(style.getCardPrimaryTextColor(context)) }
                    }
                    !button.Title.isNullOrBlank() && !button.imageUrl.isNullOrBlank() -> {
                        // when both are present, show both
                        buttonImage.show()
                        buttonTitle.show()
                        buttonTitle.setText(button.Title)
                        // The 5dp left padding separates the title from the image only when both
                        // are shown.
                        buttonTitle.setPadding(UiUtils.dpToPixels(5),0,0,0)
                        style?.let { buttonTitle.setTextColor(style.getCardPrimaryTextColor(context)) }
                        Picasso.get()
                                .load(button.imageUrl.trim())
                                .into(buttonImage)
                    }
                    else -> {
                        // neither title nor image is present, nothing to show
                    }
                }

                // The listener captures this loop's button. The URL is therefore resolved when the
                // user taps, not while binding.
                buttonLayout.setOnClickListener {
                    if (button.ycUrl.isYCLink()) {
                        // A link the app can resolve itself goes through YCUrlResolver with
                        // PUSH_TOP. If get() returns null, the tap does nothing.
                        YCUrlResolver.get()?.let { resolver ->
                            resolver.resolveUrl(button.ycUrl, context, URLResolver.LaunchType.PUSH_TOP)
                        }
                    } else {
                        // open it directly in webview
                        val webIntent = Intent(context, WebActivity::class.java)
                        // Other links open in WebActivity. The URL is passed under this exact
                        // extra key, which the receiving activity must read with the same string.
                        webIntent.putExtra("YinzMenuActivity url param", button.ycUrl.toStringUrl())
                        context.startActivity(webIntent)
                    }
                }

                // With a style, the holder gets a rectangle in the card background and border
                // colors; the two trailing arguments are 1 and 0. With no style, the background
                // set in the layout stays.
                style?.let { style ->
                    buttonHolder.background = GradientDrawable().getStyledRectangleDrawable(
                            style.getCardBGColor(context),
                            style.getCardBorderColor(context),
                            1,
                            0)
                }
                // The 10dp padding on all four sides is set every time, whatever the style.
                buttonHolder.setPadding(UiUtils.dpToPixels(10),UiUtils.dpToPixels(10),UiUtils.dpToPixels(10),UiUtils.dpToPixels(10))

                // TODO: handle Accessibility ,but with a different function maybe as Title can be null
                val accessibilityTitle: String = context.getString(R.string.acc_title_for, button.Title)
                // The label is built from the acc_title_for format string and the button title,
                // then passed to addAccessibility together with the game data.
                addAccessibility(data, buttonLayout, accessibilityTitle)

                // The button is added only after it has been fully configured, and in list order,
                // so the row follows the order of data.buttons.
                buttonsContainer.addView(buttonLayout)
            }
        } else  {
            // Hide the parent ViewGroup if no ScheduleGame buttons exist
            buttonsContainer.hide()
        }
    }

    /**
     * Mirrors the ScheduleGame overload, with the stats field names. It differs in three ways: a
     * null style falls back to color resources for titles and backgrounds; date errors fall back
     * to date_formatted; and no accessibility label is added to buttons.
     */
    override fun populateGameData(data: ScheduleGameStats, style: Style?) {
        super.populateGameData(data,style)
        // Same home-first ordering as the other overload. The opponent's code and record come from
        // opponentTriCode and opponentRecord rather than from a nested object.
        val tricode = if (data.home) data.team.triCode else {data.opponentTriCode}
        val opponentTricode = if (data.home) data.opponentTriCode else {data.team.triCode}
        val record = if (data.home) data.team.record else {data.opponentRecord}
        val opponentRecord = if (data.home) data.opponentRecord else {data.team.record}

        teamsInfo.text = ""
        if (Config.useHomeTeamOnLeft) {
            if ((tricode.isNotEmpty()) && (opponentTricode.isNotEmpty())) {
                teamsInfo.setText(tricode + " v " + opponentTricode)
            }
            leftTeamRecord.text = record
            rightTeamRecord.text = opponentRecord
            leftScore.text = data.homeScore
            rightScore.text = data.awayScore
        } else  {
            if (tricode.isNotEmpty() && opponentTricode.isNotEmpty()) {
                teamsInfo.setText(opponentTricode + " @ " + tricode)
            }
            rightTeamRecord.text = record
            leftTeamRecord.text = opponentRecord
            rightScore.text = data.homeScore
            leftScore.text = data.awayScore
        }


        gameDate.setText(data.scheduleHeader)
        tvInfo.setText(data.tv)
        radioInfo.setText(data.radio)
        gameVenue.setText(data.venue)
        gameQuarter.setText(data.quarterShortHand)
        gameClock.setText(data.clock)

        try {
            if (data.isTBA) {
                gameTime.setText(context.resources.getString(R.string.card_schedule_tbd))
            } else {
                gameTime.setText(DateFormatter.formatDate(data.dateObject, DateFormatter.TIME_FORMATTER_TZ))
            }
        } catch (e: Exception) {
            DLog.e("Invalid date format in Schedule Card. Using default format", e)
            // When formatting fails, this overload shows date_formatted instead of dateTime.
            gameTime.text = data.date_formatted
        }

        // As in the other overload, the bye logo and record come from data.team, whichever side is
        // home.
        if (data.type == ScheduleGameStats.Type.BYE) {
            if (!LogoFactory.logoUrl(data.team.triCode, LogoFactory.BackgroundType.LIGHT).isNullOrBlank()) {
                Picasso.get().load(LogoFactory.logoUrl(data.team.triCode, LogoFactory.BackgroundType.LIGHT).trim())
                    .noPlaceholder()
                    .into(byeWeekLogo)
            }
            if (data.team.record.isNotEmpty()) {
                byeWeekTeamRecord.text = data.team.record
                byeWeekTeamRecord.show()
            } else {
                byeWeekTeamRecord.hide()
            }

        }
        showHideViewsForGameState(data.type)

        // The buttons come from itemButton. A null or empty list hides the row without clearing
        // it.
        if ( data.itemButton != null && data.itemButton.size > 0) {
            buttonsContainer.removeAllViews()
            // Show the container
            buttonsContainer.show()

            for (button in data.itemButton ) {
                val buttonLayout: LinearLayout = LayoutInflater.from(context).inflate(
                        R.layout.card_schedule_new_button,
                        buttonsContainer,
                        false
                ) as LinearLayout
                val params = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f)
                params.setMargins(UiUtils.dpToPixels(15),0,UiUtils.dpToPixels(15),0)
                buttonLayout.layoutParams = params

                val buttonTitle = buttonLayout.findViewById<FontTextView>(R.id.card_schedule_new_button_title)
                val buttonImage = buttonLayout.findViewById<ImageView>(R.id.card_schedule_new_button_image)
                val buttonSeparator = buttonLayout.findViewById<View>(R.id.card_schedule_new_button_separator)
                val buttonHolder = buttonLayout.findViewById<ViewGroup>(R.id.card_schedule_new_button_holder)

                // Hide the separator view
                buttonSeparator.hide()

                when {
                    !button.ImageURL.isNullOrBlank() && button.title.isNullOrBlank() -> {
                        // imageURL exists, and title is Null or empty , only show image
                        buttonImage.show()
                        buttonTitle.hide()
                        Picasso.get()
                                .load(button.ImageURL.trim())
                                .into(buttonImage)
                    }
                    !button.title.isNullOrBlank() && button.ImageURL.isNullOrBlank() -> {
                        // imageURL iis null or empty, and title exists , only show title
                        buttonImage.hide()
                        buttonTitle.show()
                        buttonTitle.setText(button.title)
                        // With no style, the title falls back to R.color.cards_primary_text_color,
                        // so it is never left in its layout color.
                        if (style != null) {
                            buttonTitle.setTextColor(style.getCardPrimaryTextColor(context)) }
                        else {
                            buttonTitle.setTextColor(context.getColor(R.color.cards_primary_text_color))
                        }
                    }
                    !button.title.isNullOrBlank() && !button.ImageURL.isNullOrBlank() -> {
                        // when both are present, show both
                        buttonImage.show()
                        buttonTitle.show()
                        buttonTitle.setText(button.title)
                        buttonTitle.setPadding(UiUtils.dpToPixels(5),0,0,0)
                        if (style != null) {
                            buttonTitle.setTextColor(style.getCardPrimaryTextColor(context)) }
                        else {
                            buttonTitle.setTextColor(context.getColor(R.color.cards_primary_text_color))
                        }
                        Picasso.get()
                                .load(button.ImageURL.trim())
                                .into(buttonImage)
                    }
                    else -> {
                        // neither title nor image is present, nothing to show
                    }
                }

                buttonLayout.setOnClickListener {
                    if (button.ycUrl.isYCLink()) {
                        YCUrlResolver.get()?.let { resolver ->
                            resolver.resolveUrl(button.ycUrl, context, URLResolver.LaunchType.PUSH_TOP)
                        }
                    } else {
                        // open it directly in webview
                        val webIntent = Intent(context, WebActivity::class.java)
                        webIntent.putExtra("YinzMenuActivity url param", button.ycUrl.toStringUrl())
                        context.startActivity(webIntent)
                    }
                }

                if (style != null) {
                    buttonHolder.background = GradientDrawable().getStyledRectangleDrawable(
                            style.getCardBGColor(context),
                            style.getCardBorderColor(context),
                            1,
                            0)
                } else {
                    // With no style, the holder still gets a bordered rectangle, built from the
                    // default card background and border color resources.
                    buttonHolder.background = GradientDrawable().getStyledRectangleDrawable(
                            context.getColor(R.color.cards_BG_color),
                            context.getColor(R.color.card_border_color),
                            1,
                            0)
                }
                buttonHolder.setPadding(UiUtils.dpToPixels(10),UiUtils.dpToPixels(10),UiUtils.dpToPixels(10),UiUtils.dpToPixels(10))

                // Each button is added in itemButton order after its layout, listener and
                // background are set.
                buttonsContainer.addView(buttonLayout)
            }
        } else  {
            // Hide the parent ViewGroup if no ScheduleGameStats ItemButton exists
            buttonsContainer.hide()
        }
    }

    /**
     * Sets which views are visible for each state. SCHEDULED shows records and the start time.
     * CURRENT and FINAL show scores; CURRENT also shows liveStateIcon and the broadcast lines,
     * while FINAL shows the final indicator. Types not listed change nothing.
     */
    private fun showHideViewsForGameState(type: ScheduleGame.Type) {
        when (type) {
            ScheduleGame.Type.SCHEDULED -> {
                // show radio , tv and venue, pregame time
                // show record (home and away)
                // hide scores

                radioInfo.show()
                tvInfo.show()
                leftTeamRecord.show()
                rightTeamRecord.show()
                leftScore.hide()
                rightScore.hide()
                byeweekContainer.hide()
                nonByeWeekContainer.show()
                gameDate.show()
                teamsInfo.show()
                gameVenue.show()
                liveStateIcon.hide()

                gameTime.show()

                finalStateIndicator.hide()
            }
            ScheduleGame.Type.FINAL -> {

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
                gameDate.show()
                gameTime.hide()
            }
            // The BYE branch swaps the two containers and hides the date, time and broadcast
            // lines. It does not touch scores, records, venue, teamsInfo or liveStateIcon, which
            // stay as an earlier bind left them, inside the hidden container.
            ScheduleGame.Type.BYE -> {
                byeweekContainer.show()
                nonByeWeekContainer.hide()
                tvInfo.hide()
                radioInfo.hide()
                gameDate.hide()
                gameTime.hide()
                finalStateIndicator.hide()
            }
            ScheduleGame.Type.CURRENT -> {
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
                gameDate.show()
                gameTime.hide()
            }
            else -> { }
        }
    }

    /**
     * Same visibility table, keyed on ScheduleGameStats.Type. A change to one overload has to be
     * copied to the other, or the two item kinds will display differently.
     */
    private fun showHideViewsForGameState(type: ScheduleGameStats.Type) {
        when (type) {
            ScheduleGameStats.Type.SCHEDULED -> {
                // show radio , tv and venue, pregame time
                // show record (home and away)
                // hide scores

                radioInfo.show()
                tvInfo.show()
                leftScore.hide()
                rightScore.hide()
                leftTeamRecord.show()
                rightTeamRecord.show()
                byeweekContainer.hide()
                nonByeWeekContainer.show()
                gameDate.show()
                teamsInfo.show()
                gameVenue.show()
                liveStateIcon.hide()
                gameTime.show()
                finalStateIndicator.hide()
            }
            ScheduleGameStats.Type.FINAL -> {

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
                gameDate.show()
                gameTime.hide()
            }
            // As in the ScheduleGame version, only the containers, date, time, broadcast lines and
            // final indicator are changed for a bye.
            ScheduleGameStats.Type.BYE -> {
                byeweekContainer.show()
                nonByeWeekContainer.hide()
                tvInfo.hide()
                radioInfo.hide()
                gameDate.hide()
                gameTime.hide()
                finalStateIndicator.hide()
            }
            ScheduleGameStats.Type.CURRENT -> {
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
                gameDate.show()
                gameTime.hide()
            }
            else -> { }

        }

    }

    /**
     * Applies the style's primary color to the game text views, including the bye-week ones.
     * Button titles are not listed here; populateGameData colors them while it builds each button.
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
     * The secondary color goes only to the live indicator and the two broadcast lines. Every other
     * text view takes the primary color.
     */
    override fun updateCardSecondaryTextColor(color: Int) {
        liveIndicator.setTextColor(color)
        radioInfo.setTextColor(color)
        tvInfo.setTextColor(color)
    }
}
