/*
 * Binds one schedule-game card in a list: bind pulls a ScheduleGame from the ShadowCard and fills
 * in team codes, date or TBD text, venue or penalty text, scores and a competition line. It then
 * picks which views show for the game's state. Colours come from the card's style: a live game
 * gets its border, divider and buttons in the primary tint colour, and other states use the border
 * colour. Optional action buttons are rebuilt on each bind and open an in-app link or a web page,
 * while tapping the card opens its clickthrough link or the game stats screen. The colour hook
 * overrides push style colours onto this layout's extra views and leave border and background to
 * bind.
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
import com.belravel.nba.mobile.home.cards.Card
import com.belravel.nba.mobile.home.cards.ShadowCard
import com.belravel.nba.mobile.schedule.data.ScheduleGame
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver
import com.belravel.nba.mobile.web.WebActivity
import com.belravel.nba.mobileapp.R
import java.text.SimpleDateFormat

@Suppress("DEPRECATION")
class CardScheduleD37ViewHolder(itemView : View) : BaseScheduleViewHolder(itemView) {
    /**
     * Each view is looked up once when the holder is built and reused on every bind, so the
     * inflated layout must contain all of these ids.
     */
    private val buttonsContainer = itemView.findViewById<ViewGroup>(R.id.card_schedule_new_buttons_container)
    private val dataButtonSeparator = itemView.findViewById<View>(R.id.card_schedule_button_divider)
    private val homeScore = itemView.findViewById<TextView>(R.id.card_schedule_new_home_team_score)
    private val awayScore = itemView.findViewById<TextView>(R.id.card_schedule_new_away_team_score)

    private val scoreSeparator = itemView.findViewById<TextView>(R.id.card_schedule_score_separator)
    private val homeTeamTricode = itemView.findViewById<TextView>(R.id.card_schedule_new_home_team_tricode)
    private val awayTeamTricode = itemView.findViewById<TextView>(R.id.card_schedule_new_away_team_tricode)
    private val competitionInfo = itemView.findViewById<TextView>(R.id.card_schedule_competition_info)
    private val nonByeWeekContainer = itemView.findViewById<ViewGroup>(R.id.card_schedule_new_non_bye_week_container)
    private val scoresContainer = itemView.findViewById<ViewGroup>(R.id.card_schedule_score_container)
    private val pregameInfo = itemView.findViewById<TextView>(R.id.card_schedule_new_pregame_info)
    private val gameVenue = itemView.findViewById<TextView>(R.id.card_schedule_new_venue)
    private val liveContainer = itemView.findViewById<ViewGroup>(R.id.card_schedule_live_container)
    private val liveText = itemView.findViewById<TextView>(R.id.live_text)
    private val liveBG = itemView.findViewById<ImageView>(R.id.live_bg)
    private val sponsorText = itemView.findViewById<TextView>(R.id.card_schedule_sponsor_text)

    /**
     * Sets the primary text colour on these four labels and does not call super, so the base
     * handling of this colour is skipped here; score colours are set in bind instead.
     */
    override fun updateCardPrimaryTextColor(color: Int) {
        homeTeamTricode.setTextColor(color)
        awayTeamTricode.setTextColor(color)
        competitionInfo.setTextColor(color)
        pregameInfo.setTextColor(color)
    }

    /**
     * Each of these hooks keeps the base behaviour and then also colours one view that exists only
     * in this layout: the live badge background, live text, sponsor label and venue.
     */
    override fun updateCardPrimaryTintColor(color: Int) {
        super.updateCardPrimaryTintColor(color)
        liveBG.setColorFilter(color)
    }

    override fun updateCardPrimaryTintTextColor(color: Int) {
        super.updateCardPrimaryTintTextColor(color)
        liveText.setTextColor(color)
    }

    override fun updateCardSecondaryTintTextColor(color: Int) {
        super.updateCardSecondaryTintTextColor(color)
        sponsorText.setTextColor(color)
    }

    override fun updateCardSecondaryTintColor(color: Int) {
        super.updateCardSecondaryTintColor(color)
        sponsorText.setBackgroundColor(color)
    }

    override fun updateCardTertiaryTextColor(color: Int) {
        super.updateCardTertiaryTextColor(color)
        gameVenue.setTextColor(color)
    }

    /**
     * Left empty so the base styling cannot overwrite the state-dependent border drawn in bind,
     * where a live game gets a tinted border.
     */
    override fun updateBackgroundAndBorderColor(cardBGColor: Int, cardBorderColor: Int, borderRadius: Int) {
        // background and border are styled in bind()
    }

    override fun bind(card: ShadowCard) {
        super.bind(card)

        // With no data, the views keep exactly what the previous bind set; the same holds when no
        // schedule item can be extracted and the method returns early.
        if (card.data != null) {
            val game = Card.getScheduleItem(card) ?: return

            // The two choices are swapped and then assigned crosswise below, so the swaps cancel:
            // when game.home is true, the home tricode view shows game.team.tricode and the away
            // view shows the opponent.
            val awayTeamTricodeString = if (game.home) {
                game.team.tricode
            } else {
                game.opponent.tricode
            }
            val homeTeamTricodeString = if (game.home) {
                game.opponent.tricode
            } else {
                game.team.tricode
            }

            // A null or empty label hides the sponsor view; otherwise it is shown with the label
            // text.
            if (TextUtils.isEmpty(game.sponsorLabel)) {
                sponsorText.hide()
            } else {
                sponsorText.show()
                sponsorText.text = game.sponsorLabel
            }

            homeTeamTricode.text = awayTeamTricodeString
            awayTeamTricode.text = homeTeamTricodeString

            var gameTimeText = ""
            var gameDateText = ""
            // A TBA game shows "TBD" and leaves gameDateText empty, so a final game with TBA set
            // gets no date appended to its competition line.
            if (game.isTBA) {
                pregameInfo.text = "TBD"
            } else {
                try {
                    // Uses the default locale: a game on 5 March at 19:30 gives "Mar 5 • 7:30 PM"
                    // for the pregame text and "Mar 5" for the final-game competition line.
                    gameTimeText = DateFormatter.formatDate(game.dateObject, SimpleDateFormat("MMM d ' • ' h:mm a"))
                    gameDateText = DateFormatter.formatDate(game.dateObject, SimpleDateFormat("MMM d"))
                } catch (e: Exception) {
                    e.printStackTrace()
                    gameTimeText = ""
                    gameDateText = ""
                }
                pregameInfo.text = gameTimeText
            }


            // Penalty text, when present, takes the venue's place in the same view.
            gameVenue.text = if (TextUtils.isEmpty(game.penaltyText)) {
                game.venue
            } else {
                game.penaltyText
            }
            homeScore.text = game.home_score
            awayScore.text = game.away_score

            var competitionString = ""
            if (!TextUtils.isEmpty(game.competition)) {
                competitionString = game.competition
            }

            // Final games append the date to the competition name, and every other state appends
            // the round name, joined by " • ". Example: competition "League" with a final on Mar 5
            // gives "League • Mar 5"; a scheduled game in round "Week 3" gives "League • Week 3";
            // with no competition, only the date or round is shown.
            if (game.type == ScheduleGame.Type.FINAL) {
                if (!TextUtils.isEmpty(gameDateText)) {
                    competitionString = if (TextUtils.isEmpty(competitionString)) {
                        gameDateText
                    } else {
                        "$competitionString • $gameDateText"
                    }
                }
            } else {
                if (!TextUtils.isEmpty(game.roundName)) {
                    competitionString = if (TextUtils.isEmpty(competitionString)) {
                        game.roundName
                    } else {
                        "$competitionString • ${game.roundName}"
                    }
                }
            }

            competitionInfo.text = competitionString

            // The separator between the scores shows the game clock while live and the state text
            // when final; for other types its text is not set here and keeps whatever it held.
            scoreSeparator.setTextColor(card.style.getCardTertiaryTintColor(context))

            // Visibility is set first; the clock or state text and the score colours below are
            // applied only for CURRENT and FINAL.
            showHideViewsForGameState(game.type)

            if (game.type == ScheduleGame.Type.CURRENT) {
                scoreSeparator.text = game.clock
                homeScore.setTextColor(card.style.getCardPrimaryTextColor(context))
                awayScore.setTextColor(card.style.getCardPrimaryTextColor(context))
            } else if (game.type == ScheduleGame.Type.FINAL) {
                scoreSeparator.text = game.state
                // The winner keeps the primary text colour and the loser is dimmed to the tertiary
                // tint text colour; when neither flag is set, both scores use the primary colour.
                if (game.homeWinner) {
                    homeScore.setTextColor(card.style.getCardPrimaryTextColor(context))
                    awayScore.setTextColor(card.style.getCardTertiaryTintTextColor(context))
                } else if (game.awayWinner) {
                    homeScore.setTextColor(card.style.getCardTertiaryTintTextColor(context))
                    awayScore.setTextColor(card.style.getCardPrimaryTextColor(context))
                } else {
                    homeScore.setTextColor(card.style.getCardPrimaryTextColor(context))
                    awayScore.setTextColor(card.style.getCardPrimaryTextColor(context))
                }
            }

            //since this is such a variable card based on game state, we will switch up border highlighting based on game state
            // highlight the border, keep the background
            container?.background = GradientDrawable().getStyledRectangleDrawable(
                bgColor = card.style.getCardBGColor(context),
                borderColor = if (game.type == ScheduleGame.Type.CURRENT) {
                    // The same live-versus-other colour choice is repeated for the foreground
                    // below, so both layers draw a matching border with the same stroke and
                    // radius.
                    card.style.getCardPrimaryTintColor(context)
                } else {
                    card.style.getCardBorderColor(context)
                },
                strokeWidth = 2,
                radius = card.style.cardCornerRadius.radiusInDp
            )

            // border-only foreground with a transparent fill
            container?.foreground =
                GradientDrawable().getStyledRectangleDrawable(
                    bgColor = Color.TRANSPARENT,
                    borderColor = if (game.type == ScheduleGame.Type.CURRENT) {
                        card.style.getCardPrimaryTintColor(context)
                    } else {
                        card.style.getCardBorderColor(context)
                    },
                    strokeWidth = 2,
                    radius = card.style.cardCornerRadius.radiusInDp
                )

            // Replaces the card's click action with one tied to this game. A non-empty
            // clickthroughURL goes to YCUrlResolver, and nothing happens if get() returns null;
            // otherwise the game stats screen opens with the game id and the value 3 as extras.
            setCardOnClickAction {
                if (!TextUtils.isEmpty(game.cardData.clickthroughURL)) {
                    YCUrlResolver.get()?.resolveUrl(game.cardData.clickthroughURL, context)
                } else {
                    val gameStatsTabIntent = Intent(context, GameStatsTabActivity::class.java)
                    gameStatsTabIntent.putExtra("YinzMenuActivity id param", game.id)
                    gameStatsTabIntent.putExtra("Game stats tab activity extra selected type", 3)
                    context.startActivity(gameStatsTabIntent)
                }
            }

            // A null or empty button list hides both the button row and its divider. Otherwise the
            // row is cleared first, so rebinding a recycled holder does not stack new buttons on
            // top of old ones.
            if (game.buttons != null && game.buttons.size > 0) {
                buttonsContainer.removeAllViews()
                buttonsContainer.show()
                dataButtonSeparator.show()
                // The divider above the buttons follows the same live-versus-other colour rule as
                // the card border.
                dataButtonSeparator.setBackgroundColor(if (game.type == ScheduleGame.Type.CURRENT) {
                    card.style.getCardPrimaryTintColor(context)
                } else {
                    card.style.getCardBorderColor(context)
                })

                for ((i, button) in game.buttons.withIndex()) {
                    val dataButton = LayoutInflater.from(context).inflate(
                        R.layout.card_schedule_new_button,
                        buttonsContainer,
                        false
                    ) as LinearLayout
                    // Zero width with weight 1 gives every button an equal share of the row; with
                    // three buttons, each gets one third.
                    dataButton.layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
                    val buttonTitle = dataButton.findViewById<TextView>(R.id.card_schedule_new_button_title)
                    val buttonIcon = dataButton.findViewById<ImageView>(R.id.card_schedule_new_button_image)
                    val buttonSeparator = dataButton.findViewById<View>(R.id.card_schedule_new_button_separator)
                    val buttonBG = dataButton.findViewById<ViewGroup>(R.id.card_schedule_new_button_holder)
                    // Hidden here, then shown or hidden again at the end of the loop body once the
                    // button's position is known.
                    buttonSeparator.hide()

                    // Image only shows just the icon, and title only shows just the text. Anything
                    // else, including both set or neither set, shows both views with a 5 dp gap
                    // before the title, and loads an image only when a URL exists.
                    if (!button.imageUrl.isNullOrBlank() && button.Title.isNullOrBlank()) { // image
                        buttonIcon.show()
                        buttonTitle.hide()
                        Picasso.get().load(button.imageUrl.trim()).into(buttonIcon)
                    } else if (!button.Title.isNullOrBlank() && button.imageUrl.isNullOrBlank()) { // text
                        buttonIcon.hide()
                        buttonTitle.show()
                        buttonTitle.text = button.Title
                    } else {
                        buttonIcon.show()
                        buttonTitle.show()
                        buttonTitle.text = button.Title
                        buttonTitle.setPadding(UiUtils.dpToPixels(5), 0 ,0 ,0)
                        if (!button.imageUrl.isNullOrBlank())
                            Picasso.get().load(button.imageUrl.trim()).into(buttonIcon)
                    }

                    // Links that isYCLink accepts go through the resolver with PUSH_TOP; any other
                    // link opens in WebActivity using its string form.
                    dataButton.setOnClickListener {
                        if (button.ycUrl.isYCLink()) {
                            YCUrlResolver.get()?.resolveUrl(button.ycUrl, context, URLResolver.LaunchType.PUSH_TOP)
                        } else {
                            val webIntent = Intent(context, WebActivity::class.java)
                            webIntent.putExtra("YinzMenuActivity url param", button.ycUrl.toStringUrl())
                            context.startActivity(webIntent)
                        }
                    }

                    // While live, button backgrounds and title text use the primary tint pair; in
                    // other states they sit on the card background with the secondary text colour.
                    // Stroke and corner radius are zero, so buttons are flat rectangles.
                    if (game.type == ScheduleGame.Type.CURRENT) {
                        buttonTitle.setTextColor(card.style.getCardPrimaryTintTextColor(context))
                        buttonBG.background = GradientDrawable().getStyledRectangleDrawable(
                            bgColor = card.style.getCardPrimaryTintColor(context),
                            borderColor = card.style.getCardPrimaryTintColor(context),
                            strokeWidth = 0,
                            radius = 0
                        )

                        buttonSeparator.setBackgroundColor(card.style.getCardPrimaryTintColor(context))

                    } else {
                        buttonTitle.setTextColor(card.style.getCardSecondaryTextColor(context))
                        buttonBG.background = GradientDrawable().getStyledRectangleDrawable(
                            bgColor = card.style.getCardBGColor(context),
                            borderColor = card.style.getCardBorderColor(context),
                            strokeWidth = 0,
                            radius = 0
                        )
                        buttonSeparator.setBackgroundColor(card.style.getCardBorderColor(context))
                    }

                    // Only the last button has no trailing separator: with three buttons, indexes
                    // 0 and 1 show one and index 2 hides it.
                    if (i + 1 == game.buttons.size) { // last item
                        buttonSeparator.hide()
                    } else {
                        buttonSeparator.show()
                    }

                    buttonsContainer.addView(dataButton)
                }
            } else {
                buttonsContainer.hide()
                dataButtonSeparator.hide()
            }

            // The sponsor colours are applied after updateStyling, so they replace any sponsor
            // colours that call sets.
            updateStyling(card.style)
            sponsorText.setBackgroundColor(card.style.getCardSecondaryTintColor(context))
            sponsorText.setTextColor(card.style.getCardSecondaryTintTextColor(context))

        }
    }

    /**
     * The venue is shown in every state. BYE hides the score, non-bye-week, live and pregame views.
     * Any other type changes nothing else.
     */
    fun showHideViewsForGameState(type: ScheduleGame.Type) {
        // The venue view is shown for every type, including types the when does not list.
        gameVenue.show()
        when (type) {
            // A scheduled game hides both scores and the score container and shows the pregame
            // date or TBD text.
            ScheduleGame.Type.SCHEDULED -> {
                awayScore.hide()
                homeScore.hide()
                nonByeWeekContainer.show()
                scoresContainer.hide()
                liveContainer.hide()
                pregameInfo.show()
            }

            // FINAL and CURRENT both show the scores and the score container; only CURRENT also
            // shows the live container.
            ScheduleGame.Type.FINAL -> {
                awayScore.show()
                homeScore.show()
                scoresContainer.show()
                nonByeWeekContainer.show()
                liveContainer.hide()
                pregameInfo.hide()
            }

            // The individual score views keep their previous visibility here; only their container
            // is hidden.
            ScheduleGame.Type.BYE -> {
                scoresContainer.hide()
                nonByeWeekContainer.hide()
                liveContainer.hide()
                pregameInfo.hide()
            }

            ScheduleGame.Type.CURRENT -> {
                awayScore.show()
                homeScore.show()
                liveContainer.show()
                nonByeWeekContainer.show()
                scoresContainer.show()
                pregameInfo.hide()
            }

            else -> {
            }
        }
    }

}
