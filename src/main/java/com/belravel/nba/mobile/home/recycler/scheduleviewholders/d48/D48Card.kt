/*
 * Renders a schedule card in Compose from a D48CardDataModel, taking colors from a Style. D48Card
 * draws a centered header. For BYE games it then shows one label; for every other type it hands
 * off to D48Layout. D48Layout puts a logo-and-record column for each team on either side of a
 * center column. That column holds the matchup line and then either D48PregameState for SCHEDULED
 * games or D48InAndPostGameState for every other type. Colors are resolved from Style against the
 * current Context on each composition, and a tap passes the base model's clickThroughLink to the
 * caller.
 */
package com.belravel.nba.mobile.home.recycler.scheduleviewholders.d48

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import coil.compose.AsyncImage

import com.belravel.common.android.ui.UiUtils
import com.belravel.common.android.util.DateFormatter
import com.belravel.common.android.util.FontService
import com.belravel.nba.mobile.home.cards.Style
import com.belravel.nba.mobile.home.recycler.schedulecarddata.GameType
import com.belravel.nba.mobile.util.LogoFactory
import com.belravel.nba.mobileapp.R

/**
 * The header is limited to two lines, followed by an 8dp gap. The click lambda reads
 * clickThroughLink when the card is tapped, not when it is composed, so it sends whatever link the
 * model holds at that moment, null included.
 */
@Composable
fun D48Card(model: D48CardDataModel?, style: Style, onCardClick: (String?) -> Unit) {
    val context = LocalContext.current
    val relFontFamily = FontFamily(FontService.primaryRegular())
    val boldFontFamily = FontFamily(FontService.primaryBold())

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onCardClick(model!!.baseScheduleCardDataModel.clickThroughLink) }
            .padding(horizontal = 20.dp, vertical = 12.dp)
    ) {
        Text(
            text = model!!.scheduleHeader,
            modifier = Modifier.fillMaxWidth(),
            color = Color(style.getCardSecondaryTextColor(context)),
            fontSize = 12.sp,
            fontFamily = relFontFamily,
            textAlign = TextAlign.Center,
            maxLines = 2
        )

        Spacer(Modifier.height(8.dp))

        // Only BYE is handled here. It gets a fixed 80dp single-line label in the primary tint
        // color, and the split between SCHEDULED and live or final games happens inside D48Layout.
        if (model.baseScheduleCardDataModel.type == GameType.BYE) {
            Text(
                text = stringResource(id = R.string.bye_upper),
                modifier = Modifier.fillMaxWidth().height(80.dp),
                color = Color(style.getCardPrimaryTintColor(context)),
                fontSize = 20.sp,
                fontFamily = boldFontFamily,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        else {
            D48Layout(model, style)
        }
    }
}

/**
 * Lays out three columns in one row. The two side columns size to their content, and the center
 * column takes the width that is left.
 */
@Composable
private fun D48Layout(model: D48CardDataModel, style: Style) {
    val context = LocalContext.current

    // The logo variant follows the card background: if style.getCardBGColor counts as light, LIGHT
    // is chosen, otherwise DARK. Both team logo URLs are built with that same type, so the two
    // logos always match.
    val backgroundType = if (UiUtils.isLightBackground(style.getCardBGColor(context))) {
        LogoFactory.BackgroundType.LIGHT
    }
    else {
        LogoFactory.BackgroundType.DARK
    }

    val leftTeamLogoUrl = LogoFactory.logoUrl(model.baseScheduleCardDataModel.leftTeamLogoId, backgroundType)
    val rightTeamLogoUrl = LogoFactory.logoUrl(model.baseScheduleCardDataModel.rightTeamLogoId, backgroundType)

    val relFontFamily = FontFamily(FontService.primaryRegular())
    val boldFontFamily = FontFamily(FontService.primaryBold())

    Row(modifier = Modifier.fillMaxWidth()) {
        //Left logo and record
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            AsyncImage(
                model = leftTeamLogoUrl,
                contentDescription = "",
                modifier = Modifier
                    .padding(6.dp)
                    .size(50.dp))
            Text(text = model.leftTeamRecord,
                color = Color(style.getCardTertiaryTextColor(context)),
                fontSize = 12.sp,
                fontFamily = relFontFamily,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
        }

        // weight(1f) gives this column the width left after the two side columns, each at least
        // 62dp (a 50dp logo plus 6dp padding on both sides). Longer record text widens a side
        // column and narrows the center.
        Column(modifier = Modifier.fillMaxWidth().weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally) {
            //Team Matchup label
            val teamMatchupText = "${model.leftTeamName} ${stringResource(R.string.card_schedule_vs_lower)} ${model.rightTeamName}"
            // Both matchup strings are built on every composition, so the choice below needs no
            // further state.
            val teamMatchupTextAlt = "${model.leftTeamTricode} ${stringResource(R.string.card_schedule_vs_lower)} ${model.rightTeamTricode}"

            // The full-name text is used only when it is shorter than 30 characters. For example,
            // two 13-character names joined by a 2-character "vs" string give 13+1+2+1+13 = 30
            // characters. That is not below 30, so the tricode text is shown instead.
            Text(text = if (teamMatchupText.length < 30) teamMatchupText else teamMatchupTextAlt,
                color = Color(style.getCardPrimaryTextColor(context)),
                fontSize = 14.sp,
                fontFamily = boldFontFamily,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )

            // Only SCHEDULED goes to the pregame view. Every other type, FINAL included, goes to
            // the in-game and post-game view. BYE never reaches this point because D48Card handles
            // it first.
            when (model.baseScheduleCardDataModel.type) {
                GameType.SCHEDULED -> {
                    D48PregameState(model, style)
                }
                else -> {
                    D48InAndPostGameState(model, style)
                }
            }
        }

        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            AsyncImage(
                model = rightTeamLogoUrl,
                contentDescription = "",
                modifier = Modifier
                    .padding(6.dp)
                    .size(50.dp))
            Text(text = model.rightTeamRecord,
            color = Color(style.getCardTertiaryTextColor(context)),
            fontSize = 12.sp,
            fontFamily = relFontFamily,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
            )
        }
    }
}

/**
 * Shows two lines, either a date and time or a TBA placeholder, then an optional venue line. The
 * ColumnScope receiver lets it add rows straight into the center column of D48Layout.
 */
@Composable
fun ColumnScope.D48PregameState(data: D48CardDataModel, style: Style) {
    val context = LocalContext.current
    val relFontFamily = FontFamily(FontService.primaryRegular())
    val boldFontFamily = FontFamily(FontService.primaryBold())

    // If either flag is set, both lines show the same text: tbaText, or the tba string resource
    // when tbaText is null. The first line is small secondary text, and the second is large tint
    // text in the same spot where the time would go.
    if (data.baseScheduleCardDataModel.isTBD || data.baseScheduleCardDataModel.isTBATime) {
        Text(
            text = data.baseScheduleCardDataModel.tbaText ?: stringResource(R.string.tba),
            color = Color(style.getCardSecondaryTextColor(context)),
            fontSize = 12.sp,
            fontFamily = relFontFamily,
            textAlign = TextAlign.Center,
            maxLines = 1
        )
        //Time

        Text(
            text = data.baseScheduleCardDataModel.tbaText ?: stringResource(R.string.tba),
            color = Color(style.getCardPrimaryTintColor(context)),
            fontSize = 20.sp,
            fontFamily = boldFontFamily,
            textAlign = TextAlign.Center,
            maxLines = 1
        )
    }
    else {
        // Both lines format the same timeStamp, first with the day-of-week date format and then
        // with the time format, so the date and time always describe one moment.
        Text(
            text = DateFormatter.formatDate(data.baseScheduleCardDataModel.timeStamp,
                DateFormatter.DATE_FORMATTER_DOW_DATE_ONLY),
            color = Color(style.getCardSecondaryTextColor(context)),
            fontSize = 12.sp,
            fontFamily = relFontFamily,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        //Time
        Text(
            text = DateFormatter.formatDate(data.baseScheduleCardDataModel.timeStamp,
                DateFormatter.TIME_FORMATTER),
            color = Color(style.getCardPrimaryTintColor(context)),
            fontSize = 20.sp,
            fontFamily = boldFontFamily,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }

    // A null venue adds no row. A non-null but empty venue still adds an empty Text.
    data.baseScheduleCardDataModel.venue?.let {
        Text(
            text = it,
            color = Color(style.getCardSecondaryTextColor(context)),
            fontSize = 12.sp,
            fontFamily = relFontFamily,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

/**
 * Places the left and right scores in large bold type, each 12dp from a status column between
 * them. That column stacks an optional upper line over a lower line, and the lower line may carry
 * a dot.
 */
@Composable
fun D48InAndPostGameState(data: D48CardDataModel, style: Style) {
    val context = LocalContext.current
    val relFontFamily = FontFamily(FontService.primaryRegular())
    val boldFontFamily = FontFamily(FontService.primaryBold())


    // Scores
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Left score
        Text(
            text = data.baseScheduleCardDataModel.leftScore,
            color = Color(style.getCardPrimaryTextColor(context)),
            fontSize = 32.sp,
            fontFamily = boldFontFamily,
            textAlign = TextAlign.Center,
            maxLines = 1
        )

        Spacer(Modifier.width(12.dp))

        // Live game state
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // If not final, display clock time
            if (data.baseScheduleCardDataModel.type != GameType.FINAL) {
                // For a period of "Q3" and a clock of "5:12", the result is "Q3 - 5:12". If the
                // period is blank (empty or only whitespace), the clock time is shown alone.
                val quarterTimeText = if (data.period.isNotBlank()) {
                    "${data.period} - ${data.baseScheduleCardDataModel.clockTime}"
                }
                else {
                    data.baseScheduleCardDataModel.clockTime
                }

                Text(
                    text = quarterTimeText,
                    color = Color(style.getCardSecondaryTextColor(context)),
                    fontSize = 12.sp,
                    fontFamily = relFontFamily,
                    textAlign = TextAlign.Center, overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
            else if (data.penaltyTextShort.isNotBlank()) { //If final and has penalty text, show the game state above it
                // This line appears for a FINAL game only when penaltyTextShort is not blank.
                // gameState moves up here because the lower line will show the penalty text. A
                // FINAL game without penalty text has no upper line.
                Text(
                    text = data.baseScheduleCardDataModel.gameState,
                    color = Color(style.getCardSecondaryTextColor(context)),
                    fontSize = 12.sp,
                    fontFamily = relFontFamily,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }

            // The lower line is always drawn. A non-FINAL game gets a 6dp circle in the secondary
            // tint color, then a 4dp gap, before the text.
            Row(verticalAlignment = Alignment.CenterVertically) {
                //If not final, add a dot to the left of the text view
                if (data.baseScheduleCardDataModel.type != GameType.FINAL) {
                    Box(
                        modifier = Modifier
                            .background(
                                color = Color(style.getCardSecondaryTintColor(context)),
                                shape = CircleShape
                            )
                            .size(6.dp)
                    )

                    Spacer(Modifier.width(4.dp))
                }

                // The penalty text wins whenever it is not blank. So a live game with penalty text
                // shows the clock line above the penalty text, and its gameState is not shown at
                // all. A live game without penalty text shows the clock line above gameState. A
                // FINAL game without penalty text shows only gameState.
                Text(
                    text = data.penaltyTextShort.ifBlank { data.baseScheduleCardDataModel.gameState },
                    color = Color(style.getCardSecondaryTextColor(context)),
                    fontSize = 12.sp,
                    fontFamily = relFontFamily,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }

        Spacer(Modifier.width(12.dp))

        // Right score
        Text(
            text = data.baseScheduleCardDataModel.rightScore,
            color = Color(style.getCardPrimaryTextColor(context)),
            fontSize = 32.sp,
            fontFamily = boldFontFamily,
            textAlign = TextAlign.Center,
            maxLines = 1
        )
    }
}
