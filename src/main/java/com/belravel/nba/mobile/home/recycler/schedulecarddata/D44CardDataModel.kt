/*
 * Builds the D44 card model from one of three game sources: ScheduleGame, BoxScoreData or Game.
 * Each builder first turns its source into a BaseScheduleCardDataModel and then reads the same
 * three optional keys from the cardData map. timeLabel falls back to a localized string,
 * countdownEnabled falls back to the source's showPregameCounter, and scoreOpacityEnabled falls
 * back to false. The click-through link always comes from the source's own cardData and never from
 * the map.
 */
package com.belravel.nba.mobile.home.recycler.schedulecarddata

import android.content.Context

import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData
import com.belravel.nba.mobile.home.cards.Style
import com.belravel.nba.mobile.schedule.data.ScheduleGame
import com.belravel.nba.mobile.scores.data.Game
import com.belravel.nba.mobileapp.R

/**
 * isShowCountDown and timeLabel are var, so they can change after construction while the other
 * fields stay fixed.
 */
data class D44CardDataModel(
    val baseScheduleCardDataModel: BaseScheduleCardDataModel,
    var isShowCountDown: Boolean = false,
    var timeLabel: String = "",
    val clickThroughLink: String?,
    val isScoreHighlightEnabled: Boolean
)

public fun fromScheduleGame(scheduleGame: ScheduleGame, cardData: HashMap<String?, String?>, style: Style, context: Context): D44CardDataModel {
    val scheduleCardDataModel = fromScheduleGameToScheduleData(scheduleGame, style, context)
    /**
     * A key that is present but holds null still yields the localized default, because the elvis
     * fallback returns the same string as the absent-key branch.
     */
    val timeLabel = if (cardData.containsKey("timeLabel")) {
        cardData["timeLabel"] ?: context.getString(R.string.card_schedule_local_time)
    } else {
        context.getString(R.string.card_schedule_local_time)
    }
    /**
     * A present key overrides the source flag even when its value does not parse: toBoolean gives
     * true only for "true" in any letter case, so "TRUE" gives true while "yes", "1" or null give
     * false.
     */
    val isShowCountDown = if (cardData.containsKey("countdownEnabled")) {
        cardData["countdownEnabled"].toBoolean()
    } else {
        scheduleGame.showPregameCounter
    }
    val clickthroughURL = scheduleGame.cardData.clickthroughURL
    /**
     * Highlighting turns on only for an explicit "true", and an absent key means false.
     */
    val scoreHighlightEnabled: Boolean = if (cardData.containsKey("scoreOpacityEnabled")) {
        cardData["scoreOpacityEnabled"].toBoolean()
    } else {
        false
    }
    return D44CardDataModel(
        scheduleCardDataModel,
        isShowCountDown,
        timeLabel,
        clickthroughURL,
        scoreHighlightEnabled
    )
}

public fun fromBoxScoreData(
    boxScoreData: BoxScoreData,
    cardData: HashMap<String?, String?>,
    style: Style,
    context: Context
): D44CardDataModel {
    // root and button colors for the schedule card
    val buttonColorMappingModel: ButtonColorMappingModel =
        ButtonColorMappingModel(
            style.getCardTertiaryTintColor(context),
            style.getCardTertiaryTintTextColor(context),
            R.color.cards_tint_tertiary_color,
            R.color.cards_tertiary_tint_text_color
        )
    // Unlike the other two builders, the box-score conversion also receives cardData and the
    // tertiary tint colors resolved above.
    val scheduleCardDataModel =
        fromBoxScoreDataToScheduleData(boxScoreData, cardData, context, buttonColorMappingModel)

    val timeLabel: String = if (cardData.containsKey("timeLabel")) {
        cardData["timeLabel"] ?: context.getString(R.string.card_schedule_local_time)
    } else {
        context.getString(R.string.card_schedule_local_time)
    }

    val isShowCountDown: Boolean = if (cardData.containsKey("countdownEnabled")) {
        cardData["countdownEnabled"].toBoolean()
    } else {
        boxScoreData.showPregameCounter
    }

    val clickthroughURL = boxScoreData.cardData.clickthroughURL

    val scoreHighlightEnabled: Boolean = if (cardData.containsKey("scoreOpacityEnabled")) {
        cardData["scoreOpacityEnabled"].toBoolean()
    } else {
        false
    }

    return D44CardDataModel(
        scheduleCardDataModel,
        isShowCountDown,
        timeLabel,
        clickthroughURL,
        scoreHighlightEnabled
    )
}

public fun fromGame(
    game: Game,
    cardData: HashMap<String?, String?>,
    style: Style,
    context: Context
): D44CardDataModel {
    val scheduleCardDataModel = fromGameToScheduleData(game, style, context)

    val timeLabel: String = if (cardData.containsKey("timeLabel")) {
        cardData["timeLabel"] ?: context.getString(R.string.card_schedule_local_time)
    } else {
        context.getString(R.string.card_schedule_local_time)
    }

    // The key rules match fromScheduleGame, and only the countdown fallback comes from the Game.
    val isShowCountDown: Boolean = if (cardData.containsKey("countdownEnabled")) {
        cardData["countdownEnabled"].toBoolean()
    } else {
        game.showPregameCounter
    }

    val clickthroughURL = game.cardData.clickthroughURL

    val scoreHighlightEnabled: Boolean = if (cardData.containsKey("scoreOpacityEnabled")) {
        cardData["scoreOpacityEnabled"].toBoolean()
    } else {
        false
    }

    return D44CardDataModel(
        scheduleCardDataModel,
        isShowCountDown,
        timeLabel,
        clickthroughURL,
        scoreHighlightEnabled
    )
}
