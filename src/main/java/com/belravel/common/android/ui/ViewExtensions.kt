package com.belravel.common.android.ui

import android.graphics.drawable.GradientDrawable
import android.view.View

/** Removes the view from the layout. */
fun View.hide() {
    visibility = View.GONE
}

/** Makes the view visible. */
fun View.show() {
    visibility = View.VISIBLE
}

/**
 * Makes this drawable a rectangle filled with bgColor, outlined strokeWidth dp wide in
 * borderColor, with corners of radius dp. Returns the drawable.
 */
fun GradientDrawable.getStyledRectangleDrawable(bgColor: Int, borderColor: Int, strokeWidth: Int, radius: Int): GradientDrawable {
    shape = GradientDrawable.RECTANGLE
    setColor(bgColor)
    setStroke(UiUtils.dpToPixels(strokeWidth), borderColor)
    cornerRadius = UiUtils.dpToPixels(radius).toFloat()
    return this
}
