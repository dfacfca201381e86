/*
 * Places one measured child shifted left and up by offset. The x value is read from the shared
 * IntRef when placement runs, not when this object is built.
 */
package com.belravel.nba.mobile.home.recycler.rosterviewholders.f48

import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

internal class PlacePlayerIconPlacement(
    private val placeable: Placeable,
    private val positionX: Ref.IntRef,
    private val offset: Int,
    private val positionY: Int,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(layout: Placeable.PlacementScope) {
        with(layout) {
            // placeRelative mirrors x in right-to-left layouts. For example, x=100, offset=12 and
            // y=40 place the child at (88, 28).
            placeable.placeRelative(positionX.element - offset, positionY - offset)
        }
    }
}
