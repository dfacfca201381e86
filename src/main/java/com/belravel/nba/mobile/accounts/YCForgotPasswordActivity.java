/*
 * Walks the user through a three-step password reset with a single prompt, input and NEXT button;
 * step holds the current step. submit stores the trimmed input in the matching field of data and
 * calls the manager method for that step. onSuccess moves BEGIN to VALIDATE to END by the type
 * reported back. After the last step it shows a popup whose OK finishes the activity. data keeps
 * the email and code from earlier steps, so later requests carry them too. A failure leaves the
 * step unchanged, so pressing NEXT retries it.
 */
package com.belravel.nba.mobile.accounts;

import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belravel.common.android.ui.menu.YinzMenuActivity;
import com.belravel.common.android.util.Popup;
import com.belravel.nba.mobile.accounts.api.AccountRequestType;
import com.belravel.nba.mobile.accounts.api.base.SSOErrorResponse;
import com.belravel.nba.mobile.accounts.data.ForgotPasswordData;

/**
 * Resets a forgotten password in three steps with the sign-on service: the account's email (a
 * reset code is emailed), that code, then the new password.
 */
public class YCForgotPasswordActivity extends YinzMenuActivity implements BelravelAccountManager.AccountRequestListener {

    /**
     * One object collects the email, code and new password across steps, and every request is sent
     * this same object.
     */
    private final ForgotPasswordData data = new ForgotPasswordData();
    private TextView prompt;
    private EditText input;
    /**
     * Starts at PW_RESET_BEGIN, and populateViews sets it again through showStep.
     */
    private AccountRequestType step = AccountRequestType.PW_RESET_BEGIN;

    @Override
    protected void populateViews() {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        prompt = new TextView(this);
        input = new EditText(this);
        Button next = new Button(this);
        next.setText("NEXT");
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        layout.addView(prompt);
        layout.addView(input);
        layout.addView(next);
        setContentView(layout);
        showStep(AccountRequestType.PW_RESET_BEGIN);
    }

    private void showStep(AccountRequestType next) {
        step = next;
        // Clearing the input keeps one step's value, such as the email, from being submitted as
        // the next step's code.
        input.setText("");
        switch (step) {
            case PW_RESET_BEGIN:
                prompt.setText("Enter the email address of your account.");
                input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                break;
            case PW_RESET_VALIDATE:
                prompt.setText("Enter the code we emailed to you.");
                input.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
            // Covers PW_RESET_END and any other type, all treated as the new-password step.
            default:
                prompt.setText("Enter your new password.");
                input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                break;
        }
    }

    void submit() {
        String value = input.getText().toString().trim();
        // Empty or whitespace-only input does nothing: no spinner and no request.
        if (TextUtils.isEmpty(value)) {
            return;
        }
        showSpinner();
        switch (step) {
            case PW_RESET_BEGIN:
                data.email = value;
                BelravelAccountManager.beginPasswordReset(this, data);
                break;
            case PW_RESET_VALIDATE:
                data.resetCode = value;
                BelravelAccountManager.validatePasswordReset(this, data);
                break;
            // Reached for PW_RESET_END, so the new password is sent with the email and code
            // already in data.
            default:
                data.newPassword = value;
                BelravelAccountManager.finishPasswordReset(this, data);
                break;
        }
    }

    @Override
    public void onSuccess(final AccountRequestType type, Object response) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                hideSpinner();
                // Moves forward by the type the callback reports, not by step. Any type other than
                // BEGIN or VALIDATE counts as finished.
                if (type == AccountRequestType.PW_RESET_BEGIN) {
                    showStep(AccountRequestType.PW_RESET_VALIDATE);
                } else if (type == AccountRequestType.PW_RESET_VALIDATE) {
                    showStep(AccountRequestType.PW_RESET_END);
                } else {
                    Popup.actionPopup(YCForgotPasswordActivity.this, "", "Your password has been changed.", new Runnable() {
                        @Override
                        public void run() {
                            finish();
                        }
                    }, "OK");
                }
            }
        });
    }

    @Override
    public void onFailure(AccountRequestType type, int responseCode, SSOErrorResponse response) {
        postHideSpinner();
        // OK runs an empty action, so the step and data are kept and the same step can be
        // submitted again.
        Popup.actionPopup(this, mainHandler, response.errorTitle, response.errorMessage, new Runnable() {
            @Override
            public void run() {
            }
        }, "OK");
    }

    @Override
    public String getAnalyticsMajorString() {
        return "SSO_FORGOT_PASSWORD";
    }
}
