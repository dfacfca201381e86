/*
 * Resets the activity's registration state to EMAIL and swaps in a fresh registration form, using
 * its package-visible fields.
 */
package com.belravel.nba.mobile.accounts;

import com.belravel.nba.mobile.accounts.register.RegistrationState;

// Resets the registration state and shows the registration form again
class StartRegistrationRunnable implements Runnable
{
    final AuthInfoGateLandingActivity activity;

    StartRegistrationRunnable(final AuthInfoGateLandingActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        activity.currState = RegistrationState.EMAIL;
        activity.startBelravelRegistration(activity.registrationConfig);
    }
}
