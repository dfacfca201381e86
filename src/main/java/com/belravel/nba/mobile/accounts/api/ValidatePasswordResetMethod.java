/*
 * Sends the validate step of a password reset. It uses the same body shape as
 * FinishPasswordResetMethod and differs only in path and request type. The XML is fixed in the
 * constructor from ForgotPasswordData, and the reply is not parsed, so callers see only whether
 * the call succeeded.
 */
package com.belravel.nba.mobile.accounts.api;

import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.accounts.api.base.AbstractSSORestMethod;
import com.belravel.nba.mobile.accounts.api.base.Request;
import com.belravel.nba.mobile.accounts.api.base.SSOResponse;
import com.belravel.nba.mobile.accounts.api.base.SSOResource;
import com.belravel.nba.mobile.accounts.data.ForgotPasswordData;

/**
 * Password reset, step validate: POST YC_AUTH_BASE_URL/password_reset/validate with
 * {@code <PasswordResetRequest><Email/>[<ResetCode/>][<NewPassword/>]</PasswordResetRequest>}; a 200 is success.
 */
public class ValidatePasswordResetMethod extends AbstractSSORestMethod<SSOResource> {

    private static final String PATH = "/password_reset/validate";

    private final String mBody;

    /**
     * data itself must be non-null. email, resetCode and newPassword are each optional, and a null
     * one produces no element at all.
     */
    public ValidatePasswordResetMethod(ForgotPasswordData data) {
        mRequestType = AccountRequestType.PW_RESET_VALIDATE;
        bypassCache = true;
        Node xml = new Node("PasswordResetRequest");
        if (data.email != null) xml.addChild(new Node("Email", data.email));
        if (data.resetCode != null) xml.addChild(new Node("ResetCode", data.resetCode));
        // For a call holding an email and a reset code, the body carries only Email and ResetCode.
        if (data.newPassword != null) xml.addChild(new Node("NewPassword", data.newPassword));
        mBody = "<?xml version=\"1.0\"?>" + xml.toNetworkString();
    }

    @Override
    protected Request buildRequest() {
        String fullPath = ConnectionFactory.addQueryParameters(BelravelAccountManager.YC_AUTH_BASE_URL + PATH,
                ConnectionFactory.DEFAULT_PARAMETERS);
        return new Request(ConnectionFactory.RequestMethod.POST, fullPath, getDefaultHeaders(), null, mBody);
    }

    @Override
    protected SSOResource handleSuccessfulResponse(SSOResponse resp) {
        // Always null, because the reply's content is not read.
        return null;
    }
}
