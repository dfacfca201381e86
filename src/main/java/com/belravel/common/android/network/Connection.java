package com.belravel.common.android.network;

/**
 * The outcome of one request made through ConnectionFactory: the status code (0 when no response
 * arrived) and the body (null when there was none).
 */
public class Connection {

    public final String url;
    public int code;
    public byte[] data;

    Connection(String url) {
        this.url = url;
    }

    public boolean successfulResponse() {
        return code >= 200 && code < 300;
    }

    public static String errorPopupTitle(Connection connection) {
        if (connection == null || connection.code == 0) {
            return "Connection Error";
        }
        return "Error";
    }

    public static String errorPopupMessage(Connection connection) {
        if (connection == null || connection.code == 0) {
            return "Unable to reach the server. Please check your connection and try again.";
        }
        return "The server could not complete the request (error " + connection.code + "). Please try again later.";
    }
}
