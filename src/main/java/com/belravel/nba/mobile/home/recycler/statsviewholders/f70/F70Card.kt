/*
 * Lays out stat leaders in a Compose column. Each section gets a heading in the tint colour, one
 * clickable row per player and a spacer, and an optional divider follows all the sections. A null
 * style falls back to a default Style, whose getters resolve colours against the current context.
 * The rows per section are counted once from cardDataFields and applied with take, so a section
 * with fewer players than that shows them all.
 */
package com.belravel.nba.mobile.home.recycler.statsviewholders.f70

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.belravel.common.android.util.FontService
import com.belravel.nba.mobile.home.cards.Style
import com.belravel.nba.mobile.home.recycler.statsviewholders.f21.LeagueStatsLeadersCardDataFields
import com.belravel.nba.mobile.statistics.data.StatisticsSection
import com.belravel.nba.mobileapp.R

/**
 * A team's stat leaders: one block per section (its heading, then its players), each player with
 * photo (when cardDataFields.showImages), name and position. A section lists at most
 * cardDataFields.limit players, only its first when isSinglePlayer. A tap on a player passes the
 * player's clickthrough URL to cardClickListener. Colours follow the style, or the app's card
 * colours without one.
 */
@Composable
fun F70Card(
    data: List<StatisticsSection>,
    style: Style?,
    cardDataFields: LeagueStatsLeadersCardDataFields,
    cardClickListener: (String?) -> Unit
) {
    val context = LocalContext.current
    val cardStyle = style ?: Style()
    val regular = FontFamily(FontService.primaryRegular())
    val bold = FontFamily(FontService.primaryBold())
    // isSinglePlayer overrides limit: with a limit of 5 it still shows one row. A limit of 0
    // leaves only the headings.
    val count = if (cardDataFields.isSinglePlayer) 1 else cardDataFields.limit

    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        data.forEach { section ->
            Text(
                text = section.heading,
                color = Color(cardStyle.getCardPrimaryTintColor(context)),
                fontSize = 14.sp,
                fontFamily = bold
            )
            Spacer(Modifier.height(8.dp))
            // take does not fail on a short list: 3 players with a count of 5 shows all 3.
            section.players.take(count).forEach { player ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { cardClickListener(player.cardData?.clickthroughURL) }
                        .padding(vertical = 6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    if (cardDataFields.showImages) {
                        // If the photo fails to load, the default player drawable is drawn
                        // instead. The player's name serves as the content description.
                        AsyncImage(
                            model = player.imageUrl,
                            contentDescription = player.name,
                            modifier = Modifier.size(40.dp).clip(CircleShape),
                            error = androidx.compose.ui.res.painterResource(R.drawable.playerphoto_default)
                        )
                        Spacer(Modifier.width(12.dp))
                    }
                    // weight(1f) gives the name column the remaining width, which keeps the number
                    // pinned to the right end.
                    Column(modifier = Modifier.weight(1f)) {
                        Text(text = player.name, color = Color(cardStyle.getCardPrimaryTextColor(context)), fontSize = 14.sp, fontFamily = bold)
                        Text(text = player.positionLong, color = Color(cardStyle.getCardSecondaryTextColor(context)), fontSize = 12.sp, fontFamily = regular)
                    }
                    Text(text = player.number, color = Color(cardStyle.getCardSecondaryTextColor(context)), fontSize = 14.sp, fontFamily = bold)
                }
            }
            Spacer(Modifier.height(8.dp))
        }
        // The divider is drawn once, after the last section, not after each one.
        if (cardDataFields.needsBottomDivider) {
            HorizontalDivider(color = Color(cardStyle.getCardBorderColor(context)))
        }
    }
}
