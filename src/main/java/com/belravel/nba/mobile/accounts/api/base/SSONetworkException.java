/*
 * Unchecked exception whose message is the request description.
 */
package com.belravel.nba.mobile.accounts.api.base;

public class SSONetworkException extends RuntimeException {
    public SSONetworkException(String requestInfo) {
        super(requestInfo);
    }
}
