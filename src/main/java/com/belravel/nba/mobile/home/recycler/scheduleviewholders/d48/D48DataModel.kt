/*
 * Turns box score data into the D48 card model, deciding which team sits on the left and which on
 * the right from Config.useHomeTeamOnLeft. The four side helpers below each read that flag on
 * their own, and the builder calls them for the names, records and tri-codes. The shared schedule
 * data is built with a mapping of the style's tertiary tint colours.
 */
package com.belravel.nba.mobile.home.recycler.scheduleviewholders.d48

import android.content.Context
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreTeam
import com.belravel.nba.mobile.home.cards.Style
import com.belravel.nba.mobile.home.recycler.schedulecarddata.ButtonColorMappingModel
import com.belravel.nba.mobile.home.recycler.schedulecarddata.fromBoxScoreDataToScheduleData
import com.belravel.nba.mobile.util.config.Config
import com.belravel.nba.mobileapp.R

/**
 * Builds a [D48CardDataModel] from box score data, placing the teams left and right
 * according to [Config.useHomeTeamOnLeft].
 */
fun fromBoxScoreDataToD48CardDataModel(
    boxScoreData: BoxScoreData,
    cardData: HashMap<String, String>,
    style: Style,
    context: Context
): D48CardDataModel {

    // Pairs the style's tertiary tint and text colours with the matching colour resources, and
    // hands the pair to fromBoxScoreDataToScheduleData.
    val colorMappingModel = ButtonColorMappingModel(
        style.getCardTertiaryTintColor(context), style.getCardTertiaryTintTextColor(context),
        R.color.cards_tint_tertiary_color, R.color.cards_tertiary_tint_text_color
    )

    // Arguments go in the order left name, right name, left record, right record, left tri-code,
    // right tri-code. For example, with the flag true, home BOS and away LAL, the left values come
    // from BOS.
    return D48CardDataModel(
        fromBoxScoreDataToScheduleData(boxScoreData, cardData, context, colorMappingModel),
        boxScoreData.scheduleHeader,
        getLeftTeam(boxScoreData.homeTeam, boxScoreData.awayTeam).full_name,
        getRightTeam(boxScoreData.homeTeam, boxScoreData.awayTeam).full_name,
        getLeftTeamRecord(boxScoreData.homeTeam.record, boxScoreData.awayTeam.record),
        getRightTeamRecord(boxScoreData.homeTeam.record, boxScoreData.awayTeam.record),
        getLeftTeam(boxScoreData.homeTeam, boxScoreData.awayTeam).triCode,
        getRightTeam(boxScoreData.homeTeam, boxScoreData.awayTeam).triCode,
        boxScoreData.period,
        boxScoreData.penaltyResult
    )
}

/**
 * Gives home when the flag is set, else away. getRightTeam mirrors it, so for one flag value the
 * two return opposite teams.
 */
fun getLeftTeam(homeTeam: BoxScoreTeam, awayTeam: BoxScoreTeam): BoxScoreTeam {
    return if (Config.useHomeTeamOnLeft) homeTeam else awayTeam
}

fun getRightTeam(homeTeam: BoxScoreTeam, awayTeam: BoxScoreTeam): BoxScoreTeam {
    return if (Config.useHomeTeamOnLeft) awayTeam else homeTeam
}

/**
 * Takes bare record strings rather than teams but follows the same flag rule as getLeftTeam.
 */
fun getLeftTeamRecord(homeTeamRecord: String, awayTeamRecord: String): String {
    return if (Config.useHomeTeamOnLeft) homeTeamRecord else awayTeamRecord
}

fun getRightTeamRecord(homeTeamRecord: String, awayTeamRecord: String): String {
    return if (Config.useHomeTeamOnLeft) awayTeamRecord else homeTeamRecord
}
