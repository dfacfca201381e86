/*
 * Carries a button background and text color alongside a default value for each.
 */
package com.belravel.nba.mobile.home.recycler.schedulecarddata

data class ButtonColorMappingModel(
    val buttonBackgroundColor: Int,
    val buttonTextColor: Int,
    val defaultButtonBackgroundColor: Int,
    val defaultButtonTextColor: Int
)
