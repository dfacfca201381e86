/*
 * Lists four game states: scheduled, final, bye and current.
 */
package com.belravel.nba.mobile.home.recycler.schedulecarddata

enum class GameType {
    SCHEDULED,
    FINAL,
    BYE,
    CURRENT
}
