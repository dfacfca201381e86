/*
 * Binds one schedule card in a home-screen recycler list to a game's box-score data: team logos,
 * records, standings, scores, clock, date, venue, TV text and a row of optional headline buttons.
 * bind is the entry point. If the card has no box score yet, it asks the loader to fetch one for
 * this adapter position, applies the card style, and binds stats only when data is present.
 * bindStatsCard fills the views, then passes the game state to showHideViewsForGameState, which
 * sets which views show for that state. The two color overrides apply the card style's primary and
 * secondary text colors to this card's labels.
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
import com.belravel.common.integration.util.URLResolver
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData
import com.belravel.nba.mobile.home.cards.Card
import com.belravel.nba.mobile.home.cards.RecyclerViewDataLoader
import com.belravel.nba.mobile.home.cards.ShadowCard
import com.belravel.nba.mobile.util.LogoFactory
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver
import com.belravel.nba.mobile.web.WebActivity
import com.belravel.nba.mobileapp.R

/**
 * Holds a view for every part of the card, looked up once when the holder is built. The loader may
 * be null; then a card without data never requests a load from here.
 */
class ScheduleD22BViewHolder(itemView: View, private val loader: RecyclerViewDataLoader?) :
    BaseScheduleViewHolder(itemView) {

    /**
     * Holds the inflated headline buttons; its children are rebuilt on every bind that has
     * buttons.
     */
    private var buttonsContainer: ViewGroup =
        itemView.findViewById(R.id.card_schedule_new_buttons_container)

    private var liveStateIcon: ViewGroup =
        itemView.findViewById(R.id.card_schedule_new_live_state_info)
    private var gameClock: TextView = itemView.findViewById(R.id.card_schedule_new_live_state_clock)
    private var homeScore: TextView = itemView.findViewById(R.id.card_schedule_new_home_team_score)
    private var awayScore: TextView = itemView.findViewById(R.id.card_schedule_new_away_team_score)
    private var byeweekContainer: ViewGroup = itemView.findViewById(R.id.card_schedule_new_bye_week_container)
    private var nonByeWeekContainer: ViewGroup = itemView.findViewById(R.id.card_schedule_new_non_bye_week_container)

    private var byeWeekLogo: ImageView = itemView.findViewById(R.id.card_schedule_new_bye_week_logo)
    private var byeWeekText: TextView = itemView.findViewById(R.id.card_schedule_new_bye_week_text)

    private var homeTeamRecord: TextView =
        itemView.findViewById(R.id.card_schedule_new_home_team_record)
    private var awayTeamRecord: TextView =
        itemView.findViewById(R.id.card_schedule_new_away_team_record)

    private var liveIndicator: TextView = itemView.findViewById(R.id.card_schedule_new_live_indicator)
    private val finalStateIndicator: TextView =
        itemView.findViewById(R.id.card_schedule_new_final_indicator)
    private val teamsInfo: TextView = itemView.findViewById(R.id.card_schedule_new_team_names)
    private val gameDate: TextView = itemView.findViewById(R.id.card_schedule_new_week_date_text)
    private val gameVenue: TextView = itemView.findViewById(R.id.card_schedule_new_venue)
    private val byeWeekTeamRecord: TextView =
        itemView.findViewById(R.id.card_schedule_new_bye_week_record)

    private val homeTeamIcon: ImageView = itemView.findViewById(R.id.card_schedule_new_home_team_logo)
    private val awayTeamIcon: ImageView = itemView.findViewById(R.id.card_schedule_new_away_team_logo)
    private val schedule_time: TextView = itemView.findViewById(R.id.schedule_time)
    private val tvInfo:TextView = itemView.findViewById(R.id.card_schedule_new_tv_info)
    private val homeTeamStanding:TextView = itemView.findViewById(R.id.home_team_standings)
    private val awayTeamStanding:TextView = itemView.findViewById(R.id.away_team_standings)

    /**
     * With no box score yet, only the load request and the styling happen on this pass, and no
     * stats are written.
     */
    override fun bind(card: ShadowCard) {
        val localBoxscore = Card.getGameStatsItem(card)
        if (localBoxscore == null) //Card is not yet data loaded, call the data loader
            loader?.loadDataFor(card, adapterPosition)
        val cardStyle = card.style
        this.updateStyling(cardStyle)
        // Reads the stats item again after the load request, so stats are bound in this pass only
        // if the card holds them at this point.
        Card.getGameStatsItem(card)?.let {
            bindStatsCard(it, card)
        }
    }

    fun bindStatsCard(boxScore: BoxScoreData, card: ShadowCard) {
        // Runs the base holder's binding for the card before this card's own views are filled.
        super.bind(card)
        // The analytics minor type is built from content type, analytics id, carousel position and
        // the game id, so each game card reports its own value.
        cardView.redesignAnalyticsReporter.let {
            overrideAnalyticsTypeMinor(
                it.buildAnalyticsTypeMinor(
                    card.contentType,
                    card.analyticsId,
                    card.carouselPosition, boxScore.gameId
                )
            )
        }
        // Both logos use the light-background variant; Picasso loads them asynchronously into the
        // image views.
        Picasso.get()
            .load(LogoFactory.logoUrl(boxScore.homeTeam.logoId, LogoFactory.BackgroundType.LIGHT))
            .into(homeTeamIcon)

        Picasso.get()
            .load(LogoFactory.logoUrl(boxScore.awayTeam.logoId, LogoFactory.BackgroundType.LIGHT))
            .into(awayTeamIcon)

        // Both names must be non-empty, but the label is built from the tri-codes, for example
        // "AAA vs. BBB". If either name is empty, the label is cleared.
        if (boxScore.homeTeam.name.isNotEmpty() && boxScore.awayTeam.name.isNotEmpty()) {
            teamsInfo.text = boxScore.homeTeam.triCode+" vs. "+boxScore.awayTeam.triCode
        } else {
            teamsInfo.text = ""
        }

        homeTeamRecord.text = boxScore.homeTeam.record
        awayTeamRecord.text = boxScore.awayTeam.record
        homeTeamStanding.text = boxScore.homeTeam.team_standing
        awayTeamStanding.text = boxScore.awayTeam.team_standing

        if(!TextUtils.isEmpty(boxScore.tv)){
            tvInfo.text = boxScore.tv
        }
        gameDate.text = boxScore.date_formatted
        tvInfo.text = boxScore.tv
        gameVenue.setText(boxScore.venue)

        // Clock and scores are written for every state; whether they are visible is decided
        // afterwards by showHideViewsForGameState.
        gameClock.text = boxScore.clock

        homeScore.text = boxScore.homeTeam.score
        awayScore.text = boxScore.awayTeam.score

        schedule_time.text = boxScore.time_formatted
        // States other than PREVIEW, FINAL and CURRENT leave visibility as the last bind set it.
        val state = boxScore.box_state
        showHideViewsForGameState(state)

        // Buttons are shown only for a non-null, non-empty list; a null or empty list hides the
        // whole container.
        if (boxScore.headlineButtons != null && boxScore.headlineButtons.size > 0) {
            // The holder is recycled, so the previous game's buttons must be removed, or new ones
            // would be appended after them.
            buttonsContainer.removeAllViews()
            buttonsContainer.show()
            boxScore.headlineButtons?.forEach { button ->
                val buttonView =
                    (LayoutInflater.from(context)
                        .inflate(R.layout.card_schedule_new_button,
                            buttonsContainer,
                            false) as LinearLayout)
                // Zero width with weight 1 makes the buttons share the row equally; with three
                // buttons each gets a third of the width, less the 15dp margins on each side.
                val parmas = LinearLayout.LayoutParams(0,
                    LinearLayout.LayoutParams.MATCH_PARENT, 1f)
                parmas.setMargins(UiUtils.dpToPixels(15), 0, UiUtils.dpToPixels(15), 0)
                buttonView.layoutParams = parmas
                val buttonTitle = buttonView.findViewById<TextView>(R.id.card_schedule_new_button_title)
                val buttonImage = buttonView.findViewById<ImageView>(R.id.card_schedule_new_button_image)
                val buttonSeparator =
                    buttonView.findViewById<View>(R.id.card_schedule_new_button_separator)
                val buttonHolder =
                    buttonView.findViewById<ViewGroup>(R.id.card_schedule_new_button_holder)
                // The separator is hidden on every button.
                buttonSeparator.hide()
                // Three cases. Image URL set and title blank shows the image only. Title set and
                // URL blank shows the title only. Anything else, including both blank, shows both,
                // with the title padded 5dp from the image.
                if (!button.ImageURL.isNullOrBlank() && button.title.isNullOrBlank()) {
                    buttonImage.show()
                    buttonTitle.hide()
                    Picasso.get().load(button.ImageURL.trim()).into(buttonImage)
                } else if (!button.title.isNullOrBlank() && button.ImageURL.isNullOrBlank()) {
                    buttonImage.hide()
                    buttonTitle.show()
                    buttonTitle.text = button.title
                    buttonTitle.setTextColor(card.style.getCardPrimaryTextColor(context))
                } else {
                    buttonImage.show()
                    buttonTitle.show()
                    buttonTitle.text = button.title
                    buttonTitle.setPadding(UiUtils.dpToPixels(5), 0, 0, 0)
                    buttonTitle.setTextColor(card.style.getCardPrimaryTextColor(context))
                    // In the last case the image is loaded only when a URL exists; with both blank
                    // the title shows empty and no image is loaded.
                    if (!button.ImageURL.isNullOrBlank()) {
                        Picasso.get().load(button.ImageURL.trim()).into(buttonImage)
                    }
                }
                // YC links are handed to YCUrlResolver with PUSH_TOP, and nothing happens if get()
                // returns null. Other links open WebActivity with the URL string under the extra
                // key shown.
                buttonView.setOnClickListener {
                    if (button.ycUrl.isYCLink()) {
                        YCUrlResolver.get()?.resolveUrl(button.ycUrl,
                            context,
                            URLResolver.LaunchType.PUSH_TOP)
                    } else {
                        val i = Intent(context, WebActivity::class.java)
                        i.putExtra("YinzMenuActivity url param", button.ycUrl.toStringUrl())
                        context.startActivity(i)
                    }
                }
                // Each button gets a rectangle in the card's background color with a border in the
                // card's border color, so buttons follow the card style.
                buttonHolder.background = GradientDrawable().getStyledRectangleDrawable(
                    card.style.getCardBGColor(context),
                    card.style.getCardBorderColor(context),
                    1,
                    0
                )
                // 10dp padding on all sides of the holder, inside the 15dp horizontal margins set
                // above.
                buttonHolder.setPadding(UiUtils.dpToPixels(10),
                    UiUtils.dpToPixels(10),
                    UiUtils.dpToPixels(10),
                    UiUtils.dpToPixels(10))
                // Buttons are added in the order the list gives them.
                buttonsContainer.addView(buttonView)
            }
        } else {
            buttonsContainer.hide()
        }
    }

    /**
     * Each handled state sets the visibility of every listed view, so a recycled holder does not
     * keep the previous game's layout. In all three states the bye-week container is gone and the
     * non-bye container visible. PREVIEW hides scores and shows the start time. FINAL shows scores
     * and the final indicator, and makes venue and TV invisible rather than gone, so they keep
     * their space. CURRENT shows scores, venue, TV and the live-state group.
     */
    fun showHideViewsForGameState(type: BoxScoreData.BoxState) {
        when (type) {
            BoxScoreData.BoxState.PREVIEW -> {
                awayTeamRecord.setVisibility(View.VISIBLE)
                homeTeamRecord.setVisibility(View.VISIBLE)
                awayScore.setVisibility(View.GONE)
                homeScore.setVisibility(View.GONE)
                gameVenue.setVisibility(View.VISIBLE)
                tvInfo.setVisibility(View.VISIBLE)
                teamsInfo.setVisibility(View.VISIBLE)
                finalStateIndicator.setVisibility(View.GONE)
                liveStateIcon.setVisibility(View.GONE)
                byeweekContainer.setVisibility(View.GONE)
                nonByeWeekContainer.setVisibility(View.VISIBLE)
                schedule_time.setVisibility(View.VISIBLE)
            }

            BoxScoreData.BoxState.FINAL -> {
                awayTeamRecord.setVisibility(View.VISIBLE)
                homeTeamRecord.setVisibility(View.VISIBLE)
                awayScore.setVisibility(View.VISIBLE)
                homeScore.setVisibility(View.VISIBLE)
                finalStateIndicator.setVisibility(View.VISIBLE)
                // INVISIBLE keeps the venue and TV lines' space in the layout, unlike GONE used
                // elsewhere.
                gameVenue.setVisibility(View.INVISIBLE)
                tvInfo.setVisibility(View.INVISIBLE)
                teamsInfo.setVisibility(View.VISIBLE)
                liveStateIcon.setVisibility(View.GONE)
                byeweekContainer.setVisibility(View.GONE)
                nonByeWeekContainer.setVisibility(View.VISIBLE)
                schedule_time.setVisibility(View.GONE)
            }

            BoxScoreData.BoxState.CURRENT -> {
                awayTeamRecord.setVisibility(View.VISIBLE)
                homeTeamRecord.setVisibility(View.VISIBLE)
                awayScore.setVisibility(View.VISIBLE)
                homeScore.setVisibility(View.VISIBLE)
                finalStateIndicator.setVisibility(View.GONE)
                gameVenue.setVisibility(View.VISIBLE)
                tvInfo.setVisibility(View.VISIBLE)
                teamsInfo.setVisibility(View.VISIBLE)
                liveStateIcon.setVisibility(View.VISIBLE)
                finalStateIndicator.setVisibility(View.GONE)
                byeweekContainer.setVisibility(View.GONE)
                nonByeWeekContainer.setVisibility(View.VISIBLE)
                schedule_time.setVisibility(View.GONE)
            }

            else -> {

            }
        }
    }

    /**
     * Receives the style's primary text color and applies it to team names, scores, clock, venue,
     * final indicator and the bye-week labels.
     */
    override fun updateCardPrimaryTextColor(color: Int) {
        teamsInfo.setTextColor(color)
        finalStateIndicator.setTextColor(color)
        gameVenue.setTextColor(color)
        awayScore.setTextColor(color)
        homeScore.setTextColor(color)
        gameClock.setTextColor(color)
        byeWeekTeamRecord.setTextColor(color)
        byeWeekText.setTextColor(color)
    }

    /**
     * The secondary color applies only to the live indicator and the TV text.
     */
    override fun updateCardSecondaryTextColor(color: Int) {
        liveIndicator.setTextColor(color)
        tvInfo.setTextColor(color)
    }
}
