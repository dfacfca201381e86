package com.belravel.nba.mobile.accounts.data;

import java.util.HashMap;

/**
 * The state records of the users signed in on this device, by yinz id.
 */
public class UserStateRecords extends HashMap<String, UserStateRecord> {
}
