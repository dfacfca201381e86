/*
 * Cancels the wrapped coroutine Job when the Compose effect returning it is disposed.
 */
package com.belravel.nba.mobile.home.recycler.statsviewholders

import androidx.compose.runtime.DisposableEffectResult
import kotlinx.coroutines.Job

class CountDownJobDisposable(private val job: Job): DisposableEffectResult { override fun dispose() { job.cancel() } }
