package com.belravel.nba.mobile.home.recycler.scheduleviewholders

import com.belravel.nba.mobile.gamestats.boxscore.data.BroadcastLogosModel

// Click handler for a broadcast logo: passes the logo's click-through url along
internal class D41LogoClick(
    private val onLogoClick: (String?) -> Unit,
    private val model: BroadcastLogosModel
): () -> Unit {

    /**
     * The url may be null; the callback receives it unchanged.
     */
    override fun invoke() {
        onLogoClick(model.logoClickUrl)
    }
}
