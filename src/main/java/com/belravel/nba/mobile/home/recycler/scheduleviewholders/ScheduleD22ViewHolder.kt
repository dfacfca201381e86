/*
 * Binds one schedule card to a single game row: it works out which of the card's two teams plays
 * at home, loads their logos with Picasso, and writes the records, standings, scores, clock,
 * venue, TV, date and time text. bind writes all of the text first and then calls
 * showHideViewsForGameState, which only switches visibility for the game type, so a later state
 * change needs no re-fill. A bye game uses its own container in place of the matchup layout. A
 * dynamic row of buttons is rebuilt on each bind, and each button opens its link through
 * YCUrlResolver or WebActivity. The two color overrides recolor fixed sets of text views apart
 * from bind.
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
import com.belravel.nba.mobile.home.cards.Card
import com.belravel.nba.mobile.home.cards.ShadowCard
import com.belravel.nba.mobile.schedule.data.ScheduleGame
import com.belravel.nba.mobile.util.LogoFactory
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver
import com.belravel.nba.mobile.web.WebActivity
import com.belravel.nba.mobileapp.R

/**
 * Every child view is looked up once when the holder is created and reused on each later bind, so
 * bind and showHideViewsForGameState must set any state that a previous game may have left on
 * these views.
 */
class ScheduleD22ViewHolder (itemView: View) : BaseScheduleViewHolder(itemView){

    private val buttonsContainer: ViewGroup = itemView.findViewById(R.id.card_schedule_new_buttons_container)
    private val liveStateIcon: ViewGroup = itemView.findViewById(R.id.card_schedule_new_live_state_info)
    private val gameClock: TextView = itemView.findViewById(R.id.card_schedule_new_live_state_clock)
    private val homeScore: TextView = itemView.findViewById(R.id.card_schedule_new_home_team_score)
    private val awayScore: TextView = itemView.findViewById(R.id.card_schedule_new_away_team_score)
    private val byeweekContainer: ViewGroup = itemView.findViewById(R.id.card_schedule_new_bye_week_container)
    private val nonByeWeekContainer: ViewGroup = itemView.findViewById(R.id.card_schedule_new_non_bye_week_container)
    private val byeWeekLogo: ImageView = itemView.findViewById(R.id.card_schedule_new_bye_week_logo)
    private val byeWeekText: TextView = itemView.findViewById(R.id.card_schedule_new_bye_week_text)
    private val homeTeamRecord: TextView = itemView.findViewById(R.id.card_schedule_new_home_team_record)
    private val awayTeamRecord: TextView = itemView.findViewById(R.id.card_schedule_new_away_team_record)
    private val liveIndicator: TextView = itemView.findViewById(R.id.card_schedule_new_live_indicator)
    private val finalStateIndicator: TextView = itemView.findViewById(R.id.card_schedule_new_final_indicator)
    private val teamsInfo: TextView = itemView.findViewById(R.id.card_schedule_new_team_names)
    private val gameDate: TextView = itemView.findViewById(R.id.card_schedule_new_week_date_text)
    private val gameVenue: TextView = itemView.findViewById(R.id.card_schedule_new_venue)
    private val byeWeekTeamRecord: TextView = itemView.findViewById(R.id.card_schedule_new_bye_week_record)
    private val homeTeamIcon: ImageView = itemView.findViewById(R.id.card_schedule_new_home_team_logo)
    private val awayTeamIcon: ImageView = itemView.findViewById(R.id.card_schedule_new_away_team_logo)
    private val schedule_time: TextView = itemView.findViewById(R.id.schedule_time)
    private val tvInfo: TextView = itemView.findViewById(R.id.card_schedule_new_tv_info)
    private val homeTeamStanding: TextView = itemView.findViewById(R.id.home_team_standings)
    private val awayTeamStanding: TextView = itemView.findViewById(R.id.away_team_standings)

    /**
     * Returns after super.bind with no view changes when card.data is null or Card.getScheduleItem
     * gives no game.
     */
    override fun bind(card: ShadowCard) {
        super.bind(card)
        card.data?.let { _ ->
            val scheduleGame = Card.getScheduleItem(card)
            scheduleGame?.let { sGame->
                val homeTeam = if (sGame.home) sGame.team.tricode else sGame.opponent.tricode
                val awayTeam = if (sGame.home) sGame.opponent.tricode else sGame.team.tricode

                val hRecord = if (sGame.home) sGame.team.record else sGame.opponent.record
                val aRecord = if (sGame.home) sGame.opponent.record else sGame.team.record

                val homeStanding = if (sGame.home) sGame.team.team_standing else sGame.opponent.team_standing
                val awayStanding = if (sGame.home) sGame.opponent.team_standing else sGame.team.team_standing

                // Logos follow the same home/away swap as the tricodes but load from logoId,
                // always on the LIGHT background variant.
                if(sGame.home) {
                    Picasso.get().load(LogoFactory.logoUrl(sGame.team.logoId, LogoFactory.BackgroundType.LIGHT))
                        .into(homeTeamIcon)
                    Picasso.get().load(LogoFactory.logoUrl(sGame.opponent.logoId, LogoFactory.BackgroundType.LIGHT))
                        .into(awayTeamIcon)
                }
                else {
                    Picasso.get().load(LogoFactory.logoUrl(sGame.team.logoId, LogoFactory.BackgroundType.LIGHT))
                        .into(awayTeamIcon)
                    Picasso.get().load(LogoFactory.logoUrl(sGame.opponent.logoId, LogoFactory.BackgroundType.LIGHT))
                        .into(homeTeamIcon)
                }

                // The home team goes first, so the example above reads "B vs. A". The label is
                // left empty unless both tricodes are non-empty.
                teamsInfo.text = if(homeTeam.length > 0 && awayTeam.length > 0) "$homeTeam vs. $awayTeam" else ""

                homeTeamRecord.text = hRecord
                awayTeamRecord.text = aRecord

                homeTeamStanding.text = homeStanding
                awayTeamStanding.text = awayStanding

                if (!TextUtils.isEmpty(sGame.tv)) tvInfo.text = sGame.tv

                gameDate.text = sGame.date_formatted
                tvInfo.text = sGame.tv
                gameVenue.text = sGame.venue
                gameClock.text = sGame.clock
                homeScore.text = sGame.home_score
                awayScore.text = sGame.away_score
                // These fields are written for every game type, and the matching visibility is set
                // afterwards in showHideViewsForGameState.
                schedule_time.text = sGame.dateTime

                if(sGame.type == ScheduleGame.Type.BYE){
                    // The bye logo is looked up by tricode rather than logoId, and it loads only
                    // when the resolved URL is non-blank. The URL is built twice: once for the
                    // check and once for the trimmed load.
                    if(LogoFactory.logoUrl(sGame.team.tricode, LogoFactory.BackgroundType.LIGHT)?.isNotBlank() == true)
                        Picasso.get().load(LogoFactory.logoUrl(sGame.team.tricode, LogoFactory.BackgroundType.LIGHT).trim()).noPlaceholder().into(byeWeekLogo)

                    val recordText: String = sGame.team.record
                    // An empty record hides its view, so no blank line takes space in the bye
                    // layout.
                    if(recordText.isNotEmpty()) {
                        byeWeekTeamRecord.text = sGame.team.record
                        byeWeekTeamRecord.show()
                    } else {
                        byeWeekTeamRecord.hide()
                    }
                }
                // This must run after the text above is set. It only changes which views are
                // visible and never changes their content.
                showHideViewsForGameState(sGame.type)
                val buttonsList = sGame.buttons
                // A null or empty button list hides the whole container.
                if (buttonsList != null && buttonsList.size > 0) {
                    // The container is cleared first because the holder is reused, and buttons
                    // from an earlier bind would otherwise pile up.
                    buttonsContainer.removeAllViews()
                    buttonsContainer.show()
                    for (buttonItem in buttonsList) {
                        val buttonView = LayoutInflater.from(context).inflate(R.layout.card_schedule_new_button, buttonsContainer, false)
                        val buttonContainer = buttonView as LinearLayout
                        // A width of 0 with weight 1 splits the row equally, so three buttons each
                        // get a third after their 15dp side margins.
                        val buttonContainerLayoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1F).apply {
                            setMargins(UiUtils.dpToPixels(15),
                                0,
                                UiUtils.dpToPixels(15),
                                0
                            )
                        }
                        val buttonTitle = buttonView.findViewById<TextView>(R.id.card_schedule_new_button_title)
                        val buttonImage = buttonView.findViewById<ImageView>(R.id.card_schedule_new_button_image)
                        // The separator view from the button layout is always hidden in this card.
                        val buttonSeperator = buttonView.findViewById<View>(R.id.card_schedule_new_button_separator)
                        val buttonHolder = buttonView.findViewById<ViewGroup>(R.id.card_schedule_new_button_holder)
                        buttonSeperator.hide()
                        buttonContainer.layoutParams = buttonContainerLayoutParams
                        // Image only, title only, or both image and title
                        if (!buttonItem.imageUrl.isNullOrBlank() && buttonItem.Title.isNullOrBlank()) {
                            buttonImage.show()
                            buttonTitle.hide()
                            Picasso.get().load(buttonItem.imageUrl.trim()).into(buttonImage)
                        } else if (!buttonItem.Title.isNullOrBlank() && buttonItem.imageUrl.isNullOrBlank()){
                            buttonImage.hide()
                            buttonTitle.show()
                            buttonTitle.text = buttonItem.Title
                            // Button titles take the card style's primary color here, because
                            // updateCardPrimaryTextColor does not reach these inflated views.
                            buttonTitle.setTextColor(card.style.getCardPrimaryTextColor(context))
                        }
                        else{
                            buttonImage.show()
                            buttonTitle.show()
                            buttonTitle.text = buttonItem.Title
                            buttonTitle.setPadding(UiUtils.dpToPixels(5),0,0,0)
                            buttonTitle.setTextColor(card.style.getCardPrimaryTextColor(context))
                            if (!buttonItem.imageUrl.isNullOrBlank())
                                Picasso.get().load(buttonItem.imageUrl.trim()).into(buttonImage)
                        }

                        buttonContainer.setOnClickListener {
                            // A link that passes isYCLink is handed to YCUrlResolver with
                            // PUSH_TOP. If YCUrlResolver.get() returns null, the safe call means
                            // the tap does nothing. Any other link opens WebActivity, with the URL
                            // passed as a string extra under the key below.
                            if (buttonItem.ycUrl.isYCLink()) {
                                YCUrlResolver.get()?.resolveUrl(buttonItem.ycUrl, this.context, URLResolver.LaunchType.PUSH_TOP)
                            } else {
                                val intent = Intent(this.context, WebActivity::class.java)
                                intent.putExtra("YinzMenuActivity url param", buttonItem.ycUrl.toStringUrl())
                                this.context.startActivity(intent)
                            }
                        }
                        // Each button's background and border colors come from the card style, so
                        // buttons match the card they sit on.
                        buttonHolder.background = GradientDrawable().getStyledRectangleDrawable(
                            card.style.getCardBGColor(context),
                            card.style.getCardBorderColor(context),
                            1,
                            0
                        )
                        // 10dp inner padding on all four sides, applied after the background is
                        // set.
                        buttonHolder.setPadding(UiUtils.dpToPixels(10),UiUtils.dpToPixels(10),UiUtils.dpToPixels(10),UiUtils.dpToPixels(10))
                        buttonsContainer.addView(buttonView)
                    }
                }else{
                    buttonsContainer.hide()
                }
            }
        }
    }


    /**
     * Each handled type sets the visibility of every view it needs, because a recycled holder may
     * still carry the settings from the previous game. Other Type values leave all visibility as
     * it was.
     */
    fun showHideViewsForGameState(type: ScheduleGame.Type) {
        when (type) {
            // An upcoming game shows its venue, TV and start time, and hides the scores, the final
            // marker and the live marker.
            ScheduleGame.Type.SCHEDULED -> {
                awayTeamRecord.visibility = View.VISIBLE
                homeTeamRecord.visibility = View.VISIBLE
                awayScore.visibility = View.GONE
                homeScore.visibility = View.GONE
                gameVenue.visibility = View.VISIBLE
                tvInfo.visibility = View.VISIBLE
                teamsInfo.visibility = View.VISIBLE
                finalStateIndicator.visibility = View.GONE
                liveStateIcon.visibility = View.GONE
                byeweekContainer.visibility = View.GONE
                nonByeWeekContainer.visibility = View.VISIBLE
                gameDate.visibility = View.VISIBLE
                schedule_time.visibility = View.VISIBLE

            }
            // A finished game shows the scores and the final marker and hides the start time.
            ScheduleGame.Type.FINAL -> {
                awayTeamRecord.visibility = View.VISIBLE
                homeTeamRecord.visibility = View.VISIBLE
                awayScore.visibility = View.VISIBLE
                homeScore.visibility = View.VISIBLE
                finalStateIndicator.visibility = View.VISIBLE
                // INVISIBLE rather than GONE keeps the space for venue and TV, so the layout does
                // not shift between a scheduled card and a final card.
                gameVenue.visibility = View.INVISIBLE
                tvInfo.visibility = View.INVISIBLE
                teamsInfo.visibility = View.VISIBLE
                liveStateIcon.visibility = View.GONE
                byeweekContainer.visibility = View.GONE
                nonByeWeekContainer.visibility = View.VISIBLE
                gameDate.visibility = View.VISIBLE
                schedule_time.visibility = View.GONE

            }
            // The bye branch changes only the two containers, the TV info and the date. All other
            // views keep the visibility they already had.
            ScheduleGame.Type.BYE -> {
                byeweekContainer.show()
                nonByeWeekContainer.hide()
                tvInfo.hide()
                gameDate.hide()

            }
            // A live game shows the scores, venue and TV along with the live-state block that
            // holds the clock. The final marker and the start time stay hidden.
            ScheduleGame.Type.CURRENT -> {
                awayTeamRecord.visibility = View.VISIBLE
                homeTeamRecord.visibility = View.VISIBLE
                awayScore.visibility = View.VISIBLE
                homeScore.visibility = View.VISIBLE
                finalStateIndicator.visibility = View.GONE
                gameVenue.visibility = View.VISIBLE
                tvInfo.visibility = View.VISIBLE
                teamsInfo.visibility = View.VISIBLE
                liveStateIcon.visibility = View.VISIBLE
                finalStateIndicator.visibility = View.GONE
                byeweekContainer.visibility = View.GONE
                nonByeWeekContainer.visibility = View.VISIBLE
                gameDate.visibility = View.VISIBLE
                schedule_time.visibility = View.GONE

            }
            else -> {}
        }
    }
    /**
     * The primary color goes to the matchup label, final marker, venue, both scores, clock and the
     * bye texts. The team records and standings are not recolored by either override.
     */
    override fun updateCardPrimaryTextColor(color: Int){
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
     * Only the live indicator and the TV line use the secondary color.
     */
    override fun updateCardSecondaryTextColor(color: Int){
        liveIndicator.setTextColor(color)
        tvInfo.setTextColor(color)
    }
}
