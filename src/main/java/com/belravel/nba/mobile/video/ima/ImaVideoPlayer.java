package com.belravel.nba.mobile.video.ima;

import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;

import com.google.ads.interactivemedia.v3.api.AdPodInfo;
import com.google.ads.interactivemedia.v3.api.player.AdMediaInfo;
import com.google.ads.interactivemedia.v3.api.player.ContentProgressProvider;
import com.google.ads.interactivemedia.v3.api.player.VideoAdPlayer;
import com.google.ads.interactivemedia.v3.api.player.VideoProgressUpdate;
import com.belravel.common.android.util.DLog;
import com.belravel.nba.mobile.util.config.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is the controller for the VideoPlayer that displays both ads and content.
 */
public class ImaVideoPlayer {

//<editor-fold desc="Member Variables">

    /*
     * The video player that plays both the ad media provided to the AdsLoader and the content.
     */
    private VideoPlayerInterface mVideoPlayer;
    private ViewGroup mAdUiContainer;

    /**
     * This is a List of callbacks that we'll use to notify the
     * ad library of video playback events.
     */
    private final List<VideoAdPlayer.VideoAdPlayerCallback> mAdCallbacks =
            new ArrayList<>(1);

    /*
     * Since loading ads will pause the content video, save where content playback left off.
     */
    private int mSavedContentVideoPosition;
    private String mContentVideoUrl;

    private boolean isLiveEvent;            //to decide whether to start from last position or from live

    /**
     * The VideoAdPlayer is the interface between our player and the ads loaded by the AdsLoader.
     */
    private VideoAdPlayer mVideoAdPlayer;
    /**
     * The ContentProgressProvider allows the ads loader to pause the main video when an ad starts
     * and to resume the video again after an ad completes.
     */
    private ContentProgressProvider mContentProgressProvider;

    /**
     * True from loadAd until content resumes with a URL. It sends player callbacks to the SDK
     * instead of content listeners, and picks which progress provider reports time.
     */
    private boolean mIsAdDisplayed;

    // Content-only video completeness is tracked in mVideoPlayer.addPlayerCallback.
    private OnContentCompleteListener mOnContentCompleteListener;
    private OnAdCompleteListener mOnAdCompleteListener;

    /**
     * Set when content ends; only init() clears it. Once it is set, resumeContentAfterAdPlayback
     * stops the player instead of playing it.
     */
    private boolean mIsContentComplete;

    private boolean alreadyCalledResume = false;

//</editor-fold>

//<editor-fold desc="Constructors / Initialization">

    public interface OnContentCompleteListener {
        void onContentComplete();
    }

    public interface OnAdCompleteListener {
        void onAdComplete();
    }

    /**
     * Only stores arguments. init() must run before the ad player or progress provider getters
     * return non-null.
     */
    public ImaVideoPlayer(VideoPlayerInterface videoPlayer, ViewGroup adUiContainer, boolean isLiveEvent) {
        mVideoPlayer = videoPlayer;
        mAdUiContainer = adUiContainer;
        this.isLiveEvent = isLiveEvent;
    }

    /**
     * Every call adds one more player callback, so each call multiplies event delivery.
     */
    public void init() {
        mIsAdDisplayed = false;
        mSavedContentVideoPosition = 0;
        mIsContentComplete = false;

        // Set up the ad player.
        mVideoAdPlayer = new VideoAdPlayer() {
            @Override
            public void playAd(AdMediaInfo adMediaInfo) {
                mIsAdDisplayed = true;
                mVideoPlayer.play();
            }

            @Override
            public void loadAd(AdMediaInfo adMediaInfo, AdPodInfo adPodInfo) {
                // The flag is set on load rather than on play, so content progress already reads
                // not-ready while the ad buffers.
                mIsAdDisplayed = true;
                // playAd relies on this call having set the source.
                mVideoPlayer.setVideoPath(adMediaInfo.getUrl());
            }

            @Override
            public void stopAd(AdMediaInfo adMediaInfo) {
                mVideoPlayer.stopPlayback();
            }

            @Override
            public void pauseAd(AdMediaInfo adMediaInfo) {
                mVideoPlayer.pause();
            }

            @Override
            public void release() {
                // Stops playback only; registered SDK callbacks stay in the list.
                stopAd(null);
            }

            @Override
            public void addCallback(VideoAdPlayerCallback videoAdPlayerCallback) {
                DLog.v("ImaLifecycle", "VideoAdPlayerCallback added by SDK in ImaVideoPlayer");
                mAdCallbacks.add(videoAdPlayerCallback);
            }

            @Override
            public void removeCallback(VideoAdPlayerCallback videoAdPlayerCallback) {
                DLog.v("ImaLifecycle", "VideoAdPlayerCallback removed by SDK in ImaVideoPlayer");
                mAdCallbacks.remove(videoAdPlayerCallback);
            }

            @Override
            public VideoProgressUpdate getAdProgress() {
                // A duration of zero or less means the media is not prepared, so the SDK gets
                // NOT_READY rather than a 0/0 progress.
                if (!mIsAdDisplayed || mVideoPlayer.getDuration() <= 0)
                    return VideoProgressUpdate.VIDEO_TIME_NOT_READY;

                return new VideoProgressUpdate(mVideoPlayer.getCurrentPosition(),
                        mVideoPlayer.getDuration());
            }

            @Override
            public int getVolume() {
                return 50;
            }
        };

        mContentProgressProvider = new ContentProgressProvider() {
            @Override
            public VideoProgressUpdate getContentProgress() {
                // Mirrors getAdProgress: content time is hidden while an ad shows so ad playback
                // is never counted as content progress.
                if (mIsAdDisplayed || mVideoPlayer.getDuration() <= 0)
                    return VideoProgressUpdate.VIDEO_TIME_NOT_READY;

                return new VideoProgressUpdate(mVideoPlayer.getCurrentPosition(),
                        mVideoPlayer.getDuration());
            }
        };

        // Set up listener for content video end so we can notify the SDK
        // you're done with your VOD stream.
        mVideoPlayer.addPlayerCallback(new VideoPlayerInterface.PlayerCallback()
        {
            @Override
            public void onPlay()
            {
                // Only ad playback is forwarded to the SDK. Callbacks receive a null AdMediaInfo.
                if (mIsAdDisplayed) {
                    for (VideoAdPlayer.VideoAdPlayerCallback callback : mAdCallbacks) {
                        callback.onPlay(null);
                    }
                    return;
                }

            }

            @Override
            public void onPrepared()
            {
            }

            @Override
            public void onError()
            {
                if (mIsAdDisplayed) {
                    for (VideoAdPlayer.VideoAdPlayerCallback callback : mAdCallbacks) {
                        callback.onError(null);
                    }
                }
            }

            @Override
            public void onCompleted() {
                // The end of an ad goes to the SDK as onEnded. The end of content fires the
                // listener first, then sets mIsContentComplete.
                if (mIsAdDisplayed) {
                    for (VideoAdPlayer.VideoAdPlayerCallback callback : mAdCallbacks) {
                        callback.onEnded(null);
                    }
                } else {
                    if (mOnContentCompleteListener != null) {
                        mOnContentCompleteListener.onContentComplete();
                    }
                    mIsContentComplete = true;
                }
            }
        });
    }

    //</editor-fold>

//<editor-fold desc="Set & Get Stuff">

    public void setOnContentCompleteListener(OnContentCompleteListener onContentCompleteListener) {
        mOnContentCompleteListener = onContentCompleteListener;
    }

    public void setOnAdCompleteListener(OnAdCompleteListener onAdCompleteListener) {
        mOnAdCompleteListener = onAdCompleteListener;
    }

    public void setContentVideoPath(String contentVideoUrl) {
        mContentVideoUrl = contentVideoUrl;
    }

    public void savePosition() {
        mSavedContentVideoPosition = mVideoPlayer.getCurrentPosition();
    }

    public int getCurrentPosition()
    {
        return mVideoPlayer.getCurrentPosition();
    }

    public void restorePosition() {
        // A stream that kept its place (position above 0) is not moved back.
        if(!isLiveEvent && mVideoPlayer.getCurrentPosition() <=0)
            mVideoPlayer.seekTo(mSavedContentVideoPosition);
    }

    public void restorePosition(int val) {

        if(!isLiveEvent)
        {
            Log.d("Vid_Debug", "val obtained : "+val);
            // A positive val wins. For example, a val of 0 or -1 seeks to the position last stored
            // by savePosition().
            if(val > 0)
                mVideoPlayer.seekTo(val);
            else
                mVideoPlayer.seekTo(mSavedContentVideoPosition);
        }

    }

    public ViewGroup getAdUiContainer() {
        return mAdUiContainer;
    }

    public void setAdUiContainer(ViewGroup adUiContainer) {
        mAdUiContainer = adUiContainer;
    }

    public VideoAdPlayer getVideoAdPlayer() {
        return mVideoAdPlayer;
    }

    public VideoPlayerInterface getVideoPlayer() {
        return mVideoPlayer;
    }

    public ContentProgressProvider getContentProgressProvider() {
        return mContentProgressProvider;
    }

    /**
     * Pauses the content video and saves the current video position.
     */
    public void pauseContentForAdPlayback() {
        // Saved first so restorePosition() can return to this point.
        savePosition();
        mVideoPlayer.stopPlayback();
    }

    /**
     * Resumes the content video from the last saved position.
     */
    public void resumeContentAfterAdPlayback() {
        // With no content URL, mIsAdDisplayed stays true and no ad-complete listener is told.
        if (mContentVideoUrl == null || mContentVideoUrl.isEmpty()) {
            Log.w("ImaExample", "No content URL specified.");
            alreadyCalledResume = true;
            return;
        }

        // Cleared before the source changes so callbacks from the content go to content handling.
        mIsAdDisplayed = false;
        mVideoPlayer.setVideoURI(Uri.parse(mContentVideoUrl));
        if(Config.USE_HERO_PLAYER)
        {
            if(ImaVideoAutoPlayerActivity.positionRightNow > 0)
                restorePosition(ImaVideoAutoPlayerActivity.positionRightNow);

            else
                restorePosition();
        }
        else
        {

            if(ImaVideoPlayerActivity.positionRightNow > 0)
                restorePosition(ImaVideoPlayerActivity.positionRightNow);

            else
                restorePosition();


        }

        // When the content has completed, mIsContentComplete is true and the content is not resumed.
        if (!mIsContentComplete) {
            // The ad-complete listener fires only when content will actually play. After content
            // has ended, the player is just stopped.
            if (mOnAdCompleteListener != null)
                mOnAdCompleteListener.onAdComplete();
            mVideoPlayer.play();
        } else {
            mVideoPlayer.stopPlayback();
        }
    }
//</editor-fold>

//<editor-fold desc="Ad Stuff">

    public boolean isAdDisplayed() {
        return mIsAdDisplayed;
    }
//</editor-fold>

    public void tearDown()
    {
        if (mVideoAdPlayer != null)
        {
            // removeCallback removes from mAdCallbacks, so a copy is walked.
            for (VideoAdPlayer.VideoAdPlayerCallback callback : new ArrayList<>(mAdCallbacks))
            {
                mVideoAdPlayer.removeCallback(callback);
            }
            mVideoAdPlayer.stopAd(null);
        }
    }
}
