/*
 * Bundles what a D41 schedule card shows: the shared schedule data, optional betting, the
 * competition, team names already in left and right display order, optional broadcaster logos, and
 * scoring periods, which default to empty.
 */
package com.belravel.nba.mobile.home.recycler.schedulecarddata

import com.belravel.nba.mobile.data.Betting
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreScoringPeriod
import com.belravel.nba.mobile.gamestats.boxscore.data.BroadcastLogosModel

data class D41CardDataModel(
    val baseScheduleCardDataModel: BaseScheduleCardDataModel,
    val betting: Betting?,
    val competitionName: String,
    val leftTeamName: String,
    val rightTeamName: String,
    val broadcastingSponsorUrls: List<BroadcastLogosModel>?,
    val scoringEvents: List<BoxScoreScoringPeriod> = listOf()
)
