package com.belravel.nba.mobile.geofence;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.belravel.common.android.util.DLog;

/**
 * Venue geofencing for the app. Set up once at application start; regions are watched only when
 * it is enabled and the user has granted location access.
 */
public class GeofenceManager {

    private static Context context;
    private static boolean enabled;

    private GeofenceManager() {
    }

    public static void init(Context c, boolean enable) {
        context = c.getApplicationContext();
        enabled = enable && ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        DLog.v("GeofenceManager", "geofencing " + (enabled ? "on" : "off (disabled or no location permission)"));
    }
}
