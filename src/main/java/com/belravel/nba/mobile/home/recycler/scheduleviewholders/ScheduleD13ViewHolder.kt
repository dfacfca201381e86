/*
 * Binds a schedule card for one game into a RecyclerView item by switching among three prebuilt
 * layouts for the preview, live and final states of a BoxScoreData. bind asks the optional loader
 * for data when the card has no game stats item yet. It then applies the card style, and only
 * after that fills the layout through bindStatsCard. Config.useHomeTeamOnLeft decides which side
 * shows the home team, so the logo, name, record and score assignments are mirrored in both
 * branches. Headline buttons are rebuilt as views on each bind by one of two builders, and the
 * styling overrides recolor fixed views with the style's colors.
 */
package com.belravel.nba.mobile.home.recycler.scheduleviewholders

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.squareup.picasso.Picasso
import com.belravel.common.android.ui.UiUtils
import com.belravel.common.android.ui.fonts.FontTextView
import com.belravel.common.android.util.DLog
import com.belravel.common.android.util.DateFormatter
import com.belravel.common.android.ui.getStyledRectangleDrawable
import com.belravel.common.android.ui.hide
import com.belravel.common.android.ui.show
import com.belravel.common.integration.util.URLResolver
import com.belravel.nba.mobile.gamestats.GameStatsTabActivity
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData
import com.belravel.nba.mobile.home.cards.Card
import com.belravel.nba.mobile.home.cards.RecyclerViewDataLoader
import com.belravel.nba.mobile.home.cards.ShadowCard
import com.belravel.nba.mobile.home.cards.Style
import com.belravel.nba.mobile.home.recycler.BaseViewHolder
import com.belravel.nba.mobile.util.LogoFactory
import com.belravel.nba.mobile.util.config.Config
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver
import com.belravel.nba.mobile.web.WebActivity
import com.belravel.nba.mobileapp.R
import java.text.ParseException
import java.util.ArrayList

//schedule card view holder showing pre-game, live and final game states
class ScheduleD13ViewHolder(itemView: View,
                            private val loader: RecyclerViewDataLoader?
) : BaseViewHolder(itemView) {

    //different views for multiple game states
    private val preStateContainer: ViewGroup = itemView.findViewById(R.id.card_d13_pregame_container)
    /**
     * Exactly one of the three state containers is visible after bindStatsCard runs; the other two
     * are hidden in the same branch.
     */
    private val liveStateContainer: ViewGroup = itemView.findViewById(R.id.card_d13_live_state_container)
    private val finalStateContainer: ViewGroup = itemView.findViewById(R.id.card_d13_final_state_container)

    //team containers to show the background of different teams
    private val preGameLeftTeamBG : ViewGroup = itemView.findViewById(R.id.card_d13_away_team_background)
    /**
     * Both pre-game team backgrounds are given a fresh gradient from applyGradient on every
     * preview bind, replacing any earlier background.
     */
    private val preGameRightTeamBG : ViewGroup = itemView.findViewById(R.id.card_d13_home_team_background)

    // views inside the pre state container
    private val preGameLeftTeamLogo: ImageView = itemView.findViewById(R.id.card_d13_pregame_state_away_team_logo)
    private val preGameRightTeamLogo: ImageView = itemView.findViewById(R.id.card_d13_pregame_state_home_team_logo)
    private val preGameLeftTeamRecord: FontTextView = itemView.findViewById(R.id.card_d13_pregame_state_away_team_record)
    private val preGameRightTeamRecord: FontTextView = itemView.findViewById(R.id.card_d13_pregame_state_home_team_record)
    private val preGameLeftTeamName: FontTextView = itemView.findViewById(R.id.card_d13_pregame_state_away_team_name)
    private val preGameRightTeamName: FontTextView = itemView.findViewById(R.id.card_d13_pregame_state_home_team_name)
    private val preGameDate: FontTextView = itemView.findViewById(R.id.card_d13_pregame_state_pregame_date)
    /**
     * The TV, radio and venue icons are tinted with the card background color in the two
     * background overrides, not with the tint color.
     */
    private val preGameTVIcon: ImageView = itemView.findViewById(R.id.card_d13_pregame_tv_info_icon)
    private val preGameTVText: FontTextView = itemView.findViewById(R.id.card_d13_pregame_tv_info_text)
    private val preGameRadioIcon: ImageView = itemView.findViewById(R.id.card_d13_pregame_radio_info_icon)
    private val preGameRadioText: FontTextView = itemView.findViewById(R.id.card_d13_pregame_radio_info_text)
    private val preGameVenueIcon: ImageView = itemView.findViewById(R.id.card_d13_pregame_venue_info_icon)
    private val preGameVenueText: FontTextView = itemView.findViewById(R.id.card_d13_pregame_venue_info_text)
    private val preGameButtonsContainer: ViewGroup = itemView.findViewById(R.id.card_d13_pregame_buttons_container)

    //views inside the final state container
    private val finalGameLeftTeamLogo: ImageView = itemView.findViewById(R.id.card_d13_final_state_away_team_logo)
    private val finalGameRightTeamLogo: ImageView = itemView.findViewById(R.id.card_d13_final_state_home_team_logo)
    private val finalGameLeftTeamName : FontTextView = itemView.findViewById(R.id.card_d13_final_state_away_team_name)
    private val finalGameRightTeamName : FontTextView = itemView.findViewById(R.id.card_d13_final_state_home_team_name)
    private val finalGameLeftTeamRecord: FontTextView = itemView.findViewById(R.id.card_d13_final_state_away_team_record)
    private val finalGameRightTeamRecord: FontTextView = itemView.findViewById(R.id.card_d13_final_state_home_team_record)
    private val finalGameLeftTeamScore: FontTextView = itemView.findViewById(R.id.card_d13_final_state_away_team_score)
    private val finalGameRightTeamScore: FontTextView = itemView.findViewById(R.id.card_d13_final_state_home_team_score)
    private val finalStateIndicator: FontTextView = itemView.findViewById(R.id.card_d13_final_state_indicator)
    /**
     * Only the winning side's indicator is shown in the final state; a tie hides both.
     */
    private val finalGameLeftTeamWinIndicator: ImageView= itemView.findViewById(R.id.card_d13_final_state_away_team_win_indicator)
    private val finalGameRightTeamWinIndicator: ImageView= itemView.findViewById(R.id.card_d13_final_state_home_team_win_indicator)

    //views inside live state container
    private val liveGameLeftTeamLogo: ImageView = itemView.findViewById(R.id.card_d13_live_state_away_team_logo)
    private val liveGameRightTeamLogo: ImageView = itemView.findViewById(R.id.card_d13_live_state_home_team_logo)
    private val liveGameLeftTeamScore: FontTextView = itemView.findViewById(R.id.card_d13_live_state_away_team_score)
    private val liveGameRightTeamScore: FontTextView = itemView.findViewById(R.id.card_d13_live_state_home_team_score)
    /**
     * Shares the primary text color with the difference value, set in updateCardPrimaryTextColor;
     * its text is not changed in bindStatsCard.
     */
    private val liveGameDiffText: FontTextView = itemView.findViewById(R.id.card_d13_live_state_diff_text)
    private val liveGameDiffValue: FontTextView = itemView.findViewById(R.id.card_d13_live_state_diff_value)
    private val liveGameQuarter: FontTextView = itemView.findViewById(R.id.card_d13_live_state_quarter)
    private val liveGameClock: FontTextView = itemView.findViewById(R.id.card_d13_live_state_clock)
    /**
     * Tinted with the style's primary tint color together with the two win indicators.
     */
    private val liveIndicator : ImageView = itemView.findViewById(R.id.card_d13_live_indicator)

    //button containers for each game state
    private val finalButtonsContainer: ViewGroup = itemView.findViewById(R.id.card_d13_final_state_buttons_container)
    private val liveButtonsContainer: ViewGroup = itemView.findViewById(R.id.card_d13_live_state_buttons_container)

    /**
     * Binds the card in a fixed order: request data if it is missing, apply styling, then fill
     * content. When the card has no game stats item, the loader is asked to load data for this
     * card at the current adapter position, and only the styling is applied on this pass. If
     * loader is null, no request is made. Styling runs before bindStatsCard, so the score colors
     * set in the final branch are written after anything the style applies.
     */
    override fun bind(card: ShadowCard) {
        if(Card.getGameStatsItem(card) == null) {
            loader?.loadDataFor(card, adapterPosition)
        }
        val style = card.style
        updateStyling(style)
        // The item is read again instead of reusing the first lookup, so content is bound only
        // when data is already attached to the card.
        Card.getGameStatsItem(card)?.let { gameStatsItem ->  bindStatsCard(gameStatsItem, card) }
    }

    /**
     * Fills the card from one BoxScoreData. It overrides the analytics minor type with the game id
     * and installs the card click action. It then picks the layout by box_state and fills the
     * visible container's logos, texts and buttons. Any state other than PREVIEW, CURRENT or FINAL
     * throws IllegalArgumentException, so callers must pass one of those three.
     */
    fun bindStatsCard(boxScore: BoxScoreData, card: ShadowCard) {
        overrideAnalyticsTypeMinor(cardView.redesignAnalyticsReporter.buildAnalyticsTypeMinor(card.contentType, card.analyticsId, card.carouselPosition, boxScore.gameId))
        // A card tap goes to the game stats screen when there is no deep link, or hands the deep
        // link to YCUrlResolver otherwise. If YCUrlResolver.get() returns null, the tap does
        // nothing.
        setCardOnClickAction {
            if (TextUtils.isEmpty(boxScore.deepLinkUrl)) {
                val intent = Intent(context, GameStatsTabActivity::class.java)
                intent.putExtra("YinzMenuActivity id param", boxScore.gameId)
                // Passes the game id and the fixed value 3 under the extra keys that
                // GameStatsTabActivity reads.
                intent.putExtra("Game stats tab activity extra selected type", 3)
                context.startActivity(intent)
            } else {
                YCUrlResolver.get()?.resolveUrl(boxScore.deepLinkUrl, context)
            }
        }

        // Both logo URLs are built once for a light background and reused by whichever state
        // branch runs.
        val homeLogoUrl = LogoFactory.logoUrl(boxScore.homeTeam.triCode, LogoFactory.BackgroundType.LIGHT)
        val awayLogoUrl = LogoFactory.logoUrl(boxScore.awayTeam.triCode, LogoFactory.BackgroundType.LIGHT)


        when (boxScore.box_state) {
            // Preview state: logos, names, records, team gradients, venue, radio, TV, the date
            // line and at most two buttons.
            BoxScoreData.BoxState.PREVIEW -> {
                preStateContainer.show()
                liveStateContainer.hide()
                finalStateContainer.hide()

                // A null or blank URL starts no Picasso load, and the ImageView is left as it was.
                // The URL is trimmed before loading, so surrounding whitespace does not reach
                // Picasso.
                if(!homeLogoUrl.isNullOrBlank()){
                    Picasso.get().load(homeLogoUrl.trim()).noPlaceholder().into(if (Config.useHomeTeamOnLeft) preGameLeftTeamLogo else preGameRightTeamLogo)
                }
                if(!awayLogoUrl.isNullOrBlank()){
                    Picasso.get().load(awayLogoUrl.trim()).noPlaceholder().into(if (Config.useHomeTeamOnLeft) preGameRightTeamLogo else preGameLeftTeamLogo)
                }
                //setting up the team data and record of preGame State
                if(Config.useHomeTeamOnLeft){
                    preGameRightTeamName.text = boxScore.awayTeam.name
                    preGameLeftTeamName.text = boxScore.homeTeam.name
                    preGameRightTeamRecord.text = boxScore.awayTeam.record
                    preGameLeftTeamRecord.text = boxScore.homeTeam.record
                    applyGradient(LogoFactory.primaryColorIntForTriCode(boxScore.awayTeam.triCode),preGameRightTeamBG)
                    applyGradient(LogoFactory.primaryColorIntForTriCode(boxScore.homeTeam.triCode),preGameLeftTeamBG)
                }else{
                    preGameRightTeamName.text = boxScore.homeTeam.name
                    preGameLeftTeamName.text = boxScore.awayTeam.name
                    preGameRightTeamRecord.text = boxScore.homeTeam.record
                    preGameLeftTeamRecord.text = boxScore.awayTeam.record
                    applyGradient(LogoFactory.primaryColorIntForTriCode(boxScore.homeTeam.triCode),preGameRightTeamBG)
                    applyGradient(LogoFactory.primaryColorIntForTriCode(boxScore.awayTeam.triCode),preGameLeftTeamBG)
                }



                //setting-up venue text, radio text and tv text
                preGameVenueText.text = boxScore.venue
                preGameRadioText.text= boxScore.radio
                preGameTVText.text = boxScore.tv

                //setting-up game date and time
                try{
                    // A TBA game shows the TBD string resource instead of a time. Otherwise
                    // mGameDateTime is formatted as month, day and time.
                    if(boxScore.isTBA){
                        preGameDate.text = context.resources.getString(R.string.card_schedule_tbd)
                    } else
                        preGameDate.text =  DateFormatter.formatDate(boxScore.mGameDateTime, DateFormatter.DATE_FORMATTER_MONTH_DAY_TIME)
                }catch (e: ParseException){
                    // When the date cannot be parsed, the prebuilt date_time_formatted_dow string
                    // is shown instead, so the date line is never left from a previous bind.
                    DLog.e("Invalid date format in Schedule Card. Using default format", e)
                    preGameDate.text = boxScore.date_time_formatted_dow
                }

                // added the buttons
                val buttons = boxScore.headlineButtons
                // Preview buttons use the outlined pre-game builder, which shows at most the first
                // two buttons.
                addButtonsForPreGameState(buttons,preGameButtonsContainer,card.style)
            }
            // Live state: logos, current scores, quarter, clock, the point difference and the
            // headline buttons.
            BoxScoreData.BoxState.CURRENT -> {
                preStateContainer.hide()
                liveStateContainer.show()
                finalStateContainer.hide()

                //setting up team logos
                if(!homeLogoUrl.isNullOrBlank()){
                    Picasso.get().load(homeLogoUrl.trim()).noPlaceholder().into(if (Config.useHomeTeamOnLeft) liveGameLeftTeamLogo else liveGameRightTeamLogo)
                }
                if(!awayLogoUrl.isNullOrBlank()){
                    Picasso.get().load(awayLogoUrl.trim()).noPlaceholder().into(if (Config.useHomeTeamOnLeft) liveGameRightTeamLogo else liveGameLeftTeamLogo)
                }

                //setting-up the team score during live state
                if(Config.useHomeTeamOnLeft){
                    liveGameRightTeamScore.text = boxScore.awayTeam.score
                    liveGameLeftTeamScore.text = boxScore.homeTeam.score
                }else{
                    liveGameRightTeamScore.text = boxScore.homeTeam.score
                    liveGameLeftTeamScore.text = boxScore.awayTeam.score
                }

                // setting up the time and quarter texts
                liveGameQuarter.text = boxScore.quarterShortHand
                liveGameClock.text = boxScore.clock

                //calculating the point difference
                var difference: Int = 0
                try {
                    // The sign follows isHome, not the side layout. For example, with home 102 and
                    // away 98, isHome true gives 4 and isHome false gives -4.
                    difference = if (boxScore.isHome) {
                        Integer.parseInt(boxScore.homeTeam.score) - Integer.parseInt(boxScore.awayTeam.score)
                    } else {
                        Integer.parseInt(boxScore.awayTeam.score) - Integer.parseInt(boxScore.homeTeam.score)
                    }
                } catch (e: NumberFormatException) {
                    Log.e("${ScheduleD13ViewHolder::class.simpleName}: Number Format Exception", e.toString())
                }

                //setting up point difference
                if (difference > 0) {
                    liveGameDiffValue.text = "+$difference"
                }else{
                    liveGameDiffValue.text = difference.toString()
                }

                // added the buttons
                val buttons = boxScore.headlineButtons
                addButtonsForLiveFinalState(buttons, liveButtonsContainer, card.style)
            }
            // Final state: game_state text, logos, winner highlighting, records, scores, tricodes
            // and the headline buttons.
            BoxScoreData.BoxState.FINAL -> {
                finalStateContainer.show()
                preStateContainer.hide()
                liveStateContainer.hide()

                //setting up the final state
                finalStateIndicator.text = boxScore.game_state
                //logos of final state container
                if(!homeLogoUrl.isNullOrBlank()){
                    Picasso.get().load(homeLogoUrl.trim()).noPlaceholder().into(if (Config.useHomeTeamOnLeft) finalGameLeftTeamLogo else finalGameRightTeamLogo)
                }
                if(!awayLogoUrl.isNullOrBlank()){
                    Picasso.get().load(awayLogoUrl.trim()).noPlaceholder().into(if (Config.useHomeTeamOnLeft) finalGameRightTeamLogo else finalGameLeftTeamLogo)
                }


                // Interchanging the Win Indicator and the Score Data Color depending on the outcome of the game
                if (boxScore.homeTeam.score.toInt() > boxScore.awayTeam.score.toInt()) {
                    if(Config.useHomeTeamOnLeft){
                        finalGameLeftTeamScore.setTextColor(card.style.getCardPrimaryTextColor(context))
                        finalGameRightTeamScore.setTextColor(card.style.getCardBorderColor(context))
                        finalGameLeftTeamWinIndicator.show()
                        finalGameRightTeamWinIndicator.hide()
                    }else{
                        finalGameRightTeamScore.setTextColor(card.style.getCardPrimaryTextColor(context))
                        finalGameLeftTeamScore.setTextColor(card.style.getCardBorderColor(context))
                        finalGameRightTeamWinIndicator.show()
                        finalGameLeftTeamWinIndicator.hide()
                    }
                } else if(boxScore.homeTeam.score.toInt() == boxScore.awayTeam.score.toInt()){
                    finalGameRightTeamScore.setTextColor(card.style.getCardPrimaryTextColor(context))
                    finalGameLeftTeamScore.setTextColor(card.style.getCardPrimaryTextColor(context))
                    finalGameRightTeamWinIndicator.hide()
                    finalGameLeftTeamWinIndicator.hide()
                } else {
                    // Away team won. The away side is on the right when the home team is on the
                    // left, and on the left otherwise.
                    if (Config.useHomeTeamOnLeft) {
                        finalGameRightTeamScore.setTextColor(card.style.getCardPrimaryTextColor(context))
                        finalGameLeftTeamScore.setTextColor(card.style.getCardBorderColor(context))
                        finalGameRightTeamWinIndicator.show()
                        finalGameLeftTeamWinIndicator.hide()
                    } else {
                        finalGameLeftTeamScore.setTextColor(card.style.getCardPrimaryTextColor(context))
                        finalGameRightTeamScore.setTextColor(card.style.getCardBorderColor(context))
                        finalGameLeftTeamWinIndicator.show()
                        finalGameRightTeamWinIndicator.hide()
                    }
                }


                // Interchaging the team data in the final state
                if(Config.useHomeTeamOnLeft){
                    finalGameRightTeamRecord.text = boxScore.awayTeam.record
                    finalGameLeftTeamRecord.text = boxScore.homeTeam.record
                    finalGameRightTeamScore.text = boxScore.awayTeam.score
                    finalGameLeftTeamScore.text = boxScore.homeTeam.score
                    finalGameRightTeamName.text = boxScore.awayTeam.triCode
                    finalGameLeftTeamName.text = boxScore.homeTeam.triCode
                }else{
                    finalGameRightTeamRecord.text = boxScore.homeTeam.record
                    finalGameLeftTeamRecord.text = boxScore.awayTeam.record
                    finalGameRightTeamScore.text = boxScore.homeTeam.score
                    finalGameLeftTeamScore.text = boxScore.awayTeam.score
                    finalGameRightTeamName.text = boxScore.homeTeam.triCode
                    finalGameLeftTeamName.text = boxScore.awayTeam.triCode
                }

                // added the buttons
                val buttons = boxScore.headlineButtons
                // Final buttons share the live-state builder, filling the final container instead
                // of the live one.
                addButtonsForLiveFinalState(buttons, finalButtonsContainer, card.style)
            }
            else -> throw IllegalArgumentException("Invalid Game state in BoxScoreData for D13 card")
        }
    }

    /**
     * Replaces the container background with a new rectangle gradient from teamColor to black.
     * With no orientation set, GradientDrawable draws top to bottom, so the team color sits at the
     * top edge.
     */
    fun applyGradient(teamColor: Int, container: ViewGroup){
        val gradient : GradientDrawable = GradientDrawable()
        gradient.shape = GradientDrawable.RECTANGLE
        gradient.colors = intArrayOf(
            teamColor,
            Color.BLACK
        )
        container.background = gradient
    }

    /**
     * Applies one text color to the final indicator, scores and records and to the live scores,
     * quarter, clock and difference views. Pre-game texts are not touched here; they follow the
     * card background color in the two background overrides. The final score colors set in
     * bindStatsCard overwrite this value for those two views.
     */
    override fun updateCardPrimaryTextColor(primaryTextColor: Int) {
        finalStateIndicator.setTextColor(primaryTextColor)
        finalGameLeftTeamScore.setTextColor(primaryTextColor)
        finalGameRightTeamScore.setTextColor(primaryTextColor)
        liveGameLeftTeamScore.setTextColor(primaryTextColor)
        liveGameRightTeamScore.setTextColor(primaryTextColor)
        finalGameLeftTeamRecord.setTextColor(primaryTextColor)
        finalGameRightTeamRecord.setTextColor(primaryTextColor)
        liveGameQuarter.setTextColor(primaryTextColor)
        liveGameClock.setTextColor(primaryTextColor)
        liveGameDiffValue.setTextColor(primaryTextColor)
        liveGameDiffText.setTextColor(primaryTextColor)
    }

    /**
     * Tints the live indicator and both final win indicators with the primary tint color through
     * an ImageView color filter.
     */
    override fun updateCardPrimaryTintColor(primaryTintColor: Int) {
        liveIndicator.setColorFilter(primaryTintColor)
        finalGameRightTeamWinIndicator.setColorFilter(primaryTintColor)
        finalGameLeftTeamWinIndicator.setColorFilter(primaryTintColor)
    }

    /**
     * After the base handling, pre-game texts and icons are colored with the card background color
     * instead of a text color. The base call comes first so the container styling is done before
     * these views are recolored.
     */
    override fun updateBackgroundAndBorderColor(cardBGColor: Int, cardBorderColor: Int, cornerRadius: Int) {
        super.updateBackgroundAndBorderColor(cardBGColor, cardBorderColor, cornerRadius)
        preGameTVText.setTextColor(cardBGColor)
        preGameRadioText.setTextColor(cardBGColor)
        preGameVenueText.setTextColor(cardBGColor)
        preGameTVIcon.setColorFilter(cardBGColor)
        preGameRadioIcon.setColorFilter(cardBGColor)
        preGameVenueIcon.setColorFilter (cardBGColor)
        preGameDate.setTextColor(cardBGColor)
        preGameLeftTeamRecord.setTextColor(cardBGColor)
        preGameRightTeamRecord.setTextColor(cardBGColor)
        preGameRightTeamName.setTextColor(cardBGColor)
        preGameLeftTeamName.setTextColor(cardBGColor)
    }

    /**
     * Repeats the pre-game recoloring from updateBackgroundAndBorderColor for cards that use a
     * background image, after the base class handles the image.
     */
    override fun updateCardBackgroundImage(cardBackgroundImageUrl: String, cardBGColor: Int, cardBorderColor: Int, cornerRadius: Int) {
        super.updateCardBackgroundImage(cardBackgroundImageUrl, cardBGColor, cardBorderColor, cornerRadius)
        preGameTVText.setTextColor(cardBGColor)
        preGameRadioText.setTextColor(cardBGColor)
        preGameVenueText.setTextColor(cardBGColor)
        preGameTVIcon.setColorFilter(cardBGColor)
        preGameRadioIcon.setColorFilter(cardBGColor)
        preGameVenueIcon.setColorFilter (cardBGColor)
        preGameDate.setTextColor(cardBGColor)
        preGameLeftTeamRecord.setTextColor(cardBGColor)
        preGameRightTeamRecord.setTextColor(cardBGColor)
        preGameRightTeamName.setTextColor(cardBGColor)
        preGameLeftTeamName.setTextColor(cardBGColor)
    }

    /**
     * Rebuilds the live or final button row from scratch on each call. Every headline button
     * becomes one view, added in list order. A title-only button becomes a bold text view, an
     * image-only button becomes a 40x30 dp image view, and a button with both becomes a horizontal
     * layout holding the image then the text. A button whose title and image URL are both blank is
     * skipped. An empty list hides the container without clearing it.
     */
    fun addButtonsForLiveFinalState(buttons : ArrayList<BoxScoreData.HeadlineButton>, buttonsContainer: ViewGroup, style : Style){
        if(buttons.size > 0) {
            // Children from an earlier bind are removed first, so a recycled holder does not stack
            // old buttons on top of new ones.
            buttonsContainer.removeAllViews()
            buttonsContainer.show()
            for(button in buttons) {
                if(!button.title.isNullOrBlank() && button.ImageURL.isNullOrBlank()) {
                    val buttonTextView = FontTextView(context)
                    val layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    // Live and final buttons get 7 dp side margins and no vertical margin.
                    layoutParams.setMargins(UiUtils.dpToPixels(7), 0,UiUtils.dpToPixels(7), 0)
                    buttonTextView.layoutParams = layoutParams
                    buttonTextView.setPadding(
                        UiUtils.dpToPixels(10),
                        UiUtils.dpToPixels(5),
                        UiUtils.dpToPixels(10),
                        UiUtils.dpToPixels(5)
                    )
                    buttonTextView.setTypeface(null, Typeface.BOLD)
                    buttonTextView.text = button.title
                    // Button text uses the card background color and sits on a drawable built with
                    // the primary tint color.
                    buttonTextView.setTextColor(style.getCardBGColor(context))
                    // Each button view resolves ycUrl on tap. A YC link is pushed through
                    // YCUrlResolver with PUSH_TOP; any other URL opens in WebActivity as a string
                    // extra.
                    buttonTextView.setOnClickListener {
                        button.ycUrl.apply {
                            if (this.isYCLink()) {
                                YCUrlResolver.get()?.resolveUrl(this, context, URLResolver.LaunchType.PUSH_TOP)
                            } else {
                                val intent = Intent(context, WebActivity::class.java)
                                intent.putExtra("YinzMenuActivity url param", this.toStringUrl())
                                context.startActivity(intent)
                            }
                        }
                    }
                    // Both colors passed are the primary tint color, with 0 and 20 as the
                    // remaining arguments; the pre-game builder passes a transparent color and 2
                    // instead.
                    buttonTextView.background = GradientDrawable().getStyledRectangleDrawable(style.getCardPrimaryTintColor(context) , style.getCardPrimaryTintColor(context), 0, 20)

                    buttonsContainer.addView(buttonTextView)
                } else if(button.title.isNullOrBlank() && !button.ImageURL.isNullOrBlank()) {
                    val buttonImageView = ImageView(context)
                    val layoutParams = LinearLayout.LayoutParams(
                        UiUtils.dpToPixels(40),
                        UiUtils.dpToPixels(30)
                    )
                    layoutParams.setMargins(UiUtils.dpToPixels(7), 0, UiUtils.dpToPixels(7), 0)
                    buttonImageView.layoutParams = layoutParams
                    buttonImageView.setPadding(
                        UiUtils.dpToPixels(10),
                        UiUtils.dpToPixels(5),
                        UiUtils.dpToPixels(10),
                        UiUtils.dpToPixels(5)
                    )
                    // The URL is checked as non-blank by the branch condition, so the non-null
                    // assertion holds here.
                    Picasso.get().load(button.ImageURL!!).into(buttonImageView)
                    buttonImageView.setOnClickListener {
                        button.ycUrl.apply {
                            if (this.isYCLink()) {
                                YCUrlResolver.get()?.resolveUrl(this, context, URLResolver.LaunchType.PUSH_TOP)
                            } else {
                                val intent = Intent(context, WebActivity::class.java)
                                intent.putExtra("YinzMenuActivity url param", this.toStringUrl())
                                context.startActivity(intent)
                            }
                        }
                    }
                    buttonImageView.background = GradientDrawable().getStyledRectangleDrawable(style.getCardPrimaryTintColor(context), style.getCardPrimaryTintColor(context), 0, 20)
                    buttonsContainer.addView(buttonImageView)
                } else if(!button.title.isNullOrBlank() && !button.ImageURL.isNullOrBlank()) {

                    // The combined button wraps image and text in one horizontal layout that
                    // carries the styled background. The image and the text each get their own
                    // click listener with the same target.
                    val imageTextLayout = LinearLayout(context)
                    imageTextLayout.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                    imageTextLayout.orientation = LinearLayout.HORIZONTAL

                    val buttonImageView = ImageView(context)
                    val layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        UiUtils.dpToPixels(30)
                    )
                    // Inner margins are zero and the image has no right padding, so the image and
                    // text sit together inside one pill.
                    layoutParams.setMargins(0, 0, 0, 0)
                    buttonImageView.layoutParams = layoutParams
                    buttonImageView.setPadding(
                        UiUtils.dpToPixels(10),
                        UiUtils.dpToPixels(5),
                        0,
                        UiUtils.dpToPixels(5)
                    )
                    Picasso.get().load(button.ImageURL!!).into(buttonImageView)
                    buttonImageView.setOnClickListener {
                        button.ycUrl.apply {
                            if (this.isYCLink()) {
                                YCUrlResolver.get()?.resolveUrl(this, context, URLResolver.LaunchType.PUSH_TOP)
                            } else {
                                val intent = Intent(context, WebActivity::class.java)
                                intent.putExtra("YinzMenuActivity url param", this.toStringUrl())
                                context.startActivity(intent)
                            }
                        }
                    }
                    imageTextLayout.addView(buttonImageView)

                    val buttonTextView = FontTextView(context)
                    val textViewParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    textViewParams.setMargins(0, 0, 0, 0)
                    buttonTextView.layoutParams = textViewParams
                    buttonTextView.setPadding(
                        UiUtils.dpToPixels(10),
                        UiUtils.dpToPixels(5),
                        UiUtils.dpToPixels(10),
                        UiUtils.dpToPixels(5)
                    )
                    buttonTextView.setTypeface(null, Typeface.BOLD)
                    buttonTextView.text = button.title
                    buttonTextView.setTextColor(style.getCardBGColor(context))
                    buttonTextView.setOnClickListener {
                        button.ycUrl.apply {
                            if (this.isYCLink()) {
                                YCUrlResolver.get()?.resolveUrl(this, context, URLResolver.LaunchType.PUSH_TOP)
                            } else {
                                val intent = Intent(context, WebActivity::class.java)
                                intent.putExtra("YinzMenuActivity url param", this.toStringUrl())
                                context.startActivity(intent)
                            }
                        }
                    }
                    imageTextLayout.addView(buttonTextView)

                    imageTextLayout.background = GradientDrawable().getStyledRectangleDrawable(style.getCardPrimaryTintColor(context), style.getCardPrimaryTintColor(context), 0, 20)

                    buttonsContainer.addView(imageTextLayout)
                }
            }
        } else{
            buttonsContainer.hide()
        }
    }

    /**
     * Builds the pre-game button column. It shows only list indexes 0 and 1 and stops at index 2,
     * so a list of five yields at most two views. The kinds match addButtonsForLiveFinalState:
     * text, image, or image plus text, and both-blank buttons are skipped. Here each view gets a 7
     * dp bottom margin instead of side margins, and text views get a transparent-fill drawable. An
     * empty list hides the container.
     */
    fun addButtonsForPreGameState(buttons : ArrayList<BoxScoreData.HeadlineButton>, buttonsContainer: ViewGroup, style: Style){
        if(buttons.size > 0) {
            buttonsContainer.removeAllViews()
            buttonsContainer.show()
            // only the first two buttons are shown before the game
            for((index, button) in buttons.withIndex()) {
                // Skipped buttons still use up an index, so if button 0 has neither title nor
                // image, only button 1 can appear.
                if(index > 1) break
                if(!button.title.isNullOrBlank() && button.ImageURL.isNullOrBlank()) {
                    val buttonTextView = FontTextView(context)
                    val layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    // Pre-game buttons are spaced by a 7 dp bottom margin with no side margins.
                    layoutParams.setMargins(0, 0, 0, UiUtils.dpToPixels(7))
                    buttonTextView.layoutParams = layoutParams
                    buttonTextView.setPadding(
                        UiUtils.dpToPixels(10),
                        UiUtils.dpToPixels(5),
                        UiUtils.dpToPixels(10),
                        UiUtils.dpToPixels(5)
                    )
                    buttonTextView.setTypeface(null, Typeface.BOLD)
                    buttonTextView.text = button.title
                    buttonTextView.setTextColor(style.getCardBGColor(context))
                    buttonTextView.setOnClickListener {
                        button.ycUrl.apply {
                            if (this.isYCLink()) {
                                YCUrlResolver.get()?.resolveUrl(this, context, URLResolver.LaunchType.PUSH_TOP)
                            } else {
                                val intent = Intent(context, WebActivity::class.java)
                                intent.putExtra("YinzMenuActivity url param", this.toStringUrl())
                                context.startActivity(intent)
                            }
                        }
                    }
                    // Outline style: a transparent first color with the card background color, 2
                    // and 20 as arguments, matching the text color set above.
                    buttonTextView.background = GradientDrawable().getStyledRectangleDrawable(Color.TRANSPARENT, style.getCardBGColor(context), 2, 20)

                    buttonsContainer.addView(buttonTextView)
                } else if(button.title.isNullOrBlank() && !button.ImageURL.isNullOrBlank()) {
                    val buttonImageView = ImageView(context)
                    val layoutParams = LinearLayout.LayoutParams(
                        UiUtils.dpToPixels(40),
                        UiUtils.dpToPixels(30)
                    )
                    layoutParams.setMargins(0, 0, 0, UiUtils.dpToPixels(7))
                    buttonImageView.layoutParams = layoutParams
                    buttonImageView.setPadding(
                        UiUtils.dpToPixels(10),
                        UiUtils.dpToPixels(5),
                        UiUtils.dpToPixels(10),
                        UiUtils.dpToPixels(5)
                    )
                    // Non-null is guaranteed by the branch check. This image-only view gets no
                    // styled background, unlike the text and combined kinds.
                    Picasso.get().load(button.ImageURL!!).into(buttonImageView)
                    buttonImageView.setOnClickListener {
                        button.ycUrl.apply {
                            if (this.isYCLink()) {
                                YCUrlResolver.get()?.resolveUrl(this, context, URLResolver.LaunchType.PUSH_TOP)
                            } else {
                                val intent = Intent(context, WebActivity::class.java)
                                intent.putExtra("YinzMenuActivity url param", this.toStringUrl())
                                context.startActivity(intent)
                            }
                        }
                    }
                    buttonsContainer.addView(buttonImageView)
                } else if(!button.title.isNullOrBlank() && !button.ImageURL.isNullOrBlank()) {
                    // The combined pre-game button pads its layout by 7 dp on all sides and
                    // centers the image and text vertically. The image gets a left margin, and the
                    // text gets margins on both sides.
                    val imageTextLayout = LinearLayout(context)
                    val layoutP = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                    layoutP.setMargins(0,0,0, UiUtils.dpToPixels(7))
                    imageTextLayout.setPadding(UiUtils.dpToPixels(7), UiUtils.dpToPixels(7), UiUtils.dpToPixels(7), UiUtils.dpToPixels(7))
                    imageTextLayout.layoutParams = layoutP
                    imageTextLayout.orientation = LinearLayout.HORIZONTAL

                    val buttonImageView = ImageView(context)
                    val imageViewParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        UiUtils.dpToPixels(30)
                    )
                    // Only the left margin is set, and the text's left margin provides the gap
                    // between image and text.
                    imageViewParams.setMargins(UiUtils.dpToPixels(7), 0, 0, 0)
                    imageViewParams.gravity = Gravity.CENTER_VERTICAL
                    buttonImageView.layoutParams = imageViewParams
                    Picasso.get().load(button.ImageURL!!).into(buttonImageView)
                    buttonImageView.setOnClickListener {
                        button.ycUrl.apply {
                            if (this.isYCLink()) {
                                YCUrlResolver.get()?.resolveUrl(this, context, URLResolver.LaunchType.PUSH_TOP)
                            } else {
                                val intent = Intent(context, WebActivity::class.java)
                                intent.putExtra("YinzMenuActivity url param", this.toStringUrl())
                                context.startActivity(intent)
                            }
                        }
                    }
                    imageTextLayout.addView(buttonImageView)

                    val buttonTextView = FontTextView(context)
                    val textViewParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    textViewParams.setMargins(UiUtils.dpToPixels(7), 0,UiUtils.dpToPixels(7), 0)
                    textViewParams.gravity = Gravity.CENTER_VERTICAL
                    buttonTextView.layoutParams = textViewParams
                    buttonTextView.setTypeface(null, Typeface.BOLD)
                    buttonTextView.text = button.title
                    buttonTextView.setTextColor(style.getCardBGColor(context))
                    buttonTextView.setOnClickListener {
                        button.ycUrl.apply {
                            if (this.isYCLink()) {
                                YCUrlResolver.get()?.resolveUrl(this, context, URLResolver.LaunchType.PUSH_TOP)
                            } else {
                                val intent = Intent(context, WebActivity::class.java)
                                intent.putExtra("YinzMenuActivity url param", this.toStringUrl())
                                context.startActivity(intent)
                            }
                        }
                    }
                    imageTextLayout.addView(buttonTextView)

                    // The outline is drawn around the whole image-and-text layout, not the
                    // individual children.
                    imageTextLayout.background = GradientDrawable().getStyledRectangleDrawable(Color.TRANSPARENT, style.getCardBGColor(context), 2, 20)

                    buttonsContainer.addView(imageTextLayout)
                }
            }
        } else{
            // With no buttons the container is hidden, so the pre-game layout shows no empty
            // button area.
            buttonsContainer.hide()
        }
    }
}
