package com.belravel.nba.mobile.util.urlresolver;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.belravel.common.android.util.AbstractYcUrlResolver;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.util.YCUrl;
import com.belravel.common.integration.util.URLResolver;
import com.belravel.nba.mobile.web.WebActivity;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The app's link router. A YC link (yc://feature/ID/... or yc://action/ID...) goes to the feature
 * resolver registered for ID, which builds the Intent or runs the action; yc://feature/HOME
 * returns to the home screen. A web link opens in WebActivity. Unknown features resolve to
 * nothing.
 */
public class YCUrlResolver extends URLResolver {

    private static final String TAG = "YCUrlResolver";
    private static final String HOME_FEATURE = "HOME";

    private static YCUrlResolver instance;

    private final Class homeActivityClass;
    private final Class boxScoreActivityClass;
    private final Map<String, AbstractYcUrlResolver> featureResolvers = new HashMap<>();

    /** Called back when an action run for a link has finished. */
    public interface YCResolverStateListener {
        void onSuccess();

        void onFailure();
    }

    private YCUrlResolver(Class homeActivityClass, Class boxScoreActivityClass) {
        this.homeActivityClass = homeActivityClass;
        this.boxScoreActivityClass = boxScoreActivityClass;
    }

    /** Creates the app's resolver, with no feature resolvers yet. */
    public static void init(Class homeActivityClass, Class boxScoreActivityClass) {
        instance = new YCUrlResolver(homeActivityClass, boxScoreActivityClass);
    }

    /** The resolver created by init(), or null before it. */
    public static YCUrlResolver get() {
        return instance;
    }

    /** Registers the resolver for each of its features that has none yet. */
    public synchronized void addFeatureResolver(AbstractYcUrlResolver resolver) {
        for (String feature : resolver.getFeatures()) {
            String key = key(feature);
            if (!featureResolvers.containsKey(key)) {
                featureResolvers.put(key, resolver);
            }
        }
    }

    /** Registers the resolver for each of its features, replacing any registered before. */
    public synchronized void addOrOverrideFeatureResolver(AbstractYcUrlResolver resolver) {
        for (String feature : resolver.getFeatures()) {
            featureResolvers.put(key(feature), resolver);
        }
    }

    public synchronized boolean isYCUrlSupported(YCUrl ycUrl) {
        if (ycUrl == null || !ycUrl.isYCLink() || ycUrl.getFeature() == null) {
            return false;
        }
        String feature = key(ycUrl.getFeature());
        return featureResolvers.containsKey(feature) || (HOME_FEATURE.equals(feature) && homeActivityClass != null);
    }

    public Intent resolveUrl(String url, Context context) {
        return resolveUrl(new YCUrl(url), context, LaunchType.PUSH_TOP);
    }

    public Intent resolveUrl(YCUrl ycUrl, Context context) {
        return resolveUrl(ycUrl, context, LaunchType.PUSH_TOP);
    }

    @Override
    public Intent intentForUrl(String url, Context context, LaunchType launchType) {
        return resolveUrl(new YCUrl(url), context, launchType);
    }

    /**
     * Builds the Intent for the link and, unless launchType is DO_NOT_LAUNCH, starts it. Returns
     * the Intent, or null when the link is empty, unknown, or was an action that needs no screen.
     */
    public Intent resolveUrl(YCUrl ycUrl, Context context, LaunchType launchType) {
        if (ycUrl == null || TextUtils.isEmpty(ycUrl.toStringUrl()) || context == null) {
            return null;
        }
        Intent intent;
        if (ycUrl.isYCLink()) {
            intent = intentForYCLink(ycUrl, context);
        } else if (isWebLink(ycUrl.toStringUrl())) {
            intent = new Intent(context, WebActivity.class);
            intent.putExtra(AbstractYcUrlResolver.EXTRA_URL, ycUrl.toStringUrl());
        } else {
            DLog.v(TAG, "Not a link this app opens: " + ycUrl.toStringUrl());
            return null;
        }
        if (intent != null && launchType != LaunchType.DO_NOT_LAUNCH) {
            launch(intent, context, launchType);
        }
        return intent;
    }

    private Intent intentForYCLink(YCUrl ycUrl, Context context) {
        String feature = ycUrl.getFeature() == null ? "" : key(ycUrl.getFeature());
        AbstractYcUrlResolver resolver;
        synchronized (this) {
            resolver = featureResolvers.get(feature);
        }
        if (resolver != null) {
            return resolver.resolve(ycUrl, context);
        }
        if (HOME_FEATURE.equals(feature) && homeActivityClass != null) {
            return new Intent(context, homeActivityClass)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        DLog.v(TAG, "No resolver for feature " + feature + ": " + ycUrl.toStringUrl());
        return null;
    }

    private static void launch(Intent intent, Context context, LaunchType launchType) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        if (launchType == LaunchType.REPLACE_TOP && context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    private static boolean isWebLink(String url) {
        String lower = url.toLowerCase(Locale.ROOT);
        return lower.startsWith("http://") || lower.startsWith("https://");
    }

    private static String key(String feature) {
        return feature.toUpperCase(Locale.ROOT);
    }
}
