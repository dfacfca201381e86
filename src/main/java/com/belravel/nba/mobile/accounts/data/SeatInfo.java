package com.belravel.nba.mobile.accounts.data;

import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.accounts.api.base.SSOResource;

/**
 * The signed-in user's seat for the app's venue; stored as JSON in the account preferences.
 */
public class SeatInfo implements SSOResource {

    public String section = "";
    public String row = "";
    public String seat = "";

    public SeatInfo() {
    }

    public SeatInfo(Node node) {
        Node seatNode = node.getChildWithName("Seat");
        section = seatNode.getTextForChild("Section");
        row = seatNode.getTextForChild("Row");
        seat = seatNode.getTextForChild("Number");
    }
}
