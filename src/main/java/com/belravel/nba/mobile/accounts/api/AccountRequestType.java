package com.belravel.nba.mobile.accounts.api;

/**
 * The kind of sign-on request; BelravelAccountManager picks its handling of a response by it, and
 * listeners are told which request they hear about.
 */
public enum AccountRequestType {
    AUTHENTICATE,
    REGISTER,
    AVAILABLE,
    VERIFY,
    GET_ACCOUNT_LINKAGES,
    LINK_ACCOUNT,
    UNLINK_ACCOUNT,
    GET_DEVICE_PROFILE_SEGMENT,
    UPDATE_DEVICE_PROFILE_SEGMENT,
    GET_PROFILE_SEGMENT,
    UPDATE_PROFILE_SEGMENT,
    GET_COMBINED_PROFILE,
    GET_SEAT_INFO,
    PW_RESET_BEGIN,
    PW_RESET_VALIDATE,
    PW_RESET_END,
    GET_YC_DEVICE_TOKEN
}
