/*
 * Draws a player pop-up card in Compose, stacked from top to bottom: a header with background
 * artwork, the player photo, a name badge and a shirt-number badge, then an optional title bar,
 * then a scrolling area of stat items that wraps onto new lines. Everything the card needs is
 * passed to the constructor, and invoke() reads these values while composing. The caller owns the
 * ScrollState, so the stats scroll position is held outside this object. Each colour is looked up
 * from Style with the Context, and isHome picks the primary or secondary tint for both badges.
 */
package com.belravel.nba.mobile.home.recycler.rosterviewholders.f48

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.belravel.common.android.ui.CustomComposeViews
import com.belravel.common.android.util.FontService
import com.belravel.lfp.data.LFPPlayerData
import com.belravel.nba.mobile.home.cards.Style
import com.belravel.nba.mobileapp.R
import java.util.Locale

/**
 * Holds the inputs for one card. A null playerStatsTitle drops the title bar entirely. A null
 * playerData gives empty text, the default photo and no stat items.
 */
internal class PlayerInfoCardContent(private val playerStatsTitle: String?,
                                     private val scrollState: ScrollState,
                                     private val style: Style,
                                     private val context: Context,
                                     private val playerData: LFPPlayerData?,
                                     private val isHome: Boolean) {

    /**
     * The opt-in is needed because FlowRow is part of the experimental layout API.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    operator fun invoke() {

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
        ) {

            // The header's height comes from its foreground children, such as the 140dp photo and
            // the badges. The artwork Box uses matchParentSize, so it fills whatever size they
            // produce without setting that size itself. Its 24dp top padding leaves a strip above
            // the artwork that the photo can overlap.
            Box(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth(),
            ) {

                // Header background image fading into the card colour towards the bottom
                Box(
                    modifier = Modifier
                        .matchParentSize()
                        .padding(top = 24.dp)
                        .paint(
                            painter = painterResource(id = R.drawable.player_popup_background),
                            contentScale = ContentScale.FillWidth
                        )
                        .clip(
                            shape = RoundedCornerShape(topStart = 4.dp, topEnd = 4.dp)
                        )
                        .background(
                            Brush.verticalGradient(
                                0.5f to Color(style.getCardBGColor(context)).copy(alpha = 0.0f),
                                1.0f to Color(style.getCardBGColor(context)).copy(alpha = 1.0f)
                            )
                        )
                )

                // The default photo is used both as the placeholder while the image loads and as
                // the error image if loading fails. The -60dp x offset moves the photo left from
                // the top-right corner. This keeps it from sitting directly under the number
                // badge, which is also aligned TopEnd.
                AsyncImage(
                    model = playerData?.imageUrl,
                    contentDescription = null,
                    modifier = Modifier
                        .height(140.dp)
                        .wrapContentWidth()
                        .align(Alignment.TopEnd)
                        .offset(x = (-60).dp),
                    placeholder = painterResource(R.drawable.playerphoto_default),
                    error = painterResource(R.drawable.playerphoto_default),
                )

                // Uppercasing with Locale.ROOT makes the result independent of the device
                // language, for example for the dotted and dotless i in Turkish. With unbounded =
                // true the badge can measure beyond the incoming constraints, and widthIn then
                // caps it at 170dp. The background is applied before the inner padding, so the
                // tint also covers the 12dp/4dp padding. The 20dp y offset places the badge below
                // the vertical centre.
                CustomComposeViews.AutoResizeTextView(
                    text = playerData?.name?.uppercase(Locale.ROOT) ?: "",
                    modifier = Modifier
                        .wrapContentSize(align = Alignment.Center, unbounded = true)
                        .widthIn(min = 0.dp, max = 170.dp)
                        .align(Alignment.CenterStart)
                        .offset(y = 20.dp)
                        .background(
                            Color(
                                if (isHome)
                                    style.getCardPrimaryTintColor(context)
                                else
                                    style.getCardSecondaryTintColor(
                                        context
                                    )
                            )
                        )
                        .padding(start = 12.dp, end = 4.dp, top = 12.dp, bottom = 12.dp),
                    maxFontSize = 24.sp,
                    maxLines = 1,
                    color = Color(
                        if (isHome)
                            style.getCardPrimaryTintTextColor(context)
                        else
                            style.getCardSecondaryTintTextColor(
                                context
                            )
                    ),
                    fontFamily = FontService.primaryExtraBold().let { FontFamily(it) },
                    fontWeight = FontWeight.ExtraBold
                )

                // Modifier order matters here. The first 40dp top padding comes before the
                // background, so that gap stays transparent and the tint starts below it. The
                // later start and end padding sits inside the tint.
                Text(
                    playerData?.number ?: "",
                    modifier = Modifier
                        .padding(top = 40.dp)
                        .background(
                            Color(
                                if (isHome)
                                    style.getCardPrimaryTintColor(context)
                                else
                                    style.getCardSecondaryTintColor(
                                        context
                                    )
                            )
                        )
                        .align(Alignment.TopEnd)
                        .padding(start = 4.dp, end = 12.dp),
                    color = Color(
                        if (isHome)
                            style.getCardPrimaryTintTextColor(context)
                        else
                            style.getCardSecondaryTintTextColor(
                                context
                            )
                    ),
                    fontSize = 24.sp,
                    fontFamily = FontFamily(FontService.primaryExtraBold()),
                    fontWeight = FontWeight.ExtraBold
                )

            }

            // The label is qualified with this@PlayerInfoCardContent because this code runs inside
            // the Column's receiver scope. The let block runs only for a non-null title, and it
            // holds that title for the Text below.
            this@PlayerInfoCardContent.playerStatsTitle?.let {

                // The bar spans the full card width and is filled with the card border colour.
                // This sets it apart from the header above and the stats area below.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .background(Color(style.getCardBorderColor(context)))
                ) {

                    Text(
                        it,
                        modifier = Modifier
                            .padding(vertical = 6.dp)
                            .align(Alignment.Center),
                        color = Color(style.getCardPrimaryTextColor(context)),
                        fontSize = 12.sp,
                        fontFamily = FontFamily(FontService.primaryBold()),
                        fontWeight = FontWeight.Medium
                    )

                }

            }



            // FlowRow places the stat items side by side and starts a new line when a row is full.
            // Each line is centred horizontally, with 8dp between lines. verticalScroll with the
            // caller's ScrollState lets the area scroll when its content is taller than the space
            // it is given. The card colour is applied before the padding, so it also fills the
            // 12dp top and bottom margins.
            FlowRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(scrollState)
                    .background(color = Color(style.getCardBGColor(context)))
                    .padding(start = 4.dp, top = 12.dp, end = 4.dp, bottom = 12.dp),
                horizontalArrangement = Arrangement.Center,
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // At most the first five stats are shown
                playerData?.take(5)?.forEach {
                    Stats(data = it, style)
                }
            }

        }

    }
}
