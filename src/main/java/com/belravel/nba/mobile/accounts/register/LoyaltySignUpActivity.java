/*
 * Builds a loyalty sign-up screen from a serialized workflow config passed in the launching
 * intent, then registers the user with the values collected on it. onCreate reads the workflow and
 * its "register" step, and populate lays out the title, image, form rows, opt-in checkboxes and
 * the create button from that step's config. Each form row's listeners write into the shared
 * RegistrationData as the user types or leaves a field, and validateField decides per key whether
 * a value is rejected. Pressing create runs validateData over requiredFields and the opt-in lists,
 * then hands the data to BelravelAccountManager; a REGISTER success opens the feature URL,
 * finishes, or logs out and finishes.
 */
package com.belravel.nba.mobile.accounts.register;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.belravel.common.android.thirdparty.AuthenticationType;
import com.belravel.common.android.ui.menu.YinzMenuActivity;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.util.DateFormatter;
import com.belravel.common.android.util.Popup;
import com.belravel.common.android.util.YCUrl;
import com.belravel.common.integration.util.URLResolver;
import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.accounts.api.AccountRequestType;
import com.belravel.nba.mobile.accounts.api.base.SSOErrorResponse;
import com.belravel.nba.mobile.accounts.data.RegistrationData;
import com.belravel.nba.mobile.accounts.data.SSOConfigData;
import com.belravel.nba.mobile.accounts.data.SSOConfigData.FormField;
import com.belravel.nba.mobile.accounts.data.SSOConfigData.OptIn;
import com.belravel.nba.mobile.accounts.data.SSOConfigData.Workflow;
import com.belravel.nba.mobile.accounts.data.SSOConfigData.WorkflowButton;
import com.belravel.nba.mobile.util.TextPickerDialogListener;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobile.widget.TextPicker;
import com.belravel.nba.mobileapp.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/**
 * Activity whose whole screen comes from SSOConfigData; when the workflow, its "register" step or
 * that step's extra data is missing, this class sets no content view at all.
 */
public class LoyaltySignUpActivity extends YinzMenuActivity {

    /**
     * Intent extra key for a serializable YCUrl that is resolved after a successful registration;
     * when the extra is absent the activity just finishes instead.
     */
    public final static String EXTRA_FEATURE_URL = "Loyalty registration feature url";
    /**
     * Intent extra key for the serializable Workflow whose "register" step config drives every
     * view this activity builds.
     */
    public final static String EXTRA_WORKFLOW_CONFIG = "Loyalty registration workflow";


    /**
     * Workflow from the intent; its type also decides, in registerUser, whether a successful reply
     * leads to onSuccessfulRegistration.
     */
    private SSOConfigData.Workflow workflow;
    private SSOConfigData.WorkflowStepConfig signUpConfig;
    /**
     * Styling and rule values for the step; populate fills in a default border color and password
     * regex here, so later readers see those defaults rather than the unset values.
     */
    private SSOConfigData.SSOConfigExtraData signUpExtraData;
    /**
     * Collected values keyed by profile key, with email and password also held through setEmail
     * and setPassword; the field listeners fill it, validateData adds opt-ins to it, and
     * registerUser sends it.
     */
    private RegistrationData data;
    private YCUrl featureYCUrl;
    /**
     * Choices for the State picker; it stays empty unless allowedStates is set, and while empty
     * tapping the State row opens nothing.
     */
    private List<String> stateList = new ArrayList<>();
    /**
     * Profile keys that validateData must find in data; null until populateFields runs, and it
     * never holds email, password or either confirm field.
     */
    private ArrayList<String> requiredFields;
    /**
     * Opt-ins flagged as required; validateData needs every one of them to be in selectedOptIns.
     */
    private ArrayList<OptIn> requiredOptIns = new ArrayList<>();
    /**
     * Opt-ins whose checkbox is currently ticked, kept in tick order by the checkbox listeners.
     */
    private ArrayList<OptIn> selectedOptIns = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Both extras and a fresh data object are set before super.onCreate, and the layout is
        // only set afterwards inside populate.
        Intent intent = getIntent();
        workflow = (Workflow) intent.getSerializableExtra(EXTRA_WORKFLOW_CONFIG);
        featureYCUrl = (YCUrl) intent.getSerializableExtra(EXTRA_FEATURE_URL);

        data = new RegistrationData();

        super.onCreate(savedInstanceState);

        if (workflow != null) {
            DLog.v("SSO", "Calling onCreate: workflow type: " + workflow.type);
            DLog.v("SSO", "Found registrationStepConfig: " + (signUpConfig != null));

            // Only the "register" step is used; populate runs only when that step and its extra
            // data both exist.
            signUpConfig = workflow.getStepConfig("register");
            if(signUpConfig != null) {
                signUpExtraData = signUpConfig.configExtraData;

                if (signUpExtraData != null) {
                    populate();
                }
            }
        }
    }


    private void populate() {
        // Every view below is looked up in this layout, so populate must run before any populate*
        // helper or listener touches them.
        setContentView(R.layout.activity_loyalty_signup_flow);

        ImageView background = (ImageView) findViewById(R.id.loyalty_signup_background);
        ImageView image = (ImageView) findViewById(R.id.loyalty_signup_image);
        TextView title = (TextView) findViewById(R.id.loyalty_signup_title);
        TextView description = (TextView) findViewById(R.id.loyalty_signup_description);
        LinearLayout buttonFrame = (LinearLayout) findViewById(R.id.loyalty_signup_button_frame);
        LinearLayout optInFrame = (LinearLayout) findViewById(R.id.loyalty_signup_optin_frame);
        TextView confirmationText = (TextView) findViewById(R.id.loyalty_signup_confirmation_text);
        LinearLayout signUpFrame = (LinearLayout) findViewById(R.id.loyalty_signup_info_frame);

        // Colors in the extra data use -1 to mean "not configured", and each styling step below
        // skips or replaces that value.
        if (signUpExtraData.titleTextColor != -1)
            title.setTextColor(signUpExtraData.titleTextColor);

        // fall back to the default border color when none is configured
        if(signUpExtraData.backgroundHintColor == -1)
            signUpExtraData.backgroundHintColor = getColor(R.color.signup_input_border_color);

        // default password rule when none is configured
        if (signUpExtraData.passwordRegex == null) {
            // Default rule for passwords: at least one digit, one lowercase and one uppercase
            // letter, 8 to 20 characters in all; since validateField uses String.matches, the
            // whole value must fit, so "Abcdefg1" passes and "abcdefg1" fails for lack of an
            // uppercase letter.
            signUpExtraData.passwordRegex = "((?=.*\\d)(?=.*[a-z])(?=.*[A-Z]).{8,20})";
        }else {
            DLog.v("Registration", "Regex: " + signUpExtraData.passwordRegex);
        }

        // extra note
        if(!TextUtils.isEmpty(signUpExtraData.additionalNoteText)) {
            // The note is shown only when its text is non-empty, otherwise the view is removed
            // from layout with GONE.
            confirmationText.setVisibility(View.VISIBLE);
            confirmationText.setText(signUpExtraData.additionalNoteText);
        } else {
            confirmationText.setVisibility(View.GONE);
        }

        // add background
        if(signUpConfig != null && !TextUtils.isEmpty(signUpConfig.mobileBackgroundUrl))
            Picasso.get().load(signUpConfig.mobileBackgroundUrl).into(background);

        // add the title and description
        if(!TextUtils.isEmpty(signUpConfig.title)) {
            title.setVisibility(View.VISIBLE);
            title.setText(signUpConfig.title);
        } else
            title.setVisibility(View.GONE);
        if(!TextUtils.isEmpty(signUpConfig.description)) {
            description.setVisibility(View.VISIBLE);
            description.setText(signUpConfig.description);
        } else
            description.setVisibility(View.GONE);

        // add the image
        if(!TextUtils.isEmpty(signUpExtraData.imageUrl)) {
            image.setVisibility(View.VISIBLE);
            Picasso.get().load(signUpExtraData.imageUrl).into(image);
        } else
            image.setVisibility(View.GONE);

        // add the signup fields
        if(signUpConfig.fields != null) {
            // Rows are built from signUpConfig.fieldList; the fields map is read separately by the
            // First Name row to find the Last Name config.
            populateFields(signUpFrame);
            signUpFrame.setVisibility(View.VISIBLE);
        }

        // The opt-in frame shows only when the list has at least one entry; populateOptIns also
        // resets both opt-in lists.
        if(signUpConfig.optInList != null && !signUpConfig.optInList.isEmpty()) {
            optInFrame.setVisibility(View.VISIBLE);
            populateOptIns(optInFrame, signUpConfig.optInList);
        } else
            optInFrame.setVisibility(View.GONE);

        // add the buttons
        if(signUpConfig.buttons != null && !signUpConfig.buttons.isEmpty()) {
            // Only a "create" entry in the map produces a button, so a map without it leaves the
            // frame visible but empty.
            buttonFrame.setVisibility(View.VISIBLE);
            populateButtons(buttonFrame, signUpConfig.buttons);
        } else
            buttonFrame.setVisibility(View.GONE);
    }



    /**
     * Builds one row per configured field, attaches listeners that keep data in step with the
     * inputs, and records required profile keys; First Name and Last Name share one row, DOB and
     * State use tap-to-pick text views, and every other key gets a typed input.
     */
    private void populateFields(LinearLayout signUpFrame) {
        // Recreated on each call, so running this twice does not double the required keys.
        requiredFields = new ArrayList<>(); // list of profile keys
        for (FormField field : signUpConfig.fieldList) {

            // A null entry ends the whole method, so no later rows are built or added.
            if(field == null)
                return;

            // Email, password and their confirm fields are left out because validateData checks
            // presence in the data map, and password and the confirm values are not stored there
            // by profile key.
            if(field.isRequired &&
                !field.key.equalsIgnoreCase("Confirm Password") &&
                !field.key.equalsIgnoreCase("Confirm Email Address") &&
                !field.key.equalsIgnoreCase("Email Address") &&
                !field.key.equalsIgnoreCase("Password")
            ) requiredFields.add(field.profileKey);

            View rowItem;

            // The First Name entry builds a combined row holding both name inputs; the Last Name
            // entry is then skipped in the loop.
            if(field.key.equalsIgnoreCase("First Name")) {
                // create the first name and last name textview
                rowItem = LayoutInflater.from(this).inflate(R.layout.layout_signup_form_field_name, signUpFrame, false);

                TextView fieldNameLabel = rowItem.findViewById(R.id.loyalty_signup_name_label);
                EditText firstNameInput = rowItem.findViewById(R.id.loyalty_signup_first_name);
                EditText lastNameInput = rowItem.findViewById(R.id.loyalty_signup_last_name);
                TextView nameValidationText = rowItem.findViewById(R.id.loyalty_signup_validate_name);

                if (signUpExtraData.textColor != -1) {
                    fieldNameLabel.setTextColor(signUpExtraData.textColor);
                    firstNameInput.setTextColor(signUpExtraData.textColor);
                    lastNameInput.setTextColor(signUpExtraData.textColor);
                }

                if(signUpExtraData.textHintColor != -1) {
                    firstNameInput.setHintTextColor(signUpExtraData.textHintColor);
                    lastNameInput.setHintTextColor(signUpExtraData.textHintColor);
                }

                updateBackground(firstNameInput, signUpExtraData.backgroundHintColor);
                updateBackground(lastNameInput, signUpExtraData.backgroundHintColor);

                // The combined row needs the Last Name config for its hint and profile key;
                // without it the method returns before this row or any later row is added.
                FormField lastNameField = signUpConfig.fields.get("Last Name");
                if(lastNameField == null)
                    return;


                fieldNameLabel.setText(field.label);
                nameValidationText.setText(field.validationMessage);
                firstNameInput.setHint(field.hint);
                lastNameInput.setHint(lastNameField.hint);

                firstNameInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME);
                lastNameInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME);

                // Only non-empty text is stored, keyed by the First Name profile key.
                firstNameInput.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        if(!TextUtils.isEmpty(editable.toString())) {
                            data.put(field.profileKey, editable.toString());
                        }
                    }
                });

                lastNameInput.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        if(!TextUtils.isEmpty(editable.toString())) {
                            data.put(lastNameField.profileKey, editable.toString());
                        }
                    }
                });

                // On losing focus an empty required first name shows the message and a red border;
                // non-empty text resets the border to the configured color and stores the value.
                firstNameInput.setOnFocusChangeListener((view, hasFocus) -> {
                    if(!hasFocus) {
                        if(TextUtils.isEmpty(firstNameInput.getText().toString())) {
                            if(field.isRequired) {
                                nameValidationText.setVisibility(View.VISIBLE);
                                updateBackground(firstNameInput, Color.RED);
                            }
                        } else {
                            nameValidationText.setVisibility(View.GONE);
                            updateBackground(firstNameInput, signUpExtraData.backgroundHintColor);
                            data.put(field.profileKey, firstNameInput.getText().toString());
                        }
                    } else {
                        data.put(field.profileKey, firstNameInput.getText().toString());
                    }
                });

                // Shares nameValidationText with the first name input, and its required check
                // reads the First Name field's isRequired flag since that is the captured field.
                lastNameInput.setOnFocusChangeListener((view, s) -> {
                    if(!s) {
                        if (TextUtils.isEmpty(lastNameInput.getText().toString())){
                            if(field.isRequired) {
                                nameValidationText.setVisibility(View.VISIBLE);
                                updateBackground(lastNameInput, Color.RED);
                            }
                        } else {
                            nameValidationText.setVisibility(View.GONE);
                            updateBackground(lastNameInput, signUpExtraData.backgroundHintColor);
                            data.put(lastNameField.profileKey, lastNameInput.getText().toString());
                        }
                    }
                });

            } else if(field.key.equalsIgnoreCase("Last Name")) {
                // skip this - we've already added this above
                continue;

            } else if(field.key.equalsIgnoreCase("DOB")) {

                // inflate the template row item view
                rowItem = LayoutInflater.from(this).inflate(R.layout.loyalty_signup_form_field, signUpFrame, false);

                // DOB rows show a tappable text view instead of the typed input, so the value can
                // only come from the date picker.
                TextView fieldNameLabel = rowItem.findViewById(R.id.loyalty_signup_field_label);
                EditText fieldNameInput = rowItem.findViewById(R.id.loyalty_signup_field_input);
                TextView fieldText = rowItem.findViewById(R.id.loyalty_signup_field_text);
                TextView validationText = rowItem.findViewById(R.id.loyalty_signup_validate_field);

                // hide the input and prefer the text view
                fieldText.setVisibility(View.VISIBLE);
                fieldNameInput.setVisibility(View.GONE);

                // set the content
                fieldNameLabel.setText(field.label);
                validationText.setText(field.validationMessage);

                // add styling
                if(signUpExtraData.textColor != -1) {
                    fieldNameLabel.setTextColor(signUpExtraData.textColor);
                    fieldText.setTextColor(signUpExtraData.textColor);
                }
                // The text view's background must be a GradientDrawable for updateBackground to
                // set its border.
                updateBackground(fieldText, signUpExtraData.backgroundHintColor);

                // add text
                fieldNameLabel.setText(field.label);
                validationText.setText(field.validationMessage);
                // The hint is written as the visible text, so the row shows the prompt until a
                // date is picked.
                fieldText.setText(field.hint);


                // open the date picker
                fieldText.setOnClickListener((button) -> {
                    // The picker opens on today's date each time, not on a date picked earlier.
                    final Calendar calendar = Calendar.getInstance();
                    int year = calendar.get(Calendar.YEAR);
                    int month = calendar.get(Calendar.MONTH);
                    int day = calendar.get(Calendar.DAY_OF_MONTH);

                    DatePickerDialog dialog = new DatePickerDialog(this, (datePicker, year1, month1, day1) -> {
                        // Hours, minutes and seconds are zeroed so the stored value is the start
                        // of the chosen day; milliseconds are left as Calendar.getInstance set
                        // them.
                        calendar.set(year1, month1, day1, 0 , 0 , 0);

                        try {
                            // The display text is set before validation, so a rejected date still
                            // shows in MM/dd/yyyy form.
                            fieldText.setText(DateFormatter.formatDate(calendar.getTime(), new SimpleDateFormat("MM/dd/yyyy")));
                        }catch(Exception e) {e.printStackTrace();}

                        try {
                            long value = calendar.getTimeInMillis();
                            // The date goes to validateField as epoch milliseconds in a string,
                            // which is the form its DOB case parses; a true result means rejected.
                            if(validateField(field.key, String.valueOf(value))) {
                                if(field.isRequired) {
                                    validationText.setVisibility(View.VISIBLE);
                                    updateBackground(fieldText, Color.RED);
                                }
                            } else {
                                // Accepted dates are stored as ISO-8601 text under the profile
                                // key; a rejected date leaves any earlier value in data.
                                String valueStr = DateFormatter.DATE_FORMATTER_ISO_8601.format(calendar.getTime());
                                data.put(field.profileKey, valueStr);
                                validationText.setVisibility(View.GONE);
                                updateBackground(fieldText, signUpExtraData.backgroundHintColor);
                            }
                        } catch (Exception e) { e.printStackTrace();}

                    }, year, month, day);

                    // Cancelling only logs the calendar's date; the text view and data are left as
                    // they were.
                    dialog.setOnCancelListener(dlgInterface -> {
                        DLog.v("YCAuth|Loyalty", "Date picker CANCELED with date: year: " + calendar.get(Calendar.YEAR)
                                + " month: " + calendar.get(Calendar.MONTH) + " day: " + calendar.get(Calendar.DAY_OF_MONTH));
                    });
                    dialog.show();
                });

                // Because the DOB value is only written by the picker, leaving the row checks
                // whether the profile key is already in data rather than re-validating text.
                rowItem.setOnFocusChangeListener(((view, isFocused) -> {
                    if(!isFocused) {
                        if(data.containsKey(field.profileKey)) {
                            validationText.setVisibility(View.GONE);
                            updateBackground(fieldText, signUpExtraData.backgroundHintColor);
                        } else {
                            if(field.isRequired) {
                                validationText.setVisibility(View.VISIBLE);
                                updateBackground(fieldText, Color.RED);
                            }
                        }
                    }
                }));

            } else if(field.key.equalsIgnoreCase("State")) {
                // inflate the template row item view
                rowItem = LayoutInflater.from(this).inflate(R.layout.loyalty_signup_form_field, signUpFrame, false);

                // State rows use the same template as DOB, with the tappable text view shown and
                // the typed input hidden.
                TextView fieldNameLabel = rowItem.findViewById(R.id.loyalty_signup_field_label);
                EditText fieldNameInput = rowItem.findViewById(R.id.loyalty_signup_field_input);
                TextView fieldText = rowItem.findViewById(R.id.loyalty_signup_field_text);
                TextView validationText = rowItem.findViewById(R.id.loyalty_signup_validate_field);

                // hide the input and prefer the text view
                fieldText.setVisibility(View.VISIBLE);
                fieldNameInput.setVisibility(View.GONE);

                // add styling
                if(signUpExtraData.textColor != -1) {
                    fieldNameLabel.setTextColor(signUpExtraData.textColor);
                    fieldText.setTextColor(signUpExtraData.textColor);
                }
                updateBackground(fieldText, signUpExtraData.backgroundHintColor);

                // add text
                fieldNameLabel.setText(field.label);
                validationText.setText(field.validationMessage);
                fieldText.setText(field.hint);


                if(!TextUtils.isEmpty(signUpExtraData.allowedStates)) {
                    // The limit of -1 keeps trailing empty entries, so "PA,OH," gives three
                    // choices, the last one an empty string.
                    stateList = Arrays.asList(signUpExtraData.allowedStates.split(",", -1));
                }

                // A picked state is shown first, then checked; validateField has no State case, so
                // only an empty value is rejected.
                TextPickerDialogListener listener = new TextPickerDialogListener() {
                    @Override
                    public void onSelection(String value) {
                        fieldText.setText(value);
                        if(validateField(field.key, value)) {
                            if(field.isRequired) {
                                validationText.setVisibility(View.VISIBLE);
                                updateBackground(fieldText, Color.RED);
                            }
                        } else {
                            validationText.setVisibility(View.GONE);
                            updateBackground(fieldText, signUpExtraData.backgroundHintColor);
                            data.put(field.profileKey, fieldText.getText().toString());
                        }
                    }

                    @Override
                    public void onCancellation(String value) {

                    }
                };

                // The picker is built with the list as it stands here, so allowedStates must be
                // set before this row is created.
                TextPicker picker = new TextPicker(this, stateList, listener);

                fieldText.setOnClickListener((button) -> {
                    // With no allowed states the tap is ignored and no picker appears.
                    if (stateList != null && !stateList.isEmpty())
                        picker.showTextPicker();
                });


                // Leaving the State text view re-checks its current text and, when it passes,
                // stores that text under the profile key.
                fieldText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View view, boolean b) {
                        if(!b) {
                            if(validateField(field.key, fieldText.getText().toString())) {
                                if(field.isRequired) {
                                    validationText.setVisibility(View.VISIBLE);
                                    updateBackground(fieldText, Color.RED);
                                }
                            } else {
                                validationText.setVisibility(View.GONE);
                                updateBackground(fieldText, signUpExtraData.backgroundHintColor);
                                data.put(field.profileKey, fieldText.getText().toString());
                            }
                        }
                    }
                });
            } else {
                // inflate the template row item view
                rowItem = LayoutInflater.from(this).inflate(R.layout.loyalty_signup_form_field, signUpFrame, false);

                // Every other key uses the typed input, with the plain text view hidden.
                TextView fieldNameLabel = rowItem.findViewById(R.id.loyalty_signup_field_label);
                EditText fieldNameInput = rowItem.findViewById(R.id.loyalty_signup_field_input);
                TextView fieldNameText = rowItem.findViewById(R.id.loyalty_signup_field_text);
                TextView validationText = rowItem.findViewById(R.id.loyalty_signup_validate_field);

                // hide the text and use the input field
                fieldNameInput.setVisibility(View.VISIBLE);
                fieldNameText.setVisibility(View.GONE);

                // add styling
                if(signUpExtraData.textColor != -1) {
                    fieldNameLabel.setTextColor(signUpExtraData.textColor);
                    fieldNameInput.setTextColor(signUpExtraData.textColor);
                }

                if(signUpExtraData.textHintColor != -1) {
                    fieldNameInput.setHintTextColor(signUpExtraData.textHintColor);
                }

                updateBackground(fieldNameInput, signUpExtraData.backgroundHintColor);

                // add text
                fieldNameLabel.setText(field.label);
                validationText.setText(field.validationMessage);
                fieldNameInput.setHint(field.hint);
                // Keyboard type comes from the exact key, such as a number pad for "Zip" and
                // masked text for "Password".
                fieldNameInput.setInputType(getInputType(field.key));

                // Each keystroke routes the text by key: email goes to setEmail and to data,
                // password only to setPassword, confirm fields nowhere, and all other keys to data
                // by profile key.
                fieldNameInput.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Keeping the email current on every keystroke is what lets the Confirm
                        // Email Address check compare against the latest value.
                        if(field.key.equalsIgnoreCase("Email Address")) {
                            data.setEmail(editable.toString());
                            data.put(field.profileKey, editable.toString());
                        } else if(field.key.equalsIgnoreCase("Password")) {
                            data.setPassword(editable.toString());
                        } else {
                            if(!field.key.equalsIgnoreCase("Confirm Password") && !field.key.equalsIgnoreCase("Confirm Email Address") ) {
                                data.put(field.profileKey, editable.toString());
                            }
                        }
                    }
                });

                // Leaving the input runs validateField; a rejected value of a required field turns
                // the border red, while an accepted one resets the border and stores the value by
                // the same routing as the watcher.
                fieldNameInput.setOnFocusChangeListener((view, b) -> {
                    if(!b) {
                        if(validateField(field.key, fieldNameInput.getText().toString())) {
                            if(field.isRequired) {
                                validationText.setVisibility(View.VISIBLE);
                                updateBackground(fieldNameInput, Color.RED);
                            }
                        } else {
                            validationText.setVisibility(View.GONE);
                            updateBackground(fieldNameInput, signUpExtraData.backgroundHintColor);
                            if(field.key.equalsIgnoreCase("Email Address")) {
                                data.setEmail(fieldNameInput.getText().toString());
                            } else if(field.key.equalsIgnoreCase("Password")) {
                                data.setPassword(fieldNameInput.getText().toString());

                            } else {
                                if(!field.key.equalsIgnoreCase("Confirm Password") && !field.key.equalsIgnoreCase("Confirm Email Address") ) {
                                    data.put(field.profileKey, fieldNameInput.getText().toString());
                                }
                            }
                        }
                    }
                });
            }

            // Each built row is appended to the frame in fieldList order.
            if(rowItem != null)
                signUpFrame.addView(rowItem);
        }
    }

    /**
     * Creates fresh required and selected lists on each call.
     */
    private void populateOptIns(LinearLayout optInFrame, ArrayList<SSOConfigData.OptIn> optInList) {

        // Fresh lists mean checkboxes from an earlier call no longer count toward validation.
        requiredOptIns = new ArrayList<>();
        selectedOptIns = new ArrayList<>();

        for (OptIn optIn : optInList) {
            // add item to the main layout
            View optInItem = LayoutInflater.from(this).inflate(R.layout.card_checkbox, optInFrame, false);
            TextView checkboxText = optInItem.findViewById(R.id.checkbox_text);

            // add styling
            checkboxText.setTextColor(signUpExtraData.textColor);
            // Links in the opt-in text become tappable through LinkMovementMethod and take the
            // configured text color.
            checkboxText.setClickable(true);
            checkboxText.setLinksClickable(true);
            checkboxText.setLinkTextColor(signUpExtraData.textColor);
            checkboxText.setMovementMethod(LinkMovementMethod.getInstance());


            // check to see if the opt in is a "required" element
            if(optIn.isRequired) {
                requiredOptIns.add(optIn);
            }
            checkboxText.setText(optIn.text);
            // The text is parsed as HTML in legacy mode, replacing the plain text set just above,
            // so links and markup in optIn.text show up styled.
            checkboxText.setText(Html.fromHtml(optIn.text, Html.FROM_HTML_MODE_LEGACY));

            CheckBox checkBox = optInItem.findViewById(R.id.checkbox_input);
            // Ticking adds the opt-in and unticking removes it, so selectedOptIns mirrors the
            // checkboxes on screen.
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if(b) {
                        selectedOptIns.add(optIn);
                    } else
                        if(selectedOptIns.contains(optIn))
                            selectedOptIns.remove(optIn);
                }
            });

            if(optInItem != null)
                optInFrame.addView(optInItem);
        }
    }

    /**
     * Creates the button for the "create" entry only; every other key in the map is ignored.
     */
    private void populateButtons(LinearLayout buttonFrame, HashMap<String, WorkflowButton> buttonMap) {

        // create the views for the buttons and add them
        if(buttonMap.containsKey("create")) {
            WorkflowButton button = buttonMap.get("create");

            // inflate the template row item view
            View buttonItem = LayoutInflater.from(this).inflate(R.layout.button_transparent, buttonFrame, false);

            LinearLayout mainBackview = buttonItem.findViewById(R.id.button_container);
            TextView buttonText= buttonItem.findViewById(R.id.button_text);
            buttonText.setText(button.label);

            buttonText.setTextColor(signUpExtraData.buttonTextColor);
            Log.d("Loyalty|SSO", "Button bg color: " + signUpExtraData.buttonBackgroundColor);
            Log.d("Loyalty|SSO", "Button border color: " + signUpExtraData.buttonStrokeColor);

            // The container background must be a GradientDrawable; it gets a 5 pixel border in the
            // stroke color and a fill in the background color.
            GradientDrawable gd = (GradientDrawable) mainBackview.getBackground();
            gd.setStroke(5, signUpExtraData.buttonStrokeColor);
            gd.setColor(signUpExtraData.buttonBackgroundColor);

            // Clicks on the whole button item start registration.
            buttonItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    registerUser();
                }
            });

            if(buttonItem != null)
                buttonFrame.addView(buttonItem);
        }
    }

    /**
     * Recolors only the border of the view, at 5 pixels, leaving the fill as it is; the background
     * must be a GradientDrawable or the cast throws ClassCastException.
     */
    private void updateBackground(View view, int color) {
        GradientDrawable gd = (GradientDrawable) view.getBackground();
        gd.setStroke(5, color);
    }

    /**
     * Matches keys by exact, case-sensitive string, unlike the equalsIgnoreCase checks in
     * populateFields; any other key gets plain text input.
     */
    private int getInputType(String key) {
        switch (key) {
            case "Email Address":
            case "Confirm Email Address":
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case "Password":
            case "Confirm Password":
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case "Phone Number":
                return InputType.TYPE_CLASS_PHONE;
            case "DOB":
                return InputType.TYPE_CLASS_DATETIME;
            case "Zip":
                return InputType.TYPE_CLASS_NUMBER;
            default:
                return InputType.TYPE_CLASS_TEXT;
        }
    }

    // returns true when the value is invalid
    private boolean validateField(String key, String value) {
        boolean result;

        // Cases are chosen by exact key string; keys without a case, such as "State", are only
        // checked for emptiness.
        switch(key) {
            case "Email Address": {
                // validate as email address
                result = TextUtils.isEmpty(value) || !Patterns.EMAIL_ADDRESS.matcher(value).matches();
                break;
            }
            case "Password": {
                // validate password w/ regex
                result = TextUtils.isEmpty(value) || !value.matches(signUpExtraData.passwordRegex);
                break;
            }
            case "Confirm Email Address": {
                // checking against the email address
                result = TextUtils.isEmpty(value) || TextUtils.isEmpty(data.getEmail()) || !data.getEmail().equals(value);
                break;
            }
            case "Confirm Password": {
                // checking the password
                result = TextUtils.isEmpty(value) || TextUtils.isEmpty(data.getPassword()) || !data.getPassword().equals(value);
                break;
            }
            case "DOB": {
                // validate age against min age
                try {
                    // Rejects anyone born after the cutoff: with minAge 18 the cutoff is today's
                    // month and day 18 years back, so a birth moment one day later than that
                    // cutoff gives dob > cutoff and is rejected.
                    long dob = Long.parseLong(value);

                    Calendar calendar = Calendar.getInstance();
                    calendar.set((Calendar.getInstance().get(Calendar.YEAR) - signUpExtraData.minAge),
                                    Calendar.getInstance().get(Calendar.MONTH),
                                    Calendar.getInstance().get(Calendar.DAY_OF_MONTH));

                    result = (dob > calendar.getTimeInMillis());
                } catch (Exception e){
                    // incorrectly formated value
                    result = false;
                }

                break;
            }
            default:
                // Any other key is rejected only when its text is empty.
                result = TextUtils.isEmpty(value);

        }

        return result;
    }

    /**
     * Returns true only when every required profile key is present in data and every required
     * opt-in is selected. Presence of the key is what counts, not whether its value is empty. With
     * an empty requiredFields list only the opt-ins decide the result.
     */
    private boolean validateData() {
        boolean result = false;

        boolean isComplete;
        // Every required key must already be a key in data; an empty required list passes this
        // half.
        if(!requiredFields.isEmpty())
            isComplete = data.keySet().containsAll(requiredFields);
        else
            isComplete = true;

        boolean isCheckComplete;
        // store the selected opt ins and check that all required ones are selected
        if(!selectedOptIns.isEmpty()) {
            // Each ticked opt-in is written into data as the text "true" under its key, so these
            // values ride along with the registration request.
            for(OptIn optIn: selectedOptIns) {
                data.put(optIn.key, "true");
            }
            // For example, required {A} with ticked {A, B} passes, ticked {B} fails, and with
            // nothing ticked it passes only when nothing is required.
            isCheckComplete = selectedOptIns.containsAll(requiredOptIns);
        } else {
            isCheckComplete = requiredOptIns.isEmpty();
        }

        // data completed and opted in to all required opt in fields
        result = isComplete && isCheckComplete;


        return result;
    }

    /**
     * Validates first; on failure the user sees a generic error dialog and no request is sent.
     */
    private void registerUser() {
        if(validateData()) {
            // The spinner stays up until onSuccessfulRegistration or onFailure hides it.
            postShowSpinner();

            // Sends the collected data for registration; the listener may also be called for other
            // request types, which onSuccess ignores.
            BelravelAccountManager.registerUser(AuthenticationType.BELRAVEL, new BelravelAccountManager.AccountRequestListener() {

                @Override
                public void onSuccess(AccountRequestType type, Object data) {
                    // the profile loaded after the registration reports here too; the feature opens once
                    if (type != AccountRequestType.REGISTER) {
                        return;
                    }
                    DLog.v("YCAuth", "Successfully enrolled in SSO.  calling back from register activity into SSO landing");
                    // Only a BELRAVEL_REGISTER workflow leads to onSuccessfulRegistration; other
                    // workflow types do nothing here and leave the spinner showing.
                    switch (workflow.type) {
                        case BELRAVEL_REGISTER:
                            onSuccessfulRegistration();
                        default:
                            break;
                    }
                }

                @Override
                public void onFailure(AccountRequestType type, int response_code, SSOErrorResponse e) {
                    // Failures hide the spinner and show the server's error title and message in a
                    // dialog, keeping the form as filled in.
                    DLog.v("YCAuth|SSO", "Failed SSO.  Code: " + response_code + " title: " + e.errorTitle + " msg: " + e.errorMessage);
                    postHideSpinner();
                    showDialog(e.errorTitle, e.errorMessage);
                }
            }, data, true);
        } else {
            // The same message covers both missing required fields and unticked required opt-ins.
            showDialog("Error", "Please enter all the required information");
        }
    }


    /**
     * When logoutAfterRegistration is false the feature URL replaces this screen at the top, or
     * the activity just finishes without one; when true, the user is logged out synchronously and
     * the activity finishes.
     */
    private void onSuccessfulRegistration() {
        postHideSpinner();
        if (!signUpExtraData.logoutAfterRegistration) {
            if (featureYCUrl != null) {
                YCUrlResolver.get().resolveUrl(featureYCUrl, LoyaltySignUpActivity.this, URLResolver.LaunchType.REPLACE_TOP);
            } else
                finish();
        } else {
            BelravelAccountManager.logoutSync(LoyaltySignUpActivity.this);
            finish();
        }
    }

    /**
     * A one-button popup whose action does nothing, so pressing OK only dismisses it.
     */
    private void showDialog(final String title, final String message) {
        Popup.actionPopup(LoyaltySignUpActivity.this, title, message, new Runnable() {
            @Override
            public void run() {

            }
        }, "OK");
    }


    /**
     * The lifecycle methods below only call through to the base class.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }



    /**
     * Fixed analytics name for this screen; the minor string is always empty.
     */
    @Override
    public String getAnalyticsMajorString() {
        return "SSO_REGISTER";
    }

    @Override
    public String getAnalyticsMinorString() {
        return "";
    }
}
