package com.belravel.nba.mobile.home.recycler.inlineaudioplayer;

/**
 * Plays the audio of audio cards inside the cards list; the host hands it to the holders through
 * MiscDataProvider.
 */
public class InlineAudioManager {
}
