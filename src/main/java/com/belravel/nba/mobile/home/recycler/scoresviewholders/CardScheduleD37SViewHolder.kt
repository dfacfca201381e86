/*
 * Fills a RecyclerView schedule card with one game's data: team tricodes, scores, a date or TBD
 * line, the venue, a competition line, a sponsor label and a row of action buttons built at bind
 * time. bind reads the game item from the ShadowCard and sets the text. It then calls
 * showHideViewsForGameState to choose which containers show for preview, final or live games, and
 * colors the scores, border and buttons by that state. Tapping the card opens a clickthrough URL
 * through the resolver, or the game stats screen if there is none. The update*Color overrides pass
 * the base holder's color hooks on to this layout's own views.
 */
package com.belravel.nba.mobile.home.recycler.scoresviewholders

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
import com.belravel.nba.mobile.scores.data.Game
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver
import com.belravel.nba.mobile.web.WebActivity
import com.belravel.nba.mobileapp.R

import java.text.SimpleDateFormat

/**
 * Looks up every view in the card layout once, at construction, so each bind of a recycled holder
 * reuses the same references.
 */
class CardScheduleD37SViewHolder(itemView: View) : BaseScoresViewHolder(itemView){

    /**
     * Divider above the button row. It shows only when the game has buttons, and uses the primary
     * tint for live games and the border color otherwise.
     */
    private val dataButtonSeparator: View = itemView.findViewById(R.id.card_schedule_button_divider)
    /**
     * Cleared and refilled on every bind that has buttons, because a recycled holder still holds
     * the previous game's button views.
     */
    private val buttonsContainer: ViewGroup = itemView.findViewById(R.id.card_schedule_new_buttons_container)
    private val homeScore: TextView = itemView.findViewById(R.id.card_schedule_new_home_team_score)
    private val awayScore: TextView = itemView.findViewById(R.id.card_schedule_new_away_team_score)
    /**
     * Sits between the two scores and shows the clock for live games or the game state label for
     * all other states.
     */
    private val scoreSeparator: TextView = itemView.findViewById(R.id.card_schedule_score_separator)
    private val homeTeamTricode: TextView = itemView.findViewById(R.id.card_schedule_new_home_team_tricode)
    private val awayTeamTricode: TextView = itemView.findViewById(R.id.card_schedule_new_away_team_tricode)
    private val competitionInfo: TextView = itemView.findViewById(R.id.card_schedule_competition_info)
    private val nonByeWeekContainer: ViewGroup = itemView.findViewById(R.id.card_schedule_new_non_bye_week_container)
    private val scoresContainer: ViewGroup = itemView.findViewById(R.id.card_schedule_score_container)
    private val pregameInfo: TextView = itemView.findViewById(R.id.card_schedule_new_pregame_info)
    private val gameVenue: TextView = itemView.findViewById(R.id.card_schedule_new_venue)
    /**
     * Shown only for CURRENT games. Its background image is tinted through
     * updateCardPrimaryTintColor.
     */
    private val liveContainer: ViewGroup = itemView.findViewById(R.id.card_schedule_live_container)
    private val liveText: TextView = itemView.findViewById(R.id.live_text)
    private val liveBG: ImageView = itemView.findViewById(R.id.live_bg)
    private val sponsorText: TextView = itemView.findViewById(R.id.card_schedule_sponsor_text)

    /**
     * Does nothing beyond super when card.data is null or no game item can be read from the card,
     * so the views keep whatever a previous bind set.
     */
    override fun bind(card: ShadowCard) {
        super.bind(card)

        if (card.data != null) {
            Card.getGameScoresItem(card)?.let { gameScoresItem  ->
                homeTeamTricode.text = gameScoresItem.home_team.triCode
                awayTeamTricode.text = gameScoresItem.away_team.triCode

                // A null or empty label hides the sponsor strip. Any other label shows it.
                if (TextUtils.isEmpty(gameScoresItem.sponsorLabel)) {
                    sponsorText.hide()
                } else {
                    sponsorText.show()
                    sponsorText.text = gameScoresItem.sponsorLabel
                }

                // Short date used only in the competition line of FINAL games. It stays empty for
                // TBA games and when formatting fails.
                var end = ""

                // TBA games show the literal "TBD" and skip date formatting, so end stays empty.
                if(gameScoresItem.isTBA){
                    pregameInfo.text = "TBD"
                }
                else {
                    var start: String = ""
                    try {
                        // The pattern gives abbreviated month, day, a quoted space-bullet-space
                        // literal, then 12-hour time with AM/PM. The second pattern keeps only
                        // month and day. Both use SimpleDateFormat's default locale.
                        start = DateFormatter.formatDate(gameScoresItem.d, SimpleDateFormat("MMM d ' \u2022 ' h:mm a"))
                        end = DateFormatter.formatDate(gameScoresItem.d, SimpleDateFormat("MMM d"))
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                        start = ""
                        end = ""
                    }
                    pregameInfo.text = start
                }

                // A non-empty penaltyText replaces the venue in the same text view.
                gameVenue.text = if (TextUtils.isEmpty(gameScoresItem.penaltyText)) gameScoresItem.venue else gameScoresItem.penaltyText
                homeScore.text = gameScoresItem.home_team.score
                awayScore.text = gameScoresItem.away_team.score

                // Builds the competition line. With name "Cup" and round "Semi", a live or preview
                // game shows "Cup • Semi". A final game ignores the round and shows "Cup • " plus
                // the short date. If either part is empty, only the other part shows.
                var competitionText = ""
                if (!TextUtils.isEmpty(gameScoresItem.competitionName)) competitionText = gameScoresItem.competitionName
                if(gameScoresItem.state == Game.GameState.FINAL) {
                    if(!TextUtils.isEmpty(end)) competitionText = if(!TextUtils.isEmpty(competitionText)) "$competitionText \u2022 $end" else end
                } else {
                    if (!TextUtils.isEmpty(gameScoresItem.roundName)) competitionText = if (TextUtils.isEmpty(competitionText)) gameScoresItem.roundName else "$competitionText \u2022 ${gameScoresItem.roundName}"
                }

                competitionInfo.text = competitionText

                // The separator is always tinted with the tertiary tint, whatever the game state.
                scoreSeparator.setTextColor(card.getStyle().getCardTertiaryTintColor(context))
                // Visibility depends only on the state. States the method does not handle keep the
                // visibility from the last bind.
                showHideViewsForGameState(gameScoresItem.state)

                // Live games show both scores in the primary color. Otherwise the winner's score
                // is primary and the loser's uses tertiary tint text. Home is checked first, and
                // with no winner flagged both scores are primary.
                if(gameScoresItem.state == Game.GameState.CURRENT) {
                    scoreSeparator.text = gameScoresItem.clock
                    homeScore.setTextColor(card.getStyle().getCardPrimaryTextColor(context))
                    awayScore.setTextColor(card.getStyle().getCardPrimaryTextColor(context))
                } else {
                    scoreSeparator.text = gameScoresItem.gameState
                    if (gameScoresItem.home_team.winner) {
                        homeScore.setTextColor(card.getStyle().getCardPrimaryTextColor(context))
                        awayScore.setTextColor(card.getStyle().getCardTertiaryTintTextColor(context))
                    } else if (gameScoresItem.away_team.winner) {
                        homeScore.setTextColor(card.getStyle().getCardTertiaryTintTextColor(context))
                        awayScore.setTextColor(card.getStyle().getCardPrimaryTextColor(context))
                    } else {
                        homeScore.setTextColor(card.getStyle().getCardPrimaryTextColor(context))
                        awayScore.setTextColor(card.getStyle().getCardPrimaryTextColor(context))
                    }
                }

                // Background and foreground share the same 2-wide stroke and corner radius, with
                // the primary tint for live games and the border color otherwise. The transparent
                // foreground draws that border again over the child views.
                container?.background = GradientDrawable().getStyledRectangleDrawable(card.getStyle().getCardBGColor(context), if(gameScoresItem.state == Game.GameState.CURRENT) card.getStyle().getCardPrimaryTintColor(context) else card.getStyle().getCardBorderColor(context), 2, card.getStyle().getCardCornerRadius().radiusInDp)
                container?.foreground = GradientDrawable().getStyledRectangleDrawable(Color.TRANSPARENT, if(gameScoresItem.state == Game.GameState.CURRENT) card.getStyle().getCardPrimaryTintColor(context) else card.getStyle().getCardBorderColor(context), 2, card.getStyle().getCardCornerRadius().radiusInDp)

                // A non-empty clickthrough URL goes to the resolver, and nothing happens if
                // YCUrlResolver.get() returns null. Without one, the game stats screen opens with
                // the game id and selected type 3.
                setCardOnClickAction({
                    if (!TextUtils.isEmpty(gameScoresItem.cardData.getClickthroughURL())) {
                        YCUrlResolver.get()?.resolveUrl(gameScoresItem.cardData.getClickthroughURL(), context)
                    } else {
                        context.startActivity(Intent(context, GameStatsTabActivity::class.java).apply{
                            putExtra("YinzMenuActivity id param", gameScoresItem.game_id)
                            putExtra("Game stats tab activity extra selected type", 3)
                        })
                    }
                })

                // Needs a non-null, non-empty list. Otherwise the row and its divider are both
                // hidden.
                if (gameScoresItem.buttons != null && gameScoresItem.buttons.size > 0) {
                    buttonsContainer.removeAllViews()
                    buttonsContainer.show()
                    dataButtonSeparator.show()
                    dataButtonSeparator.setBackgroundColor(if(gameScoresItem.state == Game.GameState.CURRENT) card.getStyle().getCardPrimaryTintColor(context) else card.getStyle().getCardBorderColor(context))
                    // Counts the buttons handled so far, so the last one can be found.
                    var i = 0
                    for (button in gameScoresItem.buttons) {
                        val newButtonView: LinearLayout = LayoutInflater.from(context).inflate(R.layout.card_schedule_new_button, buttonsContainer, false) as LinearLayout
                        // Zero width with weight 1 makes the buttons share the row equally: with
                        // three buttons, each takes a third.
                        newButtonView.layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                        val title = newButtonView.findViewById<TextView>(R.id.card_schedule_new_button_title)
                        val image = newButtonView.findViewById<ImageView>(R.id.card_schedule_new_button_image)
                        val separator = newButtonView.findViewById<View>(R.id.card_schedule_new_button_separator)
                        val newButtonContainer = newButtonView.findViewById<ViewGroup>(R.id.card_schedule_new_button_holder)
                        // Hidden at first. Its final visibility is decided by the button's
                        // position further down.
                        separator.hide()

                        // Image only, title only, or both side by side
                        when {
                            // The else branch covers both the case with image and title and the
                            // case where both are blank. There an image is loaded only if a URL is
                            // present.
                            !button.ImageURL.isNullOrBlank() && button.title.isNullOrBlank() -> {
                                image.show()
                                title.hide()
                                // The URL is trimmed first, so surrounding whitespace does not
                                // reach Picasso.
                                Picasso.get().load(button.ImageURL.trim()).into(image)
                            }
                            !button.title.isNullOrBlank() && button.ImageURL.isNullOrBlank() -> {
                                image.hide()
                                title.show()
                                title.text = button.title
                            }
                            else ->{
                                image.show()
                                title.show()
                                title.text = button.title
                                // 5dp of left padding keeps the text from touching the image
                                // beside it.
                                title.setPadding(UiUtils.dpToPixels(5),0,0,0)
                                if (!button.ImageURL.isNullOrBlank())
                                    Picasso.get().load(button.ImageURL.trim()).into(image)                            }
                        }
                        // This color is always replaced below by the state-specific title color.
                        title.setTextColor(card.getStyle().getCardPrimaryTextColor(context))

                        // Links the resolver knows open through it with PUSH_TOP. Any other link
                        // opens in WebActivity as a plain URL string.
                        newButtonView.setOnClickListener {
                            if (button.ycUrl.isYCLink()) {
                                YCUrlResolver.get()?.resolveUrl(button.ycUrl, context, URLResolver.LaunchType.PUSH_TOP)
                            } else {
                                context.startActivity(Intent(context, WebActivity::class.java).apply{
                                    putExtra("YinzMenuActivity url param", button.ycUrl.toStringUrl())
                                })
                            }
                        }
                        // Live buttons are filled and stroked with the primary tint using zero
                        // stroke width and radius. Other buttons use the card background with the
                        // border color.
                        if(gameScoresItem.state == Game.GameState.CURRENT) {
                            title.setTextColor(card.getStyle().getCardPrimaryTintTextColor(context))
                            newButtonContainer.background = GradientDrawable().getStyledRectangleDrawable(card.getStyle().getCardPrimaryTintColor(context), card.getStyle().getCardPrimaryTintColor(context), 0, 0)
                            separator.setBackgroundColor(card.getStyle().getCardPrimaryTintColor(context))
                        } else {
                            title.setTextColor(card.getStyle().getCardSecondaryTextColor(context))
                            newButtonContainer.background = GradientDrawable().getStyledRectangleDrawable(card.getStyle().getCardBGColor(context), card.getStyle().getCardBorderColor(context), 0, 0)
                            separator.setBackgroundColor(card.getStyle().getCardBorderColor(context))
                        }

                        // i is incremented before the comparison. For three buttons, the third
                        // compares 3 == 3 and hides its separator, while the first two show
                        // theirs.
                        if (++i == gameScoresItem.buttons.size) {
                            separator.hide()
                        } else {
                            separator.show()
                        }

                        buttonsContainer.addView(newButtonView)
                    }
                } else {
                    buttonsContainer.hide()
                    dataButtonSeparator.hide()
                }

                updateStyling(card.getStyle())
                sponsorText.setBackgroundColor(card.getStyle().getCardSecondaryTintColor(context))
                sponsorText.setTextColor(card.getStyle().getCardSecondaryTintTextColor(context))
            }
        }
    }

    /**
     * Always shows the venue. PREVIEW hides the scores and the live badge and shows the pregame
     * text. FINAL and CURRENT show the scores and hide the pregame text, and only CURRENT shows
     * the live container. Other states change nothing else.
     */
    fun showHideViewsForGameState(type: Game.GameState) {
        gameVenue.show()
        when (type) {
            Game.GameState.PREVIEW -> {
                awayScore.hide()
                homeScore.hide()
                nonByeWeekContainer.show()
                scoresContainer.hide()
                liveContainer.hide()
                pregameInfo.show()
            }
            Game.GameState.FINAL -> {
                awayScore.show()
                homeScore.show()
                scoresContainer.show()
                nonByeWeekContainer.show()
                liveContainer.hide()
                pregameInfo.hide()
            }
            Game.GameState.CURRENT -> {
                awayScore.show()
                homeScore.show()
                liveContainer.show()
                nonByeWeekContainer.show()
                scoresContainer.show()
                pregameInfo.hide()
            }
            else -> {}
        }
    }
    /**
     * Does not call super, unlike the other overrides here. It colors only the tricodes, the
     * competition line and the pregame text.
     */
    override fun updateCardPrimaryTextColor(color: Int) {
        homeTeamTricode.setTextColor(color)
        awayTeamTricode.setTextColor(color)
        competitionInfo.setTextColor(color)
        pregameInfo.setTextColor(color)
    }

    /**
     * Tints the live badge's background image with a color filter.
     */
    override fun updateCardPrimaryTintColor(color: Int) {
        super.updateCardPrimaryTintColor(color)
        liveBG.setColorFilter(color)
    }

    override fun updateCardPrimaryTintTextColor(color: Int) {
        super.updateCardPrimaryTintTextColor(color)
        liveText.setTextColor(color)
    }

    /**
     * Keeps the sponsor text color in step with the secondary tint text color.
     */
    override fun updateCardSecondaryTintTextColor(color: Int) {
        super.updateCardSecondaryTintTextColor(color)
        sponsorText.setTextColor(color)
    }

    /**
     * The sponsor strip's background follows the secondary tint color.
     */
    override fun updateCardSecondaryTintColor(color: Int) {
        super.updateCardSecondaryTintColor(color)
        sponsorText.setBackgroundColor(color)
    }

    /**
     * The venue (or penalty text) follows the tertiary text color.
     */
    override fun updateCardTertiaryTextColor(color: Int) {
        super.updateCardTertiaryTextColor(color)
        gameVenue.setTextColor(color)
    }
    /**
     * Left empty so base styling does not change the card's background or border. bind draws both
     * itself from the game state.
     */
    override fun updateBackgroundAndBorderColor(cardBGColor: Int, cardBorderColor: Int, borderRadius: Int) {
    }
}
