/*
 * Shows the sign-up form, prefilled from the given registration data, and sets its texts from the
 * given step config. On submit it checks the fields in order: all required fields are filled, the
 * email is valid, and the passwords match. The first failure is shown in a popup and nothing is
 * sent. A valid form becomes a new RegistrationData that is passed to the host activity's
 * onStepCompleted as the EMAIL step. The host also receives taps on the description (terms) and on
 * the title (start of the login workflow).
 */
package com.belravel.nba.mobile.accounts.register;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.belravel.common.android.model.WorkflowType;
import com.belravel.common.android.util.Popup;
import com.belravel.nba.mobile.accounts.AuthInfoGateLandingActivity;
import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.accounts.data.RegistrationData;
import com.belravel.nba.mobile.accounts.data.SSOConfigData;
import com.belravel.nba.mobileapp.R;

/**
 * The registration form of the auth info gate (layout_sso_signup): name, email and password
 * twice. A filled-in form goes to the host as the EMAIL step; texts come from the workflow's
 * "register" step.
 */
public class AuthInfoGateRegisterAccountFragment extends Fragment {

    /**
     * Bundle keys for the values that newInstance stores and onCreateView reads back; both values
     * travel as Serializable.
     */
    private static final String ARGUMENT_DATA = "register fragment registration data";
    private static final String ARGUMENT_CONFIG = "register fragment workflow config";

    /**
     * Set in onAttach and cleared in onDetach, so the click handlers depend on the fragment being
     * attached.
     */
    private AuthInfoGateLandingActivity listener;
    private EditText firstName;
    private EditText lastName;
    private EditText email;
    private EditText password;
    private EditText confirmPassword;

    public static AuthInfoGateRegisterAccountFragment newInstance(RegistrationData data, SSOConfigData.WorkflowStepConfig config) {
        AuthInfoGateRegisterAccountFragment fragment = new AuthInfoGateRegisterAccountFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable(ARGUMENT_DATA, data);
        arguments.putSerializable(ARGUMENT_CONFIG, config);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be an AuthInfoGateLandingActivity; any other context makes this cast throw
        // ClassCastException.
        listener = (AuthInfoGateLandingActivity) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.layout_sso_signup, container, false);
        TextView title = root.findViewById(R.id.signup_title);
        TextView detailCopy = root.findViewById(R.id.signup_detail_copy);
        firstName = root.findViewById(R.id.signup_first_name);
        lastName = root.findViewById(R.id.signup_last_name);
        email = root.findViewById(R.id.signup_email);
        password = root.findViewById(R.id.signup_password);
        confirmPassword = root.findViewById(R.id.signup_confirm_password);
        // Either value may be absent; each one is applied only when present, and the layout's
        // defaults stay otherwise.
        SSOConfigData.WorkflowStepConfig config = (SSOConfigData.WorkflowStepConfig) getArguments().getSerializable(ARGUMENT_CONFIG);
        RegistrationData data = (RegistrationData) getArguments().getSerializable(ARGUMENT_DATA);

        if (config != null) {
            title.setText(config.title);
            detailCopy.setText(config.description);
        }
        if (data != null) {
            email.setText(data.getEmail());
            firstName.setText(data.get(BelravelAccountManager.KEY_FIRST_NAME));
            lastName.setText(data.get(BelravelAccountManager.KEY_LAST_NAME));
        }
        // Both fields start masked and always share one input type, so the toggle below switches
        // them together.
        password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        confirmPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        root.findViewById(R.id.signup_show_password).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Masks out the variation bits to tell whether the field is masked. For example,
                // TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD gives the password variation, so
                // hidden is true and both fields switch to the visible-password variation; the
                // next tap switches them back.
                boolean hidden = (password.getInputType() & InputType.TYPE_MASK_VARIATION) == InputType.TYPE_TEXT_VARIATION_PASSWORD;
                int type = InputType.TYPE_CLASS_TEXT | (hidden ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD);
                password.setInputType(type);
                confirmPassword.setInputType(type);
            }
        });
        detailCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onTnCClickListener();
            }
        });
        // Tapping the title asks the host to start the login workflow instead of registering.
        title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.startBelravelLogin(BelravelAccountManager.getWorkflow(WorkflowType.BELRAVEL_LOGIN));
            }
        });
        root.findViewById(R.id.signup_create_account_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        return root;
    }

    /** Hands the form to the host when every field is filled, the email is one and both passwords match. */
    void submit() {
        // Names and email are trimmed but passwords are not, so leading or trailing spaces count
        // as part of the password and must match in both fields.
        String first = firstName.getText().toString().trim();
        String last = lastName.getText().toString().trim();
        String mail = email.getText().toString().trim();
        String pass = password.getText().toString();
        String confirm = confirmPassword.getText().toString();

        String problem = null;
        // The confirm field is not part of this emptiness check; an empty confirm against a filled
        // password fails the match check further down instead.
        if (TextUtils.isEmpty(first) || TextUtils.isEmpty(last) || TextUtils.isEmpty(mail) || TextUtils.isEmpty(pass)) {
            problem = "Please enter all the required information";
        } else if (!Patterns.EMAIL_ADDRESS.matcher(mail).matches()) {
            problem = "Please enter a valid email address";
        } else if (!pass.equals(confirm)) {
            problem = "The passwords do not match";
        }
        if (problem != null) {
            // The OK action runs an empty Runnable, so the form stays as typed for correction.
            Popup.actionPopup(getActivity(), "", problem, new Runnable() {
                @Override
                public void run() {
                }
            }, "OK");
            return;
        }

        // Only what the fields hold is sent; any other entries of the prefill data are not copied
        // into this new object.
        RegistrationData data = new RegistrationData();
        data.put(BelravelAccountManager.KEY_FIRST_NAME, first);
        data.put(BelravelAccountManager.KEY_LAST_NAME, last);
        data.setEmail(mail);
        data.setPassword(pass);
        listener.onStepCompleted(RegistrationState.EMAIL, data);
    }
}
