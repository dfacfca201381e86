/*
 * Binds one schedule card for a single game: team logos and tricodes, kickoff time or score, a
 * competition line, sponsor label, a live indicator and a row of headline buttons. bind pulls the
 * game item from the card, fills the text, calls showHideViewsForGameState to set which views are
 * visible for the box state, then colours scores, border and buttons by that state. Clicks go to a
 * clickthrough URL or the game stats screen, and headline buttons go through
 * onHeadlineButtonClick. The update* overrides push style colours onto this card's own views; the
 * sponsor colours are also set at the end of bind.
 */
package com.belravel.nba.mobile.home.recycler.scheduleviewholders

import android.content.Intent
import android.graphics.Color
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
import com.belravel.common.android.util.DateFormatter
import com.belravel.common.integration.util.URLResolver
import com.belravel.nba.mobile.gamestats.GameStatsTabActivity
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData
import com.belravel.nba.mobile.home.cards.Card
import com.belravel.nba.mobile.home.cards.ShadowCard
import com.belravel.nba.mobile.home.recycler.BaseViewHolder
import com.belravel.nba.mobile.util.LogoFactory
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver
import com.belravel.nba.mobile.web.WebActivity
import com.belravel.nba.mobileapp.R
import java.text.SimpleDateFormat

/**
 * Recycled view holder, so every bind must reset visibility, text and child views, or values from
 * an earlier game stay on screen.
 */
class CardScheduleD37BViewHolder(itemView : View) : BaseViewHolder(itemView){

    // region variables
    private val homeTeamLogo : ImageView? = itemView.findViewById(R.id.card_schedule_new_left_team_logo)
    private val homeTeamTricode : TextView = itemView.findViewById(R.id.card_schedule_new_home_team_tricode)
    /**
     * Both logo views are nullable, so layouts without them still bind; the logo loads below are
     * skipped when the view is null.
     */
    private val awayTeamLogo: ImageView? = itemView.findViewById(R.id.card_schedule_new_right_team_logo)
    private val awayTeamTricode: TextView = itemView.findViewById(R.id.card_schedule_new_away_team_tricode)
    private val competitionInfo : TextView = itemView.findViewById(R.id.card_schedule_competition_info)
    /**
     * Parent of the team and score views; every handled box state shows it.
     */
    private val nonByeWeekContainer: ViewGroup = itemView.findViewById(R.id.card_schedule_new_non_bye_week_container)
    private val scoresContainer: ViewGroup = itemView.findViewById(R.id.card_schedule_score_container)
    private val pregameInfo: TextView = itemView.findViewById(R.id.card_schedule_new_pregame_info)
    private val gameVenue: TextView = itemView.findViewById(R.id.card_schedule_new_venue)
    /**
     * Holds the live badge (liveBG tinted, liveText coloured) and is shown only for CURRENT games.
     */
    private val liveContainer: ViewGroup = itemView.findViewById(R.id.card_schedule_live_container)
    private val scoreSeparator: TextView = itemView.findViewById(R.id.card_schedule_score_separator)
    private val homeScore: TextView = itemView.findViewById(R.id.card_schedule_new_home_team_score)
    private val awayScore: TextView = itemView.findViewById(R.id.card_schedule_new_away_team_score)
    private val liveText : TextView = itemView.findViewById(R.id.live_text)
    private val liveBG : ImageView = itemView.findViewById(R.id.live_bg)
    private val buttonsContainer: ViewGroup = itemView.findViewById(R.id.card_schedule_new_buttons_container)
    private val dataButtonSeparator: View = itemView.findViewById(R.id.card_schedule_button_divider)
    private val sponsorText : TextView = itemView.findViewById(R.id.card_schedule_sponsor_text)
    // endregion variables

    override fun bind(card: ShadowCard) {
        // Returns before any styling too, so a card with no data keeps whatever the recycled view
        // last showed.
        if (card.data == null){
            return // Failsafe that prevents a crash for a card with no data
        }

        // Game content is only bound when the card carries game stats; styling is applied either way
        val item = Card.getGameStatsItem(card)

        if (item != null) {
            // Replaces the minor analytics type with one built from the card's content type,
            // analytics id, carousel position and this game's id.
            overrideAnalyticsTypeMinor(cardView.redesignAnalyticsReporter.buildAnalyticsTypeMinor(card.contentType, card.analyticsId, card.carouselPosition, item.gameId))

            val homeLogoUrl: String?
            val awayLogoUrl: String?

            if (UiUtils.isLightBackground(card.style.getCardBGColor(context))) {
                homeLogoUrl = LogoFactory.logoUrl(item.homeTeam.logoId, LogoFactory.BackgroundType.LIGHT)
                awayLogoUrl = LogoFactory.logoUrl(item.awayTeam.logoId, LogoFactory.BackgroundType.LIGHT)
            } else {
                homeLogoUrl = LogoFactory.logoUrl(item.homeTeam.logoId, LogoFactory.BackgroundType.DARK)
                awayLogoUrl = LogoFactory.logoUrl(item.awayTeam.logoId, LogoFactory.BackgroundType.DARK)
            }

            // With a blank URL no load is started and the ImageView keeps its current image; URLs
            // are trimmed before loading.
            if(homeTeamLogo != null && !homeLogoUrl.isNullOrBlank())
                Picasso.get().load(homeLogoUrl.trim()).placeholder(R.drawable.icon_teamlogo_default).into(homeTeamLogo)
            if(awayTeamLogo != null && !awayLogoUrl.isNullOrBlank())
                Picasso.get().load(awayLogoUrl.trim()).placeholder(R.drawable.icon_teamlogo_default).into(awayTeamLogo)

            homeTeamTricode.text = item.homeTeam.triCode
            awayTeamTricode.text = item.awayTeam.triCode

            // Sponsor label is hidden when empty, otherwise shown with the item's text.
            if(TextUtils.isEmpty(item.sponsorLabel)){
                sponsorText.hide()
            } else {
                sponsorText.show()
                sponsorText.text = item.sponsorLabel
            }

            // Pre-game
            var date = ""
            // TBA games show "TBD" and leave date empty, so a final game with no time gets no date
            // in the competition line.
            if (item.isTBA){
                pregameInfo.text = "TBD"
            } else {
                try {
                    // Pattern gives abbreviated month, day, a quoted " • " literal, then 12-hour
                    // time with AM/PM, in the device's default locale.
                    val setDifferent = SimpleDateFormat("MMM d ' • ' h:mm a")
                    val formattedDate = DateFormatter.formatDate(item.mGameDateTime, setDifferent)

                    // Month and day only; stored in date for the competition line of finished
                    // games.
                    val SetDate = SimpleDateFormat("MMM d")
                    date = DateFormatter.formatDate(item.mGameDateTime, SetDate)

                    pregameInfo.text = formattedDate
                } catch (e : Exception){
                    e.printStackTrace()
                    date = ""
                    pregameInfo.text = ""
                }
            }
            // A non-empty penalty text takes the venue's place in the same view.
            gameVenue.text = if (item.penaltyText.isNullOrEmpty()) item.venue else item.penaltyText

            homeScore.text = item.homeTeam.score
            awayScore.text = item.awayTeam.score

            // If CompetitionName exists, start with that
            var tournamentAndDate = ""
            // Competition line examples: FINAL with competition "Cup" and a date gives "Cup •
            // date"; a non-final game with round "Round 2" and no competition gives "Round 2".
            if(!TextUtils.isEmpty(item.competitionName))
                tournamentAndDate = item.competitionName

            if (item.box_state == BoxScoreData.BoxState.FINAL) {
                // For a final game, append date
                if(!TextUtils.isEmpty(date)) {
                    tournamentAndDate =
                        if (!TextUtils.isEmpty(tournamentAndDate)) "$tournamentAndDate • $date" else date
                }
                // For a live or pre game, append round name
            } else {
                if(!TextUtils.isEmpty(item.roundName)) {
                    tournamentAndDate =
                        if (TextUtils.isEmpty(tournamentAndDate)) item.roundName else "$tournamentAndDate • ${item.roundName}"
                }
            }

            competitionInfo.text = tournamentAndDate

            // Separator tint is set for every state, before its text becomes the clock or the game
            // state.
            scoreSeparator.setTextColor(card.style.getCardTertiaryTintColor(context))

            // Visibility is set for the state before the score colours, which only matter for
            // visible scores.
            showHideViewsForGameState(item.box_state)

            // Live games show the clock between the scores and draw both scores in the primary
            // text colour.
            if (item.box_state === BoxScoreData.BoxState.CURRENT) {
                scoreSeparator.text = item.clock

                homeScore.setTextColor(card.style.getCardPrimaryTextColor(context))
                awayScore.setTextColor(card.style.getCardPrimaryTextColor(context))
            } else if(item.box_state === BoxScoreData.BoxState.FINAL) {
                // Finished games show game_state between the scores; the losing score is dimmed to
                // the tertiary tint text colour, and if neither team is flagged winner both stay
                // primary.
                scoreSeparator.text = item.game_state

                when {
                    item.homeTeam.winner -> {
                        homeScore.setTextColor(card.style.getCardPrimaryTextColor(context))
                        awayScore.setTextColor(card.style.getCardTertiaryTintTextColor(context))
                    }
                    item.awayTeam.winner -> {
                        homeScore.setTextColor(card.style.getCardTertiaryTintTextColor(context))
                        awayScore.setTextColor(card.style.getCardPrimaryTextColor(context))
                    }
                    else -> {
                        homeScore.setTextColor(card.style.getCardPrimaryTextColor(context))
                        awayScore.setTextColor(card.style.getCardPrimaryTextColor(context))
                    }
                }
            }

            // region card styling.
            // Background is card BG color; border is primary tint color for live games, card border color otherwise.
            container?.background = GradientDrawable().getStyledRectangleDrawable(
                card.style.getCardBGColor(context),
                if(item.box_state === BoxScoreData.BoxState.CURRENT) {
                    // Live games get a primary-tint border to stand out; every other state uses
                    // the normal border colour.
                    card.style.getCardPrimaryTintColor(context)
                } else {
                    card.style.getCardBorderColor(context)
                },
                2,
                card.style.getCardCornerRadius().radiusInDp)


            // The same border is drawn again as a transparent-fill foreground, which Android draws
            // over the card's children, so content cannot cover the border.
            container?.foreground = GradientDrawable().getStyledRectangleDrawable(
                Color.TRANSPARENT,
                if(item.box_state === BoxScoreData.BoxState.CURRENT) {
                    card.style.getCardPrimaryTintColor(context)
                } else {
                    card.style.getCardBorderColor(context)
                },
                2,
                card.style.getCardCornerRadius().radiusInDp)
            // endregion card styling

            // region click action
            val holder = this
            // The clickthrough URL wins when present; otherwise the game stats screen opens for
            // this game id with selected type 3.
            setCardOnClickAction {
                // Take clickthrough URL whenever we have one available, otherwise send user
                // to game stats tab activity
                val clickthroughURL = item.cardData.clickthroughURL
                if(!clickthroughURL.isNullOrEmpty()){
                    // If YCUrlResolver.get() returns null the safe call skips it and the click
                    // does nothing.
                    YCUrlResolver.get()?.resolveUrl(item.cardData.clickthroughURL, holder.context)
                } else {
                    val bs = Intent(holder.context, GameStatsTabActivity::class.java)
                    bs.putExtra("YinzMenuActivity id param", item.gameId)
                    bs.putExtra("Game stats tab activity extra selected type", 3)
                    holder.context.startActivity(bs)
                }
            }
            // endregion click action

            // Data buttons
            if(item.headlineButtons != null && item.headlineButtons.size > 0){

                // Old buttons are removed first because the holder is reused; without this each
                // bind would add another row of buttons.
                buttonsContainer.removeAllViews()
                buttonsContainer.show()
                dataButtonSeparator.show()
                // The divider above the buttons follows the card border rule: primary tint when
                // live, border colour otherwise.
                dataButtonSeparator.setBackgroundColor(
                    if(item.box_state === BoxScoreData.BoxState.CURRENT) {
                        card.style.getCardPrimaryTintColor(context)
                    } else {
                        card.style.getCardBorderColor(context)
                    })
                // Counts buttons so the last one can skip its trailing separator.
                var i = 0
                for (button in item.headlineButtons) {
                    val btnView = LayoutInflater.from(context).inflate(
                        R.layout.card_schedule_new_button,
                        buttonsContainer,
                        false
                    ) as LinearLayout
                    // Zero width with weight 1 shares the row equally; three buttons each take a
                    // third.
                    btnView.layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1F)

                    val btnText = btnView.findViewById<TextView>(R.id.card_schedule_new_button_title)
                    val btnIcon = btnView.findViewById<ImageView>(R.id.card_schedule_new_button_image)
                    val btnSeparator = btnView.findViewById<View>(R.id.card_schedule_new_button_separator)
                    val btnHolder = btnView.findViewById<ViewGroup>(R.id.card_schedule_new_button_holder)

                    btnSeparator.hide()

                    // Image-only buttons show just the icon, title-only buttons show just the
                    // text, and every other case, including both set or both blank, shows both
                    // with a 5dp gap before the text.
                    if(!button.ImageURL.isNullOrBlank() && button.title.isNullOrBlank()){
                        btnIcon.show()

                        btnText.hide()

                        Picasso.get().load(button.ImageURL.trim()).into(btnIcon)
                    } else if(!button.title.isNullOrBlank() && button.ImageURL.isNullOrBlank()){
                        btnIcon.hide()
                        btnText.show()

                        btnText.text = button.title
                    } else {
                        btnIcon.show()
                        btnText.show()

                        btnText.text = button.title
                        btnText.setPadding(UiUtils.dpToPixels(5),0,0,0)

                        // Guard needed because this branch is also reached when the image URL is
                        // blank.
                        if(!button.ImageURL.isNullOrBlank())
                            Picasso.get().load(button.ImageURL.trim()).into(btnIcon)
                    }

                    // Inside the lambda this is the view holder, passed so the handler can reach
                    // its context.
                    btnView.setOnClickListener {
                        onHeadlineButtonClick(button, this, it)
                    }

                    // Live games fill buttons with the primary tint and use tint text; other
                    // states use card background, border colour and secondary text colour.
                    if(item.box_state === BoxScoreData.BoxState.CURRENT) {
                        btnText.setTextColor(card.style.getCardPrimaryTintTextColor(context))
                        btnHolder.background = GradientDrawable().getStyledRectangleDrawable(
                            card.style.getCardPrimaryTintColor(context),
                            card.style.getCardPrimaryTintColor(context),
                            0,
                            0)
                        btnSeparator.setBackgroundColor(card.style.getCardPrimaryTintColor(context))
                    } else {
                        btnText.setTextColor(card.style.getCardSecondaryTextColor(context))
                        btnHolder.background = GradientDrawable().getStyledRectangleDrawable(
                            card.style.getCardBGColor(context),
                            card.style.getCardBorderColor(context),
                            0,
                            0)
                        btnSeparator.setBackgroundColor(card.style.getCardBorderColor(context))
                    }

                    // Hide separator from appearing after last element
                    i++
                    if(i == item.headlineButtons.size) {
                        btnSeparator.hide()
                    } else {
                        btnSeparator.show()
                    }

                    buttonsContainer.addView(btnView)
                }
            } else {
                // With a null or empty button list both the container and its divider are hidden.
                buttonsContainer.hide()
                dataButtonSeparator.hide()
            }
        }

        // region styling
        updateStyling(card.style)
        // Sponsor colours are set here for every card with data, including cards with no game
        // stats item.
        sponsorText.setBackgroundColor(card.style.getCardSecondaryTintColor(context))
        sponsorText.setTextColor(card.style.getCardSecondaryTintTextColor(context))
        // endregion styling
    }

    private fun onHeadlineButtonClick(button: BoxScoreData.HeadlineButton, holder: CardScheduleD37BViewHolder, view: View) {
        // YC links go through the resolver with PUSH_TOP; any other URL is opened as a string in
        // WebActivity.
        if(button.ycUrl.isYCLink) {
            YCUrlResolver.get()?.resolveUrl(button.ycUrl, holder.context, URLResolver.LaunchType.PUSH_TOP)
        } else {
            val bs = Intent(holder.context, WebActivity::class.java)
            bs.putExtra("YinzMenuActivity url param",button.ycUrl.toStringUrl())
            holder.context.startActivity(bs)
        }
    }

    /**
     * Venue is shown first for every state, then each handled state sets its score, live and
     * pregame views.
     */
    fun showHideViewsForGameState(type: BoxScoreData.BoxState) {
        gameVenue.show()
        when (type) {
            // Before the game only the pregame time shows; scores and the live badge are hidden.
            BoxScoreData.BoxState.PREVIEW -> {
                awayScore.hide()
                homeScore.hide()

                nonByeWeekContainer.show()
                scoresContainer.hide()
                liveContainer.hide()

                pregameInfo.show()
            }
            BoxScoreData.BoxState.CURRENT -> {
                awayScore.show()
                homeScore.show()

                scoresContainer.show()
                liveContainer.show()
                nonByeWeekContainer.show()

                pregameInfo.hide()
            }
            // Finished games show scores but hide the live badge and pregame time.
            BoxScoreData.BoxState.FINAL -> {
                awayScore.show()
                homeScore.show()

                scoresContainer.show()
                nonByeWeekContainer.show()

                liveContainer.hide()
                pregameInfo.hide()
            }
            else -> {
                // Any other state hides only the score row; every other view keeps the visibility
                // it already had.
                scoresContainer.hide()
            }
        }
    }

    // region styling
    override fun updateCardPrimaryTextColor(color: Int) {
        // Primary text colour goes to tricodes, competition line and pregame time; scores get
        // their colours in bind, set by game state.
        homeTeamTricode.setTextColor(color)
        awayTeamTricode.setTextColor(color)
        competitionInfo.setTextColor(color)
        pregameInfo.setTextColor(color)
    }

    override fun updateCardPrimaryTintColor(color: Int) {
        super.updateCardPrimaryTintColor(color)
        // Tints the live badge background with the primary tint colour.
        liveBG.setColorFilter(color)
    }

    override fun updateCardPrimaryTintTextColor(color: Int) {
        super.updateCardPrimaryTintTextColor(color)
        liveText.setTextColor(color)
    }

    override fun updateCardSecondaryTintTextColor(color: Int) {
        super.updateCardSecondaryTintTextColor(color)
        // These two overrides keep the sponsor label's text and background in step with the
        // secondary tint colours.
        sponsorText.setTextColor(color)
    }

    override fun updateCardSecondaryTintColor(color: Int) {
        super.updateCardSecondaryTintColor(color)
        sponsorText.setBackgroundColor(color)
    }

    override fun updateCardTertiaryTextColor(color: Int) {
        super.updateCardTertiaryTextColor(color)
        // Venue text uses the tertiary text colour.
        gameVenue.setTextColor(color)
    }

    /**
     * Empty, so nothing happens here; the card's background and border are drawn in bind from the
     * style and the game state instead.
     */
    override fun updateBackgroundAndBorderColor(cardBGColor: Int, cardBorderColor: Int, borderRadius: Int) {}

    // endregion styling
}
