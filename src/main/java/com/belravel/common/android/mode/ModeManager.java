package com.belravel.common.android.mode;

import android.content.Context;

import com.belravel.common.android.network.Connection;
import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.xml.Node;
import com.belravel.common.android.xml.NodeFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Observable;
import rx.subjects.PublishSubject;

/**
 * The app's modes and the one in use. init() starts with the default mode alone, then loads the
 * mode switcher feed in the background: a Modes element with a Type attribute (NONE or TOGGLE)
 * holding Mode elements (see Mode). When the feed lists modes they replace the default list,
 * and getLoadedModes() tells its subscribers.
 */
public class ModeManager {

    private static final String TAG = "ModeManager";
    private static final String PREFERENCES = "mode_manager";
    private static final String KEY_MODE_ID = "current_mode_id";

    private static Context appContext;

    private static final List<Mode> modes = Collections.synchronizedList(new ArrayList<Mode>());
    private static volatile Mode currentMode;
    private static volatile ModeType modeType = ModeType.NONE;
    private static final PublishSubject<List<Mode>> loadedModes = PublishSubject.create();

    public static void init(final String url, Context context, Mode defaultMode) {
        appContext = context.getApplicationContext();
        modes.clear();
        modes.add(defaultMode);
        currentMode = defaultMode;
        modeType = ModeType.NONE;
        if (url == null || url.isEmpty()) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                Connection connection = ConnectionFactory.getConnection(url, ConnectionFactory.RequestMethod.GET,
                        null, null, null, true, true, true);
                Node root = connection.successfulResponse() ? NodeFactory.nodeFromBytes(connection.data) : null;
                if (root == null) {
                    DLog.v(TAG, "No mode switcher config (" + connection.code + ")");
                    return;
                }
                load(root);
            }
        }, "ModeManager").start();
    }

    private static void load(Node root) {
        ArrayList<Mode> loaded = new ArrayList<>();
        for (Node node : root.getChildrenWithName("Mode")) {
            loaded.add(new Mode(node));
        }
        if (loaded.isEmpty()) {
            return;
        }
        // the mode the user chose last time, else the feed's default, else the first
        String savedId = appContext == null ? null
                : appContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(KEY_MODE_ID, null);
        Mode selected = loaded.get(0);
        for (Mode mode : loaded) {
            if (savedId != null && savedId.equals(mode.getId())) {
                selected = mode;
                break;
            }
            if (mode.isDefaultMode()) {
                selected = mode;
            }
        }
        synchronized (modes) {
            modes.clear();
            modes.addAll(loaded);
        }
        currentMode = selected;
        modeType = "TOGGLE".equalsIgnoreCase(root.getAttributeWithName("Type")) ? ModeType.TOGGLE : ModeType.NONE;
        loadedModes.onNext(getModes());
    }

    /** The feed's modes, each time they arrive (on the loading thread), once they are current. */
    public static Observable<List<Mode>> getLoadedModes() {
        return loadedModes;
    }

    public static ModeType getModeType() {
        return modeType;
    }

    public static Mode getCurrentMode() {
        return currentMode;
    }

    public static List<Mode> getModes() {
        synchronized (modes) {
            return new ArrayList<>(modes);
        }
    }

    /** Makes the mode current; with persist it is also the one chosen on the next start. */
    public static void setCurrentMode(Mode mode, boolean persist) {
        currentMode = mode;
        if (persist && appContext != null && mode != null) {
            appContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                    .putString(KEY_MODE_ID, mode.getId()).apply();
        }
    }
}
