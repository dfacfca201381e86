/*
 * Renders one play-by-play item as a fixed-height Compose card, choosing one of four layouts by
 * the item's type. D16Card must run first: it picks a light or dark logo variant from the card
 * background colour and stores the home and away logo URLs in two mutable fields, which the layout
 * methods and D16CardStats read instead of taking them as parameters. Each layout starts with the
 * D16CardStats header row of time and team logo and then draws its own body. Colours throughout
 * switch on isClientEvent between two slots of the Style. The goal layout also stacks D16CardGoal,
 * whose background brush comes from getGradientBackground.
 */
package com.belravel.nba.mobile.home.recycler.gamePlays.d16

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.belravel.common.android.util.FontService
import com.belravel.lfp.data.LFPPlayItemData
import com.belravel.nba.mobile.home.cards.Card
import com.belravel.nba.mobile.home.cards.Style
import com.belravel.nba.mobile.util.LogoFactory
import com.belravel.common.android.ui.UiUtils
import com.belravel.nba.mobileapp.R

/**
 * Holds per-composition logo state. The card methods other than D16Card rely on D16Card having
 * written homeTeamLogo and awayTeamLogo earlier in the same composition, so they should be reached
 * through D16Card.
 */
class D16Composable {

    /**
     * Written by D16Card on every composition before any layout reads it. It is the model for the
     * home logo in the goal score row, the period card and the stats header.
     */
    var homeTeamLogo: String = ""
    var awayTeamLogo: String = ""

    @Composable
    fun D16Card(data: LFPPlayItemData?, style: Style, parameters: Card.Parameters?) {

        // Background colour as the Style reports it for the current context; only used to decide
        // the logo variant on the next line.
        val rgb = style.getCardBGColor(LocalContext.current)
        // A background UiUtils judges light gets the LIGHT logo variant and any other gets DARK,
        // so logos keep contrast against the card.
        val logoBackgroundType = if (UiUtils.isLightBackground(rgb)) LogoFactory.BackgroundType.LIGHT else LogoFactory.BackgroundType.DARK

        // When data or its team is null, a null logo id goes to LogoFactory.logoUrl; whatever URL
        // it returns is what the layouts show.
        homeTeamLogo = LogoFactory.logoUrl(data?.homeTeam?.logoId, logoBackgroundType)
        awayTeamLogo = LogoFactory.logoUrl(data?.awayTeam?.logoId, logoBackgroundType)


        // All four layouts get this same 162 dp height. Inner fixed sizes must fit under the stats
        // header inside it: the goal body is 128 dp and the substitution body is 120 dp.
        val modifier = Modifier.height(162.dp)

        // Dispatch on the item type happens after the logo fields are set, so every branch sees
        // this item's logos.
        when (data!!.type) {

            LFPPlayItemData.Type.SUB -> {
                D16CardSubtitutionCard(data, style, modifier)
            }
            LFPPlayItemData.Type.GOAL -> {
                D16CardGoalCard(data, style, modifier)
            }
            // Both period boundaries share one layout; the description is the item's text at a
            // start and its title at an end, as in the match commentary.
            LFPPlayItemData.Type.START_PERIOD,
            LFPPlayItemData.Type.END_PERIOD -> {
                D16CardPeriodEventCard(data, style, modifier)
            }
            else -> {
                // Every type not matched above, including any added to the enum later, falls to
                // the generic event layout.
                D16CardGameEventsCard(data, style, modifier)
            }
        }

    }

    /**
     * Generic event layout: stats header, a circular player photo with a type icon on its
     * top-right corner, then an optional description pushed to the bottom of the card.
     */
    @Composable
    fun D16CardGameEventsCard(
        data: LFPPlayItemData,
        style: Style,
        modifier: Modifier
    ) {

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = modifier
        ) {

            // Stats and Team logo
            D16CardStats(data, style)

            // Player picture and icon
            Box (
                modifier = Modifier
                    .wrapContentSize()
                    .align(Alignment.CenterHorizontally)
            ) {
                // A 90 dp coloured disc behind an 85 dp photo aligned BottomCenter leaves a 5 dp
                // ring at the top, about 2.5 dp at the sides and none at the bottom.
                Box (
                    modifier = Modifier
                        .size(90.dp)
                        .background(
                            color = Color(
                                when (data.isClientEvent()){
                                    // The ring uses the secondary tint text colour for the client
                                    // side's events and the tertiary tint text colour for the
                                    // other side. The substitution discs use the same rule.
                                    true -> style.getCardSecondaryTintTextColor(LocalContext.current)
                                    else -> style.getCardTertiaryTintTextColor(LocalContext.current)
                                }
                            ), shape = CircleShape
                        )
                ) {
                    AsyncImage(
                        modifier = Modifier
                            .size(85.dp)
                            .clip(shape = CircleShape)
                            .align(Alignment.BottomCenter),
                        model = data.player1.imageUrl,
                        contentDescription = ""
                    )
                }
                // The icon is anchored at the TopEnd of the wrap-content box and then shifted 12
                // dp right and 12 dp up, so it overhangs the disc's corner instead of covering the
                // face.
                Image(
                    modifier = Modifier
                        .size(40.dp, 48.dp)
                        .align(Alignment.TopEnd)
                        .offset(x = 12.dp, y = (-12).dp),
                    painter = painterResource(id = data.getDrawableIdFromType()),
                    contentDescription = ""
                )
            }



            // Spacer
            Spacer(modifier = Modifier.weight(1f))

            // Description
            data.getSubtitleFromType()?.let {
                // Drawn only when getSubtitleFromType returns non-null. The weighted spacer above
                // takes all leftover height in the 162 dp column, so this text sits on the card's
                // bottom edge. With no subtitle the spacer just fills the gap.
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 6.dp, horizontal = 10.dp),
                    text = it,
                    color = Color(style.getCardTertiaryTextColor(LocalContext.current)),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(FontService.primaryBold()),
                    textAlign = TextAlign.Center
                )
            }

        }

    }

    /**
     * Goal layout: stats header, then a 128 dp box with the scorer image behind a bottom overlay
     * that holds the score row and the D16CardGoal label.
     */
    @Composable
    fun D16CardGoalCard(
        data: LFPPlayItemData,
        style: Style,
        modifier: Modifier
    ) {

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = modifier
        ) {

            // Stats and Team logo
            D16CardStats(data, style)

            // Player picture and Goal
            Box (
                modifier = Modifier
                    .height(128.dp)
                    .fillMaxWidth()
            ) {

                // A null or empty URL shows the bundled default photo tinted with a fixed colour
                // in Darken mode. Otherwise the remote image fills the width at 120 dp,
                // bottom-aligned so it meets the overlay.
                if(data.player1.imageUrl.isNullOrEmpty()){
                    Image(
                        painter = painterResource(id = R.drawable.playerphoto_default),
                        colorFilter = ColorFilter.tint(Color(0xFFD8D8D8), BlendMode.Darken),
                        contentDescription = ""
                    )
                } else {
                    AsyncImage(
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .height(120.dp)
                            .fillMaxWidth(),
                        model = data.player1.imageUrl,
                        contentDescription = ""
                    )
                }

                // Declared after the image inside the same Box, so it paints on top of the photo.
                // Bottom alignment keeps the score and label over the lower part of the picture.
                Column (
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .align(Alignment.BottomCenter),
                    horizontalAlignment = Alignment.CenterHorizontally
                ){

                    // Team colour for the overlay: primary tint for client events, secondary tint
                    // otherwise. getGradientBackground uses the same rule, so the score band and
                    // the label background match.
                    val color = if (data.isClientEvent())
                        Color(style.getCardPrimaryTintColor(LocalContext.current))
                    else
                        Color(style.getCardSecondaryTintColor(LocalContext.current))

                    // Gradient
                    val gColors = listOf(
                        color.copy(0f),
                        color.copy(0.6f)
                    )

                    // The background fades vertically from fully transparent at the top to 60%
                    // alpha at the bottom. The 6 dp downward offset equals the one in D16CardGoal,
                    // so the band and the label below stay flush.
                    Row(
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.Top,
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .offset(y = 6.dp)
                            .background(
                                brush = Brush.verticalGradient(
                                    colors = gColors
                                )
                            )
                    ) {
                        AsyncImage(
                            modifier = Modifier.size(18.dp),
                            model = homeTeamLogo,
                            contentDescription = ""
                        )
                        // Always shows home first, for example homeScore "2" and awayScore "1"
                        // give "2 : 1", with the home logo left and the away logo right whatever
                        // side scored.
                        Text(
                            modifier = Modifier
                                .padding(horizontal = 4.dp),
                            text = "${data.homeScore} : ${data.awayScore}",
                            color = Color(
                                when (data.isClientEvent()){
                                    // Same colour choice as the goal label text in D16CardGoal, so
                                    // score and label read as one unit.
                                    true -> style.getCardTertiaryTintColor(LocalContext.current)
                                    else -> style.getCardSecondaryTintTextColor(LocalContext.current)
                                }
                            ),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily(FontService.primaryBold()),
                        )
                        AsyncImage(
                            modifier = Modifier.size(18.dp),
                            model = awayTeamLogo,
                            contentDescription = ""
                        )
                    }

                    // Placed under the score row in the centred column, so the label sits
                    // horizontally centred at the bottom of the image.
                    D16CardGoal(data, style)

                }

            }


        }

    }

    /**
     * Substitution layout: player1 in the top row beside the "in" label, player2 in the bottom row
     * mirrored beside the "out" label, with the type icon centred between them.
     */
    @Composable
    fun D16CardSubtitutionCard(
        data: LFPPlayItemData,
        style: Style,
        modifier: Modifier
    ) {

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = modifier
        ) {

            // Stats and Team logo
            D16CardStats(data, style)

            // Player pictures and substitution icon
            Box (
                modifier = Modifier
                    .height(120.dp)
            ) {

                // In
                Row (
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier
                        .padding(horizontal = 10.dp)
                        .align(Alignment.TopCenter)
                ) {
                    // A 55 dp disc behind a 50 dp bottom-aligned photo gives the same ring shape
                    // as the generic card, 5 dp at the top.
                    Box (
                        modifier = Modifier
                            .size(55.dp)
                            .background(
                                color = Color(
                                    when (data.isClientEvent()){
                                        true -> style.getCardSecondaryTintTextColor(LocalContext.current)
                                        else -> style.getCardTertiaryTintTextColor(LocalContext.current)
                                    }
                                ), shape = CircleShape
                            )
                    ) {
                        AsyncImage(
                            modifier = Modifier
                                .size(50.dp)
                                .clip(shape = CircleShape)
                                .align(Alignment.BottomCenter),
                            model = data.player1.imageUrl,
                            contentDescription = ""
                        )
                    }
                    // weight(1f) gives the label all row width left after the 55 dp disc, and the
                    // label is centred in that remainder rather than across the whole card.
                    Text(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth(),
                        text = stringResource(id = R.string.d16_substitute_in),
                        color = Color(style.getCardTertiaryTextColor(LocalContext.current)),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(FontService.primaryBold()),
                        textAlign = TextAlign.Center
                    )
                }

                // Out
                Row (
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier
                        .padding(horizontal = 10.dp)
                        .align(Alignment.BottomCenter)
                ) {
                    // Text first and photo second mirrors the top row, so the incoming photo is at
                    // the left and the outgoing photo at the right.
                    Text(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth(),
                        text = stringResource(id = R.string.d16_substitute_out),
                        color = Color(style.getCardTertiaryTextColor(LocalContext.current)),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(FontService.primaryBold()),
                        textAlign = TextAlign.Center
                    )
                    Box (
                        modifier = Modifier
                            .size(55.dp)
                            .background(
                                color = Color(
                                    when (data.isClientEvent()){
                                        true -> style.getCardSecondaryTintTextColor(LocalContext.current)
                                        else -> style.getCardTertiaryTintTextColor(LocalContext.current)
                                    }
                                ), shape = CircleShape
                            )
                    ) {
                        // player2 is the player going off, paired with the "out" label.
                        AsyncImage(
                            modifier = Modifier
                                .size(50.dp)
                                .clip(shape = CircleShape)
                                .align(Alignment.BottomCenter),
                            model = data.player2.imageUrl,
                            contentDescription = ""
                        )
                    }
                }

                // Drawn last in the 120 dp box and centred, so the 35 dp icon overlaps the gap
                // between the two rows and sits above both.
                Image(
                    modifier = Modifier
                        .size(35.dp)
                        .clip(shape = CircleShape)
                        .align(Alignment.Center),
                    painter = painterResource(id = data.getDrawableIdFromType()),
                    contentDescription = ""
                )

            }


        }
    }

    /**
     * Period boundary layout: stats header, then one row each for home and away with logo and
     * score, then the description line.
     */
    @Composable
    fun D16CardPeriodEventCard(
        data: LFPPlayItemData,
        style: Style,
        modifier: Modifier
    ) {

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = modifier
        ) {

            // Stats and Team logo
            D16CardStats(data, style)


            // The home row comes first and the away row second, matching the "home : away" order
            // used in the goal score row.
            Row (
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .padding(horizontal = 10.dp)
            ) {

                AsyncImage(
                    modifier = Modifier.size(40.dp),
                    model = homeTeamLogo,
                    contentDescription = ""
                )
                // The score string is shown as given. The weight lets it centre in the width left
                // after the 40 dp logo.
                Text(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxWidth(),
                    text = data.homeScore,
                    color = Color(style.getCardPrimaryTextColor(LocalContext.current)),
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(FontService.primaryBold()),
                    textAlign = TextAlign.Center
                )

            }

            // Fixed 6 dp gap between the two team rows. The rest of the 162 dp height below the
            // description stays empty.
            Spacer(Modifier.height(6.dp))

            Row (
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .padding(horizontal = 10.dp)
            ) {

                AsyncImage(
                    modifier = Modifier.size(40.dp),
                    model = awayTeamLogo,
                    contentDescription = ""
                )
                Text(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxWidth(),
                    text = data.awayScore,
                    color = Color(style.getCardPrimaryTextColor(LocalContext.current)),
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(FontService.primaryBold()),
                    textAlign = TextAlign.Center
                )

            }

            // Description
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 8.dp, horizontal = 10.dp),
                text = (if (data.type == LFPPlayItemData.Type.START_PERIOD) data.text else data.title) ?: "",
                color = Color(style.getCardTertiaryTextColor(LocalContext.current)),
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(FontService.primaryBold()),
                textAlign = TextAlign.Center
            )

        }

    }

    // ------------------------------------
    // --------------- UI Components
    // ------------------------------------

    @Composable
    fun D16CardStats(data: LFPPlayItemData, style: Style) {

        // Header row shared by all four layouts: match time on the left taking the free width, and
        // for non-goal items a team logo at the right end.
        Row (
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
            modifier = Modifier
                .padding(start = 10.dp, end = 10.dp, top = 6.dp, bottom = 4.dp)
        ) {

            // A null time shows as empty. Goal items colour the time by side, primary tint text
            // for client events and secondary tint text otherwise; every other type uses the plain
            // secondary text colour.
            Text(
                modifier = Modifier
                    .weight(1f),
                text = data.time ?: "",
                color = Color(
                    if (data.type == LFPPlayItemData.Type.GOAL) {
                        when (data.isClientEvent()) {
                            true -> style.getCardPrimaryTintTextColor(LocalContext.current)
                            else -> style.getCardSecondaryTintTextColor(LocalContext.current)
                        }
                    } else style.getCardSecondaryTextColor(
                        LocalContext.current
                    )
                ),
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(FontService.primaryBold())
            )

            // Goal cards skip this logo because their score row already shows both team logos.
            if (data.type != LFPPlayItemData.Type.GOAL) {
                // isHome picks which stored URL to show, so the logo marks the team the event
                // belongs to.
                AsyncImage(
                    modifier = Modifier.size(28.dp),
                    model = if (data.isHome) homeTeamLogo else awayTeamLogo,
                    contentDescription = ""
                )
            }

        }

    }

    /**
     * Big goal label: the text sits over a short coloured underline bar, all on the gradient brush
     * from getGradientBackground.
     */
    @Composable
    fun D16CardGoal(data: LFPPlayItemData, style: Style) {

        // wrapContentSize sizes the box from its text. The 6 dp downward offset matches the score
        // row above so the two backgrounds meet without a seam.
        Box (
            modifier = Modifier
                .wrapContentSize()
                .offset(y = 6.dp)
                .background(brush = getGradientBackground(data, style))
        ) {

            // Underline
            Box (
                modifier = Modifier
                    .fillMaxWidth()
                    .height(10.dp)
                    .padding(start = 12.dp, end = 1.dp)
                    .align(Alignment.BottomEnd)
                    .offset(y = (-5).dp)
                    .background(Color(
                        when (data.isClientEvent()){
                            // Same side split as the stats time colour, written false-first:
                            // tertiary tint text for the other side, primary tint text for the
                            // client side.
                            false -> style.getCardTertiaryTintTextColor(LocalContext.current)
                            true -> style.getCardPrimaryTintTextColor(LocalContext.current)
                        }
                    ))

            )

            // An own goal shows the localized own-goal string at 18 sp, lifted 12 dp. Any other
            // goal shows the subtitle at 34 sp, lifted 2 dp. A non-own goal therefore needs
            // getSubtitleFromType to return non-null here. The shadow falls 4 px right and 4 px up
            // with an 8 px blur, and font padding is off so the bottom alignment hugs the glyphs.
            Text(
                modifier = Modifier
                    .padding(horizontal = 4.dp)
                    .align(Alignment.BottomCenter)
                    .offset(y = if (data.isOwnGoal) (-12).dp else (-2).dp),
                text = if (data.isOwnGoal) stringResource(R.string.own_goal) else data.getSubtitleFromType()!!,
                color = Color(
                    when (data.isClientEvent()){
                        true -> style.getCardTertiaryTintColor(LocalContext.current)
                        else -> style.getCardSecondaryTintTextColor(LocalContext.current)
                    }
                ),
                fontSize = if (data.isOwnGoal) 18.sp else 34.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(FontService.primaryBold()),
                style = TextStyle(
                    shadow = Shadow(color = Color(0xff333333), offset = Offset(4f, -4f), blurRadius = 8f),
                    platformStyle = PlatformTextStyle(includeFontPadding = false)
                )
            )

        }

    }

    /**
     * Needs to be a composable only because it reads LocalContext to resolve the Style colour.
     */
    @Composable
    private fun getGradientBackground(data: LFPPlayItemData, style: Style): Brush {
        // Same side rule as the score band in the goal card: primary tint for client events,
        // secondary tint otherwise.
        val color = if (data.isClientEvent())
            Color(style.getCardPrimaryTintColor(LocalContext.current))
        else
            Color(style.getCardSecondaryTintColor(LocalContext.current))

        // Alpha rises from 0.6 at the top to 0.8 at 10% of the height, then by 0.05 every 3% to
        // full colour at 22%, with solid colour below. For a 50 dp tall label the fade spans about
        // the top 11 dp.
        return Brush.verticalGradient(
            colorStops = arrayOf(
                0.000000f to color.copy(alpha = 0.6f),
                0.100000f to color.copy(alpha = 0.8f),
                0.130000f to color.copy(alpha = 0.85f),
                0.160000f to color.copy(alpha = 0.9f),
                0.190000f to color.copy(alpha = 0.95f),
                0.220000f to color
            ),
        )
    }

}
