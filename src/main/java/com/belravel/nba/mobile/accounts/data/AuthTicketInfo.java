package com.belravel.nba.mobile.accounts.data;

import android.text.TextUtils;

import com.belravel.nba.mobile.accounts.AccountUtils;
import com.belravel.nba.mobile.accounts.api.base.SSOResource;

/**
 * A sign-on ticket and when it stops being valid. The server gives a valid span; it is turned
 * into an absolute time on this device's clock: expiration_rel_string in epoch milliseconds (what
 * AccountUtils.isSessionValid checks), expiration_abs_string in epoch seconds.
 */
public class AuthTicketInfo implements SSOResource {

    public final String ticket;
    public final String expiration_rel_string;
    public final String expiration_abs_string;
    public final boolean accountCreated;

    /**
     * @param expiration      the valid span when isSpan, else an absolute expiry
     * @param isSpan          expiration counts from now
     * @param inMilliseconds  expiration is in milliseconds (else seconds)
     */
    public AuthTicketInfo(String ticket, String expiration, boolean isSpan, boolean inMilliseconds, boolean accountCreated) {
        this.ticket = ticket;
        this.accountCreated = accountCreated;

        String millis = "";
        if (!TextUtils.isEmpty(expiration)) {
            if (isSpan) {
                millis = AccountUtils.absoluteExpiration(expiration.trim(), inMilliseconds);
                if (!inMilliseconds && !TextUtils.isEmpty(millis)) {
                    millis = String.valueOf(Long.parseLong(millis) * 1000);
                }
            } else {
                try {
                    long value = Long.parseLong(expiration.trim());
                    millis = String.valueOf(inMilliseconds ? value : value * 1000);
                } catch (NumberFormatException e) {
                    millis = "";
                }
            }
        }
        this.expiration_rel_string = millis;
        this.expiration_abs_string = TextUtils.isEmpty(millis) ? "" : String.valueOf(Long.parseLong(millis) / 1000);
    }
}
