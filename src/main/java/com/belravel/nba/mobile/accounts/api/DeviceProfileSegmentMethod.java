/*
 * Reads or updates one named segment of the device's profile on the backend. The constructor picks
 * the mode. With no key-value pairs it issues a GET with no body; with pairs it issues a POST
 * whose Profile2PostRequest XML lists each pair as an Entry and, when merging, adds a MERGE
 * operation. buildRequest appends the segment to the device-segments path and sends a device-token
 * header map in place of the default headers, and the reply becomes ProfileData labelled with the
 * segment.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Method to get the segments of SSO device profile attributes
 */
public class DeviceProfileSegmentMethod extends AbstractSSORestMethod<ProfileData>{
    private static final String PATH_GET_PROFILE_SEGMENT = "/profile2/device/segments/";

    /**
     * Appended as-is to the URL path; a null segment is turned into "" so the URL then ends at
     * "/segments/".
     */
    private String mSegment;
    private String mBody;
    private ConnectionFactory.RequestMethod method;
    private boolean isMerge;

    public DeviceProfileSegmentMethod(String segment, ArrayList<KeyValuePair> kvList, boolean isMerge) {
        if(segment == null)
            segment = "";

        mSegment = segment;

        // Must be assigned before getSpecificFieldsRequestXml runs below, because that method
        // reads isMerge to decide whether to add the Operation element.
        this.isMerge=isMerge;

        if(kvList == null || kvList.size() == 0) {
            mRequestType = AccountRequestType.GET_DEVICE_PROFILE_SEGMENT;
            method=ConnectionFactory.RequestMethod.GET;
        }
        else {
            mRequestType = AccountRequestType.UPDATE_DEVICE_PROFILE_SEGMENT;
            method=ConnectionFactory.RequestMethod.POST;
            mBody = getSpecificFieldsRequestXml(kvList);
        }

        // Base-class flag, set for both the read and the update mode.
        bypassCache = true;
    }

    public DeviceProfileSegmentMethod(final String segment) {
        // Delegates with isMerge false and no pairs, so this always builds a GET request.
        this(segment, null);
    }

    public DeviceProfileSegmentMethod(String segment, ArrayList<KeyValuePair> kvList) {
        this(segment, kvList, false);
    }

    @Override
    protected Request buildRequest() {

        // For example, segment "prefs" gives base URL + "/profile2/device/segments/prefs"; unlike
        // the user methods, no default query parameters are added.
        String fullPath = BelravelAccountManager.YC_AUTH_BASE_URL  + PATH_GET_PROFILE_SEGMENT+mSegment;
        // This map goes in the headers position of Request, replacing getDefaultHeaders; it
        // carries the device token and XML content negotiation.
        Map<String, String> params = new HashMap<>();
        params.put("X-BelraVel-Device-Token", BelravelAccountManager.ycDeviceToken);
        params.put("Content-Type", "application/xml");
        params.put("Accept", "application/xml");


        return new Request(method, fullPath, params, null, mBody);
    }

    @Override
    protected ProfileData handleSuccessfulResponse(SSOResponse resp) {
        DLog.v("SSO|RestMethod", "Successful response for /profile2/device/" + mSegment);
        return new ProfileData(resp.getResponseNode(), mSegment);
    }

    private  String getSpecificFieldsRequestXml(ArrayList<KeyValuePair> specificFields) {

        Node xmlRequest = new Node("Profile2PostRequest");

        // Each pair becomes an Entry with Key and Value children; the value is cast to String, so
        // a non-String value throws ClassCastException here, during construction.
        for(KeyValuePair kv:specificFields) {
            Node entry = new Node("Entry");
            entry.addChild(new Node("Key",kv.getKey()));
            entry.addChild(new Node("Value",(String) kv.getValue()));
            xmlRequest.addChild(entry);
        }
        // The Operation element follows all the entries and is present only in merge mode.
        if(isMerge)
            xmlRequest.addChild(new Node("Operation","MERGE"));
        DLog.v("YCAuth", "Profile xml: " + xmlRequest.toNetworkString());

        return "<?xml version=\"1.0\"?>" + xmlRequest.toNetworkString();
    }

}
