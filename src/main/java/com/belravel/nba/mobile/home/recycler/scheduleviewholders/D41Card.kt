/*
 * Renders a schedule card for one game as a Compose layout. It has a header with the competition
 * and sponsor logos, a team row with both team logos around a centre block, optional action
 * buttons, an expandable list of scoring plays and a betting footer. D41Card reads everything from
 * one D41CardDataModel and a Style and hands slices of them to the smaller composables below. The
 * only local state is a remembered expand flag: the chevron in the team row toggles it, and the
 * bottom of the card reads it. Clicks leave only through the card, button and logo callbacks.
 */
package com.belravel.nba.mobile.home.recycler.scheduleviewholders

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.belravel.common.android.ui.UiUtils
import com.belravel.common.android.util.DateFormatter
import com.belravel.common.android.util.FontService
import com.belravel.common.android.util.YCUrl
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreScoringPeriod
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreScoringPlay
import com.belravel.nba.mobile.home.cards.Style
import com.belravel.nba.mobile.home.recycler.schedulecarddata.Button
import com.belravel.nba.mobile.home.recycler.schedulecarddata.D41CardDataModel
import com.belravel.nba.mobile.home.recycler.schedulecarddata.GameType
import com.belravel.nba.mobile.util.LogoFactory
import com.belravel.nba.mobile.util.config.Config
import com.belravel.nba.mobileapp.R

/**
 * Draws the whole card. model must be non-null, because the !! on the first logo lookup throws
 * otherwise, and later reads rely on that smart cast. onCardClick gets clickThroughLink for taps
 * that no inner clickable takes (sponsor logos, chevron, buttons and betting image take their
 * own). onLogoClick gets sponsor and betting URLs. onButtonClick is passed through to D41Buttons
 * together with the game id.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun D41Card(
    model: D41CardDataModel?,
    style: Style,
    onButtonClick: (buttonUrl: YCUrl, buttonType: String, gameId: String) -> Unit,
    onCardClick: (id: String?) -> Unit,
    onLogoClick: (url: String?) -> Unit
) {
    val context = LocalContext.current
    // The card's background colour decides which logo variant is requested: a light card asks
    // LogoFactory for LIGHT logos, and any other card asks for DARK.
    val backgroundType = if (UiUtils.isLightBackground(style.getCardBGColor(context))) {
        LogoFactory.BackgroundType.LIGHT
    } else {
        LogoFactory.BackgroundType.DARK
    }

    val leftTeamLogo =
        LogoFactory.logoUrl(model!!.baseScheduleCardDataModel.leftTeamLogoId, backgroundType)
    val rightTeamLogo =
        LogoFactory.logoUrl(model.baseScheduleCardDataModel.rightTeamLogoId, backgroundType)
    val fontFamily = FontFamily(FontService.primaryRegular())
    // Expand flag for the scoring-play list. It starts collapsed and is kept only with remember,
    // so it resets to false whenever the card leaves composition.
    val isVisible = remember {
        mutableStateOf(false)
    }

    // The background comes from style.cardImage through Coil. Below it is painted with FillBounds,
    // so it is stretched to the column's final size without keeping its aspect ratio.
    val painter = rememberAsyncImagePainter(
        ImageRequest.Builder(LocalContext.current)
            .data(style.cardImage)
            .build())
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .paint(
                painter,
                contentScale = ContentScale.FillBounds
            )
            .clickable {
                onCardClick(model.baseScheduleCardDataModel.clickThroughLink)
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Header row: the competition text takes 60% of the width, a weighted spacer absorbs what
        // is left, and the sponsor logos sit at the end.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 36.dp)
                .padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Only FINAL games append a date. For example, a competition name "Cup" becomes "Cup |
            // " followed by the timestamp formatted with
            // DATE_FORMATTER_DOW_FULL_DOM_NO_YEAR_SPAIN. Every other type shows the name alone.
            val competitionText =
                if (model.baseScheduleCardDataModel.type == GameType.FINAL) {
                    val date = DateFormatter.formatDate(
                        model.baseScheduleCardDataModel.timeStamp,
                        DateFormatter.DATE_FORMATTER_DOW_FULL_DOM_NO_YEAR_SPAIN
                    )
                    "${model.competitionName} | $date"
                } else {
                    model.competitionName
                }
            Text(
                modifier = Modifier.fillMaxWidth(0.6F),
                text = competitionText,
                color = Color(style.getCardSecondaryTextColor(context)),
                fontSize = 12.sp,
                fontFamily = fontFamily,
                maxLines = 2,
            )
            Spacer(modifier = Modifier.weight(1f))
            // Logos wrap onto further lines when they do not fit beside the competition text.
            // Nothing is drawn when broadcastingSponsorUrls is null or empty.
            FlowRow(
                verticalArrangement = Arrangement.spacedBy(space = 2.dp, alignment = Alignment.CenterVertically)
            ) {
                // One entry per sponsor. The background check is repeated for each entry but gives
                // the same answer for the whole card.
                model.broadcastingSponsorUrls?.forEach { logoModel ->
                    val isLightBackground = UiUtils.isLightBackground(style.getCardBGColor(context))
                    // Light cards use the regular URL. Dark cards use the dark URL and fall back
                    // to the regular one when the dark string is empty.
                    val image = if (isLightBackground) {
                        logoModel.broadcastingSponsorUrls
                    } else {
                        logoModel.broadcastingSponsorUrlsDark
                            .ifEmpty { logoModel.broadcastingSponsorUrls }
                    }
                    // Width is capped at 30dp so several logos fit. A tap sends this logo's
                    // logoClickUrl instead of the card link.
                    AsyncImage(
                        modifier = Modifier
                            .widthIn(
                                min = 0.dp,
                                max = 30.dp
                            )
                            .clickable(onClick = {
                                onLogoClick(logoModel.logoClickUrl)
                            }),
                        model = image,
                        contentDescription = ""
                    )
                    // The 4dp gap follows every logo, including the last one.
                    Spacer(Modifier.width(4.dp))
                }
            }
        }
        // Separates the header from the team row, inset 12dp on each side.
        Divider(
            modifier = Modifier
                .padding(horizontal = 12.dp),
            color = Color(style.getCardSecondaryTintTextColor(context))
        )
        // Team row, in order: left icon slot, left team, centre info, right team, right chevron
        // slot. Both team columns have weight 1f, so they split equally the width left after the
        // centre block and the two side slots.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 84.dp)
                .padding(
                    horizontal = 12.dp,
                    vertical = 8.dp
                ),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Live games get a tinted live icon plus a 4dp gap. Every other type gets a plain 24dp
            // spacer in its place.
            if (model.baseScheduleCardDataModel.type == GameType.CURRENT) {
                Image(
                    modifier = Modifier,
                    painter = painterResource(id = R.drawable.icon_game_live),
                    contentDescription = "",
                    colorFilter = ColorFilter.tint(Color(style.getCardPrimaryTintColor(context)))
                )
                Spacer(modifier = Modifier
                    .fillMaxHeight()
                    .width(4.dp))
            } else {
                Spacer(modifier = Modifier
                    .fillMaxHeight()
                    .width(24.dp))
            }

            Column(
                modifier = Modifier
                    .defaultMinSize(minHeight = 84.dp)
                    .weight(1f),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                AsyncImage(
                    modifier = Modifier
                        .fillMaxHeight()
                        .size(50.dp),
                    model = leftTeamLogo,
                    contentDescription = ""
                )

                // Long team names wrap to two lines and then end with an ellipsis.
                Text(
                    text = model.leftTeamName,
                    color = Color(style.getCardSecondaryTextColor(context)),
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    fontFamily = fontFamily,
                    maxLines = 2,
                )
            }

            Spacer(modifier = Modifier
                .fillMaxHeight()
                .width(4.dp))

            // The centre column has no weight, so it takes the width its content asks for.
            // SCHEDULED games show the pre-game block; every other type shows the status-and-score
            // block.
            Column(
                modifier = Modifier
                    .defaultMinSize(minHeight = 84.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                when (model.baseScheduleCardDataModel.type) {
                    GameType.SCHEDULED -> D41InfoPreGame(model, style)
                    else -> D41Info(model, style)
                }
            }

            Spacer(modifier = Modifier
                .fillMaxHeight()
                .width(4.dp))

            Column(
                modifier = Modifier
                    .defaultMinSize(minHeight = 84.dp)
                    .weight(1f),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                AsyncImage(
                    modifier = Modifier
                        .fillMaxHeight()
                        .size(50.dp),
                    model = rightTeamLogo,
                    contentDescription = ""
                )

                Text(
                    text = model.rightTeamName,
                    color = Color(style.getCardSecondaryTextColor(context)),
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    fontFamily = fontFamily,
                    maxLines = 2,
                )
            }
            // Right slot: TBD games, TBA-time games and scheduled games get a 24dp spacer.
            // Otherwise the chevron appears only when scoringEvents has at least one period; with
            // none, the slot stays empty.
            if (model.baseScheduleCardDataModel.isTBD || model.baseScheduleCardDataModel.isTBATime || model.baseScheduleCardDataModel.type == GameType.SCHEDULED) {
                Spacer(modifier = Modifier
                    .fillMaxHeight()
                    .width(24.dp))
            } else if (model.scoringEvents.isNotEmpty()) {
                Spacer(modifier = Modifier
                    .fillMaxHeight()
                    .width(4.dp))

                // Tapping flips isVisible. That swaps the icon between up and down and shows or
                // hides ScoringEvents below the buttons.
                Image(
                    modifier = Modifier
                        .fillMaxHeight()
                        .size(20.dp)
                        .clickable { isVisible.value = !isVisible.value },
                    painter = painterResource(
                        id = if (isVisible.value) R.drawable.icn_chevron_up
                        else R.drawable.icn_chevron_down
                    ),
                    contentDescription = "",
                    colorFilter = ColorFilter.tint(Color(style.getCardSecondaryTintColor(context)))
                )
            }
        }
        if (model.baseScheduleCardDataModel.buttons.isNotEmpty()) {
            // IntrinsicSize.Max makes the row as tall as its tallest button. Each Box fills that
            // height, so buttons with different content heights end up equally tall.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Max)
                    .padding(horizontal = 16.dp, vertical = 4.dp),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Each button gets an equal weighted share of the width, and a 6dp gap goes only
                // between buttons. With three buttons, lastIndex is 2, so gaps follow indices 0
                // and 1 only.
                model.baseScheduleCardDataModel.buttons.forEachIndexed { index, buttonData ->
                    Box(
                        modifier = Modifier
                            .fillMaxHeight()
                            .weight(1f),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // The weighted Box sets the slot size. The button's fillMaxSize then
                        // stretches its background and click area over the whole Box.
                        D41Buttons(
                            buttonData,
                            gameId = model.baseScheduleCardDataModel.gameId,
                            onButtonClick
                        )
                    }
                    if (index < model.baseScheduleCardDataModel.buttons.lastIndex) {
                        Spacer(modifier = Modifier.width(6.dp))
                    }
                }
            }
        } else {
            // Without buttons, a 4dp spacer leaves a little room below the team row.
            Spacer(modifier = Modifier
                .height(4.dp))
        }
        // When expanded, the scoring list replaces the divider. When collapsed, a divider appears
        // only if betting data exists, setting off the odds footer.
        if (isVisible.value) {
            ScoringEvents(model.scoringEvents, style, context)
        } else if (model.betting != null){
            Divider(
                modifier = Modifier
                    .padding(horizontal = 12.dp),
                color = Color(style.getCardSecondaryTintTextColor(context))
            )
        }
        // Called on every card, even when betting is null; in that case it draws only spacers.
        D41Betting(model, style, context, onLogoClick)
    }
}

/**
 * Draws one action button: a rounded background in the button's colour, holding either its
 * uppercased title or, when imageUrl is non-empty, a 48x16dp image. The click reports ycUrl, the
 * title as stored (not uppercased) and the game id, even when the image is what is shown.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun D41Buttons(buttonData: Button, gameId: String, onButtonClick: (buttonUrl: YCUrl, buttonType: String, gameId: String) -> Unit) {
    val fontFamily = FontFamily(FontService.primaryExtraBold())
    // Disables Material 3's minimum interactive size enforcement for everything inside this block.
    CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
        // Modifier order matters here. The background and clickable both cover the full rounded
        // area, and the padding comes after them, so the 16dp by 6dp inset lies inside the
        // tappable surface.
        Row(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    color = Color(buttonData.backGroundColor),
                    shape = RoundedCornerShape(4.dp)
                )
                .clickable {
                    onButtonClick(buttonData.ycUrl, buttonData.title, gameId)
                }
                .padding(horizontal = 16.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Null and empty imageUrl both fall back to the text label.
            if (buttonData.imageUrl.isNullOrEmpty()) {
                Text(
                    text = buttonData.title.uppercase(),
                    color = Color(buttonData.textColor),
                    fontSize = 10.sp,
                    fontWeight = FontWeight.ExtraBold,
                    fontFamily = fontFamily,
                    textAlign = TextAlign.Center,
                    lineHeight = 10.sp
                )
            } else {
                AsyncImage(
                    modifier = Modifier.size(width = 48.dp, height = 16.dp),
                    model = buttonData.imageUrl,
                    contentDescription = ""
                )
            }
        }
    }
}

/**
 * Centre block for SCHEDULED games: the VS label, then either the formatted date and time or, when
 * isTBD is set, the TBD string. IntrinsicSize.Max sizes the column to its widest line, so both
 * lines centre on the same axis.
 */
@Composable
fun D41InfoPreGame(data: D41CardDataModel, style: Style) {
    val context = LocalContext.current
    val fontFamilyRegular = FontFamily(FontService.primaryRegular())
    val fontFamilyBold = FontFamily(FontService.primaryBold())

    Column(
        modifier = Modifier
            .width(IntrinsicSize.Max),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.card_schedule_vs_upper),
            color = Color(style.getCardPrimaryTextColor(context)),
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = fontFamilyBold,
        )

        // Time or TBD
        if (!data.baseScheduleCardDataModel.isTBD) {
            val timeString = DateFormatter.formatDate(
                data.baseScheduleCardDataModel.timeStamp,
                DateFormatter.DATE_FORMATTER_DOW_FULL_DOM_TIME_NO_YEAR_SPAIN
            )

            Text(
                text = timeString,
                color = Color(style.getCardTertiaryTextColor(context)),
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = fontFamilyRegular,
            )
        } else {
            // The 12dp padding on each side widens the column around the short TBD text.
            Text(
                modifier = Modifier.padding(horizontal = 12.dp),
                text = (stringResource(R.string.card_schedule_tbd)),
                color = Color(style.getCardTertiaryTextColor(context)),
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = fontFamilyRegular,
            )
        }
    }
}

/**
 * Centre block for every type except SCHEDULED. It fills the row height and stacks its content at
 * the bottom. With isTBD unset, it shows a status line, the score and optional penalties text;
 * with isTBD set, it shows only a large placeholder. isTBATime is not read here.
 */
@Composable
fun D41Info(data: D41CardDataModel, style: Style) {
    val context = LocalContext.current
    val fontFamilyRegular = FontFamily(FontService.primaryRegular())
    val fontFamilyBold = FontFamily(FontService.primaryBold())
    Column(
        modifier = Modifier
            .width(IntrinsicSize.Max)
            .fillMaxHeight(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Bottom
    ) {
        // Live games show clockTime on the status line; any other type shows gameState.
        if (!data.baseScheduleCardDataModel.isTBD) {
            // Period or time
            Text(
                text = if (data.baseScheduleCardDataModel.type == GameType.CURRENT) {
                    data.baseScheduleCardDataModel.clockTime
                } else {
                    data.baseScheduleCardDataModel.gameState
                },
                color = Color(style.getCardPrimaryTextColor(context)),
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = fontFamilyRegular,
            )
            // Scores
            val scoreString =
                "${data.baseScheduleCardDataModel.leftScore}-${data.baseScheduleCardDataModel.rightScore}"
            // The score string joins leftScore and rightScore with a hyphen, so 2 and 1 give
            // "2-1".
            Text(
                text = scoreString,
                color = Color(style.getCardPrimaryTextColor(context)),
                fontSize = 26.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = fontFamilyBold,
            )
            // Extra
            if (data.baseScheduleCardDataModel.penaltiesResultText.isNotBlank()) {
                // Drawn only for non-blank text. It is capped at 110dp, so long text wraps instead
                // of widening the centre column.
                Text(
                    modifier = Modifier.widthIn(
                        min = 0.dp,
                        max = 110.dp
                    ),
                    text = data.baseScheduleCardDataModel.penaltiesResultText,
                    color = Color(style.getCardPrimaryTextColor(context)),
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = fontFamilyRegular,
                    textAlign = TextAlign.Center,
                )
            }
        } else {
            // Uses tbaText when it has non-blank content. Null, empty or whitespace-only text
            // falls back to the TBD string resource.
            val tabText = data.baseScheduleCardDataModel.tbaText
            val tabTextFinal: String = if (!tabText.isNullOrBlank()) {
                tabText
            } else {
                stringResource(R.string.card_schedule_tbd)
            }
            // TBD
            Text(
                modifier = Modifier.padding(horizontal = 12.dp),
                text = tabTextFinal,
                color = Color(style.getCardPrimaryTextColor(context)),
                fontSize = 30.sp,
                fontWeight = FontWeight.ExtraBold,
                fontFamily = fontFamilyBold,
            )
        }
    }
}

/**
 * Lists scoring plays period by period, one row per play, each followed by a divider. An empty
 * outer list draws a single divider. An empty period draws one divider and moves on to the next
 * period. The context argument is used only for divider colours; the row composables read their
 * own context.
 */
@Composable
fun ScoringEvents(
    scoringEvents: List<BoxScoreScoringPeriod>,
    style: Style,
    context: Context
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // ifEmpty runs its block only for an empty list, and the returned value is discarded, so
        // the block acts purely as a side effect.
        scoringEvents.ifEmpty {
            Divider(
                color = Color(style.getCardSecondaryTintTextColor(context))
            )
        }
        scoringEvents.forEach {
            it.ifEmpty {
                Divider(
                    color = Color(style.getCardSecondaryTintTextColor(context))
                )
                // Ends this period's iteration only; later periods are still drawn.
                return@forEach
            }
            // The side depends on isHome and Config.useHomeTeamOnLeft. With the flag true, home
            // plays use ScoringEventsHome and away plays use ScoringEventsAway; with it false, the
            // two swap. The two if-chains test opposite flag values, so each play renders exactly
            // once.
            it.forEach { scoringEvent ->
                if (scoringEvent.isHome && Config.useHomeTeamOnLeft) {
                    ScoringEventsHome(scoringPlay = scoringEvent, style = style)
                } else if (!scoringEvent.isHome && Config.useHomeTeamOnLeft) {
                    ScoringEventsAway(scoringPlay = scoringEvent, style = style)
                }
                if (scoringEvent.isHome && !Config.useHomeTeamOnLeft) {
                    ScoringEventsAway(scoringPlay = scoringEvent, style = style)
                } else if (!scoringEvent.isHome && !Config.useHomeTeamOnLeft) {
                    ScoringEventsHome(scoringPlay = scoringEvent, style = style)
                }
                Divider(
                    color = Color(style.getCardSecondaryTintTextColor(context))
                )
            }
        }
    }
}

/**
 * Left-side play row. It is confined to the first 52.5% of the width and packed against its end,
 * so description, icon and time sit next to the centre line. The 34dp time cell is right-aligned,
 * keeping a steady edge from row to row.
 */
@Composable
fun ScoringEventsHome(scoringPlay: BoxScoreScoringPlay, style: Style) {
    val context = LocalContext.current
    val fontFamily = FontFamily(FontService.primaryRegular())
    Row(
        modifier = Modifier
            .fillMaxWidth(0.525F)
            .padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = scoringPlay.description,
            color = Color(style.getCardTertiaryTextColor(context)),
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = fontFamily,
        )
        Spacer(modifier = Modifier.width(12.dp))
        Image(
            modifier = Modifier
                .size(24.dp),
            painter = painterResource(R.drawable.icon_soccer_goal),
            contentDescription = "",
            colorFilter = ColorFilter.tint(Color(style.getCardSecondaryTextColor(context)))
        )
        Text(
            modifier = Modifier
                .width(34.dp),
            text = scoringPlay.time,
            color = Color(style.getCardPrimaryTextColor(context)),
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = fontFamily,
            textAlign = TextAlign.End
        )
    }
}

/**
 * Right-side mirror of ScoringEventsHome: the time, the icon and the description read outward from
 * the centre.
 */
@Composable
fun ScoringEventsAway(scoringPlay: BoxScoreScoringPlay, style: Style) {
    val context = LocalContext.current
    val fontFamily = FontFamily(FontService.primaryRegular())
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The row fills the full width, so this spacer reserves 47.5% of it before the time cell
        // starts.
        Spacer(modifier = Modifier
            .fillMaxWidth(0.475F))
        // The fixed 34dp width, left-aligned here, keeps the icons in a column across rows.
        Text(
            modifier = Modifier
                .width(34.dp),
            text = scoringPlay.time,
            color = Color(style.getCardPrimaryTextColor(context)),
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = fontFamily,
            textAlign = TextAlign.Start
        )
        Image(
            modifier = Modifier
                .size(24.dp),
            painter = painterResource(R.drawable.icon_soccer_goal),
            contentDescription = "",
            colorFilter = ColorFilter.tint(Color(style.getCardSecondaryTextColor(context)))
        )
        Spacer(modifier = Modifier.width(12.dp))
        Text(
            text = scoringPlay.description,
            color = Color(style.getCardTertiaryTextColor(context)),
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = fontFamily,
        )
    }
}

/**
 * Betting footer. The odds row shows only when away, draw and home are all non-empty, each under
 * its team (away, draw, home, or home first with Config.useHomeTeamOnLeft). The sponsor image
 * follows when a URL resolves.
 */
@Composable
fun D41Betting(
    data: D41CardDataModel,
    style: Style,
    context: Context,
    onLogoClick: (url: String?) -> Unit
) {
    val fontFamily = FontFamily(FontService.primaryBold())
    Column(
        modifier = Modifier
            .fillMaxHeight(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // Fixed 6dp gap at the top of the footer, drawn even when betting is null.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(6.dp)
        )
        // All three odds must be non-null and non-empty, or the whole row is skipped. For example,
        // away "2.10", draw "" and home "3.40" shows no odds at all.
        if (!data.betting?.away.isNullOrEmpty() &&
            !data.betting?.draw.isNullOrEmpty() &&
            !data.betting?.home.isNullOrEmpty()
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The !! cannot throw here, because the check above already rejected null for both
                // home and away.
                Text(
                    text = (if (Config.useHomeTeamOnLeft) data.betting.home else data.betting.away)!!,
                    color = Color(style.getCardPrimaryTintTextColor(context)),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = fontFamily,
                )
                Text(
                    text = data.betting.draw!!,
                    color = Color(style.getCardPrimaryTintTextColor(context)),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = fontFamily,
                )
                Text(
                    text = (if (Config.useHomeTeamOnLeft) data.betting.away else data.betting.home)!!,
                    color = Color(style.getCardPrimaryTintTextColor(context)),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = fontFamily,
                )
            }
        }
        // With betting null, every branch yields null, so no image is drawn. For example, on a
        // dark card with imageUrlDark "   ", the blank check selects imageurl.
        val imageUrl: String? =
            if (UiUtils.isLightBackground(style.getCardBGColor(context))) {
                data.betting?.imageurl
            } else if (data.betting?.imageUrlDark.isNullOrBlank()) {
                data.betting?.imageurl
            } else {
                data.betting?.imageUrlDark
            }

        // With no image, a 12dp spacer stands in for the image and its 6dp trailing gap.
        if (imageUrl.isNullOrBlank()) {
            Spacer(modifier = Modifier.height(12.dp))
        } else {
            // The image is kept within 48dp wide and 24dp high.
            AsyncImage(
                modifier = Modifier
                    .sizeIn(
                        minHeight = 0.dp,
                        maxHeight = 24.dp,
                        minWidth = 0.dp,
                        maxWidth = 48.dp
                    )
                    .clickable {
                        // Sends betting url, which may be null, to onLogoClick.
                        onLogoClick(data.betting?.url)
                    },
                model = imageUrl,
                contentDescription = ""
            )
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(6.dp)
            )
        }
    }
}
