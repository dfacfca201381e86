package com.belravel.common.android.onboarding.interfaces;

/**
 * The onboarding pages an app offers.
 */
public interface OnboardingConfig {

    /** Whether there are onboarding pages the user has not seen yet. */
    boolean hasOnBoardingPagesToShow();
}
