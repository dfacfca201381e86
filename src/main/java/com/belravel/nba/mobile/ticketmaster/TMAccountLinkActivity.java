/*
 * Builds its form in code inside accounts_frame. populateViews sets the layout and starts the
 * sign-on ticket check. populateFeature clears the frame and adds a status line, plus a button
 * chosen by whether a Ticketmaster account is linked. The button shows the spinner and passes this
 * activity to BelravelAccountManager. onSuccess rebuilds the form on mainHandler to show the new
 * state, and onFailure hides the spinner and shows the returned error.
 */
package com.belravel.nba.mobile.ticketmaster;

import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belravel.common.android.thirdparty.AuthenticationType;
import com.belravel.common.android.util.Popup;
import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.accounts.SSOFeatureActivity;
import com.belravel.nba.mobile.accounts.api.AccountRequestType;
import com.belravel.nba.mobile.accounts.api.base.SSOErrorResponse;
import com.belravel.nba.mobile.accounts.data.AccountCredentials;
import com.belravel.nba.mobileapp.R;

/**
 * Links a Ticketmaster account (account id and pin) to the signed-in account, or unlinks it: the
 * TM_LINK feature, open only with a valid sign-on ticket (else the feature's landing page).
 */
public class TMAccountLinkActivity extends SSOFeatureActivity implements BelravelAccountManager.AccountRequestListener {

    /**
     * Given to SSOFeatureActivity through getFeatureType(); getAnalyticsMajorString() returns the
     * same text.
     */
    public static final String FEATURE_TYPE = "TM_LINK";

    /**
     * Set in populateViews, so populateFeature needs that to have run first.
     */
    private LinearLayout frame;

    @Override
    protected String getFeatureType() {
        return FEATURE_TYPE;
    }

    @Override
    protected void populateViews() {
        setContentView(R.layout.sso_link_account_activity);
        frame = findViewById(R.id.accounts_frame);
        initializeBelraVelTicketAsync();
    }

    @Override
    protected void populateFeature() {
        hideSpinner();
        // Clearing first lets the form be rebuilt after each link or unlink without a second copy
        // appearing below the first.
        frame.removeAllViews();
        TextView status = new TextView(this);
        frame.addView(status);
        Button action = new Button(this);
        if (BelravelAccountManager.isAccountLinked(AuthenticationType.TICKETMASTER)) {
            status.setText("Your Ticketmaster account is linked.");
            action.setText("UNLINK");
            action.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showSpinner();
                    BelravelAccountManager.unlinkAccount(TMAccountLinkActivity.this, AuthenticationType.TICKETMASTER);
                }
            });
        } else {
            status.setText("Link your Ticketmaster account.");
            final EditText account = new EditText(this);
            account.setHint("Account ID");
            final EditText pin = new EditText(this);
            pin.setHint("PIN");
            pin.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
            frame.addView(account);
            frame.addView(pin);
            action.setText("LINK");
            action.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both values are trimmed before the check, so a field holding only spaces
                    // counts as empty and is not sent.
                    String id = account.getText().toString().trim();
                    String code = pin.getText().toString().trim();
                    if (TextUtils.isEmpty(id) || TextUtils.isEmpty(code)) {
                        // Returns before showSpinner, so an incomplete form leaves no spinner to
                        // hide.
                        Popup.actionPopup(TMAccountLinkActivity.this, "", "Please enter your account ID and PIN.", null, "OK");
                        return;
                    }
                    showSpinner();
                    BelravelAccountManager.linkAccount(TMAccountLinkActivity.this,
                            new AccountCredentials(AuthenticationType.TICKETMASTER, id, code));
                }
            });
        }
        frame.addView(action);
    }

    @Override
    public void onSuccess(AccountRequestType type, Object data) {
        // populateFeature hides the spinner and re-reads isAccountLinked, so after a link the
        // unlink button appears, and the reverse after an unlink. Posting puts that view work on
        // mainHandler.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                populateFeature();
            }
        });
    }

    @Override
    public void onFailure(AccountRequestType type, int responseCode, SSOErrorResponse response) {
        // postHideSpinner and the mainHandler given to the popup send both UI changes through that
        // handler. The form is not rebuilt, so the typed entries stay for another try.
        postHideSpinner();
        Popup.actionPopup(this, mainHandler, response.errorTitle, response.errorMessage, null, "OK");
    }

    @Override
    public String getAnalyticsMajorString() {
        return "TM_LINK";
    }
}
