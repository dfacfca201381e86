/*
 * Draws a schedule card in Compose from a D44CardDataModel and a Style, and resolves every colour
 * through the style against the current context. The centre column picks its content by game type:
 * scheduled games show date, time and label, byes show one word, and every other type shows the
 * score with an optional dimmed side and a state line. The countdown is a separate composable with
 * its own per-second state, and it restarts when the kick-off time changes. isCarouselOrGrid is
 * read as state, so flipping it recomposes the card with or without the buttons.
 */
package com.belravel.nba.mobile.home.recycler.statsviewholders

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.belravel.common.android.ui.UiUtils
import com.belravel.common.android.util.DateFormatter
import com.belravel.common.android.util.FontService
import com.belravel.common.android.util.YCUrl
import com.belravel.nba.mobile.home.cards.Card
import com.belravel.nba.mobile.home.cards.Style
import com.belravel.nba.mobile.home.recycler.schedulecarddata.D44CardDataModel
import com.belravel.nba.mobile.home.recycler.schedulecarddata.GameType
import com.belravel.nba.mobile.util.LogoFactory
import com.belravel.nba.mobileapp.R
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A schedule card: the two teams' logos around the score (or, before the game, its date and
 * time), the time label, a countdown to kick-off when the model asks for one, and the game's
 * buttons. In a carousel or grid the buttons are left out. A tap on the card passes its
 * clickThroughLink to onCardClick; a tap on a button passes the button's link, title and the game
 * id to onButtonClick. Nothing is drawn without a model.
 */
@Composable
fun D44Card(
    cardData: D44CardDataModel?,
    style: Style,
    cardParameters: Card.Parameters?,
    isCarouselOrGrid: MutableState<Boolean>,
    onButtonClick: (YCUrl, String, String) -> Unit,
    onCardClick: (String?) -> Unit
) {
    val model = cardData ?: return
    val game = model.baseScheduleCardDataModel
    val context = LocalContext.current
    val regular = FontFamily(FontService.primaryRegular())
    val bold = FontFamily(FontService.primaryBold())
    // Logos match the card background: a light background fetches the LIGHT logo variant, and any
    // other background fetches the DARK one.
    val backgroundType = if (UiUtils.isLightBackground(style.getCardBGColor(context)))
        LogoFactory.BackgroundType.LIGHT else LogoFactory.BackgroundType.DARK

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onCardClick(model.clickThroughLink) }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            AsyncImage(
                model = LogoFactory.logoUrl(game.leftTeamLogoId, backgroundType),
                contentDescription = "",
                modifier = Modifier.size(48.dp)
            )
            // weight(1f) gives the centre column all the width left after the two 48dp logos, so
            // long texts wrap inside it instead of pushing the logos aside.
            Column(modifier = Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
                when (game.type) {
                    GameType.SCHEDULED -> {
                        // A TBD game shows the TBD string as its date and tbaText as its time. A
                        // game with only a TBA time keeps its real date but shows tbaText, or an
                        // empty line when tbaText is null.
                        val date = if (game.isTBD) stringResource(R.string.card_schedule_tbd)
                        else DateFormatter.formatDate(game.timeStamp, DateFormatter.DATE_FORMATTER_DOW_DATE_ONLY)
                        val time = if (game.isTBD || game.isTBATime) (game.tbaText ?: "")
                        else DateFormatter.formatDate(game.timeStamp, DateFormatter.TIME_FORMATTER)
                        Text(text = date, color = Color(style.getCardPrimaryTextColor(context)), fontSize = 14.sp, fontFamily = bold, textAlign = TextAlign.Center)
                        Text(text = time, color = Color(style.getCardSecondaryTextColor(context)), fontSize = 12.sp, fontFamily = regular, textAlign = TextAlign.Center)
                        Text(text = model.timeLabel, color = Color(style.getCardTertiaryTextColor(context)), fontSize = 10.sp, fontFamily = regular, textAlign = TextAlign.Center)
                    }
                    GameType.BYE -> {
                        Text(text = stringResource(R.string.bye_upper), color = Color(style.getCardPrimaryTintColor(context)), fontSize = 20.sp, fontFamily = bold)
                    }
                    else -> {
                        // A dimmed losing side when score highlighting is on.
                        val leftAlpha = if (model.isScoreHighlightEnabled && game.isLeftTeamLosing == true) 0.5f else 1f
                        // isLeftTeamLosing is nullable. true dims the left score, false dims the
                        // right, and null dims neither, because only the explicit == true and ==
                        // false comparisons can match.
                        val rightAlpha = if (model.isScoreHighlightEnabled && game.isLeftTeamLosing == false) 0.5f else 1f
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(text = game.leftScore, color = Color(style.getCardPrimaryTextColor(context)).copy(alpha = leftAlpha), fontSize = 24.sp, fontFamily = bold)
                            Text(text = " - ", color = Color(style.getCardTertiaryTintColor(context)), fontSize = 24.sp, fontFamily = bold)
                            Text(text = game.rightScore, color = Color(style.getCardPrimaryTextColor(context)).copy(alpha = rightAlpha), fontSize = 24.sp, fontFamily = bold)
                        }
                        // A current game shows its clock, or gameState when the clock is empty.
                        // Every other type shows gameState.
                        val state = if (game.type == GameType.CURRENT) game.clockTime.ifEmpty { game.gameState } else game.gameState
                        Text(text = state, color = Color(style.getCardSecondaryTextColor(context)), fontSize = 12.sp, fontFamily = regular)
                        // The penalties line appears only when there is penalty text.
                        if (game.penaltiesResultText.isNotEmpty()) {
                            Text(text = game.penaltiesResultText, color = Color(style.getCardSecondaryTextColor(context)), fontSize = 10.sp, fontFamily = regular)
                        }
                    }
                }
            }
            AsyncImage(
                model = LogoFactory.logoUrl(game.rightTeamLogoId, backgroundType),
                contentDescription = "",
                modifier = Modifier.size(48.dp)
            )
        }

        // The countdown needs a known kick-off, so TBD games skip it even when the model asks for
        // one. A TBA time on its own does not stop it.
        if (model.isShowCountDown && game.type == GameType.SCHEDULED && !game.isTBD) {
            Spacer(Modifier.height(8.dp))
            D44CountDown(game.timeStamp.time, style, bold)
        }

        // Each button takes weight(1f), so all buttons share the row's width evenly.
        if (!isCarouselOrGrid.value && game.buttons.isNotEmpty()) {
            Spacer(Modifier.height(8.dp))
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each button passes its own link and title together with the game id.
                game.buttons.forEach { button ->
                    Text(
                        text = button.title,
                        modifier = Modifier
                            .weight(1f)
                            .clickable { onButtonClick(button.ycUrl, button.title, game.gameId) }
                            .padding(vertical = 8.dp),
                        color = Color(button.textColor),
                        fontSize = 12.sp,
                        fontFamily = bold,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    }
}

/** Days, hours, minutes and seconds left until kickOffMillis, counting down every second. */
@Composable
private fun D44CountDown(kickOffMillis: Long, style: Style, fontFamily: FontFamily) {
    val context = LocalContext.current
    // remember keeps the counter across recompositions. It starts at 0, so the first frame shows
    // 00 four times until the effect's first tick.
    val secondsLeft = remember { mutableLongStateOf(0L) }
    // Keyed on kickOffMillis: a new kick-off time disposes the old effect and starts a new loop,
    // while the same value keeps the running one.
    DisposableEffect(kickOffMillis) {
        val job = MainScope().launch {
            while (true) {
                // Seconds are floored by integer division and clamped at zero, so 90,061,500 ms
                // left gives 90,061 and a past kick-off gives 0.
                secondsLeft.longValue = maxOf(0L, (kickOffMillis - System.currentTimeMillis()) / 1000)
                // The loop stops at zero, so after kick-off nothing ticks.
                if (secondsLeft.longValue == 0L) break
                delay(1000)
            }
        }
        CountDownJobDisposable(job)
    }
    val left = secondsLeft.longValue
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        // Splits the seconds into days, hours, minutes and seconds: 90,061 gives 1, 1, 1, 1
        // (86,400 + 3,600 + 60 + 1). padStart only pads to two digits, so 100 days or more shows
        // three.
        listOf(left / 86_400, left % 86_400 / 3_600, left % 3_600 / 60, left % 60).forEach { value ->
            Text(
                text = value.toString().padStart(2, '0'),
                color = Color(style.getCardPrimaryTintColor(context)),
                fontSize = 18.sp,
                fontFamily = fontFamily
            )
        }
    }
}
