/*
 * Asks the backend for a user's combined profile and wraps the XML reply as ProfileData labelled
 * "COMBINED". The constructor builds the XML request body once. With no caller fields, the body
 * lists a fixed set of fourteen standard fields; otherwise it lists the caller's fields followed
 * by those same fourteen. buildRequest posts the stored body to the base URL plus the
 * combined-query path, with the default query parameters and default headers, and
 * handleSuccessfulResponse turns the response node into the result.
 */
package com.belravel.nba.mobile.accounts.api;

import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.accounts.api.base.AbstractSSORestMethod;
import com.belravel.nba.mobile.accounts.api.base.Request;
import com.belravel.nba.mobile.accounts.api.base.SSOResponse;
import com.belravel.nba.mobile.accounts.data.ProfileData;

import java.util.ArrayList;

/**
 * Method to get combined profile from backend
 */
public class CombinedProfilePOSTMethod extends AbstractSSORestMethod<ProfileData>{
    private static final String PATH_GET_COMBINED_PROFILE = "/profile2/user/combined/query";

    /**
     * XML body built in the constructor and sent unchanged by every buildRequest call, so the
     * field choice is fixed for the life of the object.
     */
    private String mBody;

    public CombinedProfilePOSTMethod(ArrayList<String> profileFields) {
        mRequestType = AccountRequestType.GET_COMBINED_PROFILE;
        // A null list and an empty list both fall back to the basic field set; a non-empty list
        // selects the caller's fields plus the basic set.
        if(null == profileFields || profileFields.size() == 0) {
            mBody = getBasicProfileRequestXml();
        }
        else
            mBody = getSpecificFieldsRequestXml(profileFields);
    }

    @Override
    protected Request buildRequest() {

        String fullPath = BelravelAccountManager.YC_AUTH_BASE_URL + PATH_GET_COMBINED_PROFILE;
        // Default query parameters are appended to the path; the body carries the field list, so
        // nothing else goes on the query string.
        fullPath = ConnectionFactory.addQueryParameters(fullPath, ConnectionFactory.DEFAULT_PARAMETERS);

        return new Request(ConnectionFactory.RequestMethod.POST, fullPath, getDefaultHeaders(), null, mBody);
    }

    @Override
    protected ProfileData handleSuccessfulResponse(SSOResponse resp) {
        DLog.v("SSO|RestMethod", "Successful response for "+PATH_GET_COMBINED_PROFILE);
        // "COMBINED" takes the place that the segment methods fill with a segment name when
        // building ProfileData.
        return new ProfileData(resp.getResponseNode(), "COMBINED");
    }

    /**
     * Produces an XML declaration followed by a Profile2CombinedQueryRequest root with one Field
     * child per standard field, in the order added.
     */
    private  String getBasicProfileRequestXml() {
        Node xmlRequest = new Node("Profile2CombinedQueryRequest");

        xmlRequest.addChild(new Node("Field", "first_name"));
        xmlRequest.addChild(new Node("Field", "last_name"));
        xmlRequest.addChild(new Node("Field", "email"));
        xmlRequest.addChild(new Node("Field", "yinzid"));
        xmlRequest.addChild(new Node("Field", "image_url"));
        xmlRequest.addChild(new Node("Field", "gender"));
        xmlRequest.addChild(new Node("Field", "birth_date"));
        xmlRequest.addChild(new Node("Field", "phone"));
        xmlRequest.addChild(new Node("Field", "address_street_1"));
        xmlRequest.addChild(new Node("Field", "address_street_2"));
        xmlRequest.addChild(new Node("Field", "address_city"));
        xmlRequest.addChild(new Node("Field", "profile_postal"));
        xmlRequest.addChild(new Node("Field", "profile_division_1"));
        xmlRequest.addChild(new Node("Field", "favorite_players"));

        // The tree is serialised twice, once for this log line and once for the returned body.
        DLog.v("YCAuth", "Profile xml: " + xmlRequest.toNetworkString());

        return "<?xml version=\"1.0\"?>" + xmlRequest.toNetworkString();
    }

    private  String getSpecificFieldsRequestXml(ArrayList<String> specificFields) {
        Node xmlRequest = new Node("Profile2CombinedQueryRequest");

        // The caller's fields come first and the fourteen standard fields follow without any
        // de-duplication. For example, ["email","team"] yields email, team, first_name, last_name,
        // email and so on, so email is listed twice.
        for(String s:specificFields) {
            xmlRequest.addChild(new Node("Field", s));
        }

        xmlRequest.addChild(new Node("Field", "first_name"));
        xmlRequest.addChild(new Node("Field", "last_name"));
        xmlRequest.addChild(new Node("Field", "email"));
        xmlRequest.addChild(new Node("Field", "yinzid"));
        xmlRequest.addChild(new Node("Field", "image_url"));
        xmlRequest.addChild(new Node("Field", "gender"));
        xmlRequest.addChild(new Node("Field", "birth_date"));
        xmlRequest.addChild(new Node("Field", "phone"));
        xmlRequest.addChild(new Node("Field", "address_street_1"));
        xmlRequest.addChild(new Node("Field", "address_street_2"));
        xmlRequest.addChild(new Node("Field", "address_city"));
        xmlRequest.addChild(new Node("Field", "profile_postal"));
        xmlRequest.addChild(new Node("Field", "profile_division_1"));
        xmlRequest.addChild(new Node("Field", "favorite_players"));

        DLog.v("YCAuth", "Profile xml: " + xmlRequest.toNetworkString());

        return "<?xml version=\"1.0\"?>" + xmlRequest.toNetworkString();
    }
}
