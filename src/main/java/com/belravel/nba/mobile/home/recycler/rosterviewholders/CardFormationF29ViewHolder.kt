/*
 * Shows the line-ups of a match's home and away teams inside a card, or a "lineup unavailable"
 * message when the data says there is none. bind reads the formation data from the card and picks
 * light- or dark-background logo URLs from the card's background colour. It then clears the single
 * playerListContainer and appends rows in a fixed order: home starters, bench and coach, a spacer,
 * then the same three sections for the away team. Each player row gets small event views
 * (substitutions, goals, assists, cards) from the add* helpers in a fixed order. Starter and bench
 * rows within a section alternate between two background colours.
 */
package com.belravel.nba.mobile.home.recycler.rosterviewholders

import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.flexbox.FlexboxLayout
import com.squareup.picasso.Picasso
import com.belravel.common.android.ui.hide
import com.belravel.common.android.ui.show
import com.belravel.common.android.ui.UiUtils
import com.belravel.lfp.data.LFPFormationData
import com.belravel.lfp.data.LFPPlayerData
import com.belravel.lfp.data.LFPTeamFormation
import com.belravel.lfp.data.LFPTeamSubstitutesList
import com.belravel.nba.mobile.home.cards.Card
import com.belravel.nba.mobile.home.cards.ShadowCard
import com.belravel.nba.mobile.home.cards.Style
import com.belravel.nba.mobile.home.recycler.BaseViewHolder
import com.belravel.nba.mobile.util.LogoFactory
import com.belravel.nba.mobileapp.R

class CardFormationF29ViewHolder(itemView: View) : BaseViewHolder(itemView) {

    /**
     * Shown in place of the player rows when the formation is flagged as not available.
     */
    private val unavailableText: TextView = itemView.findViewById(R.id.lineup_unavailable)
    /**
     * The only parent for every header, player, coach and spacer row; bind empties it first, so a
     * reused holder does not keep rows from an earlier card.
     */
    private val playerListContainer : ViewGroup= itemView.findViewById(R.id.player_list_container)


    /**
     * Both early returns come before removeAllViews, so if the card has no data or no formation
     * the container keeps whatever a previous bind added.
     */
    override fun bind(card: ShadowCard) {
        card.data ?: return
        val gameFormation: LFPFormationData = Card.getGameFormation(card)
                ?: return

        // A non-empty logoId wins over the tricode as the logo key; for example, an empty logoId
        // falls back to the team's tricode.
        val homeTricode = if (!TextUtils.isEmpty(gameFormation.homeTeam.logoId))
            gameFormation.homeTeam.logoId else gameFormation.homeTeam.tricode
        val awayTricode = if (!TextUtils.isEmpty(gameFormation.awayTeam.logoId))
            gameFormation.awayTeam.logoId else gameFormation.awayTeam.tricode

        val homeLogoUrl: String
        val awayLogoUrl: String
        // Both teams use the same logo variant, chosen once from whether the card background
        // counts as light.
        if (UiUtils.isLightBackground(card.style.getCardBGColor(context))) {
            homeLogoUrl = LogoFactory.logoUrl(homeTricode, LogoFactory.BackgroundType.LIGHT)
            awayLogoUrl = LogoFactory.logoUrl(awayTricode, LogoFactory.BackgroundType.LIGHT)
        } else {
            homeLogoUrl = LogoFactory.logoUrl(homeTricode, LogoFactory.BackgroundType.DARK)
            awayLogoUrl = LogoFactory.logoUrl(awayTricode, LogoFactory.BackgroundType.DARK)
        }

        // Without this clear, every rebind of a recycled holder would append a second copy of the
        // line-ups.
        playerListContainer.removeAllViews()
        if (!gameFormation.formationAvailable) {
            unavailableText.show()
        } else {
            unavailableText.hide()

            // The call order here is the on-screen order, because each helper appends to the end
            // of the same container.
            setUpFormation(gameFormation.homeFormation, card.style, homeLogoUrl, gameFormation.formationTitle)
            setUpBench(gameFormation.homeSubstitutesList, card.style, true, gameFormation.subs_header)
            setUpCoach(gameFormation.homeCoach, card.style, true, gameFormation.coachTitle)

            // Separates the home block from the away block with a row filled in the card border
            // colour.
            addEmptySpacer(card.style)
            setUpFormation(gameFormation.awayFormation, card.style, awayLogoUrl, gameFormation.formationTitle)
            setUpBench(gameFormation.awaySubstitutesList, card.style, false, gameFormation.subs_header)
            setUpCoach(gameFormation.awayCoach, card.style, false, gameFormation.coachTitle)
        }

        // Runs after the rows are built, once per bind, in both the available and unavailable
        // cases.
        updateStyling(card.style)
    }

    /**
     * Appends a header and one row per substitute; a null list throws at the !! before anything is
     * added, and an empty list adds neither header nor rows.
     */
    private fun setUpBench(
        substitutesList: LFPTeamSubstitutesList?,
        style: Style,
        home: Boolean,
        subs_header: String,
    ) {
        if (substitutesList!!.isNotEmpty()) {
            val headerView =
                inflater.inflate(R.layout.card_formation_player_item_header,
                    playerListContainer, false) as LinearLayout
            val imageViewTeamLogo: ImageView = headerView.findViewById(R.id.team_logo)
            val headerTextView: TextView = headerView.findViewById(R.id.player_item_header_text)
            imageViewTeamLogo.visibility = View.GONE
            headerTextView.text = subs_header
            headerTextView.setTextColor(style.getCardPrimaryTextColor(context))
            playerListContainer.addView(headerView)
        }

        // Row index within this bench, not a shirt number: index 0 gets the card background, 1 the
        // secondary text colour, 2 the background again, and so on; it restarts at 0 on each call.
        var playerNumber = 0
        for (player: LFPPlayerData in substitutesList) {
            val cardView =
                inflater.inflate(R.layout.card_formation_player_item, playerListContainer, false) as LinearLayout
            val playerNumberTextView: TextView = cardView.findViewById(R.id.player_number)
            val playerNameTextView: TextView = cardView.findViewById(R.id.player_name)
            val flexboxLayout: FlexboxLayout = cardView.findViewById(R.id.player_events_container)

            playerNumberTextView.text = player.number
            playerNameTextView.text = player.name
            playerNumberTextView.setTextColor(style.getCardPrimaryTextColor(context))
            playerNameTextView.setTextColor(style.getCardPrimaryTextColor(context))

            // Event views are added to the row's flexbox in this order, so substitution on comes
            // first and substitution off last.
            addSubOn(player, flexboxLayout, style)
            addGoals(player, flexboxLayout, style)
            addAssists(player, flexboxLayout, style)
            addYellowRedCardDrawables(player, flexboxLayout, style)
            addSubOff(player, flexboxLayout, style)

            val backgroundColor = GradientDrawable()
            backgroundColor.shape = GradientDrawable.RECTANGLE
            if (playerNumber % 2 == 0) {
                backgroundColor.setColor(style.getCardBGColor(context))
            } else {
                backgroundColor.setColor(style.getCardSecondaryTextColor(context))
            }
            cardView.background = backgroundColor

            playerListContainer.addView(cardView)
            playerNumber++
        }
    }

    /**
     * Adds nothing, not even the header, when the coach name is empty; otherwise appends a header
     * with no logo followed by one row where only the name is set.
     */
    private fun setUpCoach(
        coach: LFPPlayerData,
        style: Style,
        home: Boolean,
        coachTitle: String,
    ) {
        coach?: return
        if (TextUtils.isEmpty(coach.name)) return

        val headerView =
            inflater.inflate(R.layout.card_formation_player_item_header,
                playerListContainer, false) as LinearLayout
        val imageViewTeamLogo: ImageView = headerView.findViewById(R.id.team_logo)
        val headerTextView: TextView = headerView.findViewById(R.id.player_item_header_text)
        imageViewTeamLogo.visibility = View.GONE
        headerTextView.text = coachTitle
        headerTextView.setTextColor(style.getCardPrimaryTextColor(context))
        playerListContainer.addView(headerView)
        Log.d("CHECK_F29", "setUpCoach() called with: coach = ${coach.name}, coachTitle = $coachTitle")

        // Reuses the player row layout; the number text and events container are left as the
        // layout inflates them.
        val cardView =
            inflater.inflate(R.layout.card_formation_player_item, playerListContainer, false) as LinearLayout
        val playerNameTextView: TextView = cardView.findViewById(R.id.player_name)
        playerNameTextView.text = coach.name
        playerNameTextView.setTextColor(style.getCardPrimaryTextColor(context))

        val backgroundColor = GradientDrawable()
        backgroundColor.shape = GradientDrawable.RECTANGLE
        cardView.background = backgroundColor
        playerListContainer.addView(cardView)
    }

    /**
     * Builds a row from the player item layout without setting any text, so it serves only as a
     * coloured divider.
     */
    private fun addEmptySpacer(style: Style) {
        val cardView =
            inflater.inflate(R.layout.card_formation_player_item, playerListContainer, false) as LinearLayout

        val backgroundColor = GradientDrawable()
        backgroundColor.shape = GradientDrawable.RECTANGLE
        backgroundColor.setColor(style.getCardBorderColor(context))
        cardView.background = backgroundColor

        playerListContainer.addView(cardView)
    }

    /**
     * The formation is walked as rows of players, and every player becomes one list row in row
     * order; a null formation throws at the !!, and an empty one adds no header and no rows.
     */
    private fun setUpFormation(
        formation: LFPTeamFormation?,
        style: Style,
        logoUrl: String,
        formationTitle: String,
    ) {

        if (formation!!.isNotEmpty()) {
            val headerView =
                inflater.inflate(R.layout.card_formation_player_item_header,
                    playerListContainer, false) as LinearLayout
            val imageViewTeamLogo: ImageView = headerView.findViewById(R.id.team_logo)
            imageViewTeamLogo.visibility = View.VISIBLE
            // The URL is trimmed before loading; the default team logo shows until the image
            // loads.
            Picasso.get().load(logoUrl.trim()).placeholder(R.drawable.icon_teamlogo_default)
                .into(imageViewTeamLogo)
            val headerTextView: TextView = headerView.findViewById(R.id.player_item_header_text)
            headerTextView.text = formationTitle
            headerTextView.setTextColor(style.getCardPrimaryTextColor(context))
            playerListContainer.addView(headerView)
        }

        // Counts across all formation rows, so colour alternation continues between rows; with
        // rows of 1 and 4 players, indices run 0 to 4 and the first player of the second row gets
        // the secondary colour.
        var playerNumber = 0
        for (row in formation) {
            for (player in row) {
                val cardView =
                    inflater.inflate(R.layout.card_formation_player_item, playerListContainer, false) as LinearLayout
                val playerNumberTextView: TextView = cardView.findViewById(R.id.player_number)
                val playerNameTextView: TextView = cardView.findViewById(R.id.player_name)
                val flexboxLayout: FlexboxLayout = cardView.findViewById(R.id.player_events_container)

                playerNumberTextView.text = player.number
                playerNameTextView.text = player.name
                playerNumberTextView.setTextColor(style.getCardPrimaryTextColor(context))
                playerNameTextView.setTextColor(style.getCardPrimaryTextColor(context))

                addSubOn(player, flexboxLayout, style)
                addGoals(player, flexboxLayout, style)
                addAssists(player, flexboxLayout, style)
                addYellowRedCardDrawables(player, flexboxLayout, style)
                addSubOff(player, flexboxLayout, style)

                val backgroundColor = GradientDrawable()
                backgroundColor.shape = GradientDrawable.RECTANGLE
                if (playerNumber % 2 == 0) {
                    backgroundColor.setColor(style.getCardBGColor(context))
                } else {
                    backgroundColor.setColor(style.getCardSecondaryTextColor(context))
                }
                cardView.background = backgroundColor

                playerListContainer.addView(cardView)
                playerNumber++
            }
        }

    }

    /**
     * Always inflates an event view but attaches it only when the player was subbed off; the time
     * is wrapped in brackets, so a subOffTimes of "67" shows as "(67)".
     */
    private fun addSubOff(
        player: LFPPlayerData,
        eventContainer: FlexboxLayout,
        style: Style,
    ) {
        val itemView =
            inflater.inflate(R.layout.card_formation_player_event_container, playerListContainer, false) as LinearLayout
        val imageViewIcon: ImageView = itemView.findViewById(R.id.player_event_icon)
        val textViewEventTimes: TextView = itemView.findViewById(R.id.player_event_text)
        if (player.subbedOff) {
            imageViewIcon.setImageResource(R.drawable.icon_subbed_off)
            textViewEventTimes.text = "(${player.subOffTimes})"
            textViewEventTimes.setTextColor(style.getCardPrimaryTextColor(context))
            eventContainer.addView(itemView)
        }
    }

    /**
     * Same pattern as addSubOff, using the subbed-on flag, the subbed-on icon and subOnTimes.
     */
    private fun addSubOn(
        player: LFPPlayerData,
        eventContainer: FlexboxLayout,
        style: Style,
    ) {

        val itemView =
            inflater.inflate(R.layout.card_formation_player_event_container, playerListContainer, false) as LinearLayout
        val imageViewIcon: ImageView = itemView.findViewById(R.id.player_event_icon)
        val textViewEventTimes: TextView = itemView.findViewById(R.id.player_event_text)
        if (player.subbedOn) {
            imageViewIcon.setImageResource(R.drawable.icon_subbed_on)
            textViewEventTimes.text = "(${player.subOnTimes})"
            textViewEventTimes.setTextColor(style.getCardPrimaryTextColor(context))
            eventContainer.addView(itemView)
        }
    }

    /**
     * Adds the goal icon and goalTimes in brackets only when the goal count is above zero.
     */
    private fun addGoals(
        player: LFPPlayerData,
        eventContainer: FlexboxLayout,
        style: Style,
    ) {
        val itemView =
            inflater.inflate(R.layout.card_formation_player_event_container, playerListContainer, false) as LinearLayout
        val imageViewIcon: ImageView = itemView.findViewById(R.id.player_event_icon)
        val textViewEventTimes: TextView = itemView.findViewById(R.id.player_event_text)
        if (player.goals > 0) {
            imageViewIcon.setImageResource(R.drawable.icon_goal)
            textViewEventTimes.text = "(${player.goalTimes})"
            textViewEventTimes.setTextColor(style.getCardPrimaryTextColor(context))
            eventContainer.addView(itemView)
        }


    }

    /**
     * Adds the assist icon and assistTimes in brackets only when the assist count is above zero.
     */
    private fun addAssists(
        player: LFPPlayerData,
        eventContainer: FlexboxLayout,
        style: Style,
    ) {
        val itemView =
            inflater.inflate(R.layout.card_formation_player_event_container, playerListContainer, false) as LinearLayout
        val imageViewIcon: ImageView = itemView.findViewById(R.id.player_event_icon)
        val textViewEventTimes: TextView = itemView.findViewById(R.id.player_event_text)
        if (player.assists > 0) {
            imageViewIcon.setImageResource(R.drawable.icon_assists)
            textViewEventTimes.text = "(${player.assistTimes})"
            textViewEventTimes.setTextColor(style.getCardPrimaryTextColor(context))
            eventContainer.addView(itemView)
        }

    }

    /**
     * Adds at most one view for cards: one yellow shows the yellow icon, two yellows show the
     * second-yellow icon, and a red with fewer than two yellows shows the red icon.
     */
    private fun addYellowRedCardDrawables(player: LFPPlayerData, flexboxLayout: FlexboxLayout, style: Style) {
        val itemView = inflater.inflate(R.layout.card_formation_player_event_container, playerListContainer, false) as LinearLayout
        val imageViewIcon: ImageView = itemView.findViewById(R.id.player_event_icon)
        val textViewEventTimes: TextView = itemView.findViewById(R.id.player_event_text)

        // Counts other than 1 or 2 set no icon here, so the layout's default image stays unless
        // the red-card check below applies.
        when (player.yellowCards) {
            1 -> {
                imageViewIcon.setImageResource(R.drawable.icon_yellowcard)
                textViewEventTimes.visibility = View.GONE
            }
            2 -> {
                imageViewIcon.setImageResource(R.drawable.icon_secondyellow)
                textViewEventTimes.visibility = View.GONE
            }
        }

        // With two yellows and one red, this check fails and the second-yellow icon stays in
        // place.
        if (player.redCards == 1 && player.yellowCards < 2) {
            imageViewIcon.setImageResource(R.drawable.icon_redcard)
            textViewEventTimes.visibility = View.GONE
        }

        // The time comes from redCardTimes whenever any red is counted, otherwise from
        // yellowCardTimes; each icon branch above has already hidden the text view, so the
        // bracketed time shows only when none of those branches matched.
        if (player.yellowCards > 0 || player.redCards > 0) {
            val eventTime = if (player.redCards > 0) {
                player.redCardTimes
            } else {
                player.yellowCardTimes
            }
            textViewEventTimes.text = "($eventTime)"
            flexboxLayout.addView(itemView)
        }
    }

    override fun updateBackgroundAndBorderColor(
        cardBGColor: Int,
        cardBorderColor: Int,
        borderRadius: Int,
    ) {
        // The border takes the background colour, so no visible border is drawn
        super.updateBackgroundAndBorderColor(cardBGColor, cardBGColor, borderRadius)
    }
}
