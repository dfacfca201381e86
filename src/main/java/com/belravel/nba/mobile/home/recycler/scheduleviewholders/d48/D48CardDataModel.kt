/*
 * Holds the immutable values the D48 card shows, built from box-score data. Team fields are split
 * into left and right sides, and the optional text fields default to empty strings, so callers can
 * leave them out.
 */
package com.belravel.nba.mobile.home.recycler.scheduleviewholders.d48

import com.belravel.nba.mobile.home.recycler.schedulecarddata.BaseScheduleCardDataModel

data class D48CardDataModel(val baseScheduleCardDataModel: BaseScheduleCardDataModel,
                            val scheduleHeader: String,
                            val leftTeamName: String,
                            val rightTeamName: String,
                            val leftTeamRecord: String = "",
                            val rightTeamRecord: String = "",
                            val leftTeamTricode: String = "",
                            val rightTeamTricode: String = "",
                            val period: String = "",
                            val penaltyTextShort: String = ""
                            )
