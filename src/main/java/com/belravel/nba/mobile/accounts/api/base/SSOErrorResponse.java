/*
 * Turns a failed SSO call into an error code plus a title and message for display. The error code
 * string comes from the ErrorCode child of the response XML and is mapped onto a small enum. One
 * constructor takes the text from the response's UserMessage element, or from app string resources
 * when there is no response. The other takes text supplied by the caller, such as RestClient's
 * connection error popup strings.
 */
package com.belravel.nba.mobile.accounts.api.base;

import com.belravel.common.android.application.BaseApplication;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobileapp.R;

public class SSOErrorResponse extends SSOResponse{

    public enum APIErrorCode{
        NO_YC_ACCOUNT,
        INVALID_CREDS,
        LOOKUP_FAILED,
        UNKNOWN;
    
        /**
         * Matches the server's code string exactly. For example, "INVALID_CREDENTIALS" gives
         * INVALID_CREDS, and any unlisted string such as "EXPIRED" gives UNKNOWN.
         */
        public static APIErrorCode fromString(String text) {
            switch(text){
                case ERROR_NO_YC_ACCOUNT:
                    return NO_YC_ACCOUNT;
                case ERROR_INVALID_CREDS:
                    return INVALID_CREDS;
                case ERROR_LOOKUP_FAILED:
                    return LOOKUP_FAILED;
                default:
                    return UNKNOWN;
            }
        }
    }

    public APIErrorCode errorCode;
    public String errorTitle;
    public String errorMessage;

    /**
     * These must stay compile-time constants, because fromString uses them as switch case labels.
     */
    public static final String ERROR_NO_YC_ACCOUNT = "ACCOUNT_NOT_FOUND";
    public static final String ERROR_INVALID_CREDS = "INVALID_CREDENTIALS";
    public static final String ERROR_LOOKUP_FAILED = "LOOKUP_FAILED";

    public SSOErrorResponse(Node responseNode, int responseCode) {
        super(responseNode, responseCode);

        if(responseNode != null) {
            // Title and Content are read from this UserMessage child.
            Node errorMessage = responseNode.getChildWithName("UserMessage");

            try {
                this.errorCode = APIErrorCode.fromString(responseNode.getTextForChild("ErrorCode"));
            }catch(IllegalArgumentException e){
                this.errorCode = APIErrorCode.UNKNOWN;
                e.printStackTrace();
            }

            this.errorTitle = errorMessage.getTextForChild("Title");
            this.errorMessage = errorMessage.getTextForChild("Content");
        }else{
            this.errorCode = APIErrorCode.UNKNOWN;

            // With no response node, the localized generic error text is used.
            this.errorTitle = BaseApplication.getInstance().getResources().getString(R.string.sso_error_unknown_title);
            this.errorMessage =BaseApplication.getInstance().getResources().getString(R.string.sso_error_unknown_message);
        }
    }

    /**
     * Here the node supplies only the error code. The title and message always come from the
     * arguments, even when a node is present.
     */
    public SSOErrorResponse(Node responseNode, int responseCode, String title, String content){
        super(responseNode, responseCode);
        if(responseNode != null){

            try {
                this.errorCode = APIErrorCode.fromString(responseNode.getTextForChild("ErrorCode"));
            }catch(IllegalArgumentException e){
                this.errorCode = APIErrorCode.UNKNOWN;

                e.printStackTrace();
            }
        }else{
            DLog.v("SSOErrorResponse", "response node is null");
            this.errorCode = APIErrorCode.UNKNOWN;
        }
        this.errorTitle = title;
        this.errorMessage = content;

    }

}
