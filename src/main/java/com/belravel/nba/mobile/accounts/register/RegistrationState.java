package com.belravel.nba.mobile.accounts.register;

/**
 * The steps of the BelraVel registration: the form (EMAIL), the check that the email is free,
 * and the registration request (SUBMIT).
 */
public enum RegistrationState {
    EMAIL,
    CHECK_AVAILABLE,
    SUBMIT
}
