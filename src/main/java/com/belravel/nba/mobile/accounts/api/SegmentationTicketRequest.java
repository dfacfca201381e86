/*
 * Obtains a one-use segmentation ticket and parses it into SegmentationTicket. The POST body is
 * the same every time: an empty SegmentationTicketRequest element after the XML declaration. The
 * constructor therefore builds it once, and buildRequest only adds the path and the default query
 * parameters.
 */
package com.belravel.nba.mobile.accounts.api;

import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.accounts.api.base.AbstractSSORestMethod;
import com.belravel.nba.mobile.accounts.api.base.Request;
import com.belravel.nba.mobile.accounts.api.base.SSOResponse;
import com.belravel.nba.mobile.accounts.data.SegmentationTicket;

/**
 * A one-use ticket for the signed-in user to take to the segmentation service: POST
 * YC_AUTH_BASE_URL/segmentation_ticket (with the user's ticket header), answered with {@code <Ticket/>}.
 */
public class SegmentationTicketRequest extends AbstractSSORestMethod<SegmentationTicket> {

    private static final String PATH = "/segmentation_ticket";

    private final String mBody;

    public SegmentationTicketRequest() {
        // No request type is set, unlike most methods in this package.
        mRequestType = null;
        bypassCache = true;
        mBody = "<?xml version=\"1.0\"?>" + new Node("SegmentationTicketRequest").toNetworkString();
    }

    @Override
    protected Request buildRequest() {
        String fullPath = ConnectionFactory.addQueryParameters(BelravelAccountManager.YC_AUTH_BASE_URL + PATH,
                ConnectionFactory.DEFAULT_PARAMETERS);
        return new Request(ConnectionFactory.RequestMethod.POST, fullPath, getDefaultHeaders(), null, mBody);
    }

    @Override
    protected SegmentationTicket handleSuccessfulResponse(SSOResponse resp) {
        return new SegmentationTicket(resp.getResponseNode());
    }
}
