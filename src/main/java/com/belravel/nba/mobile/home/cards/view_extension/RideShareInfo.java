package com.belravel.nba.mobile.home.cards.view_extension;

import com.belravel.common.android.xml.Node;

/**
 * Ride-share settings of an Uber view, read by the Application that draws the view
 * (RenderThirdPartyCard). Nothing in the cards themselves reads them.
 */
public class RideShareInfo {

    public RideShareInfo(Node viewNode) {
    }
}
