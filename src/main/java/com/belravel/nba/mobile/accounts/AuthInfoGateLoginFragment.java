/*
 * Builds a sign-in form from a serialized workflow step config and forwards user actions to the
 * host AuthInfoGateLandingActivity. newInstance puts the config in the arguments, and onCreate
 * reads it back, preferring saved state. onCreateView applies field hints and optional extras such
 * as a background image, HTML blocks and a terms link, and the buttons call the listener set in
 * onAttach. The listener is cleared in onDetach, so callbacks need the fragment to be attached,
 * while validate and clearForm work on the fields bound in onCreateView.
 */
package com.belravel.nba.mobile.accounts;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.squareup.picasso.Picasso;
import com.belravel.common.android.model.WorkflowType;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.common.android.util.DLog;
import com.belravel.nba.mobile.accounts.data.SSOConfigData;
import com.belravel.nba.mobileapp.R;

public class AuthInfoGateLoginFragment extends Fragment {

    public static boolean DEBUG = false;
    public static final String ARGUMENT_CONFIG = "LoginFragment workflow config";

    private EditText emailEdit;
    private EditText passwordEdit;

    /**
     * Per instance, so each fragment keeps the config its own onCreate read.
     */
    private SSOConfigData.WorkflowStepConfig config;
    /**
     * Host activity cast in onAttach; each button handler calls into it.
     */
    private AuthInfoGateLandingActivity listener;

    public AuthInfoGateLoginFragment() {
    }

    public static AuthInfoGateLoginFragment newInstance(final SSOConfigData.WorkflowStepConfig config) {
        AuthInfoGateLoginFragment frag = new AuthInfoGateLoginFragment();
        Bundle b = new Bundle();
        b.putSerializable(ARGUMENT_CONFIG, config);
        frag.setArguments(b);
        return frag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A config found in saved state takes precedence; otherwise it comes from the arguments
        // that newInstance set.
        if(savedInstanceState!= null && savedInstanceState.containsKey(ARGUMENT_CONFIG)){
            this.config = (SSOConfigData.WorkflowStepConfig) savedInstanceState.getSerializable(ARGUMENT_CONFIG);
        }else{
            this.config = (SSOConfigData.WorkflowStepConfig) getArguments().getSerializable(ARGUMENT_CONFIG);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.auth_info_gate_login_fragment, container, false);

        // Each extraData key is optional; without background_image_url nothing is loaded into the
        // image view.
        if (config.extraData.get("background_image_url") != null) {
            final ImageView imageView = rootView.findViewById(R.id.background_image);
            Picasso.get()
                    .load(config.extraData.get("background_image_url").toString())
                    .into(imageView);
        }

        final WebView headerWebView = (WebView) rootView.findViewById(R.id.header_webview);
        // HTML is shown only when the value is present and non-empty, and is hidden otherwise. It
        // is base64-encoded so loadData receives it without escaping characters such as # or %.
        // The terms and footer blocks below follow the same rule.
        if (config.extraData.get("header_html") != null && !TextUtils.isEmpty(config.extraData.get("header_html").toString())) {
            headerWebView.setVisibility(View.VISIBLE);
            byte[] data = config.extraData.get("header_html").toString().getBytes();
            String base64 = Base64.encodeToString(data, Base64.DEFAULT);
            headerWebView.loadData(base64, "text/html; charset=UTF-8", "base64");
        } else {
            headerWebView.setVisibility(View.GONE);
        }

        emailEdit = rootView.findViewById(R.id.input_email);
        // A field keyed account supplies the hint; without that key the first entry of fieldList
        // is used. An empty hint leaves the existing hint unchanged.
        if (config.fields.containsKey("account")) {
            SSOConfigData.FormField account = config.fields.get("account");
            if (account != null && !TextUtils.isEmpty(account.hint)) {
                emailEdit.setHint(account.hint);
            }
        } else {
            if (config.fieldList.size() > 0) {
                SSOConfigData.FormField formField = config.fieldList.get(0);
                if (!TextUtils.isEmpty(formField.hint) ) {
                    emailEdit.setHint(formField.hint);
                }
            }
        }

        passwordEdit = (EditText) rootView.findViewById(R.id.input_passwd);
        // The password follows the same rule: the password key if present, otherwise the second
        // list entry, which is used only when fieldList has at least two items.
        if (config.fields.containsKey("password")) {
            SSOConfigData.FormField password = config.fields.get("password");
            if (password != null && !TextUtils.isEmpty(password.hint)) {
                passwordEdit.setHint(password.hint);
            }
        } else {
            if (config.fieldList.size() > 1) {
                SSOConfigData.FormField formField = config.fieldList.get(1);
                if (!TextUtils.isEmpty(formField.hint) ) {
                    passwordEdit.setHint(formField.hint);
                }
            }
        }

        // The listener is read at click time, after onAttach has set it.
        rootView.findViewById(R.id.forgot_passwd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.startForgotPassword();
            }
        });


        // No editor action handler is attached, so the keyboard action key does not start a login.
        emailEdit.setOnEditorActionListener(null);
        passwordEdit.setOnEditorActionListener(null);

        FontTextView loginButton = (FontTextView) rootView.findViewById(R.id.login_button);
        loginButton.setText("SIGN IN");

        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestLogin();
            }
        });

        FontTextView registerButton = (FontTextView) rootView.findViewById(R.id.register_button);
        registerButton.setText("CREATE MY PROFILE");
        registerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Registration uses the BELRAVEL_REGISTER workflow, looked up at click time rather
                // than taken from this step's config.
                SSOConfigData.Workflow wf = BelravelAccountManager.getWorkflow(WorkflowType.BELRAVEL_REGISTER);
                listener.startBelravelRegistration(wf);
            }
        });

        final FontTextView tncFontTextView = (FontTextView) rootView.findViewById(R.id.t_and_c);
        // The terms link needs both a label and a URL; a click passes the URL and the label to the
        // host.
        if (config.extraData.get("terms_and_conditions_label") != null
                    && config.extraData.get("terms_and_conditions_url") != null) {

            tncFontTextView.setVisibility(View.VISIBLE);
            String tncLabel = config.extraData.get("terms_and_conditions_label").toString();
            tncFontTextView.setText(tncLabel);

            final String tncUrl = config.extraData.get("terms_and_conditions_url").toString();
            tncFontTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onClickThroughListener(tncUrl, tncLabel);
                }
            });
        } else {
            tncFontTextView.setVisibility(View.GONE);
        }

        final WebView tncWebView = (WebView) rootView.findViewById(R.id.t_and_c_webview);
        if (config.extraData.get("terms_and_conditions_html") != null && !TextUtils.isEmpty(config.extraData.get("terms_and_conditions_html").toString())) {
            tncWebView.setVisibility(View.VISIBLE);
            byte[] data = config.extraData.get("terms_and_conditions_html").toString().getBytes();
            String base64 = Base64.encodeToString(data, Base64.DEFAULT);
            tncWebView.loadData(base64, "text/html; charset=UTF-8", "base64");
        } else {
            tncWebView.setVisibility(View.GONE);
        }

        final WebView footerWebView = (WebView) rootView.findViewById(R.id.footer_webview);
        if (config.extraData.get("footer_html") != null && !TextUtils.isEmpty(config.extraData.get("footer_html").toString())) {
            footerWebView.setVisibility(View.VISIBLE);
            byte[] data = config.extraData.get("footer_html").toString().getBytes();
            String base64 = Base64.encodeToString(data, Base64.DEFAULT);
            footerWebView.loadData(base64, "text/html; charset=UTF-8", "base64");
        } else {
            footerWebView.setVisibility(View.GONE);
        }
        return rootView;
    }

    /**
     * Clears only the chosen fields, so (false, true) empties the password and keeps the email. It
     * needs onCreateView to have run.
     */
    public void clearForm(final boolean email, final boolean password) {
        if (email) {
            emailEdit.setText("");
        }
        if (password) {
            passwordEdit.setText("");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host must be an AuthInfoGateLandingActivity; any other context fails here with a
            // ClassCastException.
            listener = (AuthInfoGateLandingActivity) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement MyListFragment.OnItemSelectedListener");
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        DLog.v("SSO", "Setting description in onActivityCreated");

        // Focus starts on the email field once the views exist.
        emailEdit.requestFocus();
    }


    /**
     * Passes the raw field text to the host and does not call validate itself.
     */
    public void requestLogin() {
        String email = emailEdit.getText().toString();
        String password = passwordEdit.getText().toString();

        listener.requestLogin(email, password);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the detached fragment no longer holds the activity.
        listener = null;
    }

    public boolean validate() {

        // 8-20 characters with at least one digit, one lowercase and one uppercase letter
        String password = passwordEdit.getText().toString();
        // The password is checked before the email, and both must pass. Passw0rd passes the
        // password rule, password1 fails for lacking an uppercase letter, and Pass1 fails for
        // being shorter than 8.
        if (!password.matches("((?=.*\\d)(?=.*[a-z])(?=.*[A-Z]).{8,20})"))
            return false;
        if (!Patterns.EMAIL_ADDRESS.matcher(emailEdit.getText().toString()).matches())
            return false;
        return true;
    }

}
