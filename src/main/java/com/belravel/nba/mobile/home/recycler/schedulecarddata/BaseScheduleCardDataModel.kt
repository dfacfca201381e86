package com.belravel.nba.mobile.home.recycler.schedulecarddata

import java.util.Date

/**
 * Equality and hashCode cover every field, including mutable ones, so changing a model held in a
 * hash set or map key breaks lookups.
 */
data class BaseScheduleCardDataModel(
        var gameId: String,
        var leftTeamLogoId: String,
        var rightTeamLogoId: String,
        var competitionLogoUrl: String,
        var competitionLogoDarkUrl: String,
        var leftScore: String,
        var rightScore: String,
        var buttons: List<Button>,
        var venue: String?,
        var timeStamp: Date,
        var type: GameType,
        var clockTime: String,
        var isTBD: Boolean = false,
        var isTBATime: Boolean = false,
        var tbaText: String? = "",
        var penaltiesResultText: String = "",
        var isLeftTeamLosing: Boolean? = null,
        var gameState: String,
        val clickThroughLink: String?
)
