/*
 * Plays a content video and, when an ad tag is set, runs that tag's ads first through the IMA SDK.
 * play() builds an ad loader over the parent view group and requests ads with the content's url,
 * title and progress; the loaded manager is started, and its pause and resume requests pause and
 * start the content. Any ad error starts the content. The loader and manager live in fields and
 * are released when all ads finish, before each new request, and on detach. Content events reach
 * the PlayerCallback list through the player's listeners and start().
 */
package com.belravel.nba.mobile.video.ima;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.google.ads.interactivemedia.v3.api.AdDisplayContainer;
import com.google.ads.interactivemedia.v3.api.AdErrorEvent;
import com.google.ads.interactivemedia.v3.api.AdEvent;
import com.google.ads.interactivemedia.v3.api.AdsLoader;
import com.google.ads.interactivemedia.v3.api.AdsManager;
import com.google.ads.interactivemedia.v3.api.AdsManagerLoadedEvent;
import com.google.ads.interactivemedia.v3.api.AdsRequest;
import com.google.ads.interactivemedia.v3.api.ImaSdkFactory;
import com.google.ads.interactivemedia.v3.api.player.ContentProgressProvider;
import com.google.ads.interactivemedia.v3.api.player.VideoProgressUpdate;

import java.util.ArrayList;
import java.util.List;

/**
 * Video view that plays the ads of an ad tag before its content. The IMA SDK plays the ads with
 * its own player over this view (in the parent's area) and asks to pause and resume the content;
 * every ad event also goes to the listener set with setAdsEventListener. Without an ad tag, or
 * when the ads fail, the content plays at once.
 */
public class ImaVideoView extends VideoView implements VideoPlayerInterface {

    /**
     * Gets every ad event after this view has acted on it; null means no listener.
     */
    private AdEvent.AdEventListener adsEventListener;
    private Uri contentUri;
    private String contentTitle;
    /**
     * Null makes play() start the content at once, with no ad request.
     */
    private Uri adTagUri;
    /**
     * Both this and adsManager are non-null only between an ad-tag play() and the next
     * releaseAds(), so releaseAds can run any number of times.
     */
    private AdsLoader adsLoader;
    private AdsManager adsManager;
    /**
     * Only grows, since there is no remove method. Dispatch walks a copy, so a callback may add
     * another callback while it is being called.
     */
    private final List<PlayerCallback> playerCallbacks = new ArrayList<>();

    public ImaVideoView(Context context) {
        super(context);
    }

    public ImaVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImaVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdsEventListener(AdEvent.AdEventListener adsEventListener) {
        this.adsEventListener = adsEventListener;
    }

    /**
     * The content to play, its title, and the ad tag whose ads play first (null for none).
     */
    public void setVideoURI(Uri contentUri, String title, Uri adTagUri) {
        this.contentUri = contentUri;
        this.contentTitle = title;
        this.adTagUri = adTagUri;
        // The super call matters: the one-argument override below calls back into this method, so
        // calling it here would recurse without end.
        super.setVideoURI(contentUri);
    }

    /** Content alone: the ads of an earlier ad tag are not asked for again. */
    @Override
    public void setVideoURI(Uri uri) {
        // Keeps the last title but drops the ad tag, so a following play() goes straight to
        // start().
        setVideoURI(uri, contentTitle, null);
    }

    public void play() {
        // The ads need the parent as their container. With no ad tag, or a parent that is not a
        // ViewGroup, the content starts right away.
        if (adTagUri == null || !(getParent() instanceof ViewGroup)) {
            start();
            return;
        }
        ImaSdkFactory factory = ImaSdkFactory.getInstance();
        ViewGroup adContainer = (ViewGroup) getParent();
        AdDisplayContainer displayContainer = ImaSdkFactory.createAdDisplayContainer(adContainer,
                ImaSdkFactory.createSdkOwnedPlayer(getContext(), adContainer));
        // Drops any loader and manager left from an earlier play() before new ones take the
        // fields.
        releaseAds();
        adsLoader = factory.createAdsLoader(getContext(), factory.createImaSdkSettings(), displayContainer);
        adsLoader.addAdErrorListener(new AdErrorEvent.AdErrorListener() {
            @Override
            public void onAdError(AdErrorEvent adErrorEvent) {
                start();
            }
        });
        adsLoader.addAdsLoadedListener(new AdsLoader.AdsLoadedListener() {
            @Override
            public void onAdsManagerLoaded(AdsManagerLoadedEvent event) {
                adsManager = event.getAdsManager();
                adsManager.addAdErrorListener(new AdErrorEvent.AdErrorListener() {
                    @Override
                    public void onAdError(AdErrorEvent adErrorEvent) {
                        // Errors while ads are playing, and not only while they load, also hand
                        // over to the content.
                        start();
                    }
                });
                adsManager.addAdEventListener(new AdEvent.AdEventListener() {
                    @Override
                    public void onAdEvent(AdEvent adEvent) {
                        onAdEventReceived(adEvent);
                    }
                });
                // Once the manager is initialised, its LOADED event is handled in
                // onAdEventReceived, which calls adsManager.start().
                adsManager.init();
            }
        });
        AdsRequest request = factory.createAdsRequest();
        request.setAdTagUrl(adTagUri.toString());
        request.setContentUrl(contentUri == null ? null : contentUri.toString());
        request.setContentTitle(contentTitle);
        request.setContentProgressProvider(new ContentProgressProvider() {
            @Override
            public VideoProgressUpdate getContentProgress() {
                // VideoView reports -1 before it is prepared, so both -1 and 0 give NOT_READY. At
                // 12000 of 60000 ms, the SDK gets VideoProgressUpdate(12000, 60000).
                if (getDuration() <= 0) {
                    return VideoProgressUpdate.VIDEO_TIME_NOT_READY;
                }
                return new VideoProgressUpdate(getCurrentPosition(), getDuration());
            }
        });
        adsLoader.requestAds(request);
    }

    /**
     * Content playback events: the player's prepared, completion and error listeners and start()
     * are passed to every callback added.
     */
    @Override
    public void addPlayerCallback(PlayerCallback callback) {
        // Listeners are installed only with the first callback. VideoView holds one listener of
        // each kind, so a later setOn…Listener call made elsewhere would cut off every callback.
        if (playerCallbacks.isEmpty()) {
            setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    for (PlayerCallback playerCallback : new ArrayList<>(playerCallbacks)) {
                        playerCallback.onPrepared();
                    }
                }
            });
            setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    for (PlayerCallback playerCallback : new ArrayList<>(playerCallbacks)) {
                        playerCallback.onCompleted();
                    }
                }
            });
            setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    for (PlayerCallback playerCallback : new ArrayList<>(playerCallbacks)) {
                        playerCallback.onError();
                    }
                    // Returning true marks the error as handled, so VideoView shows no error
                    // dialog and no completion follows.
                    return true;
                }
            });
        }
        playerCallbacks.add(callback);
    }

    @Override
    public void start() {
        // This runs for the first start, on ad errors and on each resume request, so callbacks
        // hear onPlay once per call.
        super.start();
        for (PlayerCallback playerCallback : new ArrayList<>(playerCallbacks)) {
            playerCallback.onPlay();
        }
    }

    private void onAdEventReceived(AdEvent adEvent) {
        switch (adEvent.getType()) {
            case LOADED:
                // adsManager is set before init(), so it is non-null here.
                adsManager.start();
                break;
            case CONTENT_PAUSE_REQUESTED:
                pause();
                break;
            case CONTENT_RESUME_REQUESTED:
                start();
                break;
            case ALL_ADS_COMPLETED:
                releaseAds();
                break;
            default:
                break;
        }
        // The listener runs after the pause, start or release above, and for ALL_ADS_COMPLETED it
        // runs after adsManager is already null.
        if (adsEventListener != null) {
            adsEventListener.onAdEvent(adEvent);
        }
    }

    private void releaseAds() {
        if (adsManager != null) {
            // The manager is destroyed before its loader is released, and each field is nulled so
            // that a repeated call does nothing.
            adsManager.destroy();
            adsManager = null;
        }
        if (adsLoader != null) {
            adsLoader.release();
            adsLoader = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        releaseAds();
    }
}
