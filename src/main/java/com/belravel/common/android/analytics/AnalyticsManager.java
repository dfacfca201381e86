package com.belravel.common.android.analytics;

import android.content.Context;
import android.text.TextUtils;

import com.belravel.common.android.util.DLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Records the app's analytics events. They are kept in memory for the current session (the
 * process) and written to the log; nothing is sent to an outside service.
 */
public class AnalyticsManager {

    private static final String TAG = "Analytics";
    private static final String PREFERENCES = "analytics";
    private static final int MAX_RECORDED = 500;

    /** The analytics session of this run of the app. */
    public static Session currentSession = new Session();

    private static final List<AnalyticsAction> recorded = Collections.synchronizedList(new ArrayList<AnalyticsAction>());
    private static final String analyticsId = UUID.randomUUID().toString();
    private static volatile String advertisingId;
    private static volatile String yinzId;

    /** A session; it stamps the actions recorded during it. */
    public static class Session {
        public final String id = UUID.randomUUID().toString();

        public AnalyticsAction getEvent(AnalyticsAction.ActionType type, String resourceMajor, String resourceMinor,
                                        String typeMajor, String typeMinor) {
            return new AnalyticsAction(type, typeMajor, typeMinor, resourceMajor, resourceMinor, id);
        }
    }

    public static boolean hasCurrentSession() {
        return currentSession != null;
    }

    /** The device's advertising id, or null while it is not known. */
    public static String getAdvertisingId() {
        return advertisingId;
    }

    /** This installation's analytics id, sent as the device id. */
    public static String getAnalyticsId() {
        return advertisingId != null ? advertisingId : analyticsId;
    }

    /** Remembers the signed-in user's id (with the ticket it came with) for the events that follow. */
    public static void setYinzId(Context context, String id, String ticket) {
        yinzId = id;
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString("yinz_id", id).apply();
    }

    public static void clearYinzId(Context context) {
        yinzId = null;
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().remove("yinz_id").apply();
    }

    public static void registerAction(AnalyticsAction action) {
        if (action == null) {
            return;
        }
        synchronized (recorded) {
            if (recorded.size() >= MAX_RECORDED) {
                recorded.remove(0);
            }
            recorded.add(action);
        }
        DLog.v(TAG, action + (yinzId != null ? " user=" + yinzId : ""));
    }

    public static void registerAction(String typeMajor, String typeMinor, String resourceMajor, String resourceMinor) {
        registerAction(currentSession.getEvent(AnalyticsAction.ActionType.ACTION, resourceMajor, resourceMinor, typeMajor, typeMinor));
    }

    public static void registerCardViewClickEvent(String major, String minor, String typeMinor, String appId) {
        registerAction("CARD_CLICK", typeMinor, major, minor);
    }

    public static void registerCardButtonClickEvent(String major, String minor, String buttonId, String appId) {
        registerAction("CARD_BUTTON_CLICK", buttonId, major, minor);
    }

    public static void registerCardViewOnScreenEvent(String major, String minor, String typeMinor, String appId) {
        registerAction("CARD_ON_SCREEN", typeMinor, major, minor);
    }

    public static void registerCardViewOffScreenEvent(String major, String minor, String typeMinor, String appId) {
        registerAction("CARD_OFF_SCREEN", typeMinor, major, minor);
    }

    public static void registerMediaCardViewOnScreenEvent(String major, String minor, String typeMinor, String appId) {
        registerAction("MEDIA_CARD_ON_SCREEN", typeMinor, major, minor);
    }

    public static void registerMediaCardViewOffScreenEvent(String major, String minor, String typeMinor, String appId) {
        registerAction("MEDIA_CARD_OFF_SCREEN", typeMinor, major, minor);
    }

    public static void registerInlineClickEvent(String major, String minor, String adId, String appId) {
        registerAction("INLINE_AD_CLICK", adId, major, minor);
    }

    /** values: the game id, the button's label and its link. */
    public static void registerGameButtonClick(String major, String minor, ArrayList<String> values) {
        registerAction("GAME_BUTTON_CLICK", values == null ? null : TextUtils.join("|", values), major, minor);
    }

    public static void registerPlayerCardView(String major, String gameId, String playerId) {
        registerAction("PLAYER_CARD_VIEW", playerId, major, gameId);
    }
}
