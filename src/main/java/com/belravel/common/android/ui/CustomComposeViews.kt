/*
 * Shows a Text whose font shrinks until the text fits the box's width across the allowed lines.
 * The style lives in remembered state that starts at maxFontSize. After each layout, onTextLayout
 * compares the needed width with the available width. When the text is too wide it writes a
 * smaller size into that state, which recomposes Text and runs the callback again.
 */
package com.belravel.common.android.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

class CustomComposeViews {

    companion object {
        @Composable
        fun AutoResizeTextView(text: String, modifier: Modifier = Modifier, maxLines: Int = 1,
                               color: Color = Color.Unspecified, maxFontSize: TextUnit = 12.sp,
                               minFontSize: TextUnit = 12.sp, fontWeight: FontWeight? = null,
                               fontFamily: FontFamily? = null) {
            val readyToDrawState = remember { mutableStateOf(false) }
            // Created only once, so later changes to maxFontSize, fontWeight or fontFamily do not
            // reset the style.
            val textStyleState = remember { mutableStateOf(TextStyle(
                fontSize = maxFontSize,
                fontWeight = fontWeight,
                fontFamily = fontFamily
            )) }
            val measurer = rememberTextMeasurer()


            // The two state holders are keys by identity, not value, so the callback is rebuilt
            // only when measurer, text, maxLines or minFontSize change, and it reads the current
            // style when it runs.
            val onTextLayout = remember(measurer,
                text,
                textStyleState,
                maxLines,
                minFontSize,
                readyToDrawState) {
                { textLayoutResult: TextLayoutResult ->
                    val result = measurer.measure(text, textStyleState.value)
                    // Measured width times line count approximates the total width the text needs,
                    // while maxWidth is what the laid-out box offers across all allowed lines.
                    val textWidth = result.size.width * result.lineCount
                    val maxWidth = textLayoutResult.size.width * maxLines

                    // Scale the font by the ratio of available to needed width, but never below minFontSize
                    val newSize = textStyleState.value.fontSize * (maxWidth.toFloat() / textWidth)
                    // For example, 30sp with textWidth 300 and maxWidth 150 gives 15sp, and a
                    // ratio that would give 2sp with minFontSize 3sp yields 3sp.
                    val newFontSize = if (newSize < minFontSize) minFontSize else newSize

                    if (textWidth > maxWidth) {
                        // Changing the state recomposes Text with the smaller style, which lays
                        // out again and calls this callback once more.
                        textStyleState.value = textStyleState.value.copy(
                            fontSize = newFontSize
                        )
                    } else {
                        readyToDrawState.value = true
                    }
                }
            }
            Text(
                text = text,
                modifier = modifier,
                color = color,
                fontFamily = fontFamily,
                maxLines = maxLines,
                onTextLayout = onTextLayout,
                style = textStyleState.value
            )
        }
    }
}
