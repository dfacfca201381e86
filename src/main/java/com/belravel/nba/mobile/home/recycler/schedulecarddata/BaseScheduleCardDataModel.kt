/*
 * Converts three game sources (schedule entries, box-score data and score-feed games) into one
 * flat card model that a schedule card can show. Each converter reads its source's fields, sends
 * home and away logos and scores through the left/right helpers, which read
 * Config.useHomeTeamOnLeft, and maps the source's state enum to GameType through an exhaustive
 * when. Buttons get colors from the source when present, or from a Style or
 * ButtonColorMappingModel when blank. The only shared state is the read of
 * Config.useHomeTeamOnLeft, so the same input always gives the same orientation while that flag
 * stays unchanged.
 */
package com.belravel.nba.mobile.home.recycler.schedulecarddata

import android.content.Context
import com.belravel.common.android.ui.UiUtils
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData
import com.belravel.nba.mobile.home.cards.Style
import com.belravel.nba.mobile.schedule.data.ScheduleGame
import com.belravel.nba.mobile.scores.data.Game
import com.belravel.nba.mobile.util.config.Config
import com.belravel.nba.mobileapp.R
import java.util.Date
import java.util.HashMap

/**
 * Holds card data already placed into left and right slots, so a view binding it needs no
 * home/away logic. isLeftTeamLosing stays null when the converters find no single winner. Every
 * field except clickThroughLink is var, so holders can change an instance after conversion.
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

/**
 * ScheduleGame gives one team against an opponent plus a home flag, so the logo helpers get that
 * flag to know which side is home. Scores are already given as home and away, so the score helpers
 * use their default home=true.
 */
fun fromScheduleGameToScheduleData(scheduleGame: ScheduleGame, style: Style, context: Context) : BaseScheduleCardDataModel {

    val id = scheduleGame.id
    /**
     * Example: team logo A, opponent logo B, home=false, useHomeTeamOnLeft=true gives a home logo
     * of B, so left is B and right is A.
     */
    val leftLogoId = getLeftLogoId(scheduleGame.team.logoId, scheduleGame.opponent.logoId, scheduleGame.home)
    val rightLogoId = getRightLogoId(scheduleGame.team.logoId, scheduleGame.opponent.logoId, scheduleGame.home)
    val leftLeagueLogoUrl = scheduleGame.competitionLogoUrl
    val rightLeagueLogoUrl = scheduleGame.competitionLogoDarkUrl
    val leftTeamScore = getLeftTeamScore(scheduleGame.home_score, scheduleGame.away_score)
    val rightTeamScore = getRightTeamScore(scheduleGame.home_score, scheduleGame.away_score)

    /**
     * For each button, a blank background or text color falls back to the style's tertiary tint
     * colors. Otherwise the button's own color getter decides.
     */
    val buttonsList = scheduleGame.buttons.map {
        Button(
            title = it.Title,
            ycUrl = it.ycUrl,
            imageUrl = it.imageUrl,
            backGroundColor = if(it.backgroundColor.isBlank()){
                style.getCardTertiaryTintColor(context)
            } else {
                it.getButtonBGcolor(context)
            } ,
            textColor = if(it.textColor.isBlank()){
                style.getCardTertiaryTintTextColor(context)
            } else{
                it.getButtonTextcolor(context)
            }
        )
    }

    val venue = scheduleGame.venue
    val gameDate = scheduleGame.dateObject

    /**
     * This mapping matches getType(ScheduleGame.Type). Because a when used as an expression must
     * be exhaustive, adding a Type constant fails compilation until it is mapped here.
     */
    val gameType = when (scheduleGame.type) {
        ScheduleGame.Type.SCHEDULED ->  GameType.SCHEDULED
        ScheduleGame.Type.FINAL ->  GameType.FINAL
        ScheduleGame.Type.BYE ->  GameType.BYE
        ScheduleGame.Type.CURRENT -> GameType.CURRENT
    }

    val gameClock = scheduleGame.clock
    val isTBA = scheduleGame.isTBA
    val isTBATime = scheduleGame.isTBATime
    val tBAText = scheduleGame.tbaText
    val penaltyText = scheduleGame.penaltyText

    /**
     * Returns null when both flags or neither flag is set; see getIsLeftTeamLosing for the other
     * cases.
     */
    val isLefTeamLosing = getIsLeftTeamLosing(scheduleGame.homeWinner,scheduleGame.awayWinner)

    val gameState = scheduleGame.state

    val clickThroughUrl = scheduleGame.cardData.clickthroughURL



    return BaseScheduleCardDataModel(
        gameId = id,
        leftTeamLogoId = leftLogoId,
        rightTeamLogoId = rightLogoId,
        competitionLogoUrl = leftLeagueLogoUrl,
        competitionLogoDarkUrl = rightLeagueLogoUrl,
        leftScore = leftTeamScore,
        rightScore = rightTeamScore,
        buttons = buttonsList,
        venue = venue,
        timeStamp = gameDate,
        type = gameType,
        clockTime = gameClock,
        isTBD = isTBA,
        isTBATime = isTBATime,
        tbaText = tBAText,
        penaltiesResultText = penaltyText,
        isLeftTeamLosing = isLefTeamLosing,
        gameState = gameState,
        clickThroughLink = clickThroughUrl
    )
}



/**
 * Builds the card from box-score data. The button set is chosen by the "buttonsNode" entry of
 * cardData, and colors come from buttonColorMapping instead of a Style.
 */
fun fromBoxScoreDataToScheduleData(boxScoreData: BoxScoreData,
                                   cardData:Map<*, String?>,
                                   context: Context,
                                   buttonColorMapping: ButtonColorMappingModel
) : BaseScheduleCardDataModel {

    val id = boxScoreData.gameId

    val leftLogoId = getLeftLogoId(boxScoreData.homeTeam.logoId, boxScoreData.awayTeam.logoId)
    val rightLogoId = getRightLogoId(boxScoreData.homeTeam.logoId, boxScoreData.awayTeam.logoId)

    val leftLeagueLogoUrl = boxScoreData.competitionUrl
    val rightLeagueLogoUrl = boxScoreData.competitionDarkUrl

    val leftTeamScore = getLeftTeamScore(boxScoreData.homeTeam.score, boxScoreData.awayTeam.score)
    val rightTeamScore = getRightTeamScore(boxScoreData.homeTeam.score, boxScoreData.awayTeam.score)

    // The unchecked cast lets the map be read by String key. A missing key yields null, which
    // getD44BButtons treats like "HeadlineButtons".
    val cardButtonsList = getD44BButtons( (cardData as Map<String, String?>).getOrDefault("buttonsNode",null),boxScoreData,context,buttonColorMapping)

    val venue = boxScoreData.venue
    // With no game time, the card is stamped with the time of conversion.
    val gameDate = boxScoreData.mGameDateTime ?: Date()

    val gameType = getType(boxScoreData.box_state)
    val gameClock = boxScoreData.clock

    val isTBA = boxScoreData.isTBA
    val isTBATime = boxScoreData.isTBATime
    val tBAText = boxScoreData.tBAText
    val penaltyText = boxScoreData.penaltyText

    // Null only when neither team is marked winner. Otherwise, with home on the left, the left
    // side is losing exactly when home is not the winner: homeWinner=false, awayWinner=true gives
    // true. If both flags are set, this yields false.
    val isLefTeamLosing = if(!boxScoreData.homeTeam.winner && !boxScoreData.awayTeam.winner){
        null
    }else {
        if (Config.useHomeTeamOnLeft) !boxScoreData.homeTeam.winner else !boxScoreData.awayTeam.winner
    }

    val gameState = boxScoreData.game_state

    val clickThroughUrl = boxScoreData.cardData.clickthroughURL


    return BaseScheduleCardDataModel(
        gameId = id,
        leftTeamLogoId = leftLogoId,
        rightTeamLogoId = rightLogoId,
        competitionLogoUrl = leftLeagueLogoUrl,
        competitionLogoDarkUrl = rightLeagueLogoUrl,
        leftScore = leftTeamScore,
        rightScore = rightTeamScore,
        buttons = cardButtonsList,
        venue = venue,
        timeStamp = gameDate,
        type = gameType,
        clockTime = gameClock,
        isTBD = isTBA,
        isTBATime = isTBATime,
        tbaText = tBAText,
        penaltiesResultText = penaltyText,
        isLeftTeamLosing = isLefTeamLosing,
        gameState = gameState,
        clickThroughLink = clickThroughUrl
    )
}


/**
 * Builds the card from a score-feed Game. Home and away are fixed here, so every helper uses its
 * default home=true.
 */
fun fromGameToScheduleData(game: Game, style: Style, context: Context): BaseScheduleCardDataModel {

    val id = game.game_id
    val leftLogoId = getLeftLogoId(game.home_team.logoId, game.away_team.logoId)
    val rightLogoId = getRightLogoId(game.home_team.logoId, game.away_team.logoId)
    val leftLeagueLogoUrl = game.competitionLogoUrl
    val rightLeagueLogoUrl = game.competitionLogoDarkUrl
    val leftTeamScore = getLeftTeamScore(game.home_team.score, game.away_team.score)
    val rightTeamScore = getRightTeamScore(game.home_team.score, game.away_team.score)

    val buttonsList = game.buttons.map {
        Button(
            title = it.title,
            ycUrl = it.ycUrl,
            imageUrl = it.ImageURL,
            backGroundColor = if(it.backgroundColor.isBlank()){
                // A blank color in the feed falls back to the style's tertiary tint, like the
                // schedule converter does.
                style.getCardTertiaryTintColor(context)
            } else {
                // A non-blank value is parsed as hex. R.color.cards_tint_tertiary_color is handed
                // to colorFromHex alongside it.
                UiUtils.colorFromHex(context,it.backgroundColor,R.color.cards_tint_tertiary_color)
            } ,
            textColor = if(it.textColor.isBlank()){
                style.getCardTertiaryTintTextColor(context)
            } else{
                UiUtils.colorFromHex(context,it.buttonTextColor,R.color.cards_tertiary_tint_text_color)
            }
        )
    }

    val venue = game.venue
    val gameDate = game.d

    // Resolves to the Game.GameState overload, which has no BYE case, so a feed game never
    // produces GameType.BYE.
    val gameType = getType(game.state)

    val gameClock = game.clock
    val isTBA = game.isTBA
    val isTBATime = game.isTBATime
    val tBAText = game.tBAText
    val penaltyText = game.penaltyText


    // Same rule as in the box-score converter: null only when neither team won, else the home
    // team's result decides when home is on the left.
    val isLefTeamLosing = if(!game.home_team.winner && !game.away_team.winner){
        null
    }else {
        if (Config.useHomeTeamOnLeft) !game.home_team.winner else !game.away_team.winner
    }

    val gameState = game.gameState
    val clickThroughUrl = game.cardData.clickthroughURL


    return BaseScheduleCardDataModel(
        gameId = id,
        leftTeamLogoId = leftLogoId,
        rightTeamLogoId = rightLogoId,
        competitionLogoUrl = leftLeagueLogoUrl,
        competitionLogoDarkUrl = rightLeagueLogoUrl,
        leftScore = leftTeamScore,
        rightScore = rightTeamScore,
        buttons = buttonsList,
        venue = venue,
        timeStamp = gameDate,
        type = gameType,
        clockTime = gameClock,
        isTBD = isTBA,
        isTBATime = isTBATime,
        tbaText = tBAText,
        penaltiesResultText = penaltyText,
        isLeftTeamLosing = isLefTeamLosing,
        gameState = gameState,
        clickThroughLink = clickThroughUrl
    )
}



/**
 * Maps schedule types one to one onto GameType.
 */
fun getType(type: ScheduleGame.Type): GameType {
    return when (type) {
        ScheduleGame.Type.SCHEDULED -> GameType.SCHEDULED
        ScheduleGame.Type.FINAL -> GameType.FINAL
        ScheduleGame.Type.BYE -> GameType.BYE
        ScheduleGame.Type.CURRENT -> GameType.CURRENT
    }
}



/**
 * Box-score PREVIEW becomes SCHEDULED; the other three states keep their names.
 */
fun getType(type: BoxScoreData.BoxState): GameType {
    return when (type) {
        BoxScoreData.BoxState.PREVIEW ->  GameType.SCHEDULED
        BoxScoreData.BoxState.FINAL ->  GameType.FINAL
        BoxScoreData.BoxState.BYE ->  GameType.BYE
        BoxScoreData.BoxState.CURRENT ->  GameType.CURRENT
    }
}


/**
 * Game.GameState has only three states, so BYE is never returned here.
 */
fun getType(type: Game.GameState): GameType {
    return when (type) {
        Game.GameState.PREVIEW ->  GameType.SCHEDULED
        Game.GameState.FINAL ->  GameType.FINAL
        Game.GameState.CURRENT -> GameType.CURRENT
    }
}


/**
 * First resolves which id is home, with home=false meaning the first argument is actually the away
 * team. It then picks home or away for the left slot. Example: ("A","B",true) with
 * useHomeTeamOnLeft=false returns "B".
 */
fun getLeftLogoId(homeTeamLogoId:String, awayTeamLogoId:String, home:Boolean = true):String{
    val homeLogoId = if(home) homeTeamLogoId else awayTeamLogoId
    val awayLogoId =if(home) awayTeamLogoId else homeTeamLogoId
    return if (Config.useHomeTeamOnLeft) homeLogoId else awayLogoId
}


/**
 * Mirror of getLeftLogoId. For the same arguments it always returns the id that getLeftLogoId did
 * not.
 */
fun getRightLogoId(homeTeamLogoId:String, awayTeamLogoId:String, home:Boolean = true):String{
    val homeLogoId = if(home) homeTeamLogoId else awayTeamLogoId
    val awayLogoId =if(home) awayTeamLogoId else homeTeamLogoId
    return if (Config.useHomeTeamOnLeft) awayLogoId else homeLogoId
}

/**
 * Same orientation rule as the logo helpers, applied to score strings. Keeping both in step
 * ensures each score sits beside its team's logo.
 */
fun getLeftTeamScore(homeTeamScore:String, awayTeamScore:String, home:Boolean = true):String{
    val hometTeamTeamScoreLocal = if(home) homeTeamScore else awayTeamScore
    val awayTeamTeamScoreLocal =if(home) awayTeamScore else homeTeamScore
    return if (Config.useHomeTeamOnLeft) hometTeamTeamScoreLocal else awayTeamTeamScoreLocal

}

/**
 * Mirror of getLeftTeamScore. ("3","1") with useHomeTeamOnLeft=true returns "1".
 */
fun getRightTeamScore(homeTeamScore:String, awayTeamScore:String, home:Boolean = true):String{
    val hometTeamTeamScoreLocal = if(home) homeTeamScore else awayTeamScore
    val awayTeamTeamScoreLocal =if(home) awayTeamScore else homeTeamScore
    return if (Config.useHomeTeamOnLeft) awayTeamTeamScoreLocal else hometTeamTeamScoreLocal
}



/**
 * Maps box-score buttons into card Buttons, resolving blank colors from buttonColorMapping.
 */
fun getD44BButtons(buttonsType:String?,
                   boxScoreData: BoxScoreData,
                   context: Context,
                   buttonColorMapping: ButtonColorMappingModel) : List<Button>{
    // Unknown or missing button types fall back to the headline buttons
    val buttonsList = if(buttonsType=="HeadlineButtons"){
        boxScoreData.headlineButtons
    }else if(buttonsType=="GameCenterButtons"){
        boxScoreData.gameCenterButtons
    }else{
        boxScoreData.headlineButtons
    }

    val cardButtonsList = buttonsList.map {

        Button(
            title = it.title,
            ycUrl = it.ycUrl,
            imageUrl = it.ImageURL,
            backGroundColor = if(it.backgroundColor.isBlank()){
                // A blank feed color uses the mapping's button color directly without parsing.
                buttonColorMapping.buttonBackgroundColor
            } else {
                // A non-blank hex is parsed, and the mapping's default color is passed as the
                // fallback.
                UiUtils.colorFromHex(context,it.backgroundColor,buttonColorMapping.defaultButtonBackgroundColor)
            } ,
            textColor = if(it.textColor.isBlank()){
                buttonColorMapping.buttonTextColor
            } else{
                // The text color follows the same fallback pattern, with defaultButtonTextColor
                // handed to colorFromHex.
                UiUtils.colorFromHex(context,it.buttonTextColor,buttonColorMapping.defaultButtonTextColor)
            }
        )
    }
    return cardButtonsList
}

/**
 * Null when both flags or neither flag is set, since no single loser exists. Otherwise, with home
 * on the left, the left team is losing exactly when away won: (false, true) gives true, and (true,
 * false) gives false.
 */
fun getIsLeftTeamLosing(homeWinner:Boolean,awayWinner:Boolean):Boolean?{
    return if(homeWinner && awayWinner || !homeWinner && !awayWinner){
        null
    }else {
        if (Config.useHomeTeamOnLeft) awayWinner else homeWinner
    }
}
