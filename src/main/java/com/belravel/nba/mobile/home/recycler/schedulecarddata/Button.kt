/*
 * Mutable data for one card button: its label, link target, colors, and an image URL that defaults
 * to empty.
 */
package com.belravel.nba.mobile.home.recycler.schedulecarddata

import com.belravel.common.android.util.YCUrl

data class Button(var title: String, var ycUrl: YCUrl, var imageUrl: String? = "",var backGroundColor:Int, var textColor:Int)
