package com.belravel.nba.mobile.accounts.data;

import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.accounts.api.base.SSOResource;

/**
 * A one-use ticket, issued to the signed-in user, for which the segmentation service gives a token.
 */
public class SegmentationTicket implements SSOResource {

    public final String ticket;

    public SegmentationTicket(Node node) {
        ticket = node == null ? "" : node.getTextForChild("Ticket");
    }
}
