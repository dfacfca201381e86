/*
 * Checks account rules without any screen. It covers how an auth ticket's lifetime becomes an
 * expiry that AccountUtils.isSessionValid judges, and how isTokenValid compares an absolute expiry
 * with the current time. It also covers how ProfileData.merge chooses between a stored and an
 * incoming value by their segment.
 */
package com.belravel.nba.mobile.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belravel.nba.mobile.accounts.data.AuthTicketInfo;
import com.belravel.nba.mobile.accounts.data.ProfileData;
import com.belravel.nba.mobile.accounts.data.ProfileValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules the account flows rest on: when a session or token is valid, and how profiles merge.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountRulesTest {

    @Test
    public void aTicketsValidSpanBecomesAnExpiryOnThisDevicesClock() {
        long before = System.currentTimeMillis();
        // The second argument is a span in milliseconds from now, and the ticket keeps the
        // absolute expiry in milliseconds in expiration_rel_string and in seconds in
        // expiration_abs_string. For example, with the clock at 1,000,000 ms the expiry is
        // 1,060,000 and the seconds string is "1060".
        AuthTicketInfo info = new AuthTicketInfo("ticket", "60000", true, true, false);
        long expiry = Long.parseLong(info.expiration_rel_string);
        // The expiry is bounded by the clock read before and after construction, because the exact
        // instant the constructor took is unknown.
        assertTrue(expiry >= before + 60000 && expiry <= System.currentTimeMillis() + 60000);
        assertEquals(String.valueOf(expiry / 1000), info.expiration_abs_string);
        assertTrue(AccountUtils.isSessionValid(info.ticket, info.expiration_rel_string));

        // A span of -1 puts the expiry in the past, so the session is rejected.
        assertFalse(AccountUtils.isSessionValid(info.ticket, new AuthTicketInfo("ticket", "-1", true, true, false).expiration_rel_string));
        assertFalse(AccountUtils.isSessionValid("", info.expiration_rel_string));
        // An expiry that is not a number is reported as invalid rather than throwing.
        assertFalse(AccountUtils.isSessionValid(info.ticket, "soon"));
        assertFalse(AccountUtils.isSessionValid(info.ticket, null));
    }

    @Test
    public void aTokenIsValidOnlyBeforeItsExpiry() {
        long now = System.currentTimeMillis();
        // Unlike a ticket, a token is given an absolute expiry in milliseconds, so one second
        // either side of now decides the result.
        assertTrue(AccountUtils.isTokenValid("token", String.valueOf(now + 1000)));
        assertFalse(AccountUtils.isTokenValid("token", String.valueOf(now - 1000)));
        assertFalse(AccountUtils.isTokenValid("", String.valueOf(now + 1000)));
        assertFalse(AccountUtils.isTokenValid("token", ""));
    }

    @Test
    public void profileValuesMergeByTheirSegment() {
        ProfileData stored = new ProfileData();
        stored.put("email", new ProfileValue("fb@club.test", "FACEBOOK"));
        stored.put("first_name", new ProfileValue("Ann", "USER"));
        stored.changesSaved();

        ProfileData incoming = new ProfileData();
        incoming.put("email", new ProfileValue("sg@club.test", "SEATGEEK"));
        incoming.put("first_name", new ProfileValue("Anna", "USER"));
        incoming.put("phone", new ProfileValue("555", "SEATGEEK"));
        // The stored email is under a different segment from the incoming one, the first name is
        // under the same segment, and the phone is absent from the stored profile.
        stored.merge(incoming);
        // The incoming email under another segment does not replace the stored one, while the
        // same-segment first name does and the new phone key is added.
        assertEquals("fb@club.test", stored.getEmail());
        assertEquals("Anna", stored.getFirst());
        assertEquals("555", stored.getPhoneNo());
        // The merged profile reports three keys: email, first_name and phone.
        assertEquals(3, stored.toKeyValuePairs(true).size());

        ProfileData combined = new ProfileData();
        combined.put("email", new ProfileValue("fan@club.test", "COMBINED"));
        // A value under the COMBINED segment replaces the stored email even though that email's
        // segment differs.
        stored.merge(combined);
        assertEquals("fan@club.test", stored.getEmail());
    }

    @Test
    public void theLongPlanNameIsReadApartFromTheShortOne() {
        ProfileData profile = new ProfileData();
        profile.put("sth_plan_name", new ProfileValue("Full", "USER"));
        profile.put("sth_plan_name_long", new ProfileValue("Full Season Ticket Plan", "USER"));
        // The long key shares the short key as its prefix, so each getter must read its own exact
        // key.
        assertEquals("Full", profile.getSthPlanName());
        assertEquals("Full Season Ticket Plan", profile.getSthPlanNameLong());
    }
}
