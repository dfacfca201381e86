package com.belravel.common.android.media

/**
 * Media session controls shared by the players.
 */
class MediaSessionHelper {
    companion object {
        /** A control pressed in the media notification or on a headset. */
        enum class Action { PLAY, PAUSE, STOP, REW, FF }
    }
}
