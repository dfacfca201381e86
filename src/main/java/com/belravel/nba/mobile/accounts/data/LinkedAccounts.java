/*
 * A list of the authentication types linked to an account, parsed from the Link children of a
 * response node. A null node gives an empty list. Entries are appended in document order and
 * duplicates are kept.
 */
package com.belravel.nba.mobile.accounts.data;

import com.belravel.common.android.thirdparty.AuthenticationType;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.accounts.api.base.SSOResource;

import java.util.ArrayList;
import java.util.List;

public class LinkedAccounts extends ArrayList<AuthenticationType> implements SSOResource {

    public LinkedAccounts(Node responseNode) {
        if(responseNode != null) {
            List<Node> links = responseNode.getChildrenWithName("Link");
            for (Node link : links) {
                String type = link.getTextForChild("Type");
                // A SubType of exactly "facebook" appends the type parsed from "MLSEFACEBOOK",
                // before the link's main type and without the NONE check.
                if(link.hasChildWithName("SubType")){
                    if(link.getTextForChild("SubType").equals("facebook")) {
                        super.add(AuthenticationType.fromString("MLSEFACEBOOK"));
                        DLog.v("SSO|YCAuth", "Adding linked account subtype found from /links call: " + link.getTextForChild("SubType"));
                    }
                }

                AuthenticationType authenticationType = AuthenticationType.fromString(link.getTextForChild("Type"));
                DLog.v("SSO|YCAuth", "Adding linked account type found from /links call: " + type);
                // Types that parse to NONE are dropped. So one link can add zero, one or two
                // entries.
                if (authenticationType != AuthenticationType.NONE) {
                    super.add(authenticationType);
                }
            }
        }
    }

}
