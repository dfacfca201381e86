package com.belravel.nba.mobile.home.recycler.statsviewholders.f21

/**
 * How a stat-leaders card lists its players: one player or several per section, at most limit
 * rows, with or without images, and whether a divider closes the list.
 */
data class LeagueStatsLeadersCardDataFields(
    val isSinglePlayer: Boolean,
    val limit: Int,
    val showImages: Boolean,
    val needsBottomDivider: Boolean = false
)
