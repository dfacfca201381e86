/*
 * Opens a feature link only after showing the user is at least 21. Each onResume starts a check: a
 * linked Facebook account is judged by the minimum of its age range, and any other account by the
 * birth date in the basic profile. A pass opens the link; missing data or a profile age under 21
 * shows the birth-date form, whose submit button applies the same isUser21 rule. A Facebook
 * minimum under 21, or a submitted date under 21, shows the denial text with the form controls
 * hidden. View changes are posted to mainHandler rather than run inside the listener callbacks.
 */
package com.belravel.nba.mobile.accounts;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import butterknife.ButterKnife2;

import com.belravel.common.android.loading.LoadingActivity;
import com.belravel.common.android.thirdparty.AuthenticationType;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.common.android.util.DateFormatter;
import com.belravel.common.android.util.YCUrl;
import com.belravel.common.integration.util.URLResolver;
import com.belravel.nba.mobile.accounts.api.AccountRequestType;
import com.belravel.nba.mobile.accounts.api.base.SSOErrorResponse;
import com.belravel.nba.mobile.accounts.data.ProfileData;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobileapp.R;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

/**
 * Activity to gate ssos to simple age check settings
 */
public class SSOAgeCheckActivity extends LoadingActivity{

    /**
     * Intent extra holding the feature link to gate; without it the activity finishes in onCreate.
     */
    public static final String TAG_FEATURE_YCURL = "SSO aged gated feature ycurl";


    private YCUrl gatedFeatureYCUrl;
        private ProfileData profile;
        /**
         * Never cleared in this class, so every onResume reruns the age check.
         */
        private boolean requestAge=true;

        LinearLayout birthdayLayout;
        DatePicker datepicker;
        FontTextView submit;

        FontTextView description;


        /**
         * Needs the layout set in populateViews first; it also wires the button_text view to
         * submitClick.
         */
        private void bind() {
            birthdayLayout = findViewById(R.id.sso_age_gate_enter_birthdate_layout);
            datepicker = findViewById(R.id.sso_age_gate_date_picker);
            submit = findViewById(R.id.button_text);
            description = findViewById(R.id.sso_age_gate_description);

            ButterKnife2.OnClick(this,R.id.button_text,this::submitClick);
        }

        @Override
        public boolean shouldAutoupdate() {
            return false;
        }

        /**
         * No remote load: the URL is empty and loadRequired is false, because the data comes from
         * the account manager calls in onResume.
         */
        @Override
        protected String getLoadingUrl() {
            return "";
        }

        @Override
        protected boolean loadRequired() {
            return false;
        }

        @Override
        protected void populate() {

        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            if (getIntent().hasExtra(TAG_FEATURE_YCURL)) {
                this.gatedFeatureYCUrl = new YCUrl(getIntent().getStringExtra(TAG_FEATURE_YCURL));
            }

            if (gatedFeatureYCUrl == null){
                Log.e("SSOAgeCheck", "No feature to age check");
                finish();
            }

            requestAge=true;
        }

        @Override
        public void onResume() {super.onResume();

            // The spinner shows first; the handled outcomes below end in launchFeature, denyAccess
            // or showDOBEntryFields, each of which hides it.
            if(requestAge){
                showLoadingSpinner();

                if (BelravelAccountManager.isAccountLinked(AuthenticationType.FACEBOOK)) {
                    BelravelAccountManager.getProfileSegment("FACEBOOK", new BelravelAccountManager.AccountRequestListener() {
                        @Override
                        public void onSuccess(AccountRequestType requestType, Object responseObject) {
                            if (requestType.equals(AccountRequestType.GET_PROFILE_SEGMENT)) {

                                // Only the lower bound of the Facebook age range counts. A range
                                // starting at 18 is denied outright, with no chance to enter a
                                // birth date.
                                int min = ((ProfileData)responseObject).getFacebookAgeRangeMin();
                                if (min < 21) {
                                    denyAccess();
                                } else{
                                    launchFeature();
                                }
                            }
                        }
                        @Override
                        public void onFailure(AccountRequestType requestType, int errorCode, SSOErrorResponse errorResponse) {
                            if (requestType.equals(AccountRequestType.GET_PROFILE_SEGMENT)) {
                                // If the segment cannot be fetched, the user can enter a birth
                                // date instead.
                                showDOBEntryFields();
                            }
                        }
                    }, false);
                }else{
                    BelravelAccountManager.getBasicUserProfile(new BelravelAccountManager.AccountRequestListener() {
                        @Override
                        public void onSuccess(AccountRequestType requestType, Object responseObject) {
                            if (requestType.equals(AccountRequestType.GET_COMBINED_PROFILE)) {
                                ProfileData profile = (ProfileData) responseObject;
                                SSOAgeCheckActivity.this.profile = profile;
                                String dobString = profile.getDob();
                                // Unlike the Facebook path, a stored birth date under 21 is not a
                                // denial: the form is shown so the user can submit a date.
                                if ( TextUtils.isEmpty(dobString)){
                                    showDOBEntryFields();
                                } else {
                                    Date dob=null;
                                    // The profile date is parsed as ISO 8601; a parse failure
                                    // leaves dob null and so also ends at the form.
                                    try {dob = DateFormatter.DATE_FORMATTER_ISO_8601.parse(dobString);}
                                    catch (ParseException e) {e.printStackTrace(); dob=null;}

                                    if (isUser21(dob)){
                                        launchFeature();
                                    } else {
                                        showDOBEntryFields();
                                    }
                                }
                            }
                        }

                        @Override
                        public void onFailure(AccountRequestType requestType, int errorCode, SSOErrorResponse errorResponse) {
                            if (requestType.equals(AccountRequestType.GET_COMBINED_PROFILE)) {
                                showDOBEntryFields();
                            }
                        }
                    });
                }
            }

        }

        /**
         * Posted to mainHandler because it is called from account listener callbacks as well as
         * from submitClick; it hides the spinner before handing the link to the resolver with
         * REPLACE_TOP.
         */
        private void launchFeature() {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    hideSpinner();
                    YCUrlResolver.get().resolveUrl(gatedFeatureYCUrl, SSOAgeCheckActivity.this, URLResolver.LaunchType.REPLACE_TOP);
                }
            });
        }

        /**
         * Final denial state: the picker and submit button are hidden so no other date can be
         * tried, and the description inside the still-visible birthday layout switches to the
         * denied text.
         */
        private void denyAccess() {

            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    datepicker.setVisibility(View.GONE);
                    submit.setVisibility(View.GONE);
                    description.setText(R.string.sso_age_gate_denied);
                    birthdayLayout.setVisibility(View.VISIBLE);
                    hideSpinner();
                }
            });
        }

        /**
         * Reveals the birth-date layout with the picker and submit button as set up in
         * populateViews.
         */
        private void showDOBEntryFields() {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    birthdayLayout.setVisibility(View.VISIBLE);
                    hideSpinner();
                }
            });
        }

        @Override
        public void populateViews() {
            setContentView(R.layout.sso_age_gate_activity);

            bind();

            //build birthdate field
            Calendar calendar = Calendar.getInstance();
            // The picker starts at today's date with no change listener; the chosen date is only
            // read when submit is tapped.
            datepicker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), null);

            submit.setText(R.string.sso_age_gate_submit_btn_txt);

        }

        @Override
        protected boolean usesRefreshButton() {
            return false;
        }

        @Override
        protected boolean shouldRefreshOnResume() {
            return false;
        }

        @Override
        protected int getLoadingPath() {
            return 0;
        }

    /**
     * The user passes once the 21st birthday has begun in local time: dob plus 21 years, truncated
     * to midnight, must be before now. Example: for a user born on day D of year Y, the threshold
     * is 00:00 on day D of year Y+21. The check fails the evening before and passes from that
     * midnight on.
     */
    private boolean isUser21(Date dob){
            // an unparseable birth date cannot prove the age
            if (dob == null) {
                return false;
            }
            Calendar cal = Calendar.getInstance();
            cal.setTime(dob);
            cal.add(Calendar.YEAR, 21);

            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);

            Date ageAt21 = cal.getTime();
            return (ageAt21.getTime() < System.currentTimeMillis());
    }

    /**
     * Builds the birth date from the picker; isUser21 drops the current time of day that
     * Calendar.getInstance carries. Picker months are zero-based like Calendar's, so they map
     * directly. A date under 21 ends in denyAccess, which removes the picker.
     */
    public void submitClick(){
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, datepicker.getYear());
        cal.set(Calendar.MONTH, datepicker.getMonth());
        cal.set(Calendar.DAY_OF_MONTH, datepicker.getDayOfMonth());
        Date dob = cal.getTime();

        if (isUser21(dob)){
            launchFeature();
        } else {
            denyAccess();
        }
    }
}
