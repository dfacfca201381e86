/*
 * Draws one team's lineup as a Compose card. F49FormationCard reads the home or away part of
 * LFPFormationData, chosen by teamType. It then emits, in order, an optional starters header and
 * rows, a substitutes header and rows, and an optional coach header and row. One running index is
 * shared by all these sections and passed to F49HeaderSection and PlayerRow, which alternate
 * backgrounds by its parity so the stripes continue across sections. The same index is compared
 * with formationListIndex to pick the row that gets rounded bottom corners, and PlayerRow hands
 * each event badge to PlayerEvents.
 */
package com.belravel.nba.mobile.home.recycler.rosterviewholders.f49

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.belravel.common.android.ui.UiUtils
import com.belravel.common.android.util.FontService
import com.belravel.lfp.data.LFPFormationData
import com.belravel.lfp.data.LFPPlayerData
import com.belravel.lfp.data.TeamType
import com.belravel.nba.mobile.home.cards.Style
import com.belravel.nba.mobile.util.LogoFactory
import com.belravel.nba.mobileapp.R

/**
 * Reading teamType.value here means that changing the MutableState recomposes the card with the
 * other team's data. data may be null in the signature, but the non-null assertions below need
 * data, the chosen formation and its substitutes list to be present; otherwise a
 * NullPointerException is thrown during composition.
 */
@Composable
fun F49FormationCard(
    data: LFPFormationData?,
    teamType: MutableState<TeamType>,
    style: Style,
    isHideMainPlayersList: Boolean = false,
    isShowTeamLogoWithSubstituteTitle: Boolean = false,
) {
    val context = LocalContext.current

    val teamData = if (teamType.value == TeamType.Home) data?.homeTeam else data?.awayTeam
    val logoId = teamData?.logoId

    // The logo variant depends on whether the card background is light, so the same logoId can
    // give different URLs under different styles. The result is shared by the starters header and
    // the substitutes header.
    val logoUrl = if (UiUtils.isLightBackground(style.getCardBGColor(context))) LogoFactory.logoUrl(logoId, LogoFactory.BackgroundType.DARK) else LogoFactory.logoUrl(logoId, LogoFactory.BackgroundType.LIGHT)
    val homeFormation = if (teamType.value == TeamType.Home) data?.homeFormation else data?.awayFormation
    // flatten merges the formation's nested lists into one list, so all starters are drawn in a
    // single run in that nested order.
    val playersList = homeFormation?.flatten()
    
    val substitutesList = if (teamType.value == TeamType.Home) data?.homeSubstitutesList else data?.awaySubstitutesList
    val coachDetail = if (teamType.value == TeamType.Home) data?.homeCoach else data?.awayCoach
    
    // To add one for heading
    val headingSubsList = 1
    // formationListIndex is the index the final row is expected to have. With 11 starters and 7
    // substitutes it starts at 11 + 7 + 1 = 19. If a coach is shown, it is raised to 20: starters
    // take 0 to 10, the substitutes header 11, substitutes 12 to 18, the coach header 19 and the
    // coach row 20. With starters hidden it starts at 7 + 1 = 8.
    var formationListIndex = (playersList!!.size.takeIf { !isHideMainPlayersList } ?: 0) + substitutesList!!.size + headingSubsList
    // Every header and row advances this single counter, so its parity decides each stripe colour
    // across the whole card.
    var index = 0
    
    Column(
        modifier = Modifier
    ) {
        if (!isHideMainPlayersList) {
            // When formationTitle is present it replaces the localized starters title.
            val headerText = data?.formationTitle ?: stringResource(R.string.card_f49_starters_title)
            
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp, vertical = 6.dp)
            ) {
                // The logo is aligned to the start while the title fills the width and is centred,
                // so the title stays centred whether or not the logo loads.
                AsyncImage(model = logoUrl, contentDescription = "", modifier = Modifier
                    .size(34.dp)
                    .align(Alignment.CenterStart))
                Text(
                    text = headerText,
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.Center),
                    color = Color(style.getCardPrimaryTextColor(context)),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(FontService.primaryBold()),
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
            }
            
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 8.dp)
                    .padding(bottom = 4.dp),
                color = Color(style.getCardPrimaryTintColor(context))
            )

            // Starters take indices 0 up to their count minus 1. Each flattened entry is asserted
            // non-null.
            playersList.forEach { lfpPlayerData ->
                PlayerRow(index, lfpPlayerData!!, style, index == formationListIndex)
                index++
            }
        }

        // With an empty list the substitutes header and rows are skipped entirely, and index stays
        // where the starters left it.
        if (substitutesList.isNotEmpty()) {

            val headerText = data!!.subs_header
            // index++ passes the current value and then advances it, so the header takes one
            // stripe slot just like a player row. logoUrl must be non-null even when this header
            // hides the logo.
            F49HeaderSection(headerText, index++, style, context, isShowTeamLogoWithSubstituteTitle, logoUrl!!)
            // Without a coach section the last substitute ends the card, so formationListIndex
            // steps back to its index. A row gets rounded bottom corners only when its index
            // equals this value.
            if (coachDetail.isNullOrEmpty()) formationListIndex -= headingSubsList

            // Example without a coach: formationListIndex drops from 19 to 18, which equals the
            // last substitute's index of 18, so that row gets the rounded bottom.
            substitutesList.forEach { lfpPlayerData ->
                PlayerRow(index, lfpPlayerData!!, style, index == formationListIndex)
                index++
            }
        }

        if (!coachDetail.isNullOrEmpty()) {
            val headerText = data!!.coachTitle
            // The coach header never shows the logo, so F49HeaderSection always draws its top
            // divider here.
            F49HeaderSection(headerText, index++, style, context, isShowTeamLogo = false, logoUrl!!)
            // Adding one covers the coach header slot that index has just used, which lines
            // formationListIndex up with the coach row's index.
            formationListIndex += headingSubsList

            PlayerRow(index, coachDetail, style, index == formationListIndex)

        }
    }
}

/**
 * Here formationListIndex is the header's own stripe index, not the card's final-row index. Even
 * values use the style's secondary text colour as background and odd values use the card
 * background, the same rule as PlayerRow.
 */
@Composable
private fun F49HeaderSection(
    title: String,
    formationListIndex: Int,
    style: Style,
    context: Context,
    isShowTeamLogo: Boolean,
    teamLogo: String
) {
    Column(modifier = Modifier
        .fillMaxWidth()
        .background(
            if (formationListIndex % 2 == 0) Color(style.getCardSecondaryTextColor(context)) else Color(
                style.getCardBGColor(context)
            )
        )
    ) {
        // Without a logo, a top divider separates this header from the rows above. With a logo,
        // only the bottom divider is drawn.
        if (!isShowTeamLogo) {
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                color = Color(style.getCardPrimaryTintColor(context))
            )
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The equal-weight spacers on both sides centre the logo and title together as one
            // group.
            Spacer(modifier = Modifier.weight(1f))
            if (isShowTeamLogo) {
                AsyncImage(model = teamLogo, contentDescription = "", modifier = Modifier.size(34.dp))
                Spacer(modifier = Modifier.width(8.dp))
            }
            Text(
                text = title,
                modifier = Modifier.padding(vertical = 6.dp),
                color = Color(style.getCardPrimaryTextColor(context)),
                fontSize = 14.sp,
                fontFamily = FontFamily(FontService.primaryBold()),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )

            Spacer(modifier = Modifier.weight(1f))
        }

        Divider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 4.dp),
            color = Color(style.getCardPrimaryTintColor(context))
        )
    }
}

/**
 * The opt-in is needed for FlowRow. isLastIndex marks the card's final row, which takes bottom
 * corners using the card's own corner radius so the card's outline ends rounded.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun PlayerRow(
    index: Int,
    lfpPlayerData: LFPPlayerData,
    style: Style,
    isLastIndex: Boolean = false
) {
    val context = LocalContext.current

    val bgColor =
        Color(if (index % 2 == 0) style.getCardSecondaryTextColor(context) else style.getCardBGColor(
            context
        ))
    val rowShape = if (isLastIndex) {
        val radius = style.getCardCornerRadius().getRadiusInDp().dp
        RoundedCornerShape(bottomStart = radius, bottomEnd = radius)
    } else {
        // RoundedCornerShape(0) means zero-percent corners, a plain rectangle, so inner rows meet
        // edge to edge.
        RoundedCornerShape(0)
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(bgColor, rowShape)
            .padding(horizontal = 10.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // number and name are both asserted non-null; a null in either throws during composition.
        Text(
            text = lfpPlayerData.number!!,
            modifier = Modifier
                .wrapContentHeight()
                .width(36.dp)
                .padding(end = 12.dp),
            color = Color(style.getCardPrimaryTextColor(context)),
            fontSize = 12.sp,
            fontFamily = FontFamily(FontService.primaryBold()),
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
        // The default player photo is shown while loading and also when imageUrl fails to load.
        AsyncImage(
            model = lfpPlayerData.imageUrl,
            contentDescription = "",
            modifier = Modifier
                .size(38.dp)
                .clip(CircleShape),
            placeholder = painterResource(R.drawable.playerphoto_default),
            error = painterResource(R.drawable.playerphoto_default)
        )
        Spacer(modifier = Modifier.width(12.dp))
        // The fixed 140dp name column makes the event badges start at the same horizontal position
        // on every row.
        Text(
            text = lfpPlayerData.name!!,
            modifier = Modifier
                .width(140.dp)
                .padding(end = 8.dp),
            color = Color(style.getCardPrimaryTextColor(context)),
            fontSize = 12.sp,
            fontFamily = FontFamily(FontService.primaryRegular()),
            textAlign = TextAlign.Start
        )
        
        // FlowRow moves event badges onto extra lines when they don't fit in the remaining width.
        FlowRow(verticalArrangement = Arrangement.Center) {
            if (lfpPlayerData.yellowCards > 0 || lfpPlayerData.redCards > 0) {
                // A red card takes precedence over yellows, and two or more yellows show the
                // second-yellow icon. For example, yellowCards 2 with redCards 0 shows
                // icon_secondyellow with yellowCardTimes, while any red card shows icon_redcard
                // with redCardTimes.
                val ic: Int =
                    if (lfpPlayerData.redCards > 0) R.drawable.icon_redcard else if (lfpPlayerData.yellowCards >= 2) R.drawable.icon_secondyellow else R.drawable.icon_yellowcard
                PlayerEvents(
                    ic,
                    "(" + (if (lfpPlayerData.redCards > 0) lfpPlayerData.redCardTimes else lfpPlayerData.yellowCardTimes) + ")",
                    style
                )
            }
            // The time strings are wrapped in parentheses as they are, so their format comes from
            // the data.
            if (lfpPlayerData.goals > 0) {
                PlayerEvents(R.drawable.icon_goal, "(" + lfpPlayerData.goalTimes + ")", style)
            }
            if (lfpPlayerData.assists > 0) {
                PlayerEvents(R.drawable.icon_assists, "(" + lfpPlayerData.assistTimes + ")", style)
            }
            if (lfpPlayerData.subbedOff || lfpPlayerData.subbedOn) {
                // If both subbedOn and subbedOff are set, only the substitution-in icon and
                // subOnTimes are shown.
                val ic: Int =
                    if (lfpPlayerData.subbedOn) R.drawable.icon_substitution_in else R.drawable.icon_substitution_out
                PlayerEvents(
                    ic,
                    "(" + (if (lfpPlayerData.subbedOn) lfpPlayerData.subOnTimes else lfpPlayerData.subOffTimes) + ")",
                    style
                )
            }
        }
    }
}

/**
 * Draws one event badge: a 24dp icon followed by its bracketed time text in the card's primary
 * text colour, with end padding separating it from the next badge.
 */
@Composable
private fun PlayerEvents(
    icon: Int,
    text: String,
    style: Style
) {
    val context = LocalContext.current
    Row(verticalAlignment = Alignment.CenterVertically) {
        Image(
            painter = painterResource(icon), contentDescription = "",
            modifier = Modifier.size(24.dp)
        )
        Text(
            text = text,
            modifier = Modifier.padding(end = 4.dp),
            color = Color(style.getCardPrimaryTextColor(context)),
            fontSize = 12.sp,
            fontFamily = FontFamily(FontService.primaryRegular()),
            textAlign = TextAlign.Start
        )
    }
}
