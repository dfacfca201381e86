/*
 * Reads or updates a segment of the user's SSO profile, or reads an arbitrary path under the base
 * URL. The path constructor always issues a GET on the base URL plus that path. The segment
 * constructors issue a GET when there are no key-value pairs, and otherwise a POST whose
 * Profile2PostRequest body lists each pair and, when merging, adds a MERGE operation. buildRequest
 * adds the default query parameters plus force_update=true when asked, and the reply becomes
 * ProfileData labelled with the segment.
 */
package com.belravel.nba.mobile.accounts.api;

import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.util.KeyValuePair;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.accounts.api.base.AbstractSSORestMethod;
import com.belravel.nba.mobile.accounts.api.base.Request;
import com.belravel.nba.mobile.accounts.api.base.SSOResponse;
import com.belravel.nba.mobile.accounts.data.ProfileData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Method to get the segments of SSO profile attributes
 */
public class ProfileSegmentMethod extends AbstractSSORestMethod<ProfileData> {
    private static final String PATH_GET_PROFILE_SEGMENT = "/profile2/user/segments/";

    private String mSegment;
    private String mBody;
    private ConnectionFactory.RequestMethod method;
    private boolean isMerge;
    /**
     * Used only when isPathPresent is true; it then replaces the whole segment path after the base
     * URL.
     */
    private  String mPath;
    private boolean isPathPresent;
    /**
     * Set only by the four-argument constructor; the other constructors leave it false.
     */
    private boolean forceUpdate;


    public ProfileSegmentMethod(final String segment) {
        // The null second argument can only match the List overload, not the boolean one, so this
        // yields a GET for the segment.
        this(segment, null);
    }

    /**
     * mSegment is left null here, and that null is what handleSuccessfulResponse passes to
     * ProfileData and logs.
     */
    public ProfileSegmentMethod(final String path,boolean isPathPresent) {
        mRequestType = AccountRequestType.GET_PROFILE_SEGMENT;
        this.method =ConnectionFactory.RequestMethod.GET;
        this.mPath = path;
        this.isMerge=false;
        this.isPathPresent=isPathPresent;

        bypassCache = true;
    }

    public ProfileSegmentMethod(String segment, List<KeyValuePair> kvList, boolean isMerge, boolean forceUpdate) {
        if(segment == null)
            segment = "";

        mSegment = segment;

        // Assigned before getSpecificFieldsRequestXml is called below, because that method reads
        // it to add the MERGE operation.
        this.isMerge=isMerge;

        if(kvList == null || kvList.size() == 0)
        {
            mRequestType = AccountRequestType.GET_PROFILE_SEGMENT;
            method=ConnectionFactory.RequestMethod.GET;
        }
        else
        {
            mRequestType = AccountRequestType.UPDATE_PROFILE_SEGMENT;
            method=ConnectionFactory.RequestMethod.POST;
            mBody = getSpecificFieldsRequestXml(kvList);
        }

        this.forceUpdate = forceUpdate;
        bypassCache = true;
    }

    public ProfileSegmentMethod(String segment, List<KeyValuePair> kvList) {
        this(segment, kvList, false, false);
    }

    @Override
    protected Request buildRequest() {


        // For example, segment "favorites" gives base URL + "/profile2/user/segments/favorites";
        // when isPathPresent is true, this is discarded for base URL + mPath.
        String fullPath = BelravelAccountManager.YC_AUTH_BASE_URL  + PATH_GET_PROFILE_SEGMENT+mSegment;

        if(isPathPresent) {
            fullPath=  BelravelAccountManager.YC_AUTH_BASE_URL + mPath;
        }

        // copy so force_update does not leak into the shared default parameters
        Map<String, String> params = new HashMap<>(ConnectionFactory.DEFAULT_PARAMETERS);
        // Adds force_update=true to the query string; the copied map keeps this parameter out of
        // the shared defaults.
        if(forceUpdate)
            params.put("force_update", String.valueOf(true));
        fullPath = ConnectionFactory.addQueryParameters(fullPath, params);

        // Default headers are used here, whereas the device-segment method supplies its own
        // device-token headers.
        return new Request(method, fullPath, getDefaultHeaders(), null, mBody);
    }

    @Override
    protected ProfileData handleSuccessfulResponse(SSOResponse resp) {
        DLog.v("SSO|RestMethod", "Successful response for /profile2/user/" + mSegment);
        return new ProfileData(resp.getResponseNode(), mSegment);
    }

    private  String getSpecificFieldsRequestXml(List<KeyValuePair> specificFields) {

        Node xmlRequest = new Node("Profile2PostRequest");

        // Each pair becomes an Entry with Key and Value children; a value that is not a String
        // throws ClassCastException while the constructor runs.
        for(KeyValuePair kv:specificFields) {
            Node entry = new Node("Entry");
            entry.addChild(new Node("Key",kv.getKey()));
            entry.addChild(new Node("Value",(String) kv.getValue()));
            xmlRequest.addChild(entry);
        }
        // The Operation element, when present, comes after every Entry.
        if(isMerge)
            xmlRequest.addChild(new Node("Operation","MERGE"));
        DLog.v("YCAuth", "Profile xml: " + xmlRequest.toNetworkString());

        return "<?xml version=\"1.0\"?>" + xmlRequest.toNetworkString();
    }

}
