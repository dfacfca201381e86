/*
 * Supplies host objects to card view holders: the activity and fragment, an optional web chrome
 * client, optional query parameters, an audio manager and callbacks for card option sheets.
 */
package com.belravel.nba.mobile.home.recycler

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.belravel.common.android.model.DynamicTitleBarData
import com.belravel.nba.mobile.accounts.YinzWebChromeClient
import com.belravel.nba.mobile.home.cards.Style
import com.belravel.nba.mobile.home.recycler.inlineaudioplayer.InlineAudioManager

interface MiscDataProvider {

    val dynamicTitleBarData: DynamicTitleBarData?

    val chromeClient: YinzWebChromeClient?

    val activityRef: FragmentActivity

    val parentFragmentRef: Fragment

    /**
     * Extra parameters that WebCardViewHolder appends to a card's URL before loading. Null adds
     * none.
     */
    val injectedParameters: Map<String, String>?

    val inlineAudioManager: InlineAudioManager?

    fun showCardOptions(item: Any, style: Style)

    fun showCardMediaActionSheet(item: Any, style: Style)
}
