/*
 * Signs a user in through the sign-on service. The constructor builds the XML request body once
 * and keeps it in mBody. buildRequest adds the ticket path and default query parameters and posts
 * that body with the default headers. handleSuccessfulResponse reads the answer node into an
 * AuthTicketInfo through ticketInfo. credentialsNode turns each supported credentials class into a
 * Credentials element, and add leaves out any null value. ticketInfo and credentialsNode are
 * static and package-visible.
 */
package com.belravel.nba.mobile.accounts.api;

import com.belravel.common.android.application.BaseApplication;
import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.thirdparty.AuthenticationType;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.accounts.api.base.AbstractSSORestMethod;
import com.belravel.nba.mobile.accounts.api.base.Request;
import com.belravel.nba.mobile.accounts.api.base.SSOCredentials;
import com.belravel.nba.mobile.accounts.api.base.SSOResponse;
import com.belravel.nba.mobile.accounts.data.AccountCredentials;
import com.belravel.nba.mobile.accounts.data.AuthTicketInfo;
import com.belravel.nba.mobile.accounts.data.GigyaSocialCredentials;
import com.belravel.nba.mobile.accounts.data.JanrainSocialCredentials;
import com.belravel.nba.mobile.accounts.data.OAuthCredentials;
import com.belravel.nba.mobile.accounts.data.RegistrationData;
import com.belravel.nba.mobile.accounts.data.SSOConfigData;
import com.belravel.nba.mobileapp.R;

/**
 * Signs in: POST YC_AUTH_BASE_URL + SSO_TICKET with
 * {@code <TicketRequest><AppId/><Type/>[<Workflow/>]<Credentials>..</Credentials></TicketRequest>};
 * the answer is {@code <Ticket/><IssueTime/><ValidSpan/>} (ms) {@code <ExpireTime/><AccountCreated/><YinzId/>}.
 */
public class AuthenticateUserMethod extends AbstractSSORestMethod<AuthTicketInfo> {

    /**
     * Fixed at construction, so every call to buildRequest posts the same body.
     */
    private final String mBody;

    public AuthenticateUserMethod(String appId, boolean v2WorkflowsEnabled, AuthenticationType type,
                                  SSOConfigData.Workflow workflow, SSOCredentials credentials) {
        mRequestType = AccountRequestType.AUTHENTICATE;
        bypassCache = true;

        Node xml = new Node("TicketRequest");
        xml.addChild(new Node("AppId", appId));
        // The element holds the enum constant name, for example TICKETMASTER_ARCHTICS.
        xml.addChild(new Node("Type", type.name()));
        // with v2 workflows the server runs the sign-in of the configured workflow
        if (v2WorkflowsEnabled && workflow != null && workflow.type != null) {
            xml.addChild(new Node("Workflow", workflow.type.name()));
        }
        xml.addChild(credentialsNode(credentials));
        // The XML declaration is prepended to the serialized node by hand.
        mBody = "<?xml version=\"1.0\"?>" + xml.toNetworkString();
    }

    @Override
    protected Request buildRequest() {
        String fullPath = BelravelAccountManager.YC_AUTH_BASE_URL
                + BaseApplication.getInstance().getResources().getString(R.string.SSO_TICKET);
        // The default query parameters are appended to the ticket path.
        fullPath = ConnectionFactory.addQueryParameters(fullPath, ConnectionFactory.DEFAULT_PARAMETERS);
        return new Request(ConnectionFactory.RequestMethod.POST, fullPath, getDefaultHeaders(), null, mBody);
    }

    @Override
    protected AuthTicketInfo handleSuccessfulResponse(SSOResponse resp) {
        DLog.v("SSO|RestMethod", "Successful response for /ticket");
        return ticketInfo(resp.getResponseNode());
    }

    /** The ticket of a sign-in or registration answer; its valid span is in milliseconds. */
    static AuthTicketInfo ticketInfo(Node node) {
        // Only Ticket, ValidSpan and AccountCreated are read. The other answer elements, such as
        // IssueTime, ExpireTime and YinzId, are ignored here.
        return new AuthTicketInfo(node.getTextForChild("Ticket"), node.getTextForChild("ValidSpan"), true, true,
                node.getBooleanChildWithName("AccountCreated"));
    }

    /** The credentials as the server reads them; only the values the credentials hold are sent. */
    static Node credentialsNode(SSOCredentials credentials) {
        Node node = new Node("Credentials");
        // The instanceof checks run in order and the first match wins. A credentials class that
        // matches none of them produces an empty Credentials element. For example,
        // OAuthCredentials with a code and a redirect URI but a null verifier gives Credentials
        // containing only Code and RedirectUri.
        if (credentials instanceof RegistrationData) {
            RegistrationData data = (RegistrationData) credentials;
            add(node, "Email", data.getEmail());
            add(node, "Password", data.getPassword());
        } else if (credentials instanceof AccountCredentials) {
            AccountCredentials creds = (AccountCredentials) credentials;
            add(node, "AccountId", creds.accountId);
            add(node, "Password", creds.accountPass);
            add(node, "AccessToken", creds.token);
            add(node, "Secret", creds.secret);
        } else if (credentials instanceof OAuthCredentials) {
            OAuthCredentials creds = (OAuthCredentials) credentials;
            add(node, "Code", creds.authorizationCode);
            add(node, "RedirectUri", creds.redirectUri);
            add(node, "CodeVerifier", creds.codeVerifier);
        } else if (credentials instanceof GigyaSocialCredentials) {
            GigyaSocialCredentials creds = (GigyaSocialCredentials) credentials;
            add(node, "SocialProvider", creds.provider);
            add(node, "SocialToken", creds.token);
            add(node, "Secret", creds.secret);
        } else if (credentials instanceof JanrainSocialCredentials) {
            JanrainSocialCredentials creds = (JanrainSocialCredentials) credentials;
            add(node, "SocialProvider", creds.provider);
            add(node, "SocialToken", creds.token);
            add(node, "Secret", creds.secret);
        }
        return node;
    }

    private static void add(Node node, String name, String value) {
        // Only null is skipped; an empty string is still sent as an empty element.
        if (value != null) {
            node.addChild(new Node(name, value));
        }
    }
}
