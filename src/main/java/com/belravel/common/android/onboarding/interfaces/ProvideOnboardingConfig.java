package com.belravel.common.android.onboarding.interfaces;

/**
 * Implemented by an application that has onboarding pages.
 */
public interface ProvideOnboardingConfig {

    OnboardingConfig provideInstance();
}
