/*
 * Hosts one SSOWrapperFragment in a bare full-screen frame, pointed at the personalization and
 * slide ids from the intent. The fragment is added in onPostCreate only on a fresh start; after
 * recreation the fragment manager restores it, so no second copy is stacked. When a profile save
 * reports success through onProfileUpdated, the fragment in the frame is told to move to its next
 * page.
 */
package com.belravel.nba.mobile.personalization.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.belravel.common.android.ui.menu.YinzMenuActivity;
import com.belravel.nba.mobile.accounts.OnProfileUpdatedListener;
import com.belravel.nba.mobile.accounts.register.SSOWrapperFragment;
import com.belravel.nba.mobile.onboarding.EmbeddableFragmentListener;
import com.belravel.nba.mobileapp.R;

/**
 * Shows a personalization (its slides, from the given one on) full screen. A guest's choice,
 * saved by a resolver, moves it to the next slide once the resolver tells it the save worked.
 */
public class PersonalizationWrapperActivity extends YinzMenuActivity implements OnProfileUpdatedListener {

    private static final String EXTRA_PERSONALIZATION_ID = "personalization wrapper personalization id";
    private static final String EXTRA_SLIDE_ID = "personalization wrapper slide id";

    public static Intent buildIntent(Context context, String personalizationId, String slideId) {
        Intent intent = new Intent(context, PersonalizationWrapperActivity.class);
        intent.putExtra(EXTRA_PERSONALIZATION_ID, personalizationId);
        intent.putExtra(EXTRA_SLIDE_ID, slideId);
        return intent;
    }

    /**
     * The one id used both to add the fragment and to find it again later; both uses must agree.
     */
    private final int frameId = R.id.personalization_wrapper_frame;

    @Override
    protected void populateViews() {
        FrameLayout frame = new FrameLayout(this);
        // The frame needs this id for the fragment manager to add into it and for findFragmentById
        // to return what it holds.
        frame.setId(frameId);
        setContentView(frame);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(frameId, SSOWrapperFragment.newInstance(null, null,
                            getIntent().getStringExtra(EXTRA_PERSONALIZATION_ID), getIntent().getStringExtra(EXTRA_SLIDE_ID), false))
                    .commit();
        }
    }

    @Override
    public void onProfileUpdated(boolean isUpdated) {
        Fragment page = getSupportFragmentManager().findFragmentById(frameId);
        // A failed save, or an empty frame, leaves the page where it is. The cast expects the
        // fragment in the frame to implement EmbeddableFragmentListener; any other fragment there
        // would throw ClassCastException.
        if (isUpdated && page != null) {
            ((EmbeddableFragmentListener) page).embeddedSendToNextPage();
        }
    }

    @Override
    public String getAnalyticsMajorString() {
        return "USER_PERSONALIZATION";
    }
}
