/*
 * Builds one row of a box-score comparison card from a BoxScoreStat, choosing among six layouts by
 * the stat's type string. Every builder follows the same steps: inflate the layout unattached to
 * the container, load both team logos through Picasso, show the raw home and away strings, then
 * size or color the graphic from the numeric values divided by stat.max. Colors come from the
 * supplied Style, and which side gets the tint color depends on stat.isHome. No state is kept
 * between calls apart from the constructor's inflater and context, so views can be built in any
 * order.
 */
package com.belravel.nba.mobile.home.recycler.utils

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.squareup.picasso.Picasso
import com.belravel.common.android.ui.CustomPercent180ArcView
import com.belravel.common.android.ui.PercentArcView
import com.belravel.common.android.ui.UiUtils
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreStat
import com.belravel.nba.mobile.home.cards.Style
import com.belravel.nba.mobile.util.LogoFactory
import com.belravel.nba.mobile.util.LogoFactory.BackgroundType
import com.belravel.nba.mobileapp.R

/**
 * Holds a nullable LayoutInflater, and every builder returns null when it is missing, so callers
 * must handle a null view. The context is used to resolve Style colors and to convert dip sizes to
 * pixels.
 */
class CardE13StatsViewInflater(val inflater: LayoutInflater?, val context: Context) {

    /**
     * Returns the inflated view without adding it to container; container is passed only so the
     * layout's root params are resolved against it.
     */
    fun inflateStatsView(stat: BoxScoreStat, container: ViewGroup, style: Style): View? {
        // The match is exact and case-sensitive. Any unlisted type, including a differently cased
        // one such as "fullbar", falls back to the full bar layout, so no stat is dropped for an
        // unknown type.
        return when (stat.type) {
            "PercentCircle" -> inflatePercentCircleStatsView(stat, container, style)
            "Text" -> inflateTextStatsView(stat, container, style)
            "Field" -> inflateFieldStatsView(stat, container, style)
            "SemiCircle" -> inflateSemiCircleStatsView(stat, container, style)
            "FullBar" -> inflateFullBarStatsView(stat, container, style)
            "FullVSCircle" -> inflateFullvsCircleStatsView(stat, container, style)
            else -> inflateFullBarStatsView(stat, container, style)
        }
    }

    /**
     * Draws two separate arcs, one per team, each filled by that team's value divided by stat.max,
     * with the two stat strings and a fixed "vs" label between them.
     */
    private fun inflateFullvsCircleStatsView(stat: BoxScoreStat, container: ViewGroup, style: Style): View? {
        if (inflater != null) {
            val view = inflater.inflate(R.layout.stats_type_full_vs_circle_layout, container, false)

            val homeTeamLogoImageView = view.findViewById<ImageView>(R.id.card_stats_home_team_logo)
            val awayTeamLogoImageView = view.findViewById<ImageView>(R.id.card_stats_away_team_logo)
            val homeTeamArcView = view.findViewById<PercentArcView>(R.id.card_stats_home_team_arc)
            val awayTeamArcView = view.findViewById<PercentArcView>(R.id.card_stats_away_team_arc)
            val homeValueTextView = view.findViewById<TextView>(R.id.card_stats_home_team_stat_value)
            val awayValueTextView = view.findViewById<TextView>(R.id.card_stats_away_team_stat_value)
            val vsTextView = view.findViewById<TextView>(R.id.card_stats_vs_label)

            // The label text is set in code rather than in the layout, and it gets the card's
            // primary text color so it contrasts with the card background.
            vsTextView.text = "vs"
            vsTextView.setTextColor(style.getCardPrimaryTextColor(context))

            // TextUtils.isEmpty treats both null and "" as empty, so a team with no logoId falls
            // back to its triCode as the logo key. The same pattern is repeated in every builder
            // below.
            val homeLogoToLoad = if (!TextUtils.isEmpty(stat.homeTeam.logoId)) stat.homeTeam.logoId else stat.homeTeam.triCode
            val awayLogoToLoad = if (!TextUtils.isEmpty(stat.awayTeam.logoId)) stat.awayTeam.logoId else stat.awayTeam.triCode

            // The light or dark logo variant is picked from the card background color, so the logo
            // contrasts with the card it sits on.
            val isLightBackground = UiUtils.isLightBackground(style.getCardBGColor(context))
            val backgroundType = if (isLightBackground) BackgroundType.LIGHT else BackgroundType.DARK
            val homeTeamLogo = LogoFactory.logoUrl(homeLogoToLoad, backgroundType)
            val awayTeamLogo = LogoFactory.logoUrl(awayLogoToLoad, backgroundType)

            // Picasso loads asynchronously; the default team logo is shown until the image arrives
            // and stays if loading fails. Trimming removes stray whitespace from the built URL.
            Picasso.get().load(homeTeamLogo.trim()).placeholder(R.drawable.icon_teamlogo_default).into(homeTeamLogoImageView)
            Picasso.get().load(awayTeamLogo.trim()).placeholder(R.drawable.icon_teamlogo_default).into(awayTeamLogoImageView)

            // The text views show stat.home and stat.away exactly as given, while the arc geometry
            // uses the numeric homeValue and awayValue, so the two can be formatted independently.
            homeValueTextView.text = stat.home
            homeValueTextView.setTextColor(style.getCardPrimaryTextColor(context))
            awayValueTextView.text = stat.away
            awayValueTextView.setTextColor(style.getCardPrimaryTextColor(context))

            // The variable named backgroundArcColor is the filled color of the home arc, not a
            // background; awayFilledArcColor fills the away arc. The empty part of both arcs is
            // always the same light grey.
            var backgroundArcColor: Int
            var awayFilledArcColor: Int
            val emptyArcColor = Color.rgb(230,231,232)

            // With opposing-team colors on, the side that is not the card's team uses its own
            // primary color from LogoFactory, looked up by triCode. The card's own side gets the
            // style tint.
            if(style.getOpposingTeamColorsEnabled()) {
                if (stat.isHome) {
                    awayFilledArcColor = LogoFactory.primaryColorIntForTriCode(stat.awayTeam.triCode)
                    backgroundArcColor = style.getCardPrimaryTintColor(context)
                } else {
                    backgroundArcColor = LogoFactory.primaryColorIntForTriCode(stat.homeTeam.triCode)
                    awayFilledArcColor = style.getCardPrimaryTintColor(context)
                }
            }else {
                // Without opposing-team colors, the card's own side gets the tint color and the
                // other side the secondary text color, so the highlighted team is still clear.
                if (stat.isHome) {
                    awayFilledArcColor = style.getCardSecondaryTextColor(context)
                    backgroundArcColor = style.getCardPrimaryTintColor(context)
                } else {
                    awayFilledArcColor = style.getCardPrimaryTintColor(context)
                    backgroundArcColor = style.getCardSecondaryTextColor(context)
                }
            }
            // Both arcs get the same 7 dip stroke so they match visually; the arc widths differ
            // only by their percentage.
            awayTeamArcView.setStrokeWidth(UiUtils.pixelsFromDips(7, context))
            awayTeamArcView.setFullColor(awayFilledArcColor)
            awayTeamArcView.setEmptyColor(emptyArcColor)

            homeTeamArcView.setStrokeWidth(UiUtils.pixelsFromDips(7, context))
            homeTeamArcView.setFullColor(backgroundArcColor)
            homeTeamArcView.setEmptyColor(emptyArcColor)

            // A zero max skips setPercentage entirely, which avoids a float division producing
            // Infinity or NaN; both arcs keep whatever percentage the view starts with.
            if (stat.max == 0f) {
                // error state
            } else {
                // Each arc gets its own fraction of max, for example awayValue 12 and max 20 give
                // 0.6. Nothing clamps values above max, so a value larger than max passes a
                // fraction above 1.
                awayTeamArcView.setPercentage(stat.awayValue.toFloat() / stat.max)
                homeTeamArcView.setPercentage(stat.homeValue.toFloat() / stat.max)
            }

            return view
        }
        return null
    }
    /**
     * Draws a single 13 dip arc showing only the card team's value as a fraction of max. The tint
     * color marks the filled part and the secondary text color marks the empty part.
     */
    private fun inflatePercentCircleStatsView(stat: BoxScoreStat, container: ViewGroup, style: Style): View? {
        if (inflater != null) {
            val view = inflater.inflate(R.layout.stats_type_percent_circle_layout, container, false)

            val homeTeamLogoImageView = view.findViewById<ImageView>(R.id.card_stats_home_team_logo)
            val awayTeamLogoImageView = view.findViewById<ImageView>(R.id.card_stats_away_team_logo)
            val percentCircleArcView = view.findViewById<PercentArcView>(R.id.card_stats_arc)
            val homeValueTextView = view.findViewById<TextView>(R.id.card_stats_home_team_stat_value)
            val awayValueTextView = view.findViewById<TextView>(R.id.card_stats_away_team_stat_value)

            val homeLogoToLoad = if (!TextUtils.isEmpty(stat.homeTeam.logoId)) stat.homeTeam.logoId else stat.homeTeam.triCode
            val awayLogoToLoad = if (!TextUtils.isEmpty(stat.awayTeam.logoId)) stat.awayTeam.logoId else stat.awayTeam.triCode

            val isLightBackground = UiUtils.isLightBackground(style.getCardBGColor(context))
            val backgroundType = if (isLightBackground) BackgroundType.LIGHT else BackgroundType.DARK
            val homeTeamLogo = LogoFactory.logoUrl(homeLogoToLoad, backgroundType)
            val awayTeamLogo = LogoFactory.logoUrl(awayLogoToLoad, backgroundType)

            Picasso.get().load(homeTeamLogo.trim()).placeholder(R.drawable.icon_teamlogo_default).into(homeTeamLogoImageView)
            Picasso.get().load(awayTeamLogo.trim()).placeholder(R.drawable.icon_teamlogo_default).into(awayTeamLogoImageView)

            homeValueTextView.text = stat.home
            homeValueTextView.setTextColor(style.getCardPrimaryTextColor(context))
            awayValueTextView.text = stat.away
            awayValueTextView.setTextColor(style.getCardPrimaryTextColor(context))

            percentCircleArcView.setStrokeWidth(UiUtils.pixelsFromDips(13, context))
            percentCircleArcView.setFullColor(style.getCardPrimaryTintColor(context))
            percentCircleArcView.setEmptyColor(style.getCardSecondaryTextColor(context))

            // For the home team the arc is drawn with reversed angle and a positive fraction, for
            // example homeValue 45 and max 100 give 0.45.
            if (stat.isHome) {
                percentCircleArcView.setReverseAngle(true)
                if (stat.max == 0f) {
                    // error state
                } else {
                    percentCircleArcView.setPercentage(stat.homeValue.toFloat() / stat.max)
                }
            } else {
                // A zero max again leaves the arc at its default percentage rather than dividing
                // by zero.
                if (stat.max == 0f) {
                    // error state
                } else {
                    // The away fraction is passed negated, so awayValue 30 and max 60 give -0.5;
                    // the angle is not reversed on this branch.
                    percentCircleArcView.setPercentage(stat.awayValue.toFloat() / stat.max * -1)
                }
            }

            return view
        }
        return null
    }

    /**
     * Works like the percent circle but uses a 180 degree arc view with a 15 dip stroke, and both
     * fractions are passed as positive values.
     */
    private fun inflateSemiCircleStatsView(stat: BoxScoreStat, container: ViewGroup, style: Style): View? {
        if (inflater != null) {
            val view = inflater.inflate(R.layout.stats_type_semi_arc_layout, container, false)

            val homeTeamLogoImageView = view.findViewById<ImageView>(R.id.card_stats_home_team_logo)
            val awayTeamLogoImageView = view.findViewById<ImageView>(R.id.card_stats_away_team_logo)
            val percentCircleArcView = view.findViewById<CustomPercent180ArcView>(R.id.card_stats_type_semi_arc)
            val homeValueTextView = view.findViewById<TextView>(R.id.card_stats_home_team_stat_value)
            val awayValueTextView = view.findViewById<TextView>(R.id.card_stats_away_team_stat_value)

            val homeLogoToLoad = if (!TextUtils.isEmpty(stat.homeTeam.logoId)) stat.homeTeam.logoId else stat.homeTeam.triCode
            val awayLogoToLoad = if (!TextUtils.isEmpty(stat.awayTeam.logoId)) stat.awayTeam.logoId else stat.awayTeam.triCode

            val isLightBackground = UiUtils.isLightBackground(style.getCardBGColor(context))
            val backgroundType = if (isLightBackground) BackgroundType.LIGHT else BackgroundType.DARK
            val homeTeamLogo = LogoFactory.logoUrl(homeLogoToLoad, backgroundType)
            val awayTeamLogo = LogoFactory.logoUrl(awayLogoToLoad, backgroundType)

            Picasso.get().load(homeTeamLogo.trim()).placeholder(R.drawable.icon_teamlogo_default).into(homeTeamLogoImageView)
            Picasso.get().load(awayTeamLogo.trim()).placeholder(R.drawable.icon_teamlogo_default).into(awayTeamLogoImageView)

            homeValueTextView.text = stat.home
            homeValueTextView.setTextColor(style.getCardPrimaryTextColor(context))
            awayValueTextView.text = stat.away
            awayValueTextView.setTextColor(style.getCardPrimaryTextColor(context))

            percentCircleArcView.setStrokeWidth(UiUtils.pixelsFromDips(15, context))
            percentCircleArcView.setFullColor(style.getCardPrimaryTintColor(context))
            percentCircleArcView.setEmptyColor(style.getCardSecondaryTextColor(context))

            // The reversal here is the mirror of the percent circle: the home value is drawn in
            // the default direction and the away value with reversed angle.
            if (stat.isHome) {
                if (stat.max == 0f) {
                    // error state
                } else {
                    percentCircleArcView.setPercentage(stat.homeValue.toFloat() / stat.max)
                }
            } else {
                percentCircleArcView.setReverseAngle(true)
                if (stat.max == 0f) {
                    // error state
                } else {
                    // For example awayValue 3 and max 4 give 0.75, drawn in the reversed direction
                    // set just above.
                    percentCircleArcView.setPercentage(stat.awayValue.toFloat() / stat.max)
                }
            }

            return view
        }
        return null
    }

    /**
     * Builds two horizontal bars, one per team. Each bar splits its row into a filled view and an
     * empty view by LinearLayout weights, so these views must sit inside horizontal LinearLayouts
     * for the weights to take effect.
     */
    private fun inflateFullBarStatsView(stat: BoxScoreStat, container: ViewGroup, style: Style): View? {
        if (inflater != null) {
            val view = inflater.inflate(R.layout.stats_type_full_bar_layout, container, false)

            val homeTeamLogoImageView = view.findViewById<ImageView>(R.id.card_stats_home_team_logo)
            val awayTeamLogoImageView = view.findViewById<ImageView>(R.id.card_stats_away_team_logo)
            val homeValueTextView = view.findViewById<TextView>(R.id.card_stats_home_team_stat_value)
            val awayValueTextView = view.findViewById<TextView>(R.id.card_stats_away_team_stat_value)
            val awayTeamBarFill = view.findViewById<View>(R.id.card_stats_away_team_stat_bar_fill)
            val awayTeamBarEmpty = view.findViewById<View>(R.id.card_stats_away_team_stat_bar_empty)
            val homeTeamBarFill = view.findViewById<View>(R.id.card_stats_home_team_stat_bar_fill)
            val homeTeamBarEmpty = view.findViewById<View>(R.id.card_stats_home_team_stat_bar_empty)

            val homeLogoToLoad = if (!TextUtils.isEmpty(stat.homeTeam.logoId)) stat.homeTeam.logoId else stat.homeTeam.triCode
            val awayLogoToLoad = if (!TextUtils.isEmpty(stat.awayTeam.logoId)) stat.awayTeam.logoId else stat.awayTeam.triCode

            val isLightBackground = UiUtils.isLightBackground(style.getCardBGColor(context))
            val backgroundType = if (isLightBackground) BackgroundType.LIGHT else BackgroundType.DARK
            val homeTeamLogo = LogoFactory.logoUrl(homeLogoToLoad, backgroundType)
            val awayTeamLogo = LogoFactory.logoUrl(awayLogoToLoad, backgroundType)

            Picasso.get().load(homeTeamLogo.trim()).placeholder(R.drawable.icon_teamlogo_default).into(homeTeamLogoImageView)
            Picasso.get().load(awayTeamLogo.trim()).placeholder(R.drawable.icon_teamlogo_default).into(awayTeamLogoImageView)

            homeValueTextView.text = stat.home
            homeValueTextView.setTextColor(style.getCardPrimaryTextColor(context))
            awayValueTextView.text = stat.away
            awayValueTextView.setTextColor(style.getCardPrimaryTextColor(context))

            // With a zero max, the bars keep the layout's own params, which avoids a division by
            // zero in the weight math below.
            if (stat.max == 0f) {
                // error state
            } else {
                // Width 0 with a weight makes fill and empty share the row by value. For example
                // awayValue 30 and max 50 give a fill weight of 0.6 and an empty weight of 0.4, so
                // the fill takes 60% of the row.
                awayTeamBarFill.layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, stat.awayValue.toFloat() / stat.max)
                awayTeamBarEmpty.layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1 - (stat.awayValue.toFloat() / stat.max))
                // The home bar is split by homeValue in the same way; the two bars are
                // independent, so their fills need not add up to anything.
                homeTeamBarFill.layoutParams = LinearLayout.LayoutParams(0,LinearLayout.LayoutParams.MATCH_PARENT, stat.homeValue.toFloat() / stat.max)
                homeTeamBarEmpty.layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1 - (stat.homeValue.toFloat() / stat.max))
            }

            // The 20 dp radius rounds only the right end of each fill, leaving the left end square
            // against the start of the row.
            val cornerRadiusPx = UiUtils.dpToPixels(20)
            val awayTeamBackground = GradientDrawable()
            awayTeamBackground.shape = GradientDrawable.RECTANGLE
            // GradientDrawable reads corner radii as four x/y pairs in the order top-left,
            // top-right, bottom-right, bottom-left, so only the top-right and bottom-right corners
            // are rounded here.
            awayTeamBackground.cornerRadii = floatArrayOf(
                0f,
                0f,
                cornerRadiusPx.toFloat(),
                cornerRadiusPx.toFloat(),
                cornerRadiusPx.toFloat(),
                cornerRadiusPx.toFloat(),
                0f,
                0f,
            )
            val homeTeamBackground = GradientDrawable()
            homeTeamBackground.shape = GradientDrawable.RECTANGLE
            homeTeamBackground.cornerRadii = floatArrayOf(
                0f,
                0f,
                cornerRadiusPx.toFloat(),
                cornerRadiusPx.toFloat(),
                cornerRadiusPx.toFloat(),
                cornerRadiusPx.toFloat(),
                0f,
                0f,
            )

            // The card team's fill gets the tint color and the other team's fill gets the
            // secondary text color. The stroke uses the same color as the fill, so the 2 dp border
            // only thickens the shape without showing a separate outline.
            if (stat.isHome) {
                awayTeamBackground.setColor(style.getCardSecondaryTextColor(context))
                awayTeamBackground.setStroke(UiUtils.dpToPixels(2), style.getCardSecondaryTextColor(context))
                homeTeamBackground.setColor(style.getCardPrimaryTintColor(context))
                homeTeamBackground.setStroke(UiUtils.dpToPixels(2), style.getCardPrimaryTintColor(context))
            } else {
                awayTeamBackground.setColor(style.getCardPrimaryTintColor(context))
                awayTeamBackground.setStroke(UiUtils.dpToPixels(2), style.getCardPrimaryTintColor(context))
                homeTeamBackground.setColor(style.getCardSecondaryTextColor(context))
                homeTeamBackground.setStroke(UiUtils.dpToPixels(2), style.getCardSecondaryTextColor(context))
            }

            // Only the fill views get the new drawables; the empty views keep whatever background
            // the layout gives them.
            awayTeamBarFill.background = awayTeamBackground
            homeTeamBarFill.background = homeTeamBackground

            return view
        }
        return null
    }

    /**
     * Shows just the two logos and the two stat strings, with no graphic and no use of max, so a
     * zero max needs no special handling here.
     */
    private fun inflateTextStatsView(stat: BoxScoreStat, container: ViewGroup, style: Style): View? {
        if (inflater != null) {
            val view = inflater.inflate(R.layout.stats_type_text_layout_e14, container, false)

            val homeTeamLogoImageView = view.findViewById<ImageView>(R.id.card_stats_home_team_logo)
            val awayTeamLogoImageView = view.findViewById<ImageView>(R.id.card_stats_away_team_logo)
            val homeValueTextView = view.findViewById<TextView>(R.id.card_stats_home_team_stat_value)
            val awayValueTextView = view.findViewById<TextView>(R.id.card_stats_away_team_stat_value)

            val homeLogoToLoad = if (!TextUtils.isEmpty(stat.homeTeam.logoId)) stat.homeTeam.logoId else stat.homeTeam.triCode
            val awayLogoToLoad = if (!TextUtils.isEmpty(stat.awayTeam.logoId)) stat.awayTeam.logoId else stat.awayTeam.triCode

            val isLightBackground = UiUtils.isLightBackground(style.getCardBGColor(context))
            val backgroundType = if (isLightBackground) BackgroundType.LIGHT else BackgroundType.DARK
            val homeTeamLogo = LogoFactory.logoUrl(homeLogoToLoad, backgroundType)
            val awayTeamLogo = LogoFactory.logoUrl(awayLogoToLoad, backgroundType)

            Picasso.get().load(homeTeamLogo.trim()).placeholder(R.drawable.icon_teamlogo_default).into(homeTeamLogoImageView)
            Picasso.get().load(awayTeamLogo.trim()).placeholder(R.drawable.icon_teamlogo_default).into(awayTeamLogoImageView)

            homeValueTextView.text = stat.home
            homeValueTextView.setTextColor(style.getCardPrimaryTextColor(context))
            awayValueTextView.text = stat.away
            awayValueTextView.setTextColor(style.getCardPrimaryTextColor(context))

            return view
        }
        return null
    }

    /**
     * Splits a single row between away and home by weight, with each segment colored by the same
     * card-team rule as the full bar.
     */
    private fun inflateFieldStatsView(stat: BoxScoreStat, container: ViewGroup, style: Style): View? {
        if (inflater != null) {
            val view = inflater.inflate(R.layout.stats_type_field_layout, container, false)

            val homeTeamLogoImageView = view.findViewById<ImageView>(R.id.card_stats_home_team_logo)
            val awayTeamLogoImageView = view.findViewById<ImageView>(R.id.card_stats_away_team_logo)
            val homeValueTextView = view.findViewById<TextView>(R.id.card_stats_home_team_stat_value)
            val awayValueTextView = view.findViewById<TextView>(R.id.card_stats_away_team_stat_value)
            val homeTeamSoccerViewBG = view.findViewById<View>(R.id.card_stats_soccer_view_home_BG)
            val awayTeamSoccerViewBG = view.findViewById<View>(R.id.card_stats_soccer_view_away_BG)

            val homeLogoToLoad = if (!TextUtils.isEmpty(stat.homeTeam.logoId)) stat.homeTeam.logoId else stat.homeTeam.triCode
            val awayLogoToLoad = if (!TextUtils.isEmpty(stat.awayTeam.logoId)) stat.awayTeam.logoId else stat.awayTeam.triCode

            val isLightBackground = UiUtils.isLightBackground(style.getCardBGColor(context))
            val backgroundType = if (isLightBackground) BackgroundType.LIGHT else BackgroundType.DARK
            val homeTeamLogo = LogoFactory.logoUrl(homeLogoToLoad, backgroundType)
            val awayTeamLogo = LogoFactory.logoUrl(awayLogoToLoad, backgroundType)

            Picasso.get().load(homeTeamLogo.trim()).placeholder(R.drawable.icon_teamlogo_default).into(homeTeamLogoImageView)
            Picasso.get().load(awayTeamLogo.trim()).placeholder(R.drawable.icon_teamlogo_default).into(awayTeamLogoImageView)

            homeValueTextView.text = stat.home
            homeValueTextView.setTextColor(style.getCardPrimaryTextColor(context))
            awayValueTextView.text = stat.away
            awayValueTextView.setTextColor(style.getCardPrimaryTextColor(context))

            // A zero max leaves both segments at their layout params instead of dividing by zero.
            if (stat.max == 0f) {
                // error state
            } else {
                // Only awayValue drives the split: the home segment takes the complement. For
                // example awayValue 40 and max 100 give the away segment 0.4 and the home segment
                // 0.6, whatever homeValue is.
                awayTeamSoccerViewBG.layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, stat.awayValue.toFloat() / stat.max)
                homeTeamSoccerViewBG.layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1 - (stat.awayValue.toFloat() / stat.max))
            }

            // These rectangles have no corner radii, so both segments keep square corners, unlike
            // the rounded bar fills.
            val awayTeamBackground = GradientDrawable()
            awayTeamBackground.shape = GradientDrawable.RECTANGLE

            val homeTeamBackground = GradientDrawable()
            homeTeamBackground.shape = GradientDrawable.RECTANGLE

            // Same coloring as the full bar: the tint color marks the card team's segment and the
            // secondary text color marks the other team's segment, with a matching 2 dp stroke on
            // each.
            if (stat.isHome) {
                awayTeamBackground.setColor(style.getCardSecondaryTextColor(context))
                awayTeamBackground.setStroke(UiUtils.dpToPixels(2), style.getCardSecondaryTextColor(context))
                homeTeamBackground.setColor(style.getCardPrimaryTintColor(context))
                homeTeamBackground.setStroke(UiUtils.dpToPixels(2), style.getCardPrimaryTintColor(context))
            } else {
                awayTeamBackground.setColor(style.getCardPrimaryTintColor(context))
                awayTeamBackground.setStroke(UiUtils.dpToPixels(2), style.getCardPrimaryTintColor(context))
                homeTeamBackground.setColor(style.getCardSecondaryTextColor(context))
                homeTeamBackground.setStroke(UiUtils.dpToPixels(2), style.getCardSecondaryTextColor(context))
            }

            // Assigning the drawables replaces any background set in the layout for both segments.
            awayTeamSoccerViewBG.background = awayTeamBackground
            homeTeamSoccerViewBG.background = homeTeamBackground

            return view
        }
        return null
    }
}
