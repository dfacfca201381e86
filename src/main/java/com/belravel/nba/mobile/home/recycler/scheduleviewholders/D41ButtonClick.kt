package com.belravel.nba.mobile.home.recycler.scheduleviewholders

import com.belravel.common.android.util.YCUrl
import com.belravel.nba.mobile.home.recycler.schedulecarddata.Button

// Click handler for a D41 button: passes the button's url and title along with the game id
internal class D41ButtonClick(
    private val onButtonClick: (YCUrl?, String?, String) -> Unit,
    private val buttonData: Button,
    private val gameId: String
): () -> Unit {

    /**
     * The url and title may be null; the game id is always passed along.
     */
    override fun invoke() {
        onButtonClick(buttonData.ycUrl, buttonData.title, gameId)
    }
}
