/*
 * Pairs the parsed XML root, which may be null, with the connection's status code. RestClient may
 * have rewritten that code, for example to 104.
 */
package com.belravel.nba.mobile.accounts.api.base;

import com.belravel.common.android.xml.Node;

public class SSOResponse {

    private int responseCode;
    private Node responseNode;

    public SSOResponse(Node responseNode, int responseCode) {
        this.responseCode = responseCode;
        this.responseNode = responseNode;
    }


	public int getHttpResponseCode() {
        return responseCode;
    }

    public Node getResponseNode() { return responseNode; }
}
