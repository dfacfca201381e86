package com.belravel.nba.mobile.accounts.register;

import com.belravel.nba.mobile.accounts.data.RegistrationData;

/**
 * The host of a registration flow, told when a step is done and with what values.
 */
public interface RegistrationWorkflowListener {
    void onStepCompleted(RegistrationState fromState, RegistrationData data);
}
