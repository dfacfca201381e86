/*
 * Builds a D41 card model from box score data. The shared schedule part comes from
 * fromBoxScoreDataToScheduleData, and betting, competition, logos and scoring periods are copied
 * straight across. The two team-name helpers decide which side each team appears on, using the box
 * score's isHome flag together with Config.useHomeTeamOnLeft. Both helpers run the same swap and
 * then make opposite picks, so the left and right names are always the two different teams.
 */
package com.belravel.nba.mobile.home.recycler.schedulecarddata

import android.content.Context

import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData
import com.belravel.nba.mobile.home.cards.Style
import com.belravel.nba.mobile.util.config.Config
import com.belravel.nba.mobileapp.R

/**
 * Unless a caller passes its own mapping, button colors come from the style's tertiary tint, with
 * the tertiary color resources as defaults. The same mapping is passed on to the schedule builder.
 */
fun fromBoxScoreDataToD41DataModel(
    boxScoreData: BoxScoreData,
    cardData: HashMap<String, String?>,
    style: Style,
    context: Context,
    buttonColorMapping: ButtonColorMappingModel = ButtonColorMappingModel(
        buttonBackgroundColor = style.getCardTertiaryTintColor(context),
        buttonTextColor = style.getCardTertiaryTintTextColor(context),
        defaultButtonBackgroundColor = R.color.cards_tint_tertiary_color,
        defaultButtonTextColor = R.color.cards_tertiary_tint_text_color
    )
) =
    D41CardDataModel(
        baseScheduleCardDataModel = fromBoxScoreDataToScheduleData(boxScoreData, cardData, context, buttonColorMapping),
        betting = boxScoreData.betting,
        competitionName = boxScoreData.competitionName,
        leftTeamName = getLeftTeamName(
            homeTeamName = boxScoreData.homeTeam.full_name,
            awayTeamName = boxScoreData.awayTeam.full_name,
            home = boxScoreData.isHome
        ),
        rightTeamName = getRightTeamName(
            homeTeamName = boxScoreData.homeTeam.full_name,
            awayTeamName = boxScoreData.awayTeam.full_name,
            home = boxScoreData.isHome
        ),
        broadcastingSponsorUrls = boxScoreData.broadcasterLogos,
        scoringEvents = boxScoreData.scoringPeriods
    )

/**
 * When homeTeam is true and according to flag "useHomeTeamOnLeft" right team will be away team
 */
fun getLeftTeamName(homeTeamName: String, awayTeamName: String, home: Boolean): String {
    // The homeTeamName ends up on the left exactly when home equals the flag. For example, home
    // false with the flag true puts awayTeamName on the left.
    val homeName = if (home) homeTeamName else awayTeamName
    val awayName = if (home) awayTeamName else homeTeamName
    return if (Config.useHomeTeamOnLeft) homeName else awayName
}

/**
 * When homeTeam is true and according to flag "useHomeTeamOnLeft" right team will be away team
 */
fun getRightTeamName(homeTeamName: String, awayTeamName: String, home: Boolean): String {
    val homeName = if (home) homeTeamName else awayTeamName
    val awayName = if (home) awayTeamName else homeTeamName
    // Mirrors getLeftTeamName, so home true with the flag false gives the right side homeTeamName.
    return if (Config.useHomeTeamOnLeft) awayName else homeName
}
