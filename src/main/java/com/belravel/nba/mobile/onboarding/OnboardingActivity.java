/*
 * Shows a single welcome page titled with the app name and closes when its button is tapped;
 * createIntent builds the intent that launches it.
 */
package com.belravel.nba.mobile.onboarding;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.belravel.common.android.activity.YinzActivity;
import com.belravel.nba.mobileapp.R;
import com.belravel.nba.mobileapp.databinding.OnboardingActivityBinding;

/**
 * The classic onboarding screen: a welcome with the app's name; its button closes it.
 */
public class OnboardingActivity extends YinzActivity {

    public static Intent createIntent(Context context) {
        return new Intent(context, OnboardingActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OnboardingActivityBinding binding = OnboardingActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.firstTextArea.title.setText(getString(R.string.app_name));
        // The layout has two text areas and only the first is used, so the second is removed from
        // layout rather than left as blank space.
        binding.secondTextArea.getRoot().setVisibility(View.GONE);
        binding.firstTextArea.positiveAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing stores nothing, so this screen keeps no record of having been seen.
                finish();
            }
        });
    }
}
