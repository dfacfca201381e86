/*
 * Runs a multi-page form that collects loyalty profile fields before a requested feature opens.
 * The form definition is loaded from a config URL built from the info gate id. Its pages are
 * flattened into static maps of field values, mandatory flags and validation rules, and then the
 * user's USER profile segment is fetched to fill those values. A valid profile, unless the form is
 * forced, marks profileConfirmed and launches the feature at once; otherwise InfoGateFragment
 * pages are shown. Continue advances pageNumber, and after the last page validEntries gates the
 * profile update whose success launches the feature, finishes the activity and posts
 * YCLoginCompleteEvent.
 */
package com.belravel.nba.mobile.accounts;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.belravel.common.android.bus.events.YCLoginCompleteEvent;
import com.belravel.common.android.loading.RxLoadingActivity;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.util.DateFormatter;
import com.belravel.common.android.util.KeyValuePair;
import com.belravel.common.android.util.Popup;
import com.belravel.common.android.util.RxBus;
import com.belravel.common.android.util.YCUrl;
import com.belravel.common.integration.util.URLResolver;
import com.belravel.nba.mobile.accounts.api.AccountRequestType;
import com.belravel.nba.mobile.accounts.api.base.SSOErrorResponse;
import com.belravel.nba.mobile.accounts.data.InfoGateData;
import com.belravel.nba.mobile.accounts.data.InfoGateFieldData;
import com.belravel.nba.mobile.accounts.data.ProfileData;
import com.belravel.nba.mobile.accounts.data.ProfileValue;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobile.web.WebActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import rx.Observable;

/*
 * Defines a form activity for the profile data collection of the loyalty sign-in flow.
 */
public class InfoGateActivity extends RxLoadingActivity<InfoGateData> implements BelravelAccountManager.AccountRequestListener
{
    // MEMBERS
    private static final String CONFIG_PATH = "/Config/LoyaltySignIn/";

    /**
     * Loaded form definition, used to build each InfoGateFragment and to count pages in
     * onContinueClickListener.
     */
    private InfoGateData data;

    /**
     * Appended to CONFIG_PATH in getLoadingUrlObservable; read from the intent in onCreate.
     */
    private String infoGateID;
    /**
     * Static, so it outlives this instance; set true only in endUpdateSequence and reset to false
     * in onCreate, onBackPressed and onSkipClickListener.
     */
    public static boolean profileConfirmed;

    /**
     * Index of the page to show next: raised on each non-empty continue, lowered on back, on
     * failed validation and on a failed profile update.
     */
    private int pageNumber;

    /**
     * Receives each page's values through setInfoGateData as the user continues.
     */
    private ProfileData profileData;
    /**
     * The list that updateProfileSegment sends; see setProfileInformation.
     */
    private ArrayList<KeyValuePair> profileFields;
    /**
     * Accumulates values across all pages, and a key entered again replaces its earlier value.
     */
    private HashMap<String, String> enteredValues = new HashMap<>();

    /**
     * Keyed by "Page number" plus the page index.
     */
    private HashMap<String, InfoGateData.Page> infoGatePageMap;
    /**
     * Static map of every field key to its current value: starts as "" in getKeyMap, is filled
     * from the profile on a successful fetch, and is handed to each fragment.
     */
    private static HashMap<String, String> infoGateFieldMap;
    /**
     * Filled together with infoGateFieldMap for every key, so validEntries can unbox the flag for
     * each key it iterates.
     */
    private static HashMap<String, Boolean> mandatoryFields;
    /**
     * Validation rules are stored under the owning field's own key, including for composite fields
     * whose country or state sub-key triggered the entry.
     */
    private static HashMap<String, InfoGateFieldData.Validation> validationMap;
    /**
     * A single list for the whole form: the last field whose validation carries allowed countries
     * wins.
     */
    private List<String> allowedCountries;
    /**
     * Same last-one-wins rule as allowedCountries, applied to allowed states.
     */
    private List<String> allowedStates;
    /**
     * When true, the form is shown even if the fetched profile already passes validEntries.
     */
    private Boolean alwaysLaunchForm = false;
    private String alwaysLaunchFormString;

    /**
     * Set true once the form definition arrives in onDataAvailable.
     */
    public static boolean hasInfoGateData;

    private YCUrl featureYCUrl;

    // CONSTRUCTORS
    public InfoGateActivity()
    {
        super();
    }

    /**
     * Stores the YCUrl for the feature this activity should launch once the user's
     * info gate path is complete, along with the info gate id and launch options.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Reset because the static flag may still be true from an earlier run of this activity.
        profileConfirmed = false;

        pageNumber = 0;

        Intent intent = getIntent();

        // A serialized YCUrl extra takes precedence; otherwise one is built from the "sso feature
        // ycurl" string extra.
        if (intent.getSerializableExtra("auth info gate feature ycurl") != null)
        {
            featureYCUrl = (YCUrl) intent.getSerializableExtra("auth info gate feature ycurl");
        }
        else
        {
            featureYCUrl = new YCUrl(intent.getStringExtra("sso feature ycurl"));
        }
        // Read before super.onCreate so getLoadingUrlObservable has the id it appends.
        infoGateID = intent.getStringExtra("info gate id");
        alwaysLaunchForm = intent.getBooleanExtra("auth info gate always launch form", false);

        profileData = new ProfileData();

        super.onCreate(savedInstanceState);
    }

    /**
     * Called when the data for this activity is fetched from the Loading ycurl for this activity.
     * Builds the field maps for the info gate and requests the user's profile.
     */
    @Override
    protected void onDataAvailable(InfoGateData data)
    {
        // The spinner stays up while the profile is fetched; it is hidden in the
        // GET_PROFILE_SEGMENT callbacks or in launchFeature.
        postShowSpinner();

        this.data = data;
        hasInfoGateData = true;

        // Must run before the profile request, because onSuccess iterates infoGateFieldMap to copy
        // profile values into it.
        getKeyMap(data);

        getProfileInformation();

        DLog.v("InfoGateData Received", Integer.toString(infoGateFieldMap.size()));
    }

    /**
     * Shows the spinner and inflates the layout for this activity.
     */
    @Override
    protected void populateViews()
    {
        super.populateViews();

        postShowSpinner();

        setContentView(com.belravel.nba.mobileapp.R.layout.info_gate_activity);
    }

    /**
     * Gets the class of the type of data to be used in this activity.
     * @return The class type that this activity needs.
     */
    @Override
    protected Class getClazz()
    {
        return InfoGateData.class;
    }

    /**
     * Builds the URL of the info gate configuration to load.
     */
    @Override
    protected Observable<String> getLoadingUrlObservable() {
        // fromCallable defers building the string until subscription, giving config_base_url +
        // "/Config/LoyaltySignIn/" + infoGateID.
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {

                return getString(com.belravel.nba.mobileapp.R.string.config_base_url) + CONFIG_PATH + infoGateID;
            }
        });
    }

    /**
     * Adds the cached access ticket and the JSON headers to the loading request.
     */
    @Override
    protected Observable<Map<String, String>> getAdditionalHeadersObservable() {
        return Observable.fromCallable(new Callable<Map<String, String>>() {
            @Override
            public Map<String, String> call() throws Exception {

                HashMap<String, String> headers = new HashMap<>();

                // The cached access ticket authorizes the config request.
                headers.put("X-BelraVel-Ticket", BelravelAccountManager.getCachedAccessTicket());
                headers.put("Accept", "application/json");
                headers.put("Content-Type", "application/json");

                return headers;
            }
        });
    }

    /**
     * @inheritDoc
     *
     * Resets profileConfirmed to ensure the InfoGateActivity continues running if the info gate covers multiple pages
     * and need to return to a previous page.
     */
    @Override
    public void onBackPressed() {
        // Pages after the first are added with addToBackStack, so back removes the current page
        // fragment before the index is lowered.
        super.onBackPressed();

        // Kept at zero or above so the first page index stays valid.
        if (pageNumber > 0)
            pageNumber--;

        profileConfirmed = false;
    }

    /**
     * Maps the pages and field keys of the InfoGateData, along with each field's mandatory flag and validation rules.
     */
    private void getKeyMap(InfoGateData data)
    {
        // New maps on every call; because three of them are static, this replaces them for every
        // instance.
        infoGatePageMap = new HashMap<>();
        infoGateFieldMap = new HashMap<>();
        mandatoryFields = new HashMap<>();
        validationMap = new HashMap<>();

        for(int i = 0; i < data.getPages().size(); i++)
        {
            InfoGateData.Page page = data.getPages().get(i);
            // Keys read "Page number0", "Page number1" and so on.
            infoGatePageMap.put("Page number" + Integer.toString(i), page);

            for (int j = 0; j < page.getFields().size(); j++)
            {
                InfoGateFieldData field = page.getFields().get(j);
                // The field's mandatory flag is reused for each of its sub-keys, except street2,
                // which is always optional.
                Boolean tempBool = field.getMandatory();

                // A simple field contributes a single key.
                if (!TextUtils.isEmpty(field.getKey()))
                {
                    infoGateFieldMap.put(field.getKey(), "");
                    mandatoryFields.put(field.getKey(), tempBool);
                    if (field.getValidation() != null) {
                        validationMap.put(field.getKey(), field.getValidation());
                        if (field.getValidation().getAllowedCountries() != null)
                            allowedCountries = field.getValidation().getAllowedCountries().getElements();

                        if (field.getValidation().getAllowedStates() != null)
                            allowedStates = field.getValidation().getAllowedStates().getElements();
                    }
                }

                // A composite field such as an address or seat block contributes one key per
                // non-empty sub-key.
                if (field.getKeys() != null)
                {
                    InfoGateFieldData.Key keys = field.getKeys();

                    if (!TextUtils.isEmpty(keys.getCountry()))
                    {
                        infoGateFieldMap.put(keys.getCountry(), "");
                        mandatoryFields.put(keys.getCountry(), tempBool);
                        if (field.getValidation() != null) {
                            validationMap.put(field.getKey(), field.getValidation());
                            if (field.getValidation().getAllowedCountries() != null)
                                allowedCountries = field.getValidation().getAllowedCountries().getElements();

                            if (field.getValidation().getAllowedStates() != null)
                                allowedStates = field.getValidation().getAllowedStates().getElements();
                        }
                    }

                    if (!TextUtils.isEmpty(keys.getStreet1()))
                    {
                        infoGateFieldMap.put(keys.getStreet1(), "");
                        mandatoryFields.put(keys.getStreet1(), tempBool);
                    }

                    if (!TextUtils.isEmpty(keys.getStreet2()))
                    {
                        infoGateFieldMap.put(keys.getStreet2(), "");
                        // The second street line is registered as optional whatever the field's
                        // flag says.
                        mandatoryFields.put(keys.getStreet2(), false);
                    }

                    if (!TextUtils.isEmpty(keys.getCity()))
                    {
                        infoGateFieldMap.put(keys.getCity(), "");
                        mandatoryFields.put(keys.getCity(), tempBool);
                    }

                    if (!TextUtils.isEmpty(keys.getState()))
                    {
                        infoGateFieldMap.put(keys.getState(), "");
                        mandatoryFields.put(keys.getState(), tempBool);
                        if (field.getValidation() != null) {
                            validationMap.put(field.getKey(), field.getValidation());
                            if (field.getValidation().getAllowedCountries() != null)
                                allowedCountries = field.getValidation().getAllowedCountries().getElements();

                            if (field.getValidation().getAllowedStates() != null)
                                allowedStates = field.getValidation().getAllowedStates().getElements();
                        }
                    }

                    if (!TextUtils.isEmpty(keys.getZip()))
                    {
                        infoGateFieldMap.put(keys.getZip(), "");
                        mandatoryFields.put(keys.getZip(), tempBool);
                    }

                    if (!TextUtils.isEmpty(keys.getSection()))
                    {
                        infoGateFieldMap.put(keys.getSection(), "");
                        mandatoryFields.put(keys.getSection(), tempBool);
                    }

                    if (!TextUtils.isEmpty(keys.getRow()))
                    {
                        infoGateFieldMap.put(keys.getRow(), "");
                        mandatoryFields.put(keys.getRow(), tempBool);
                    }

                    if (!TextUtils.isEmpty(keys.getSeat()))
                    {
                        infoGateFieldMap.put(keys.getSeat(), "");
                        mandatoryFields.put(keys.getSeat(), tempBool);
                    }
                }
            }
        }
    }

    private void getProfileInformation()
    {
        // The result comes back through onSuccess or onFailure with GET_PROFILE_SEGMENT.
        BelravelAccountManager.getProfileSegment("USER", InfoGateActivity.this, false);
    }

    private void setProfileInformation(HashMap<String, String> values)
    {
        KeyValuePair<String> keyValuePair;
        // Rebuilt on every call from the values entered on all pages so far, and that is
        // what updateProfileSegment sends.
        profileFields = new ArrayList<>();
        // Later pages override earlier ones: if page 0 sent city "A" and page 1 sends city "B",
        // only "B" is saved.
        enteredValues.putAll(values);

        // HashMap iteration order is unspecified, so profileFields has no fixed key order.
        for(Map.Entry<String, String> entry : enteredValues.entrySet())
        {
            String key = entry.getKey();
            String value = entry.getValue();
            keyValuePair = new KeyValuePair<>(key, value);

            profileFields.add(keyValuePair);
        }
    }

    /**
     * Launches a WebActivity when a link such as the terms of service is clicked
     * @param url the string being passed to the activity that needs to be resolved
     * @param activityLabel the title of the WebActivity
     */
    public void onClickThroughListener(String url, String activityLabel)
    {
        Intent intent = new Intent(this, WebActivity.class);

        // A given label goes in the standard title extra; otherwise "Terms of Service" is passed
        // under the WebActivity title key.
        if(!TextUtils.isEmpty(activityLabel))
        {
            intent.putExtra(Intent.EXTRA_TITLE, activityLabel);
        }

        else
            intent.putExtra("YinzMenuActivity title param", "Terms of Service");

        intent.putExtra("YinzMenuActivity url param", url);

        startActivity(intent);
    }

    /**
     * Stores the values entered on the current page, then either shows the next page
     * or saves the profile once all pages are filled in validly.
     * @param values the keys and values entered by the user
     */
    public void onContinueClickListener(HashMap<String, String> values) {

        // An empty submission does nothing, and pageNumber stays as it is.
        if(!values.isEmpty()) {
            // Incremented first so pageNumber names the page that would come next.
            this.pageNumber++;

            profileData.setInfoGateData(values);
            setProfileInformation(values);

            // validEntries runs only once no pages remain, and may lower pageNumber on failure so
            // the last page is shown again. With two pages, continuing from page 0 makes
            // pageNumber 1, and 1 < 2 shows page 1. Only a valid continue from page 1 reaches the
            // save.
            if ((pageNumber < data.getPages().size()) || !validEntries() || (values.isEmpty())) {
                // Each further page is stacked on the previous one with a back stack entry, so
                // back returns to the earlier page.
                getSupportFragmentManager().beginTransaction()
                        .add(com.belravel.nba.mobileapp.R.id.content_frame, InfoGateFragment.newInstance(data, pageNumber, infoGateFieldMap, mandatoryFields))
                        .addToBackStack("Page number")
                        .commit();
            } else {
                // Reached only when no pages remain and validEntries passed.
                updateProfileAndEnterFeature();
            }
        }
    }

    /**
     * Sets profileConfirmed to false if the user skips the info gate and launches the desired feature.
     */
    public void onSkipClickListener()
    {
        // Skipping leaves profileConfirmed false while still opening the feature.
        profileConfirmed = false;

        // Launching and finishing happen on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                launchFeature(featureYCUrl);
            }
        });
    }

    private void updateProfileAndEnterFeature()
    {
        DLog.v("SSO", "Beginning user data retrieval");

        // Sends the profileFields built by setProfileInformation; the result arrives as
        // UPDATE_PROFILE_SEGMENT in onSuccess or onFailure.
        BelravelAccountManager.updateProfileSegment("USER", profileFields , InfoGateActivity.this);
    }

    @Override
    public void onSuccess(AccountRequestType requestType, Object data)
    {
        switch(requestType)
        {
            case GET_PROFILE_SEGMENT:
            {
                // For this request type the result is expected to be a ProfileData.
                ProfileData profileValues = (ProfileData) data;

                // Only keys from the form definition are filled in: profile keys outside the form
                // are ignored, and keys missing from the profile keep "". Replacing an existing
                // key's value is not a structural change, so iterating while putting is allowed.
                for(Map.Entry<String, String> entry : infoGateFieldMap.entrySet())
                {
                    String infoKey = entry.getKey();
                    ProfileValue value = profileValues.get(infoKey);

                    if (value != null)
                        infoGateFieldMap.put(infoKey, value.value);
                }
                // With alwaysLaunchForm set, short-circuiting skips validation and the form is
                // always shown. pageNumber is reset because validEntries may change it only when
                // it is above zero.
                if (!alwaysLaunchForm && validEntries()) {
                    pageNumber = 0;
                    endUpdateSequence();
                } else {
                    // The first page is added without a back stack entry, so back from it leaves
                    // the activity.
                    getSupportFragmentManager().beginTransaction()
                            .add(com.belravel.nba.mobileapp.R.id.content_frame, InfoGateFragment.newInstance(this.data, pageNumber, infoGateFieldMap, mandatoryFields))
                            .commit();
                    // The form is now visible, so the spinner from onDataAvailable is hidden.
                    postHideSpinner();
                }

                break;
            }
            case UPDATE_PROFILE_SEGMENT:
            {
                DLog.v("JSON", "It worked!");
                // A saved profile ends the flow exactly like an already-valid one.
                endUpdateSequence();

                break;
            }
        }
    }

    @Override
    public void onFailure(AccountRequestType requestType, int httpError, SSOErrorResponse thisError)
    {
        switch (requestType) {
            case GET_PROFILE_SEGMENT:
            {
                // On a failed fetch the form still opens, with every value left at "".
                getSupportFragmentManager().beginTransaction()
                        .add(com.belravel.nba.mobileapp.R.id.content_frame, InfoGateFragment.newInstance(this.data, pageNumber, infoGateFieldMap, mandatoryFields))
                        .commit();
                postHideSpinner();

                Popup.actionPopup(InfoGateActivity.this, "", "Error in retrieving data.", new Runnable() {
                    @Override
                    public void run() {
                        // empty
                    }
                }, "OK");

                break;
            }
            case UPDATE_PROFILE_SEGMENT:
            {
                // Lets the next continue land on the same page count again: with two pages a valid
                // continue makes pageNumber 2, a failed save drops it to 1, and continuing from
                // page 1 raises it to 2 and retries the save.
                pageNumber--;

                Popup.actionPopup(InfoGateActivity.this, "", "Error in saving data.", new Runnable() {
                    @Override
                    public void run() {
                        // empty
                    }
                }, "OK");

                break;
            }
        }
    }

    private void endUpdateSequence()
    {
        // Set before the feature launches and this activity finishes.
        profileConfirmed = true;

        runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                launchFeature(featureYCUrl);
            }
        });
    }

    private void launchFeature(YCUrl featureUrl)
    {
        // A null featureUrl still finishes the activity and posts the event.
        postHideSpinner();
        if(featureUrl != null) {
            // REPLACE_TOP is passed as the launch type, so the feature resolves in place of the
            // top of the stack.
            YCUrlResolver.get().resolveUrl(featureUrl, this, URLResolver.LaunchType.REPLACE_TOP);
        }
        finish();
        // Posted after finish so listeners on the bus learn that the sign-in flow is complete.
        RxBus.getInstance().post(new YCLoginCompleteEvent());
    }

    /**
     * Called to validate and check that the necessary KeyValuePairs are entered by the user in the InfoGateFragments.
     * @return true with no errors
     * @return false if not all fields that need to be filled by user are completed
     */
    private boolean validEntries()
    {
        // Starts false, so an empty infoGateFieldMap skips the loop and fails validation.
        boolean returnBool = false;
        postShowSpinner();
        Set <Map.Entry<String, String>> set = infoGateFieldMap.entrySet();
        Iterator<Map.Entry<String, String>> iterator = set.iterator();

        while(iterator.hasNext())
        {
            // any early exit from this entry leaves the result invalid
            returnBool = false;

            // Any break leaves returnBool false and ends the loop, so the first failing field
            // decides the result.
            Map.Entry<String, String> entry = iterator.next();
            String key = entry.getKey();
            String value = entry.getValue();

            // Keys that are not mandatory skip every check below and count as valid.
            if (mandatoryFields.get(key))
            {
                // These literal patterns match only the exact key. Postal and state keys are
                // exempt from the empty check; state is checked against allowedStates below.
                if (!key.matches("address_postal") && !key.matches("address_state") && TextUtils.isEmpty(value)) {
                    break;
                }
                // The cutoff is today's month and day, minAge years back. With minAge 18, a birth
                // date later than that cutoff fails. An unparseable date is only logged, so the
                // age check is passed over.
                if (key.matches("birth_date")) {
                    // A mandatory birth_date key needs a validation entry carrying minAge.
                    int minAge = validationMap.get(key).getMinAge();
                    Calendar birthCal = Calendar.getInstance();

                    DateFormatter dateFormatter = new DateFormatter();
                    SimpleDateFormat formatter = dateFormatter.DATE_FORMATTER_ISO_8601;

                    try {
                        Date birthDate = formatter.parse(value);

                        birthCal.setTime(birthDate);

                        long timestampBirth = birthCal.getTimeInMillis();

                        Calendar validAgeCal = Calendar.getInstance();

                        //set the validAge Calendar date to the youngest age a user can be to be able to enter the info gate
                        //day and month set to today's as a placeholder
                        validAgeCal.set(Calendar.getInstance().get(Calendar.YEAR) - minAge, Calendar.getInstance().get(Calendar.MONTH),
                                Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
                        long timestampAge = validAgeCal.getTimeInMillis();

                        if (timestampBirth > timestampAge)
                        {
                            break;
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                // String.matches needs the whole number to match the configured regex.
                if (key.matches("contact_no"))
                {
                    if (!(value.matches(validationMap.get(key).getRegex())))
                        break;
                }

                // Each allowed country is used as a regex against the whole value; an empty list
                // leaves b true, so any country passes.
                if (key.matches("address_country") && allowedCountries != null) {
                    boolean b = true;
                    int i = 0;

                    while (i < allowedCountries.size()) {
                        if (value.matches(allowedCountries.get(i))) {
                            b = true;
                            break;
                        }
                        else {
                            b = false;
                        }
                        i++;
                    }
                    if (!b) {
                        returnBool = b;
                        break;
                    }
                }
                // For state, a null value or a missing allowedStates list fails the field.
                if (key.matches("address_state")) {
                    if (allowedStates != null && value != null) {
                        boolean b = true;
                        int i = 0;

                        if (value != null) {
                            while (i < allowedStates.size()) {
                                if (value.matches(allowedStates.get(i))) {
                                    b = true;
                                    break;
                                } else {
                                    b = false;
                                }
                                i++;
                            }
                        }
                        else {
                            b = false;
                        }

                        if (!b) {
                            returnBool = b;
                            break;
                        }
                    }
                    else {
                        break;
                    }
                }

                // A rule whose booleanValue is true makes an empty value fail.
                if (validationMap.containsKey(key)) {
                    if (validationMap.get(key).getBooleanValue() != null && (validationMap.get(key).getBooleanValue() && TextUtils.isEmpty(value))) {
                        break;
                    }
                }
            }
            // Reached only when every check for this entry passed without a break.
            returnBool = true;
        }
        // On failure, pageNumber steps back so the last page is rebuilt in
        // onContinueClickListener; with two pages, 2 becomes 1.
        if (!returnBool) {
            if (pageNumber > 0)
                pageNumber--;
        }

        // Hides the spinner shown at the start, whether validation passed or failed.
        postHideSpinner();
        return returnBool;
    }
}
