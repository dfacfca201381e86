/*
 * Runs an ImaController pre-roll on the launcher screen with a recording Player and plays the
 * SDK's side by hand. play() gives the controller an ad tag and the content URL; the controller
 * logs the tag under Ima|Preroll, and answerAdTag() reads it back, fetches it from the FeedServer
 * and, on a 200, drives the ad player and the controller's event callbacks through each VAST Ad,
 * ending with content resume and all ads completed. The tests then read the served ad paths, the
 * Player's played list, its position and the Analytics log.
 */
package com.belravel.nba.mobile.video.ima;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.belravel.common.android.model.MediaItem;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.application.ProgramRun;
import com.google.ads.interactivemedia.v3.api.Ad;
import com.google.ads.interactivemedia.v3.api.AdError;
import com.google.ads.interactivemedia.v3.api.AdErrorEvent;
import com.google.ads.interactivemedia.v3.api.AdEvent;
import com.google.ads.interactivemedia.v3.api.AdEvent.AdEventType;
import com.google.ads.interactivemedia.v3.api.AdsManager;
import com.google.ads.interactivemedia.v3.api.AdsManagerLoadedEvent;
import com.google.ads.interactivemedia.v3.api.player.AdMediaInfo;
import com.google.ads.interactivemedia.v3.api.player.VideoAdPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilderFactory;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;
import standin.FeedServer;

/**
 * A pre-roll through ImaController with the real IMA SDK in the started program, its ad tag
 * answered by the feed stand-in (src/test/resources/feeds/ima). Nothing in the program plays
 * through ImaController yet, so the controller is made on the launcher screen with the ad UI in
 * its window. The SDK fetches and plays ad tags in Google's script,
 * which does not run here, so answerAdTag() plays its part: it fetches the tag the controller
 * asked for and hands the VAST ads to the controller's ad player and listeners as the SDK does.
 */
@RunWith(RobolectricTestRunner.class)
public class ImaPrerollTest {

    /**
     * The content source; each test expects it as the last entry played.
     */
    private static final String CONTENT = "http://localhost:8765/video/highlights.mp4";

    private FeedServer adServer;
    private Player player;
    private ImaController controller;

    @Before
    public void setUp() throws Exception {
        // Started before the launcher, so the program's own start-up feed requests also reach this
        // server; adsServed filters them out.
        adServer = FeedServer.start(new File("src/test/resources/feeds/ima"), FeedServer.DEFAULT_PORT);
        // IO work runs on the calling thread, so loads complete before the next statement.
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
        Activity screen = ProgramRun.startLauncher();
        FrameLayout adUi = new FrameLayout(screen);
        ((ViewGroup) screen.findViewById(android.R.id.content)).addView(adUi);
        player = new Player();
        controller = new ImaController(screen, player, adUi, false);
        controller.setAnalyticsData("VIDEO", "clip-7");
    }

    @After
    public void tearDown() {
        ProgramRun.closeAll();
        RxJavaHooks.reset();
        if (controller != null) {
            controller.tearDown();
        }
        if (adServer != null) {
            adServer.stop();
        }
    }

    @Test
    public void playsTheServedAdPodThenTheContent() throws Exception {
        // The [correlator] placeholder must come back as digits with npa=1 appended, as the regex
        // on the logged tag checks.
        play("http://localhost:8765/ads/preroll?correlator=[correlator]");
        assertTrue(adTagUrl().matches("http://localhost:8765/ads/preroll\\?correlator=\\d+&npa=1"));
        answerAdTag();

        // Only the preroll document was requested, once.
        assertEquals(Arrays.asList("/ads/preroll"), adsServed());
        // The two MediaFile URLs of the served pod play in document order, then the content.
        assertEquals(Arrays.asList("http://localhost:8765/ads/media/season_tickets.mp4",
                "http://localhost:8765/ads/media/kit_launch.mp4", CONTENT), player.played);
        assertTrue(controller.adFinishedPlaying);
        // Each ad logs an impression and then a 100 action, in ad order.
        assertEquals(Arrays.asList("AD_PREROLL_IMP Season Tickets", "AD_PREROLL_100 Season Tickets",
                "AD_PREROLL_IMP Kit Launch", "AD_PREROLL_100 Kit Launch"), prerollActions());
    }

    @Test
    public void anAdTagTheServerDoesNotKnowPlaysTheContentAtOnce() throws Exception {
        // No midroll document is served, so answerAdTag gets a non-200 code and reports a load
        // error; the controller is then expected to play the content alone with no preroll
        // actions.
        play("http://localhost:8765/ads/midroll?correlator=[correlator]");
        answerAdTag();

        assertTrue(adsServed().isEmpty());
        assertEquals(Arrays.asList(CONTENT), player.played);
        assertTrue(prerollActions().isEmpty());
    }

    @Test
    public void contentResumesWhereTheAutoPlayerScreenHadReachedIt() throws Exception {
        // the program's application plays through the hero (auto) player
        ImaVideoAutoPlayerActivity.positionRightNow = 42000;
        // positionRightNow is static, so the finally block puts it back to 0 for other tests.
        try {
            play("http://localhost:8765/ads/preroll?correlator=[correlator]");
            answerAdTag();

            assertEquals(CONTENT, player.played.get(player.played.size() - 1));
            // Player.setVideoPath resets the position to 0 and seekTo stores it, so 42000 here
            // also shows the seek came after the content's path was set.
            assertEquals(42000, player.getCurrentPosition());
        } finally {
            ImaVideoAutoPlayerActivity.positionRightNow = 0;
        }
    }

    @Test
    public void tearDownRemovesTheCallbackTheSdkAdded() throws Exception {
        // A callback proxy is added as the SDK would; tearDown must log exactly one removal under
        // ImaLifecycle.
        adPlayer().addCallback(sdk(VideoAdPlayer.VideoAdPlayerCallback.class, null));

        controller.tearDown();

        assertEquals(1, ShadowLog.getLogsForTag("ImaLifecycle").stream()
                .filter(log -> log.msg.startsWith("VideoAdPlayerCallback removed")).count());
    }

    private void play(String adTag) {
        Bundle adData = new Bundle();
        adData.putString(ImaController.KEY_AD_TAG_URL, adTag);
        controller.setAdData(adData);
        controller.setContentVideo(CONTENT);
        // A MediaItem from an empty Item node, carrying only the content URL.
        MediaItem content = new MediaItem(new Node("Item"));
        content.url = CONTENT;
        controller.play(content);
    }

    /** The ad documents served (the program's start asks for its own feeds too). */
    private List<String> adsServed() {
        // Keeps only /ads/ paths, dropping the program's start-up feed requests.
        return adServer.served().stream().filter(path -> path.startsWith("/ads/")).collect(Collectors.toList());
    }

    /** The ad tag as the controller gave it to the SDK (its log line). */
    private static String adTagUrl() {
        // Takes the newest line under the tag, so the most recent play's tag is used; the prefix
        // is stripped to leave the bare URL.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Ima|Preroll");
        return logs.get(logs.size() - 1).msg.replace("Ad Tag Url: ", "");
    }

    /** The SDK's part: fetch the ad tag, then load, play and report each ad, or report the error. */
    private void answerAdTag() throws Exception {
        // A non-200 answer, such as an unknown tag, is reported as an SDK load error and nothing
        // else runs.
        HttpURLConnection connection = (HttpURLConnection) new URL(adTagUrl()).openConnection();
        if (connection.getResponseCode() != 200) {
            controller.onAdError(sdk(AdErrorEvent.class, new AdError(AdError.AdErrorType.LOAD,
                    AdError.AdErrorCode.ADS_REQUEST_NETWORK_ERROR, "HTTP " + connection.getResponseCode())));
            return;
        }
        // Each Ad element of the VAST document is one ad of the pod, in document order.
        NodeList ads = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(connection.getInputStream()).getElementsByTagName("Ad");
        VideoAdPlayer adPlayer = adPlayer();
        controller.onAdsManagerLoaded(sdk(AdsManagerLoadedEvent.class, sdk(AdsManager.class, null)));
        controller.onAdEvent(event(AdEventType.CONTENT_PAUSE_REQUESTED, null));
        for (int i = 0; i < ads.getLength(); i++) {
            Element vast = (Element) ads.item(i);
            // Per ad: load and play its MediaFile through the controller's ad player, send
            // STARTED, have the Player complete, then send COMPLETED; the Ad proxy answers its
            // title from AdTitle.
            AdMediaInfo media = new AdMediaInfo(text(vast, "MediaFile"));
            adPlayer.loadAd(media, null);
            adPlayer.playAd(media);
            Ad ad = sdk(Ad.class, text(vast, "AdTitle"));
            controller.onAdEvent(event(AdEventType.STARTED, ad));
            // finish fires onCompleted on each callback registered on the Player.
            player.finish();
            controller.onAdEvent(event(AdEventType.COMPLETED, ad));
        }
        controller.onAdEvent(event(AdEventType.CONTENT_RESUME_REQUESTED, null));
        controller.onAdEvent(event(AdEventType.ALL_ADS_COMPLETED, null));
    }

    /** The controller's ad player, which the SDK is given. */
    private VideoAdPlayer adPlayer() throws Exception {
        // Reads the private mImaVideoPlayer field by reflection; renaming that field makes this
        // throw NoSuchFieldException.
        Field wrapper = ImaController.class.getDeclaredField("mImaVideoPlayer");
        wrapper.setAccessible(true);
        return ((ImaVideoPlayer) wrapper.get(controller)).getVideoAdPlayer();
    }

    private static String text(Element element, String tag) {
        // Takes the first element with the tag and trims its text; a missing tag gives a null item
        // and so a NullPointerException.
        return element.getElementsByTagName(tag).item(0).getTextContent().trim();
    }

    private static AdEvent event(AdEventType type, Ad ad) {
        // Type and ad go in one array, so the proxy answers a getter returning AdEventType with
        // the type and one returning Ad with the ad.
        return sdk(AdEvent.class, new Object[]{type, ad});
    }

    /** An SDK object: every getter answers from value (an event's type and ad, an ad's title); it equals itself. */
    @SuppressWarnings("unchecked")
    private static <T> T sdk(Class<T> type, Object value) {
        // Each call is answered by its return type: the first non-null value of that type, else
        // 15.0 for double, false for boolean, 0 for int and null otherwise; an Ad made from "Kit
        // Launch" returns that string from any String getter, and equals is identity.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getName().equals("equals")) return proxy == args[0];
            Class<?> answer = method.getReturnType();
            for (Object candidate : value instanceof Object[] ? (Object[]) value : new Object[]{value}) {
                if (candidate != null && answer.isInstance(candidate)) {
                    return candidate;
                }
            }
            if (answer == double.class) return 15.0;
            if (answer == boolean.class) return false;
            if (answer == int.class) return 0;
            return null;
        });
    }

    private static List<String> prerollActions() {
        List<String> actions = new ArrayList<>();
        for (ShadowLog.LogItem log : ShadowLog.getLogsForTag("Analytics")) {
            if (log.msg.startsWith("AD_PREROLL")) {
                // Keeps the text before " typeMinor=" and turns " typeMajor=" into a space, so
                // "AD_PREROLL_IMP typeMajor=Season Tickets typeMinor=…" becomes "AD_PREROLL_IMP
                // Season Tickets"; a message without " typeMinor=" makes substring throw.
                actions.add(log.msg.substring(0, log.msg.indexOf(" typeMinor=")).replace(" typeMajor=", " "));
            }
        }
        return actions;
    }

    /** The screen's player: the sources it played, in order. */
    private static final class Player implements VideoPlayerInterface {
        /**
         * Sources in the order play was called; the tests compare it with ad media then content.
         */
        final List<String> played = new ArrayList<>();
        private final List<PlayerCallback> callbacks = new ArrayList<>();
        private String source;
        private int position;

        @Override public void play() {
            // Records the current source on every play, so playing one source twice lists it
            // twice.
            played.add(source);
            for (PlayerCallback callback : callbacks) callback.onPlay();
        }
        @Override public void pause() { }
        @Override public void stopPlayback() { }
        @Override public void seekTo(int position) { this.position = position; }
        @Override public int getCurrentPosition() { return position; }
        /**
         * A fixed 15000 ms once a source is set, 0 before.
         */
        @Override public int getDuration() { return source == null ? 0 : 15000; }
        /**
         * A new source resets the position to 0.
         */
        @Override public void setVideoPath(String path) { source = path; position = 0; }
        @Override public void setVideoURI(Uri uri) { setVideoPath(uri.toString()); }
        @Override public void addPlayerCallback(PlayerCallback callback) { callbacks.add(callback); }

        void finish() {
            for (PlayerCallback callback : callbacks) callback.onCompleted();
        }
    }
}
