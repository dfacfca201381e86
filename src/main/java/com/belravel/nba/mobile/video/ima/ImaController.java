/*
 * Runs IMA pre-roll ads ahead of a content video and forwards ad progress to analytics. The
 * wrapped ImaVideoPlayer drives the caller's player and reports content and ad completion back
 * through the two listener methods. play() goes one of two ways. If the player is an ImaVideoView,
 * it receives the content and ad URIs itself. Otherwise an AdsRequest goes through the AdsLoader,
 * and the result arrives later in onAdsManagerLoaded or onAdError. The call order is:
 * setAnalyticsData and setAdData, then setContentVideo, then play, and tearDown when finished.
 */
package com.belravel.nba.mobile.video.ima;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import com.google.ads.interactivemedia.v3.api.Ad;
import com.google.ads.interactivemedia.v3.api.AdDisplayContainer;
import com.google.ads.interactivemedia.v3.api.AdErrorEvent;
import com.google.ads.interactivemedia.v3.api.AdEvent;
import com.google.ads.interactivemedia.v3.api.AdsLoader;
import com.google.ads.interactivemedia.v3.api.AdsLoader.AdsLoadedListener;
import com.google.ads.interactivemedia.v3.api.AdsManager;
import com.google.ads.interactivemedia.v3.api.AdsManagerLoadedEvent;
import com.google.ads.interactivemedia.v3.api.AdsRequest;
import com.google.ads.interactivemedia.v3.api.ImaSdkFactory;
import com.belravel.common.android.analytics.AdobeManager;
import com.belravel.common.android.analytics.AnalyticsAction;
import com.belravel.common.android.analytics.AnalyticsManager;
import com.belravel.common.android.consents.YCConsentManager;
import com.belravel.common.android.model.MediaItem;
import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.util.DLog;
import com.belravel.nba.mobile.video.ima.ImaVideoPlayer.OnAdCompleteListener;
import com.belravel.nba.mobile.video.ima.ImaVideoPlayer.OnContentCompleteListener;

import java.util.Calendar;
import java.util.HashMap;

public class ImaController implements AdErrorEvent.AdErrorListener, AdsLoadedListener, AdEvent.AdEventListener, OnContentCompleteListener, OnAdCompleteListener {
    /**
     * The AdsLoader instance exposes the requestAds method.
     */
    private AdsLoader mAdsLoader;

    /**
     * AdsManager exposes methods to control ad playback and listen to ad events.
     */
    private AdsManager mAdsManager;

    /**
     * Wraps the caller's player. Its init() must run before the AdsLoader is built, because the
     * display container takes the VideoAdPlayer that init() creates.
     */
    private ImaVideoPlayer mImaVideoPlayer;
    private OnContentCompleteListener mOnContentCompleteListener;
    private OnAdCompleteListener mOnAdCompleteListener;

    /**
     * Set only by setAdData when the bundle carries a tag URL; until then it stays null and play()
     * requests with that value.
     */
    private String mDefaultAdTagUrl;

    private Context context;
    private ImaSdkFactory mSdkFactory;
    private AdDisplayContainer mAdDisplayContainer;
    /**
     * Passed with resourceMinor into every analytics event built by registerAnalyticsAction.
     */
    private String resourceMajor;
    private String resourceMinor;
    /**
     * Updated from each ad event that carries an ad, so events without one reuse the last known
     * title in analytics.
     */
    protected String currentAdTitle;

    /**
     * Bundle keys for setAdData; only KEY_AD_TAG_URL is read in this class.
     */
    public static final String KEY_AD_TAG_URL = "ad tag url";
    public static final String KEY_CHANNEL = "channel";
    public static final String KEY_AD_UNIT = "ad unit id";
    public static final String KEY_AD_SIZE = "ad size";

    /* False while an ad is playing, true once it has finished (or none has started). */
    public boolean adFinishedPlaying = true;
    /**
     * Set on a CLICKED event and cleared by either resume overload.
     */
    public boolean adClickedAndNotResumed = false;

    public ImaController(Context context, VideoPlayerInterface videoPlayer, ViewGroup adUiContainer, boolean isLiveEvent) {
        this.context = context;
        mImaVideoPlayer = new ImaVideoPlayer(videoPlayer, adUiContainer, isLiveEvent);
        mImaVideoPlayer.init();
        mImaVideoPlayer.setOnContentCompleteListener(this);
        mImaVideoPlayer.setOnAdCompleteListener(this);

        mSdkFactory = ImaSdkFactory.getInstance();

        // The display container binds the ad UI view to the wrapped ad player; the two listeners
        // added next route load results and errors back to this object.
        mAdsLoader = mSdkFactory.createAdsLoader(context, mSdkFactory.createImaSdkSettings(), ImaSdkFactory.createAdDisplayContainer(adUiContainer, mImaVideoPlayer.getVideoAdPlayer()));
        mAdsLoader.addAdErrorListener(this);
        mAdsLoader.addAdsLoadedListener(this);
    }

    public void setAnalyticsData(String resource_major, String resource_minor)
    {
        resourceMajor = resource_major;
        resourceMinor = resource_minor;
    }

    public void setAdData(Bundle data)
    {
        // A bundle without a tag URL leaves the previous URL in place, and the log line then shows
        // that older value.
        String baseUrl = data.getString(KEY_AD_TAG_URL);
        if(baseUrl!=null)
        {
            // For example, "...&c=[correlator]" becomes "...&c=123456789" when the clock reads
            // 123456789 ms, so each request URL differs.
            String newUrl = baseUrl.replace("[correlator]", Long.toString(Calendar.getInstance().getTimeInMillis()));
            HashMap<String, String> params = new HashMap<>();
            // npa is 0 when the IMA consent is granted and 1 otherwise, added as a query parameter
            // to the tag.
            if (YCConsentManager.getInstance(context).getGoogleImaConsentStatus()) params.put("npa", "0");
            else params.put("npa", "1");
            mDefaultAdTagUrl = ConnectionFactory.addQueryParameters(newUrl, params);
        }
        DLog.v("Ima|Preroll", "Ad Tag Url: "+mDefaultAdTagUrl);
    }

    private void requestAds(MediaItem contentVideo) {
        requestAds(mDefaultAdTagUrl, contentVideo);
    }

    /**
     * Request video ads from the given VAST, VPAID, or VMAP ad tag.
     * @param adTagUrl - Url to load ad from
     * @param contentVideo - the content video for the current ad.
     */
    private void requestAds(String adTagUrl, MediaItem contentVideo) {
        // An ImaVideoView handles ads itself and gets the ad tag directly, with this controller as
        // its ad event listener; any other player goes through the AdsLoader.
        if(mImaVideoPlayer.getVideoPlayer() instanceof ImaVideoView)
        {
            ImaVideoView videoPlayer = (ImaVideoView)mImaVideoPlayer.getVideoPlayer();
            videoPlayer.setAdsEventListener(this);
            // A null or empty tag passes a null ad URI, so the view plays the content alone.
            if(TextUtils.isEmpty(adTagUrl))
                videoPlayer.setVideoURI(Uri.parse(contentVideo.url), "", null);
            else
                videoPlayer.setVideoURI(Uri.parse(contentVideo.url), "", Uri.parse(adTagUrl));

            videoPlayer.play();
        } else {
            // This path is asynchronous: nothing plays until onAdsManagerLoaded or onAdError
            // fires.
            mAdDisplayContainer = mSdkFactory.createAdDisplayContainer();
            mAdDisplayContainer.setPlayer(mImaVideoPlayer.getVideoAdPlayer());
            mAdDisplayContainer.setAdContainer(mImaVideoPlayer.getAdUiContainer());

            // Create an AdsRequest object to request ads.
            AdsRequest request = mSdkFactory.createAdsRequest();
            request.setAdTagUrl(adTagUrl);
            // The provider reports not-ready while an ad is shown, so the SDK times ads only
            // against content playback.
            request.setContentProgressProvider(mImaVideoPlayer.getContentProgressProvider());

            mAdsLoader.requestAds(request);
        }

    }

    @Override
    public void onAdsManagerLoaded(AdsManagerLoadedEvent adsManagerLoadedEvent) {
        // Each loaded manager replaces the previous reference; init() starts the ad sequence whose
        // events arrive in onAdEvent.
        mAdsManager = adsManagerLoadedEvent.getAdsManager();
        mAdsManager.addAdErrorListener(this);
        mAdsManager.addAdEventListener(this);
        mAdsManager.init();
    }

    @Override
    public void onAdEvent(AdEvent adEvent) {
        Log.i("ImaExample", "Event: " + adEvent.getType());
        // Some events carry no ad, so the title only changes when one is present.
        Ad ad = adEvent.getAd();
        if (ad != null)
            currentAdTitle = ad.getTitle();
        // These are the suggested event types to handle. For full list of all ad event
        // types, see the documentation for AdEvent.AdEventType.
        switch (adEvent.getType()) {
            case CONTENT_PAUSE_REQUESTED:
                // AdEventType.CONTENT_PAUSE_REQUESTED is fired immediately before a video ad is played.
                adFinishedPlaying = false;
                break;
            case CONTENT_RESUME_REQUESTED:
                // AdEventType.CONTENT_RESUME_REQUESTED is fired when the ad is completed
                // and you should start playing your content.
                adFinishedPlaying = true;
                // The wrapped player reloads the content URL, restores the position, and calls
                // onAdComplete back here unless the content had already completed.
                mImaVideoPlayer.resumeContentAfterAdPlayback();
                break;
            case ALL_ADS_COMPLETED:
                // Nulled after destroy so resume() and tearDown() skip the finished manager.
                if (mAdsManager != null) {
                    mAdsManager.destroy();
                    mAdsManager = null;
                }
                break;
            case STARTED:
                // Starts the ad heartbeat and records an impression; the quartile, complete, skip
                // and click cases below each map to one pre-roll analytics action.
                AdobeManager.trackHeartbeatAdStart(ad.getTitle(), ad.getAdId(), ad.getDuration(), ad.getAdvertiserName(), ad.getCreativeId());
                registerAnalyticsAction(AnalyticsAction.ActionType.AD_PREROLL_IMP);
                break;
            case FIRST_QUARTILE:
                registerAnalyticsAction(AnalyticsAction.ActionType.AD_PREROLL_25);
                break;
            case MIDPOINT:
                registerAnalyticsAction(AnalyticsAction.ActionType.AD_PREROLL_50);
                break;
            case THIRD_QUARTILE:
                registerAnalyticsAction(AnalyticsAction.ActionType.AD_PREROLL_75);
                break;
            case COMPLETED:
                registerAnalyticsAction(AnalyticsAction.ActionType.AD_PREROLL_100);
                break;
            case SKIPPED:
                registerAnalyticsAction(AnalyticsAction.ActionType.AD_PREROLL_SKIP);
                break;
            case CLICKED:
                registerAnalyticsAction(AnalyticsAction.ActionType.AD_PREROLL_CLICK);
                adClickedAndNotResumed = true;
                break;
            default:
                break;
        }
    }

    /**
     * Builds an event from the current session with the resource names and ad title; it is dropped
     * when no analytics session exists.
     */
    public void registerAnalyticsAction(AnalyticsAction.ActionType actionType)
    {
        if (AnalyticsManager.hasCurrentSession()) {
            AnalyticsManager.registerAction(AnalyticsManager.currentSession.getEvent(actionType, resourceMajor, resourceMinor, currentAdTitle, null));
        }
    }

    @Override
    public void onAdError(AdErrorEvent adErrorEvent) {
        // Any ad error falls back to content playback so the viewer is not left on a stalled ad.
        Log.e("ImaExample", "Ad Error: " + adErrorEvent.getError().getMessage());
        mImaVideoPlayer.resumeContentAfterAdPlayback();
    }

    @Override
    public void onContentComplete() {
        DLog.v("ImaLifecycle", "onContentCOmplete() called in ImaController");
        // Telling the loader the content ended lets the SDK schedule any remaining ads before the
        // outer listener is told.
        mAdsLoader.contentComplete();
        if (mOnContentCompleteListener != null)
            mOnContentCompleteListener.onContentComplete();
    }

    public void setOnContentCompleteListener(OnContentCompleteListener onContentCompleteListener) {
        mOnContentCompleteListener = onContentCompleteListener;
    }

    public void setOnAdCompleteListener (OnAdCompleteListener onAdCompleteListener) {
        mOnAdCompleteListener = onAdCompleteListener;
    }

    /**
     * Clears only the outward listeners; the SDK listeners stay until tearDown.
     */
    public void removeAllListeners()
    {
        mOnAdCompleteListener = null;
        mOnContentCompleteListener = null;
    }

    /**
     * SDK listeners come off first so no loader callback reaches this object while the manager and
     * player are being released.
     */
    public void tearDown()
    {
        if(mAdsLoader!=null)
        {
            mAdsLoader.removeAdErrorListener(this);
            mAdsLoader.removeAdsLoadedListener(this);
        }

        if(mAdsManager!=null)
            mAdsManager.destroy();

        if(mImaVideoPlayer!=null)
        {
            mImaVideoPlayer.tearDown();
        }

        removeAllListeners();
    }

    /**
     * Needed before ads finish: without a content URL, resuming after ads only logs a warning and
     * nothing plays.
     */
    public void setContentVideo(String contentVideoUrl) {
        mImaVideoPlayer.setContentVideoPath(contentVideoUrl);
    }

    public void play(MediaItem contentVideo) {
        requestAds(contentVideo);
    }

    public void resume() {
        // restorePosition() seeks to the saved position only for non-live content whose current
        // position is zero or less; the ad manager is then resumed if one is still held.
        mImaVideoPlayer.restorePosition();
        adClickedAndNotResumed = false;
        if (mAdsManager != null)
            mAdsManager.resume();
    }

    public int getCurrentPosition()
    {
        return mImaVideoPlayer.getCurrentPosition();
    }

    //restores val if it is >0, otherwise the saved position
    public void resume(int val) {
        // Live events skip seeking in both cases.
        mImaVideoPlayer.restorePosition(val);
        adClickedAndNotResumed = false;
        if (mAdsManager != null)
            mAdsManager.resume();
    }

    public void pause() {
        // Records the position that a later resume seeks back to.
        mImaVideoPlayer.savePosition();
    }

    @Override
    public void onAdComplete() {
        if (mOnAdCompleteListener != null)
            mOnAdCompleteListener.onAdComplete();

        adFinishedPlaying = true;
        AdobeManager.trackHeartbeatAdEnd();
    }
}
