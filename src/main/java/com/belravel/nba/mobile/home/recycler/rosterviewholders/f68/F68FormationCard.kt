/*
 * Builds a formation card that can show a header, then a home/away toggle, then F48Card and
 * F49FormationCard. The caller owns the MutableState<TeamType> and passes it to all three. The
 * toggle writes the selection, and F48Card and F49FormationCard receive the same state and data.
 * Changing the selection recomposes the card, so the lower cards always take the team currently
 * chosen.
 */
package com.belravel.nba.mobile.home.recycler.rosterviewholders.f68

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.belravel.common.android.util.FontService
import com.belravel.lfp.data.LFPFormationData
import com.belravel.lfp.data.TeamType
import com.belravel.nba.mobile.home.cards.Style
import com.belravel.nba.mobileapp.R
import com.belravel.nba.mobile.home.recycler.rosterviewholders.f48.F48Card
import com.belravel.nba.mobile.home.recycler.rosterviewholders.f49.F49FormationCard

/**
 * Precondition: although data is nullable here, TeamSelectionToggle dereferences data and both
 * team names with !!, so data and those names must be non-null when this runs.
 */
@Composable
fun F68FormationCard(
    data: LFPFormationData?,
    teamType: MutableState<TeamType>,
    title: String,
    style: Style){

    val context = LocalContext.current

    // Keyed on the selected team so the content is rebuilt when it changes
    key(teamType.value) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The header appears when either the title or the sponsor logo URL is non-empty. For
            // example, an empty title with a logo URL still draws the row, with blank text on the
            // left and the logo on the right.
            if(title.isNotEmpty() || style.sponsorLogoUrl.isNotEmpty()) {
                F68Header(
                    title = title,
                    style = style,
                    context = context
                )
            }
            TeamSelectionToggle(data, teamType, style, context)
            F48Card(data, teamType, style)
            Spacer(modifier = Modifier.height(16.dp))
            F49FormationCard(data, teamType, style, true, true)
        }
    }
}

@Composable
fun F68Header(title: String, style: Style, context: Context){
    // SpaceBetween pushes the title to the start edge and the logo to the end edge. The horizontal
    // padding of 16 dp matches the toggle row below.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal =16.dp,vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {

        Text( text = title, style = TextStyle(
            color = Color(style.getCardPrimaryTextColor(context)),
            fontSize = 14.sp,
            fontWeight = FontWeight(600),
            fontFamily = FontFamily(FontService.primaryBold()),
            lineHeight = 18.sp))
        // The placeholder and the error image use the same default drawable. A slow or failing
        // logo URL therefore shows that image at a height of 26 dp.
        AsyncImage(
            model = style.sponsorLogoUrl,
            contentDescription = "",
            modifier = Modifier.height(26.dp),
            placeholder = painterResource(id = R.drawable.playerphoto_default),
            error = painterResource(id =  R.drawable.playerphoto_default),
        )
    }
}

@Composable
fun TeamSelectionToggle(data: LFPFormationData?, teamType: MutableState<TeamType>, style: Style, context: Context) {
    // The padding comes before the background in the modifier chain, so the track is inset 16 dp
    // horizontally and 12 dp vertically. RoundedCornerShape(50) means 50 percent corners, which
    // gives pill-shaped ends.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal =16.dp,vertical = 12.dp).background(
            color = Color( style.getCardBorderColor(context)), shape = RoundedCornerShape(50)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Both halves use weight 1f, so each takes half of the row. The modifier order matters.
        // The 4 dp outer padding leaves a gap around the tinted pill, and clickable covers the
        // tinted area. The trailing 8 dp vertical padding sits inside the click target. The
        // selected side uses the primary tint and text colours, and the other side uses the
        // secondary ones.
        Text( text = data!!.homeTeam.name!!,
            modifier = Modifier.weight(1f).padding(4.dp).background(
                color = if(teamType.value == TeamType.Home) Color(style.getCardPrimaryTintColor(context)) else Color(style.getCardSecondaryTintColor(context)),
                shape = RoundedCornerShape(50)
            ).clickable{ teamType.value = TeamType.Home  }.padding(vertical = 8.dp),
            style = TextStyle(
                color = if(teamType.value == TeamType.Home) Color(style.getCardPrimaryTintTextColor(context)) else Color(style.getCardSecondaryTintTextColor(context)),
                fontSize = 12.sp, fontWeight = FontWeight(600), fontFamily = FontFamily(FontService.primaryBold()), textAlign = TextAlign.Center, lineHeight = 12.sp))
        // Mirrors the home half, except that tapping writes TeamType.Away.
        Text( text = data.awayTeam.name!!,
            modifier = Modifier.weight(1f).padding(4.dp).background(
                color =  if(teamType.value == TeamType.Away) Color(style.getCardPrimaryTintColor(context)) else Color(style.getCardSecondaryTintColor(context)),
                shape = RoundedCornerShape(50)).clickable{ teamType.value = TeamType.Away }.padding(vertical = 8.dp),
            style = TextStyle(
                color = if(teamType.value == TeamType.Away) Color(style.getCardPrimaryTintTextColor(context)) else Color(style.getCardSecondaryTintTextColor(context)),
                fontSize = 12.sp, fontWeight = FontWeight(600), fontFamily = FontFamily(FontService.primaryBold()), textAlign = TextAlign.Center, lineHeight = 12.sp))
    }
}
