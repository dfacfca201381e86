/*
 * Binds a schedule card that lists a team's recent games as one row per game. bind applies the
 * card style, then either asks the loader to fetch the schedule list or, once the card holds one,
 * passes it to bindScheduleListData. That method rebuilds the container from scratch: it sets the
 * title from the game count and inflates a row per game showing the opponent tricode, logo, home
 * or away text and a result coloured by styleGameResult. Each row's click opens the game's
 * click-through URL if present, else the game stats screen; an empty list makes the provider
 * remove the card.
 */
package com.belravel.nba.mobile.home.recycler.scheduleviewholders

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.squareup.picasso.Picasso
import com.belravel.common.android.ui.fonts.FontTextView
import com.belravel.nba.mobile.gamestats.GameStatsTabActivity
import com.belravel.nba.mobile.home.cards.Card
import com.belravel.nba.mobile.home.cards.RecyclerViewDataLoader
import com.belravel.nba.mobile.home.cards.ShadowCard
import com.belravel.nba.mobile.home.cards.Style
import com.belravel.nba.mobile.home.data.ScheduleGameList
import com.belravel.nba.mobile.home.recycler.BaseViewHolder
import com.belravel.nba.mobile.home.recycler.CardsActionProvider
import com.belravel.nba.mobile.util.LogoFactory
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver
import com.belravel.nba.mobileapp.R

class CardScheduleListF9ViewHolder(
        itemView: View,
        private val loader          : RecyclerViewDataLoader?,
        private val provider        : CardsActionProvider?
): BaseViewHolder(itemView) {

    private val scheduleListContainer   =   itemView.findViewById<ViewGroup>(R.id.card_schedule_list_container)
    private val cardTitle               =   itemView.findViewById<FontTextView>(R.id.card_schedule_list_title)


    override fun bind(card: ShadowCard) {
        updateStyling(card.style)

       // With no list on the card yet, this pass draws no rows and only requests the data for the
       // current adapter position.
       if(Card.getScheduleListItem(card) == null){
           loader?.loadDataFor(card, adapterPosition)
       }else {
           Card.getScheduleListItem(card)?.let {
               bindScheduleListData(it, card)
           }
       }

    }

    fun bindScheduleListData(scheduleList: ScheduleGameList, card: ShadowCard){
        // Clearing first matters because the holder is reused; without it rows from an earlier
        // bind would stack up under the new ones.
        scheduleListContainer.removeAllViews()

        if(scheduleList.lastNGames.size > 0) {
            // Analytics use the team id of the first game, which is why this sits inside the
            // non-empty check.
            cardView.redesignAnalyticsReporter.buildAnalyticsTypeMinor(card.contentType,
                    card.analyticsId, card.carouselPosition,
                    scheduleList.lastNGames[0].team.id).let {
                overrideAnalyticsTypeMinor(it)
            }


            // For example, one game gives "LAST GAME" and five give "LAST 5 GAMES".
            cardTitle.text = if (scheduleList.lastNGames.size == 1) "LAST GAME" else "LAST ${scheduleList.lastNGames.size} GAMES"
            for (game in scheduleList.lastNGames) {
                // Inflated with no parent; the row is attached to the container by the addView at
                // the end of this iteration.
                val scheduleItemView = inflater.inflate(R.layout.card_schedule_item_layout, null) as ConstraintLayout
                
                val opponentName    = scheduleItemView.findViewById<FontTextView>(R.id.card_schedule_item_opponent_name)
                val opponentLogo    = scheduleItemView.findViewById<ImageView>(R.id.card_schedule_item_opponent_logo)
                val cardResult      = scheduleItemView.findViewById<FontTextView>(R.id.card_schedule_item_result)
                val vsText          = scheduleItemView.findViewById<FontTextView>(R.id.card_schedule_item_vs_text)
                val separator       = scheduleItemView.findViewById<View>(R.id.card_schedule_item_separator)

                opponentName.text = game.opponent.tricode
                opponentName.setTextColor(card.style.getCardSecondaryTextColor(context))

                LogoFactory.logoUrl(game.opponent.logoId, LogoFactory.BackgroundType.LIGHT).let {
                    // The logo is requested only when the URL is non-blank, and the URL is trimmed
                    // before loading.
                    if(!it.isNullOrBlank())
                        Picasso.get().load(it.trim()).noPlaceholder().into(opponentLogo)
                }


                // Home games get the card_schedule_vs_lower string; away games get the
                // card_schedule_at_symb string followed by a space.
                if(game.home){
                    vsText.text = context.resources.getString(R.string.card_schedule_vs_lower)
                }else{
                    vsText.text = context.resources.getString(R.string.card_schedule_at_symb) + " "
                }
                vsText.setTextColor(card.style.getCardSecondaryTextColor(context))


                cardResult.text = game.result
                // The shown text comes from result, but its colour is picked from resultToString.
                styleGameResult(cardResult, game.resultToString, card.style)

                separator.setBackgroundColor(card.style.getCardBorderColor(context))



                scheduleItemView.setOnClickListener {
                    // A non-empty click-through URL takes precedence; if the resolver is null the
                    // click does nothing and the stats screen is still skipped.
                    if(!TextUtils.isEmpty(game.cardData.clickthroughURL)){
                        YCUrlResolver.get()?.resolveUrl(game.cardData.clickthroughURL, context)
                        return@setOnClickListener
                    }

                    val intent = Intent(context, GameStatsTabActivity::class.java)
                    intent.putExtra("YinzMenuActivity id param"        , game.id)
                    intent.putExtra("Game stats tab activity extra selected type", 3)
                    context.startActivity(intent)
                }


                scheduleListContainer.addView(scheduleItemView)
            }
        }else{
            // With no games the card is removed rather than shown empty.
            provider?.removeCardAtPosition(adapterPosition)
        }
    }

    fun styleGameResult(gameResult : FontTextView, result : String, style : Style){
        // "W" uses the primary tint, "L" the secondary tint, and "T" or any other value the
        // secondary text colour.
        when(result){
            "W" -> { gameResult.setTextColor(style.getCardPrimaryTintColor(context)) }
            "L" -> { gameResult.setTextColor(style.getCardSecondaryTintColor(context)) }
            "T" -> { gameResult.setTextColor(style.getCardSecondaryTextColor(context)) }
            else -> { gameResult.setTextColor(style.getCardSecondaryTextColor(context))}
        }
    }

    /**
     * Only the title takes the primary text colour; row text is coloured from the style during
     * binding.
     */
    override fun updateCardPrimaryTextColor(color: Int) {
        cardTitle.setTextColor(color)
    }

}
