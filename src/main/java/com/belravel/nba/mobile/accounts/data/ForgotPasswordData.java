package com.belravel.nba.mobile.accounts.data;

import java.io.Serializable;

/**
 * The values of the password reset steps: the account's email (begin), the emailed reset code
 * (validate) and the new password (finish).
 */
public class ForgotPasswordData implements Serializable {

    private static final long serialVersionUID = 1L;

    public String email;
    public String resetCode;
    public String newPassword;
}
