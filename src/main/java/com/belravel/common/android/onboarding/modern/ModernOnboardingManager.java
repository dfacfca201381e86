package com.belravel.common.android.onboarding.modern;

import android.content.Context;
import android.content.SharedPreferences;

import com.belravel.common.android.network.Connection;
import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.onboarding.interfaces.OnboardingConfig;
import com.belravel.common.android.util.DLog;
import com.belravel.nba.mobileapp.R;
import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import rx.subjects.BehaviorSubject;

/**
 * The modern onboarding flow's config: the JSON document at config base url + ONBOARDING_CONFIG,
 * an object with "style" ({@link Style}) and "pages" ({@link Page} list). init loads it in the
 * background and then publishes the manager through getInstance(), whose value is null until
 * then. The pages are shown once per install.
 */
public class ModernOnboardingManager implements OnboardingConfig {

    private static final String PREFS_FILE = "modern onboarding";
    private static final String PREF_SHOWN = "modern onboarding shown";

    private static final BehaviorSubject<ModernOnboardingManager> instance = BehaviorSubject.create();

    /** The document's shape. */
    private static class Document {
        Style style;
        List<Page> pages;
    }

    private final Context context;
    private final Style style;
    private final List<Page> pages;

    private ModernOnboardingManager(Context context, Style style, List<Page> pages) {
        this.context = context;
        this.style = style;
        this.pages = pages;
    }

    public static void init(Context c, String configBaseUrl) {
        final Context context = c.getApplicationContext();
        final String url = configBaseUrl + context.getString(R.string.ONBOARDING_CONFIG);
        new Thread(new Runnable() {
            @Override
            public void run() {
                Document document = null;
                try {
                    Connection connection = ConnectionFactory.getConnectionNoParameters(url);
                    if (connection.data != null && connection.successfulResponse()) {
                        document = new Gson().fromJson(new String(connection.data, StandardCharsets.UTF_8), Document.class);
                    }
                } catch (RuntimeException e) {
                    DLog.e("ModernOnboardingManager: config at " + url + " not read", e);
                }
                List<Page> pages = document == null || document.pages == null ? new ArrayList<Page>() : document.pages;
                Style style = document == null || document.style == null ? new Style() : document.style;
                instance.onNext(new ModernOnboardingManager(context, style, pages));
            }
        }, "ModernOnboardingManager").start();
    }

    public static BehaviorSubject<ModernOnboardingManager> getInstance() {
        return instance;
    }

    public Style getStyle() {
        return style;
    }

    public List<Page> getPages() {
        return pages;
    }

    @Override
    public boolean hasOnBoardingPagesToShow() {
        return !pages.isEmpty() && !prefs().getBoolean(PREF_SHOWN, false);
    }

    /** Called when the user has gone through (or skipped) the pages. */
    public void setOnboardingShown() {
        prefs().edit().putBoolean(PREF_SHOWN, true).apply();
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
    }
}
