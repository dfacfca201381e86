package com.belravel.common.android.model;

/**
 * The outcome of a sign-on done in a web page: the workflow, the authorization code, whether it
 * succeeded or the error, and the PKCE values that go with the code.
 */
public class WebSSOAuthObject {

    public final WorkflowType workflowType;
    public final String code;
    public boolean result;
    public String error;
    public String codeVerifier;
    public String redirectUri;

    public WebSSOAuthObject(WorkflowType workflowType, String code) {
        this.workflowType = workflowType;
        this.code = code;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setCodeVerifierProperty(String codeVerifier) {
        this.codeVerifier = codeVerifier;
    }

    public void setRedirectUriProperty(String redirectUri) {
        this.redirectUri = redirectUri;
    }
}
