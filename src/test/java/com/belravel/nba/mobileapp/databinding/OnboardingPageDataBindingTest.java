package com.belravel.nba.mobileapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.belravel.common.android.onboarding.modern.Page;
import com.belravel.nba.mobileapp.R;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The onboarding screen's page, a data binding: DataBindingUtil builds its Impl from the app's
 * layout through the app's mapper, and the page set on it shows in the bound views.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OnboardingPageDataBindingTest {

    @Test
    public void pageSetOnTheBindingShowsInItsViews() {
        Context context = RuntimeEnvironment.getApplication();
        // the page's images go through Picasso, which the test host has not started
        try {
            Picasso.get();
        } catch (IllegalStateException notStarted) {
            Picasso.setSingletonInstance(new Picasso.Builder(context).build());
        }

        FragmentOnboardingPageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.fragment_onboarding_page, null, false);
        assertSame(FragmentOnboardingPageBindingImpl.class, binding.getClass());
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));

        Page page = new Gson().fromJson(
                "{\"title\":\"Welcome\",\"descriptionText\":\"Follow your team\",\"showSkip\":true,\"skipText\":\"Skip\"}",
                Page.class);
        binding.setPage(page);
        binding.executePendingBindings();

        assertEquals("Welcome", binding.title.getText().toString());
        assertEquals("Follow your team", binding.contentViewText.getText().toString());
        assertEquals("Skip", binding.skipButton.getText().toString());
        assertEquals(View.VISIBLE, binding.skipButton.getVisibility());
        assertEquals(View.GONE, binding.contentViewHtml.getVisibility());
    }
}
