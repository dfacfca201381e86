package com.belravel.nba.mobile.home.recycler.drives

import android.view.View
import android.view.ViewGroup

/**
 * Sets a view's layout height, for example MATCH_PARENT for the D35 drives card inside a
 * carousel and WRAP_CONTENT elsewhere. A view without layout params gets MATCH_PARENT width.
 */
fun setLayoutHeight(view: View, height: Int) {
    val params = view.layoutParams ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
    params.height = height
    view.layoutParams = params
}
