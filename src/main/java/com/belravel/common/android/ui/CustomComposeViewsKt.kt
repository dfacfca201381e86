/*
 * Lays out seven copies of the same label one above another, each through AutoResizeTextView with
 * a 30sp ceiling and a 3sp floor. The boxes narrow from 150dp to 25dp, so the shrinking can be
 * compared across widths, and alternating green and red backgrounds show where each box ends.
 */
@file:JvmName("CustomComposeViewsKt")

package com.belravel.common.android.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun test() {
    // Top arrangement and Start alignment stack the boxes with their left edges lined up, so their
    // widths can be compared directly.
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // Widest box, and maxLines stays at its default of one, so the label must fit on a single
        // line and can only shrink from 30sp.
        CustomComposeViews.AutoResizeTextView(
            text = "Alex Sample",
            modifier = Modifier
                .background(Color.Green)
                .width(150.dp),
            maxFontSize = 30.sp,
            minFontSize = 3.sp)
        CustomComposeViews.AutoResizeTextView(
            text = "Alex Sample",
            modifier = Modifier
                .background(Color.Red)
                .width(100.dp),
            maxFontSize = 30.sp,
            minFontSize = 3.sp)
        CustomComposeViews.AutoResizeTextView(
            text = "Alex Sample",
            modifier = Modifier
                .background(Color.Green)
                .width(80.dp),
            maxFontSize = 30.sp,
            minFontSize = 3.sp)
        CustomComposeViews.AutoResizeTextView(
            text = "Alex Sample",
            modifier = Modifier
                .background(Color.Red)
                .width(50.dp),
            maxFontSize = 30.sp,
            minFontSize = 3.sp)
        CustomComposeViews.AutoResizeTextView(
            text = "Alex Sample",
            modifier = Modifier
                .background(Color.Green)
                .width(40.dp),
            maxFontSize = 30.sp,
            minFontSize = 3.sp)
        CustomComposeViews.AutoResizeTextView(
            text = "Alex Sample",
            modifier = Modifier
                .background(Color.Red)
                .width(30.dp),
            maxFontSize = 30.sp,
            minFontSize = 3.sp)
        // Narrowest box, where the font is cut the most and may reach the 3sp floor.
        CustomComposeViews.AutoResizeTextView(
            text = "Alex Sample",
            modifier = Modifier
                .background(Color.Green)
                .width(25.dp),
            maxFontSize = 30.sp,
            minFontSize = 3.sp)
    }
}
