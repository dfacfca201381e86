package com.belravel.common.android.radio;

import android.os.Binder;

/**
 * What a bound screen may ask of RadioService: load the stream, play, pause, seek, and read its
 * state. Times are in milliseconds.
 */
public class RadioBinder extends Binder {

    private final RadioService service;

    public RadioBinder(RadioService service) {
        this.service = service;
    }

    /** Loads RadioService.url and starts it once it is ready. */
    public void prepare() {
        service.prepare();
    }

    public void play() {
        service.play();
    }

    public void pause() {
        service.pause();
    }

    public void seekTo(int position) {
        service.seekTo(position);
    }

    public boolean isPlaying() {
        return service.isPlaying();
    }

    public long getDuration() {
        return service.getDuration();
    }

    public long getCurrentPosition() {
        return service.getCurrentPosition();
    }
}
