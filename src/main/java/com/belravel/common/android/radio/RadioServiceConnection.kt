/*
 * Puts a MediaPlayer-like API over binding to RadioService, so a UI can drive the radio stream
 * like a local player. setDataSource writes the stream details onto RadioService's shared
 * properties, then prepareAsync registers a media-session state receiver and binds.
 * onServiceConnected stores the binder, can start preparation, and fires one-shot callbacks.
 * Playback calls go through the binder and do nothing, or return defaults, while it is null.
 * release undoes both the binding and the receiver, guarded by the bound flag.
 */
package com.belravel.common.android.radio

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.media.MediaPlayer
import android.os.IBinder
import android.preference.PreferenceManager

import com.belravel.common.android.media.MediaSessionHelper
import com.belravel.common.android.model.MediaItem

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Contains references to all the logic necessary to bind to the service, update/track it, etc. Allows UI classes to
 * only worry about UI logic
 * Expose methods/listeners as needed
 * right now it relies a bunch on java callback interfaces
 */
class RadioServiceConnection(val c: Context, val autoLaunch: Boolean = true): ServiceConnection {

    var onCompleteListen: MediaPlayer.OnCompletionListener? = null
    private var seekListen: MediaPlayer.OnSeekCompleteListener? = null
    var errorListener: MediaPlayer.OnErrorListener? = null
    private var preparedlisten: MediaPlayer.OnPreparedListener? = null
    private var isPlayingListener: ((Boolean) -> Unit)? = null
    var infoListen: MediaPlayer.OnInfoListener? = null
    private var binder: RadioBinder? = null
    /**
     * Set as soon as bindService is called, not on connection, so release always pairs
     * unbindService with unregisterReceiver.
     */
    private var bound = false
    var doOnConnected: ((RadioServiceConnection) -> Unit)? = null

    fun setOnErrorListener(inlineAudioPlayer: MediaPlayer.OnErrorListener) {
        this.errorListener = inlineAudioPlayer
    }

    fun setOnPreparedListener(inlineAudioPlayer: MediaPlayer.OnPreparedListener) {
        this.preparedlisten = inlineAudioPlayer
    }

    fun setIsPlayingListener(isPlayingListener: (Boolean) -> Unit) {
        this.isPlayingListener = isPlayingListener
    }

    fun setOnBufferingUpdateListener(listener: (MediaPlayer, Int) -> Unit) {

    }
    fun setOnSeekCompleteListener(inlineAudioPlayer: MediaPlayer.OnSeekCompleteListener) {
        seekListen = inlineAudioPlayer
    }

    fun setOnCompletionListener(inlineAudioPlayer: MediaPlayer.OnCompletionListener) {
        onCompleteListen = inlineAudioPlayer
    }

    fun setOnInfoListener(inlineAudioPlayer: MediaPlayer.OnInfoListener) {
        infoListen = inlineAudioPlayer
    }

    fun getDuration(): Int {
        // Returns 0 while no binder is connected.
        return binder?.getDuration()?.toInt() ?: 0
    }

    fun getCurrentPosition() : Int {
        return binder?.getCurrentPosition()?.toInt() ?: 0
    }

    /**
     * Reset fully disconnects, so prepareAsync is needed before playing again.
     */
    fun reset() {
        this.release()
    }

    fun isPlaying(): Boolean {
        return binder?.isPlaying() ?: false
    }

    fun setDataSource(mediaItem: MediaItem) {

        if(this.binder != null) {
            this.release()
        }

        // These go onto RadioService's shared properties rather than into the bind Intent, which
        // carries no extras, so this call must come before prepareAsync.
        RadioService.url = mediaItem.url
        RadioService.streamName = mediaItem.title
        RadioService.mediaItemKey = mediaItem.title + mediaItem.id
        RadioService.image = mediaItem.fullImageUrl

        // The saved position uses the same key as mediaItemKey, e.g. title "Jazz" and id 7 give
        // "Jazz7"; -1 means nothing was saved.
        RadioService.seekTo = PreferenceManager.getDefaultSharedPreferences(c).getInt(mediaItem.title + mediaItem.id, -1)
    }

    fun prepareAsync(doOnConnected: ((RadioServiceConnection) -> Unit)? = null) {
        // Releasing first prevents a second receiver registration and a double bind.
        if (bound) {
            this.release()
        }
        this.doOnConnected = doOnConnected
        // Must run before binding, since release unregisters this receiver and the lateinit field
        // would throw if it were never set.
        listenForStateChanges()

        val intent = Intent(c, RadioService::class.java)
        c.bindService(intent, this, Context.BIND_AUTO_CREATE)
        bound = true
    }

    fun pause() {
        this.binder?.pause()
    }

    fun start() {
        this.binder?.play()
    }

    fun seekTo(toInt: Int) {
        this.binder?.seekTo(toInt)

        // onSeekComplete is posted to the main thread right after the request, with a null player,
        // without waiting for the service to finish seeking.
        GlobalScope.launch(Dispatchers.Main) {
            seekListen?.onSeekComplete(null)
        }
    }

    fun release() {
        if (!bound) {
            return
        }
        bound = false
        // Cleared here because onServiceDisconnected is not called for an explicit unbindService.
        binder = null
        c.unbindService(this)
        c.unregisterReceiver(broadcastReciever)
    }

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
         val binder = service as RadioBinder
        this.binder = binder

         if (autoLaunch) {
             this.binder?.prepare()

             // The prepared callback fires once playback starts or after about 5 seconds (10 × 500
             // ms), whichever comes first, and is then cleared so it fires only once.
             GlobalScope.launch(Dispatchers.Main) {
                 // Poll up to 10 times, every half second, until the service reports it is playing
                 for (i in 0 until 10) {
                     if (this@RadioServiceConnection.binder?.isPlaying() == true) {
                         break
                     }
                     delay(500)
                 }

                 preparedlisten?.onPrepared(null)
                 preparedlisten = null
             }
         }

        // Runs immediately, without waiting for the polling coroutine.
        doOnConnected?.invoke(this)
        doOnConnected = null
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        binder = null
        // Losing the service is reported to the UI as completion, with a null player.
        onCompleteListen?.onCompletion(null)
    }

    private lateinit var broadcastReciever: BroadcastReceiver
    private fun listenForStateChanges() {
        broadcastReciever = MediaSessionBroadcastReciever.makeStateChangeSessionListener(c, { it ->
            if (it != MediaSessionHelper.Companion.Action.REW && it != MediaSessionHelper.Companion.Action.FF) {
                isPlayingListener?.invoke(it == MediaSessionHelper.Companion.Action.PLAY)
            }
        })
    }
}
