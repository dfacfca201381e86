/*
 * Converts a count of seconds into day, hour, minute and second strings. Each call stores the raw
 * value in a Compose int state and writes the four parts into shared Ref holders, so any code
 * holding the same Refs sees them.
 */
package com.belravel.nba.mobile.home.recycler.statsviewholders

import androidx.compose.runtime.MutableIntState
import kotlin.jvm.internal.Ref

private class CountDownTickerFunction(private val days: Ref.ObjectRef<String>,
                                      private val hours: Ref.ObjectRef<String>,
                                      private val minutes: Ref.ObjectRef<String>,
                                      private val seconds: Ref.ObjectRef<String>,
                                      private val currentTimeDelegate: MutableIntState,): (Int) -> Unit {
    override fun invoke(value: Int) {
        currentTimeDelegate.intValue = value
        // For 90,061 seconds this gives days 1, hours 1 (3,661 / 3,600), minutes 1 (61 / 60) and
        // seconds 1. Parts are not zero-padded, so 5 seconds becomes "5".
        days.element = (((currentTimeDelegate.intValue) / 86_400)).toString()
        hours.element = ((((currentTimeDelegate.intValue) % 86_400) / 3_600)).toString()
        minutes.element = ((((currentTimeDelegate.intValue) % 3_600) / 60)).toString()
        seconds.element = ((((currentTimeDelegate.intValue) % 60))).toString()
    }
}
