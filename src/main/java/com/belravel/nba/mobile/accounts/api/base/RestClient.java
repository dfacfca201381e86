/*
 * Runs a Request through ConnectionFactory and wraps the result as an SSOResponse. On failure it
 * returns an SSOErrorResponse instead. The raw response bytes are parsed into an XML Node tree.
 * Parse failures and empty successful replies are reported to Crashlytics and never thrown to the
 * caller. The connection's status code decides which response type is built.
 */
package com.belravel.nba.mobile.accounts.api.base;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.belravel.common.android.network.Connection;
import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.xml.Node;
import com.belravel.common.android.xml.NodeFactory;

public class RestClient {

    /**
     * Low level method to execute an SSO request
     * @param request the request to execute
     * @return the response from the request
     */
    public SSOResponse execute(Request request, boolean bypassCache) {
        ConnectionFactory.RequestMethod method = request.getMethod();

        DLog.v("YCAuth|SSO|RestMethod", "Executing RestClient SSO request at url: " + request.getUrl() + " method: " + method.toString());
        DLog.v("YCAuth|SSO|RestMethod", "SSO request body: " + request.getBody());

        Node responseNode = null;


        // Only non-GET requests send the body as bytes. bypassCache is handed straight to the
        // connection.
        Connection c = ConnectionFactory.getConnection(request.getUrl(),
                method,
                method == ConnectionFactory.RequestMethod.GET ? null : request.getBody().getBytes(),
                request.getHeaders(),
                request.getParams(),
                false,
                false,
                ConnectionFactory.USE_OS_PARAM,
                true,
                30000,
                30000, bypassCache);

        DLog.v("YCAuth|RestMethod", "SSO request for url [" + request.getUrl() + "] response code: " + c.code);

        try {

            if (c.data != null) {
                responseNode = NodeFactory.nodeFromBytes(c.data);
            } else {
                DLog.v("YCAuth", "Connection data is null");
                // A 200 with no data is rewritten to 104 before the success check. So an empty 200
                // reply is treated like a failed call and yields an SSOErrorResponse with a null
                // node.
                if (c.code == 200) {
                    c.code = 104;
                    // Thrown only to reach the catch below, which records it. The request text it
                    // carries shows up in the crash report.
                    throw new SSONetworkException(request.logRequest() + "\nresponse code: 200");
                }

            }

        } catch (Exception e) {
            // Parse errors land here too. responseNode stays null and the method still returns a
            // response object.
            FirebaseCrashlytics.getInstance().recordException(e);
        }

        if (c.successfulResponse()) {
            return new SSOResponse(responseNode, c.code);
        } else {
            // error handling
            return new SSOErrorResponse(responseNode, c.code, Connection.errorPopupTitle(c),
                    Connection.errorPopupMessage(c));
        }
    }
}
