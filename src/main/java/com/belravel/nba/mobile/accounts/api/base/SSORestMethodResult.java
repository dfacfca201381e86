package com.belravel.nba.mobile.accounts.api.base;

/**
 * The response of one sign-on request and, for a successful one, what was read from it (null
 * otherwise).
 */
public class SSORestMethodResult<T> {

    private final SSOResponse ssoResponse;
    private final T resource;

    public SSORestMethodResult(SSOResponse ssoResponse, T resource) {
        this.ssoResponse = ssoResponse;
        this.resource = resource;
    }

    public SSOResponse getSSOResponse() {
        return ssoResponse;
    }

    public T getResource() {
        return resource;
    }
}
