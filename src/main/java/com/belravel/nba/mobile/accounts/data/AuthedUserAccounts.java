package com.belravel.nba.mobile.accounts.data;

import com.belravel.common.android.thirdparty.AuthenticationType;

import java.util.LinkedHashSet;

/**
 * The account types linked to the signed-in user; stored as JSON in the account preferences.
 */
public class AuthedUserAccounts extends LinkedHashSet<AuthenticationType> {
}
