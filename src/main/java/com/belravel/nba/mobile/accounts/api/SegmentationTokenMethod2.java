/*
 * Trades a segmentation ticket for a segmentation token and parses it into SegmentationToken. The
 * ticket and the analytics device id are written into the body once, in the constructor.
 * buildRequest posts the body to the segmentation base URL instead of the auth base URL used by
 * the other methods here.
 */
package com.belravel.nba.mobile.accounts.api;

import com.belravel.common.android.analytics.AnalyticsManager;
import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.accounts.api.base.AbstractSSORestMethod;
import com.belravel.nba.mobile.accounts.api.base.Request;
import com.belravel.nba.mobile.accounts.api.base.SSOResponse;
import com.belravel.nba.mobile.accounts.data.SegmentationToken;

/**
 * The segmentation token for a segmentation ticket (empty for a signed-out device): POST
 * SEGMENTATION_BASE_URL/token with {@code <SegmentationTokenRequest><Ticket/><DeviceId/></SegmentationTokenRequest>},
 * answered with {@code <Token/><IssueTime/><RefreshInterval/>}.
 */
public class SegmentationTokenMethod2 extends AbstractSSORestMethod<SegmentationToken> {

    private static final String PATH = "/token";

    private final String mBody;

    public SegmentationTokenMethod2(String segmentationTicket) {
        bypassCache = true;
        Node xml = new Node("SegmentationTokenRequest");
        // A null ticket is written as an empty element, so the body always has both a Ticket and a
        // DeviceId.
        xml.addChild(new Node("Ticket", segmentationTicket == null ? "" : segmentationTicket));
        // The analytics id is read at construction; if it is null, an empty DeviceId is sent.
        String deviceId = AnalyticsManager.getAnalyticsId();
        xml.addChild(new Node("DeviceId", deviceId == null ? "" : deviceId));
        mBody = "<?xml version=\"1.0\"?>" + xml.toNetworkString();
    }

    @Override
    protected Request buildRequest() {
        String fullPath = ConnectionFactory.addQueryParameters(BelravelAccountManager.SEGMENTATION_BASE_URL + PATH,
                ConnectionFactory.DEFAULT_PARAMETERS);
        return new Request(ConnectionFactory.RequestMethod.POST, fullPath, getDefaultHeaders(), null, mBody);
    }

    @Override
    protected SegmentationToken handleSuccessfulResponse(SSOResponse resp) {
        return new SegmentationToken(resp.getResponseNode());
    }
}
