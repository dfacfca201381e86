/*
 * Renders a lineup card for one side of a match. It shows a tinted field image with that side's
 * players placed at percentage coordinates, and each player carries badges for goals, assists,
 * substitutions and cards. When no formation is available, it shows a dimmed overlay with a
 * message instead. Tapping a player writes that player and a visibility flag into two states held
 * by F48Card, which then composes PlayerInfoDialog; dismissing the dialog clears both. Player
 * positions go from their x/y strings through getCoordinates and placePlayerIcon, which scale them
 * by the field size reported through onSizeChanged. The dialog shows stat tiles from Stats in one
 * or two columns, depending on the width it gets.
 */
package com.belravel.nba.mobile.home.recycler.rosterviewholders.f48

import android.graphics.BlurMaskFilter
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.zIndex
import coil.compose.AsyncImage
import com.belravel.common.android.util.FontService
import com.belravel.lfp.data.LFPFormationData
import com.belravel.lfp.data.LFPPlayerData
import com.belravel.lfp.data.LFPStatData
import com.belravel.lfp.data.LFPTeamFormation
import com.belravel.lfp.data.TeamType
import com.belravel.nba.mobile.home.cards.Style

/**
 * Builds the card for the side chosen by teamType. Because teamType.value is read during
 * composition, changing that state from outside recomposes the card with the other side's
 * formation and the rotated field. Style supplies every colour through context-dependent getters,
 * so the same layout follows the card theme.
 */
@Composable
fun F48Card(data: LFPFormationData?, teamType: MutableState<TeamType>, style: Style) {
    val context = LocalContext.current
    // Set to true by a player tap and back to false by the dialog's dismiss handler. While it is
    // true, PlayerInfoDialog is composed after the card.
    val showDialog = remember { mutableStateOf(false) }
    // Holds the tapped player so the dialog can read its photo, name, number and stats. The dialog
    // resets it to null when dismissed.
    val selectedPlayer = remember { mutableStateOf<LFPPlayerData?>(null) }
    // Holds the home formation for TeamType.Home and the away formation for any other value. It is
    // null whenever data is null.
    val homeFormation: LFPTeamFormation? = if (teamType.value == TeamType.Home) data?.homeFormation else data?.awayFormation
    Box(modifier = Modifier.background(Color.Transparent), contentAlignment = Alignment.TopStart) {
        // The background image is loaded only for a non-empty URL. With an empty one, the
        // transparent Box shows through.
        if (style.cardImage.length > 0) {
            AsyncImage(model = style.cardImage, null, modifier = Modifier.fillMaxSize())
        }
        // Starts at 0x0 and is filled in once the field image is measured. Until then, every
        // player offset in placePlayerIcon computes to 0, so icons sit at the top-left before the
        // first size update triggers recomposition.
        val imageSize = remember { mutableStateOf(IntSize(0, 0)) }
        // SrcIn keeps only the drawable's alpha shape and paints it in the secondary text colour.
        // The 180 degree rotation turns the field around for any side other than home.
        Image(
            painter = painterResource(com.belravel.nba.mobileapp.R.drawable.f48_field),
            contentDescription = "",
            colorFilter = ColorFilter.tint(Color(style.getCardSecondaryTextColor(context)), blendMode = BlendMode.SrcIn),
            modifier = Modifier
                .fillMaxSize()
                .padding(12.dp, 12.dp, 12.dp, 0.dp)
                .rotate(if (teamType.value == TeamType.Home) 0f else 180f)
                .onSizeChanged { imageSize.value = it },
        )
        // Any null data or a false flag falls through to the unavailable overlay. When the flag is
        // true, the chosen formation must be non-null, or the !! below throws a
        // NullPointerException.
        if (data?.formationAvailable == true) {
            // The 12dp start and top padding match the field image's padding, so offset (0,0) in
            // this Box is the top-left corner of the measured field area.
            Box(modifier = Modifier
                .fillMaxSize()
                .padding(12.dp, 12.dp, 0.dp, 0.dp)) {
                // The formation is walked as rows of players. Every listed player is drawn
                // regardless of row, because position comes only from the player's own
                // coordinates.
                for (row in homeFormation!!) {
                    for (player in row) {
                        // A player with a blank coordinate is skipped entirely. A non-blank but
                        // non-numeric value reaches toFloat and throws NumberFormatException.
                        if (player.xPosition.isNotBlank() && player.yPosition.isNotBlank()) {
                            // Traced for an away player with yPosition "30.5": getCoordinates
                            // truncates to 30 and returns "70". The argument below then computes
                            // 100 - 70.0 and passes "30.0". A home player passes "30.5" unchanged,
                            // and placePlayerIcon truncates it to 30 as well.
                            val y = getCoordinates(player.yPosition, teamType.value)
                            // Positions the player's whole icon group, then makes it tappable.
                            // Because clickable comes after placePlayerIcon, the tap area is the
                            // placed group's bounds.
                            Box(modifier = Modifier
                                .wrapContentSize()
                                .placePlayerIcon(
                                    player.xPosition,
                                    if (teamType.value == TeamType.Home) y else (100 - y.toFloat()).toString(),
                                    imageSize.value
                                )
                                .clickable {
                                    // Both states are set in the same click, so the dialog
                                    // composed on the next frame already sees the tapped player.
                                    showDialog.value = true
                                    selectedPlayer.value = player
                                }) {
                                // A circle 24 * 2 + 4 = 52dp across, in the tertiary text colour.
                                // It is 4dp wider than the 48dp photo, which leaves a ring around
                                // the photo. zIndex 100 lifts it above the shadow Surface, which
                                // has no zIndex.
                                Box(modifier = Modifier
                                    .size((24 * 2 + 4).dp)
                                    .background(Color(style.getCardTertiaryTextColor(context)), CircleShape).zIndex(100f).align(Alignment.BottomCenter)) {
                                    // The same default photo is used while loading and when the
                                    // load fails, so a missing or null imageUrl still shows a
                                    // face-shaped placeholder.
                                    AsyncImage(model = player.imageUrl, contentDescription = null, modifier = Modifier
                                        .size(48.dp)
                                        .clip(CircleShape)
                                        .align(Alignment.BottomCenter), placeholder = painterResource(
                                        id = com.belravel.nba.mobileapp.R.drawable.playerphoto_default
                                    ), error = painterResource(
                                        id = com.belravel.nba.mobileapp.R.drawable.playerphoto_default
                                    ))
                                }
                                // The goal badge is a single icon at the bottom-right for any
                                // positive count. Two goals look the same as one.
                                if (player.goals > 0) Image(
                                    painter = painterResource(com.belravel.nba.mobileapp.R.drawable.icon_goal),
                                    contentDescription = "",
                                    modifier = Modifier
                                        .size(24.dp)
                                        .align(Alignment.BottomEnd)
                                        .offset(10.dp, 0.dp)
                                        .zIndex(100f)
                                )
                                // The assist badge likewise shows one icon at the bottom-left for
                                // any positive assist count.
                                if (player.assists > 0) Image(
                                    painter = painterResource(com.belravel.nba.mobileapp.R.drawable.icon_assists),
                                    contentDescription = "",
                                    modifier = Modifier
                                        .size(24.dp)
                                        .align(Alignment.BottomStart)
                                        .offset((-6).dp, (-2).dp)
                                        .zIndex(100f)
                                )
                                // A player flagged both subbedOn and subbedOff gets only the
                                // substitution-in icon, because subbedOn is tested first in the
                                // drawable choice.
                                if (player.subbedOff || player.subbedOn) Image(
                                    painter = painterResource(if (player.subbedOn) com.belravel.nba.mobileapp.R.drawable.icon_substitution_in else com.belravel.nba.mobileapp.R.drawable.icon_substitution_out),
                                    contentDescription = "",
                                    modifier = Modifier
                                        .size(24.dp)
                                        .align(Alignment.TopStart)
                                        .offset((-4).dp, (-6).dp)
                                        .zIndex(100f)
                                )
                                // At most one card badge is drawn at the top-right. Red outranks
                                // yellows. Yellow counts other than 1 or 2, such as 0 or 3, draw
                                // nothing here unless there is a red card.
                                when {
                                    player.redCards > 0 -> Image(
                                        painter = painterResource(com.belravel.nba.mobileapp.R.drawable.icon_red),
                                        contentDescription = "",
                                        modifier = Modifier
                                            .size(24.dp)
                                            .align(Alignment.TopEnd)
                                            .offset(4.dp, (-6).dp)
                                            .zIndex(100f)
                                    )

                                    player.yellowCards == 2 -> Image(
                                        painter = painterResource(
                                            com.belravel.nba.mobileapp.R.drawable.icon_secondyellow
                                        ),
                                        contentDescription = "",
                                        modifier = Modifier
                                            .size(24.dp)
                                            .align(Alignment.TopEnd)
                                            .offset(4.dp, (-6).dp)
                                            .zIndex(100f)
                                    )

                                    player.yellowCards == 1 -> Image(
                                        painter = painterResource(
                                            com.belravel.nba.mobileapp.R.drawable.icon_yellow
                                        ),
                                        contentDescription = "",
                                        modifier = Modifier
                                            .size(24.dp)
                                            .align(Alignment.TopEnd)
                                            .offset(4.dp, (-6).dp)
                                            .zIndex(100f)
                                    )
                                }
                                // The shirt number sits in a (16 + 2 * 2) = 20dp circle in the
                                // tertiary tint colour. The first offset moves circle and text
                                // down 6dp. The offset after background moves only the drawn text
                                // a further 2dp, so the digits sit 8dp below the icon's bottom
                                // centre.
                                Text(
                                    text = player.number,
                                    modifier = Modifier
                                        .size((16 + 2 * 2).dp)
                                        .align(Alignment.BottomCenter)
                                        .offset(0.dp, 6.dp)
                                        .background(
                                            Color(style.getCardTertiaryTintColor(context)),
                                            CircleShape
                                        )
                                        .offset(0.dp, 2.dp)
                                        .zIndex(100f),
                                    color = Color(style.getCardTertiaryTintTextColor(context)),
                                    fontSize = 12.sp,
                                    fontFamily = FontFamily(FontService.primaryBold()),
                                    fontWeight = FontWeight.Bold,
                                    textAlign = TextAlign.Center,
                                )

                                // An empty, transparent 30x12dp Surface. Only its shadow modifier
                                // draws, putting a blurred dark grey patch under the number badge.
                                // With no zIndex, it is drawn below the 100-level siblings.
                                Surface(
                                    modifier = Modifier
                                        .height(12.dp)
                                        .width(30.dp)
                                        .offset(x = 0.dp, 6.dp)
                                        .align(Alignment.BottomCenter)
                                        .shadow(
                                            color = Color.DarkGray.copy(alpha = 0.8f),
                                            offsetX = 0.dp,
                                            offsetY = 0.dp,
                                            blurRadius = 6.dp,
                                        ),
                                    color = Color.Transparent
                                ) {}
                            }
                        }
                    }
                }
            }
        } else {
            // painterResource gives the field drawable's intrinsic size in pixels. It is converted
            // to dp here so it can size the overlay.
            val imageSizeDpSize = with(LocalDensity.current) { getImageSize().toDpSize() }
            // The overlay is 20dp wider and 16dp taller than the field's intrinsic size. Colour
            // 0x80000000 is black at half alpha. zIndex 50 keeps it above the field image and
            // below the message text.
            Box(
                modifier = Modifier
                    .size(
                        width = imageSizeDpSize.width + 20.dp,
                        height = imageSizeDpSize.height + 16.dp
                    )
                    .background(Color(0x80000000))
                    .zIndex(50f)
            )
            // zIndex 60 keeps the message above the overlay. Null data, or a null
            // unavailable_text, shows an empty string. Long text is cut after two lines.
            Text(
                text = data?.unavailable_text ?: "",
                color = Color.White,
                fontSize = 16.sp,
                fontFamily = FontFamily(FontService.primaryExtraBold()),
                fontWeight = FontWeight.ExtraBold,
                textAlign = TextAlign.Center,
                maxLines = 2,
                modifier = Modifier
                    .fillMaxHeight()
                    .padding(start = 12.dp, end = 4.dp)
                    .align(Alignment.Center)
                    .zIndex(60f),
            )
        }
    }

    // The dialog is composed outside the card's Box and only while the flag is true, so closing it
    // removes it from composition entirely.
    if(showDialog.value){
        PlayerInfoDialog(selectedPlayer, teamType.value == TeamType.Home, showDialog, data?.playerStatsTitle, style)
    }
}


/**
 * Shows the tapped player's photo and name as a header, then a titled panel of stat tiles.
 * isCardInverted only changes the number substituted into the title. Dismissing clears both shared
 * states, which also stops F48Card from composing this function.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PlayerInfoDialog(
    selectedPlayer: MutableState<LFPPlayerData?>,
    isCardInverted: Boolean,
    showDialog: MutableState<Boolean>,
    playerStatsTitle: String?,
    videoStyle: Style
) {
    val context = LocalContext.current
    val configuration = LocalConfiguration.current
    // Read once per composition. After dismissal it becomes null, and every use below falls back
    // to an empty string or an empty list.
    val playerData = selectedPlayer.value
    // Remembered at dialog level, so one scroll position is shared by the single-column and
    // two-column layouts below.
    val scrollState = rememberScrollState()
    if (showDialog.value) {
        // usePlatformDefaultWidth = false lets the 95% of screen width set on the modifier take
        // effect instead of the platform's default dialog width. For example, a 400dp-wide screen
        // gives a 380dp dialog.
        AlertDialog(
            onDismissRequest = {
                showDialog.value = false
                selectedPlayer.value = null
            },
            modifier = Modifier
                .width((configuration.screenWidthDp * 0.95).dp)
                .wrapContentHeight(),
            properties = DialogProperties(
                usePlatformDefaultWidth = false
            )
        ) {
            // The transparent colour leaves the dialog's look to the coloured header and stats
            // surfaces inside it.
            Surface(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth(),
                shape = MaterialTheme.shapes.extraSmall,
                color = Color.Transparent
            ) {
                // Empty placeholder boxes
                Column {
                    Box{}
                    Box{}
                    Box{}
                    Box{}
                }

                // actual content of dialog
                Column(verticalArrangement = Arrangement.aligned(Alignment.CenterVertically)) {
                    Surface(
                        modifier = Modifier.wrapContentHeight(),
                        color = Color.Transparent,
                    ) {
                        Column(
                            horizontalAlignment = Alignment.CenterHorizontally,
                            verticalArrangement = Arrangement.aligned(Alignment.CenterVertically)
                        ) {
                            // The 4dp rounded background in the card tint colour shows through the
                            // 1dp paddings of the two cells, drawing a thin frame around the
                            // header row.
                            Surface(
                                modifier = Modifier
                                    .wrapContentSize()
                                    .background(
                                        Color(videoStyle.getCardTintColor(context)),
                                        RoundedCornerShape(4.dp)
                                    ),
                                color = Color.Transparent
                            ) {
                                Row() {
                                    // The photo cell is 54dp square, with 1dp padding on top,
                                    // bottom and start. Its background rounds only the left
                                    // corners, so it joins the name cell on the right.
                                    Surface(
                                        modifier = Modifier
                                            .height(54.dp)
                                            .width(54.dp)
                                            .padding(top = 1.dp, bottom = 1.dp, start = 1.dp)
                                            .background(
                                                Color(videoStyle.getCardTertiaryTintColor(context)),
                                                RoundedCornerShape(2.dp, 0.dp, 0.dp, 2.dp)
                                            )
                                    ) {
                                        Box(
                                            Modifier
                                                .wrapContentWidth()
                                                .fillMaxHeight(), Alignment.Center
                                        ) {
                                            // A 50dp photo clipped to corners at 20% of its size.
                                            // It uses the same default image as the card for
                                            // loading and errors.
                                            AsyncImage(
                                                model = playerData?.imageUrl,
                                                contentDescription = null,
                                                modifier = Modifier
                                                    .size(50.dp)
                                                    .clip(RoundedCornerShape(20)),
                                                placeholder = painterResource(
                                                    id = com.belravel.nba.mobileapp.R.drawable.playerphoto_default
                                                ),
                                                error = painterResource(
                                                    id = com.belravel.nba.mobileapp.R.drawable.playerphoto_default
                                                )
                                            )
                                        }
                                    }
                                    // The name cell takes the rest of the row's width. Its
                                    // background rounds only the right corners, to match the photo
                                    // cell.
                                    Surface(
                                        modifier = Modifier
                                            .height(54.dp)
                                            .fillMaxWidth()
                                            .padding(
                                                top = 1.dp,
                                                start = 0.dp,
                                                end = 1.dp,
                                                bottom = 1.dp
                                            )
                                            .background(
                                                Color(videoStyle.getCardTintColor(context)),
                                                RoundedCornerShape(0.dp, 2.dp, 2.dp, 0.dp)
                                            )
                                    ) {
                                        Box(
                                            Modifier
                                                .wrapContentWidth()
                                                .fillMaxHeight(),
                                            Alignment.Center
                                        ) {
                                            Text(
                                                text = playerData?.name ?: "",
                                                color = Color(videoStyle.getCardButtonTextColor(context)),
                                                fontSize = 17.sp,
                                                fontFamily = FontFamily(FontService.primaryBold()),
                                                fontWeight = FontWeight.Bold
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // weight(1f, false) lets the stats panel take at most the space left after the
                    // header. Because fill is false, it can also be smaller when its content is
                    // shorter.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1.0f, false)
                    ) {
                        Surface(
                            modifier = Modifier
                                .padding(top = 10.dp)
                                .fillMaxSize(),
                            color = Color(videoStyle.getCardTintColor(context)),
                            shape = RoundedCornerShape(5, 5, 5, 5)
                        ) {
                            Column(
                                verticalArrangement = Arrangement.SpaceEvenly,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                Column() {
                                    Box(
                                        modifier = Modifier
                                            .padding(5.dp)
                                            .fillMaxWidth()
                                            .wrapContentHeight(),
                                        contentAlignment = Alignment.Center
                                    ) {
                                        // The title is filled from a format string. "%@" and
                                        // "%1$@" become the player number, and "%2$@" becomes "2"
                                        // when isCardInverted is true and "1" otherwise. For
                                        // example, "#%1$@ (%2$@)" with number 10 on a home card
                                        // gives "#10 (2)". A null title shows an empty string.
                                        Text(
                                            text = playerStatsTitle
                                                ?.replace("%@", playerData?.number.orEmpty())
                                                ?.replace(
                                                    "%1\$@",
                                                    playerData?.number.orEmpty()
                                                )
                                                ?.replace(
                                                    "%2\$@",
                                                    if (isCardInverted) "2" else "1"
                                                )
                                                ?: "",
                                            color = Color(videoStyle.getCardButtonTextColor(context)),
                                            fontSize = 16.sp,
                                            fontFamily = FontFamily(FontService.primaryBold()),
                                            fontWeight = FontWeight.Bold,
                                            textAlign = TextAlign.Center,
                                            modifier = Modifier
                                                .padding(top = 4.dp, bottom = 4.dp, end = 10.dp)
                                        )
                                    }
                                    Divider(
                                        Modifier
                                            .fillMaxWidth()
                                            .height(1.dp),
                                        color = Color(videoStyle.getCardTertiaryTextColor(context))
                                    )
                                }

                                // maxWidth is the width actually available to the stats inside the
                                // dialog. It decides between one and two columns below.
                                BoxWithConstraints(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .weight(1.0f)
                                ) {
                                    // The first column gets (n + 1) / 2, truncated, and the second
                                    // column gets the rest. For example, 0 stats give 0, 5 give 3,
                                    // 6 give 3, 8 give 4 and 9 give 5. The first column therefore
                                    // holds the bigger half of the stats.
                                    val biggerHalf =
                                        (playerData?.size ?: 0).plus(1).div(2)
                                    // take and drop with the same count split the stats with no
                                    // overlap and no gap. A null player gives an empty list on
                                    // both sides.
                                    val firstThree = playerData?.take(biggerHalf) ?: emptyList()
                                    val restThree = playerData?.drop(biggerHalf) ?: emptyList()
                                    // Below 420dp, all stats are stacked in one scrolling column.
                                    // For example, a 400dp screen gives a dialog under 380dp wide,
                                    // so it always takes this branch.
                                    if (maxWidth < 420.dp) {
                                        Box{}
                                        // The surface scrolls vertically, so a long stat list
                                        // stays inside the space the weighted Box allows.
                                        Surface(
                                            modifier = Modifier
                                                .padding(5.dp)
                                                .fillMaxWidth()
                                                .wrapContentHeight()
                                                .verticalScroll(scrollState),
                                            color = Color(videoStyle.getCardTintColor(context)),
                                        ) {
                                            Column(
                                                modifier = Modifier
                                                    .fillMaxWidth()
                                                    .wrapContentHeight()
                                                    .padding(2.dp, 0.dp), Arrangement.Center
                                            ) {
                                                // Every stat of the player is shown in its original
                                                // order. A null player renders an empty column.
                                                playerData?.forEach {
                                                    Stats(it, videoStyle)
                                                }
                                            }
                                        }
                                    } else {
                                        Surface(
                                            modifier = Modifier
                                                .padding(5.dp)
                                                .fillMaxWidth()
                                                .wrapContentHeight()
                                                .verticalScroll(scrollState),
                                            color = Color(videoStyle.getCardTintColor(context)),
                                        ) {
                                            // In the wide layout, the two columns share the row
                                            // with SpaceEvenly and are top-aligned. When the count
                                            // is odd, the left column ends one tile lower.
                                            Row(
                                                modifier = Modifier.fillMaxWidth(),
                                                horizontalArrangement = Arrangement.SpaceEvenly,
                                                verticalAlignment = Alignment.Top
                                            ) {
                                                Column(
                                                    modifier = Modifier
                                                        .wrapContentHeight()
                                                        .padding(2.dp, 0.dp), Arrangement.Center
                                                ) {
                                                    // The left column gets the first, larger half of the
                                                    // stats.
                                                    firstThree.forEach {
                                                        Stats(it, videoStyle)
                                                    }
                                                }
                                                Column(
                                                    modifier = Modifier
                                                        .wrapContentHeight()
                                                        .padding(2.dp, 0.dp), Arrangement.Center
                                                ) {
                                                    // The right column gets the remaining stats in their
                                                    // original order.
                                                    restThree.forEach {
                                                        Stats(it, videoStyle)
                                                    }
                                                }
                                            }
                                        }
                                    }

                                }
                            }
                        }
                    }
                }
            }
        }
    }

}

/**
 * Draws one stat as an outlined tile: the name at the top-left and the value in large type at the
 * bottom-left. The height is fixed at 80dp, and the width is at least 110dp but can grow with long
 * text.
 */
@Composable
internal fun Stats(data: LFPStatData, videoStyle: Style) {
    val context = LocalContext.current
    Box(
        modifier = Modifier
            .padding(2.dp, 0.dp)
            .height(80.dp)
            .defaultMinSize(minWidth = 110.dp)
            .border(
                1.dp,
                Color(videoStyle.getCardBorderColor(context)),
                RoundedCornerShape(6.dp)
            )
            ,
        contentAlignment = Alignment.TopStart){
        // The 12dp top padding keeps the name clear of the rounded border. The font file is the
        // bold one, while the weight requested is Medium.
        Text(

            text = data.statName,
            color = Color(videoStyle.getCardPrimaryTextColor(context)),
            fontSize = 12.sp,
            fontFamily = FontFamily(FontService.primaryBold()),
            fontWeight = FontWeight.Medium,
            modifier = Modifier.padding(10.dp, 12.dp, 10.dp, 0.dp)

        )
        // Aligned bottom-start with 6dp bottom padding, so the 30sp value sits under the name
        // however long the name is.
        Text(
            text = data.statValue,
            color = Color(videoStyle.getCardPrimaryTextColor(context)),
            fontSize = 30.sp,
            fontFamily = FontFamily(FontService.primaryBold()),
            fontWeight = FontWeight.Medium,
            modifier = Modifier.align(Alignment.BottomStart).padding(10.dp, 0.dp, 0.dp, 6.dp)
        )
    }
}

/**
 * Places the content at a percentage of size: x and y are 0-100 strings, truncated to whole
 * percents. It is composable only to read LocalDensity. Measurement is left unchanged, so the
 * content keeps its own size and only its position moves.
 */
@Composable
fun Modifier.placePlayerIcon(x: String, y: String, size: IntSize): Modifier {
    val density = LocalDensity.current
    // 26dp is half of the 52dp player circle. Subtracting it moves the icon up, so the y
    // coordinate lands at the circle's vertical centre. x gets no matching correction, so the
    // icon's left edge sits at x.
    val yOffsetCorrectionPx = with(density) { 26.dp.toPx() }.toInt()
    return this.layout { measurable, constraints ->
        val xIntrinsicOffset: Int
        val yIntrinsicOffset: Int
        // The offset is computed as whole percent times size, then integer division by 100. For
        // example, x "45.7" on a 1000px-wide field gives 45 * 1000 / 100 = 450px. y "30" on an
        // 800px-tall field gives 240px, and at density 2 the placed top is 240 - 52 = 188px.
        xIntrinsicOffset = (x.toFloat().toInt() * size.width) / 100
        yIntrinsicOffset = (y.toFloat().toInt() * size.height) / 100
        // The incoming constraints are passed on unchanged, and the layout reports the child's own
        // size.
        val placeable = measurable.measure(constraints)
        layout(placeable.width, placeable.height) {
            placeable.place(xIntrinsicOffset, yIntrinsicOffset - yOffsetCorrectionPx)
        }
    }
}

/**
 * Returns the field drawable's intrinsic size in pixels, with the height reduced to 95%. For
 * example, a 600x900 drawable gives 600x855. F48Card uses it to size the unavailable overlay.
 */
@Composable
fun getImageSize(): Size {
    val imageResource = painterResource(com.belravel.nba.mobileapp.R.drawable.f48_field)
    return Size(imageResource.intrinsicSize.width, imageResource.intrinsicSize.height*0.95f)
}

/**
 * Draws a filled rectangle behind the content with the framework paint, optionally blurred. With a
 * transparent Surface on top, as in F48Card, only this blurred rectangle is visible, acting as a
 * shadow.
 */
fun Modifier.shadow(
    color: Color = Color.Black,
    offsetX: Dp = 0.dp,
    offsetY: Dp = 0.dp,
    blurRadius: Dp = 0.dp
) = then(drawBehind {
    drawIntoCanvas { canvas ->
        val paint = Paint()
        val frameworkPaint = paint.asFrameworkPaint()
        // The blur mask is attached only for a non-zero radius. With a zero radius, the rectangle
        // is drawn with a sharp edge.
        if(blurRadius != 0.dp){
            // NORMAL blur spreads the colour both inside and outside the rectangle's edge by
            // blurRadius pixels.
            frameworkPaint.maskFilter = (BlurMaskFilter(blurRadius.toPx(), BlurMaskFilter.Blur.NORMAL))
        }
        frameworkPaint.color = color.toArgb()
        val leftPixel = offsetX.toPx()
        val topPixel = offsetY.toPx()
        // With both offsets at 0, as in F48Card's call, the drawn rectangle spans exactly 0..width
        // by 0..height of the modified element.
        val rightPixel = this.size.width + topPixel
        val bottomPixel = this.size.height + leftPixel
        canvas.drawRect(
            left = leftPixel,
            top = 0f,
            right = rightPixel,
            bottom = bottomPixel,
            paint = paint
        )
    }
})

/**
 * Returns the coordinate unchanged for TeamType.Home. For any other side, it truncates to a whole
 * number and subtracts from 100, so "30.5" becomes "70". A non-numeric string on that path throws
 * NumberFormatException from toFloat.
 */
fun getCoordinates(coordinate: String, teamType: TeamType): String {
    return if(teamType!= TeamType.Home) (100 - coordinate.toFloat().toInt()).toString() else coordinate
}
