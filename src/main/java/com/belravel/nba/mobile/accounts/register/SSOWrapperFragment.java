/*
 * Picks one personalization's slides, shows the current slide in a child fragment, and moves
 * through them as the embedded page calls back to go forward or back. Moving past the last slide
 * ends the flow: the feature link is resolved if present, and the activity is finished unless the
 * fragment is embedded. Moving back from the first slide only does the finish. The index of the
 * current slide is kept across recreation.
 */
package com.belravel.nba.mobile.accounts.register;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.belravel.common.android.util.YCUrl;
import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.accounts.data.Personalization;
import com.belravel.nba.mobile.accounts.data.Slide;
import com.belravel.nba.mobile.onboarding.EmbeddableFragmentListener;
import com.belravel.nba.mobile.personalization.SSOPersonalizationFragment;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages through the slides of a personalization (from the personalizations config), one
 * SSOPersonalizationFragment each, starting at the given slide. After the last slide the feature
 * link, when given, is opened and the host activity closes.
 */
public class SSOWrapperFragment extends Fragment implements EmbeddableFragmentListener {

    private static final String ARG_FEATURE_ID = "sso wrapper feature id";
    private static final String ARG_FEATURE_URL = "sso wrapper feature url";
    private static final String ARG_PERSONALIZATION_ID = "sso wrapper personalization id";
    private static final String ARG_SLIDE_ID = "sso wrapper slide id";
    private static final String ARG_EMBEDDED = "sso wrapper embedded";
    private static final String STATE_CURRENT = "sso wrapper current";

    /**
     * Rebuilt from the personalizations config in each onCreateView; current is an index into it.
     */
    private final List<Slide> slides = new ArrayList<>();
    private int current;

    public static SSOWrapperFragment newInstance(String featureId, YCUrl featureUrl, String personalizationId, String slideId, boolean embedded) {
        SSOWrapperFragment fragment = new SSOWrapperFragment();
        Bundle arguments = new Bundle();
        arguments.putString(ARG_FEATURE_ID, featureId);
        arguments.putSerializable(ARG_FEATURE_URL, featureUrl);
        arguments.putString(ARG_PERSONALIZATION_ID, personalizationId);
        arguments.putString(ARG_SLIDE_ID, slideId);
        arguments.putBoolean(ARG_EMBEDDED, embedded);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(com.belravel.nba.mobileapp.R.layout.fragment_sso_wrapper, container, false);
        String personalizationId = getArguments().getString(ARG_PERSONALIZATION_ID);
        String slideId = getArguments().getString(ARG_SLIDE_ID);

        slides.clear();
        // A null id takes the first personalization; otherwise the first one with a matching id is
        // used. When none matches, slides stays empty and the first showSlide ends the flow at
        // once.
        for (Personalization personalization : BelravelAccountManager.getPersonalizations()) {
            if (personalizationId == null || personalizationId.equals(personalization.getId())) {
                slides.addAll(personalization.getSlides());
                break;
            }
        }
        // There is no break, so if several slides share the id the last one wins. With no match or
        // an empty id, current keeps its value, which is 0 for a new fragment.
        for (int i = 0; i < slides.size(); i++) {
            if (!TextUtils.isEmpty(slideId) && slideId.equals(slides.get(i).getId())) {
                current = i;
            }
        }
        // A saved index overrides the slide id, so recreation returns to the page the user was on.
        if (savedInstanceState != null) {
            current = savedInstanceState.getInt(STATE_CURRENT);
        }
        return root;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(STATE_CURRENT, current);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // On recreation the child fragment manager restores the page itself, so the page is added
        // here only on a fresh start.
        if (savedInstanceState == null) {
            showSlide();
        }
    }

    private void showSlide() {
        // An out-of-range index is the end signal: with 3 slides, moving on from index 2 gives 3
        // and finishes the flow.
        if (current < 0 || current >= slides.size()) {
            finishFlow();
            return;
        }
        // commitAllowingStateLoss lets the page change even after the activity's state is saved,
        // but that change is lost if the state is later restored.
        getChildFragmentManager().beginTransaction()
                .replace(com.belravel.nba.mobileapp.R.id.sso_wrapper_container, SSOPersonalizationFragment.newInstance(slides.get(current)))
                .commitAllowingStateLoss();
    }

    private void finishFlow() {
        YCUrl featureUrl = (YCUrl) getArguments().getSerializable(ARG_FEATURE_URL);
        if (featureUrl != null && getActivity() != null) {
            YCUrlResolver.get().resolveUrl(featureUrl, getActivity());
        }
        if (getActivity() != null && !getArguments().getBoolean(ARG_EMBEDDED)) {
            getActivity().finish();
        }
    }

    @Override
    public void embeddedSendToNextPage() {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                current++;
                showSlide();
            }
        });
    }

    @Override
    public void embeddedReturnToPreviousPage() {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                // At the first slide, going back leaves the flow without resolving the feature
                // link.
                if (current > 0) {
                    current--;
                    showSlide();
                } else if (getActivity() != null && !getArguments().getBoolean(ARG_EMBEDDED)) {
                    getActivity().finish();
                }
            }
        });
    }

    /** Account callbacks arrive on request threads; the pages change on the main thread. */
    private void runOnMain(Runnable runnable) {
        // When the fragment is detached, the runnable is dropped and the page does not change.
        if (getActivity() != null) {
            getActivity().runOnUiThread(runnable);
        }
    }
}
