/*
 * Drives the account screens under Robolectric against a local sign-on server and a feed server
 * that serves files from the accounts feed folder. Tests add accounts, profiles and links to the
 * sign-on server and read them back. Each test starts from the launcher once the SSO config has
 * arrived, then opens a feature URL or builds a screen from an explicit intent, taps its views and
 * polls with SignOnRun.until for the outcome. The helpers read started screens from Robolectric's
 * queue of started intents and consume them, so a test can tell one launch from two. tearDown
 * signs out and closes the screens, so the next test begins signed out.
 */
package com.belravel.nba.mobile.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belravel.common.android.application.BaseApplication;
import com.belravel.common.android.model.WorkflowType;
import com.belravel.common.android.thirdparty.AuthenticationType;
import com.belravel.common.android.util.YCUrl;
import com.belravel.common.android.xml.NodeFactory;
import com.belravel.nba.mobile.accounts.data.SSOConfigData;
import com.belravel.nba.mobile.accounts.register.LoyaltySignUpActivity;
import com.belravel.nba.mobile.application.ProgramRun;
import com.belravel.nba.mobile.ticketmaster.TMAccountLinkActivity;
import com.belravel.nba.mobileapp.R;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import standin.FeedServer;
import standin.SignOnServer;

/**
 * The account screens, from the started program, against the sign-on stand-in (and the feed
 * stand-in for their feeds). A screen no link or tap of the program opens is started with the
 * intent its extras describe.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

    /** The feature the gates open once passed: the program's home. */
    private static final String HOME = "yc://feature/HOME/";

    /**
     * Shared by every test; tests register accounts on it and query it for the profiles and links
     * the screens sent.
     */
    private static SignOnServer signOn;
    private static FeedServer feeds;

    /**
     * The launcher screen started afresh before each test; features open from it, and its class
     * name is what a gate that passes is expected to start.
     */
    private Activity home;

    /** Both stand-ins are up before Robolectric creates the program's Application. */
    @BeforeClass
    public static void startStandIns() throws Exception {
        SignOnRun.freshStart();
        // Both servers listen on their default ports, which the program's config and feeds point
        // at, for example the web card URL on localhost checked below.
        signOn = SignOnServer.start(SignOnServer.DEFAULT_PORT);
        feeds = FeedServer.start(new File("src/test/resources/feeds/accounts"), FeedServer.DEFAULT_PORT);
    }

    @AfterClass
    public static void stopStandIns() {
        // JUnit still runs this method when startStandIns throws part way, so a server that never
        // started is left null and skipped.
        if (signOn != null) {
            signOn.stop();
        }
        if (feeds != null) {
            feeds.stop();
        }
    }

    @Before
    public void setUp() throws Exception {
        // Starting the launcher creates the Application, whose SSO config request the wait below
        // observes.
        home = ProgramRun.startLauncher();
        // the Application asked the sign-on service for its SSO config
        SignOnRun.until(() -> !BelravelAccountManager.getSSOConfig().workflows.isEmpty());
    }

    @After
    public void tearDown() {
        // Signing out synchronously finishes before the screens close, so no session leaks into
        // the next test.
        BelravelAccountManager.logoutSync(home.getApplication());
        ProgramRun.closeAll();
    }

    private static String dialogMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The shadow keeps the latest dialog even after it is dismissed, so isShowing is checked
        // too; null is what until polls past while no dialog is up.
        return dialog == null || !dialog.isShowing() ? null : String.valueOf(shadowOf(dialog).getMessage());
    }

    private static void dismissDialog() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the dismissal and any work the button's listener posts
        // before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View content(Activity screen) {
        return screen.findViewById(android.R.id.content);
    }

    private static String nextScreen(Activity from) {
        // getNextStartedActivity removes the intent from the queue, so a second call returns null
        // unless a second launch happened.
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
    }

    /** Waits for the screen the activity starts next and sets it up. */
    private static Activity openNext(Activity from) throws Exception {
        // Peeking waits without consuming, since the start may come from a background callback
        // after a network reply.
        SignOnRun.until(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent next = shadowOf(from).getNextStartedActivity();
        // Robolectric only records the started intent, so the screen is built from the intent's
        // component class and set up by hand with the same extras.
        return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
    }

    /** The page the home's web card (fan_zone, which asks for the YINZID as fan_id) loaded, once it has. */
    private static String webCardPage(Activity home) throws Exception {
        // The WebView appears and loads only after the home feed arrives, so both its presence and
        // a loaded URL are polled.
        SignOnRun.until(() -> ProgramRun.find(home, WebView.class) != null
                && shadowOf(ProgramRun.find(home, WebView.class)).getLastLoadedUrl() != null);
        return shadowOf(ProgramRun.find(home, WebView.class)).getLastLoadedUrl();
    }

    @Test
    public void homeWebCardPassesTheSignedInUsersIdToItsPage() throws Exception {
        // While signed out the page is loaded with no fan_id parameter.
        assertEquals("http://localhost:8765/web/fan_zone", webCardPage(home));

        // addAccount returns the account's id, which the signed-in page must carry as fan_id.
        String yinzId = signOn.addAccount("web@club.test", "Passw0rd", null);
        AccountFlowsTest.logIn("web@club.test", "Passw0rd");
        // Home is opened again after the sign-in, so its web card is built with the user now
        // known.
        Activity signedIn = ProgramRun.open(home, HOME);
        assertEquals("http://localhost:8765/web/fan_zone?fan_id=" + yinzId, webCardPage(signedIn));
    }

    @Test
    public void gatedFeatureOpensTheSignInScreenWhichShowsAWrongPasswordsErrorAndClosesOnTheRightOne() throws Exception {
        signOn.addAccount("fan@club.test", "Passw0rd", null);
        // TM_LINK while signed out first opens its own screen, which then starts the sign-in
        // screen.
        Activity feature = ProgramRun.open(home, "yc://feature/TM_LINK/");
        assertTrue(feature instanceof TMAccountLinkActivity);
        final Activity screen = openNext(feature);
        assertTrue(screen instanceof AuthInfoGateLandingActivity);
        ProgramRun.assertOnScreen(screen.findViewById(R.id.input_email), screen.findViewById(R.id.input_passwd),
                screen.findViewById(R.id.login_button));
        ProgramRun.assertTextsApart(content(screen), "SIGN IN", "CREATE MY PROFILE", screen.getString(R.string.accounts_forgot_password));

        ((EditText) screen.findViewById(R.id.input_email)).setText("fan@club.test");
        ((EditText) screen.findViewById(R.id.input_passwd)).setText("wrong");
        screen.findViewById(R.id.login_button).performClick();
        SignOnRun.until(() -> dialogMessage() != null);
        // The sign-on server rejects the wrong password with HTTP 403, and the screen's error
        // dialog includes that status.
        assertTrue(dialogMessage().contains("403"));
        assertFalse(BelravelAccountManager.isUserAuthenticated());
        dismissDialog();

        ((EditText) screen.findViewById(R.id.input_passwd)).setText("Passw0rd");
        screen.findViewById(R.id.login_button).performClick();
        // The correct password closes the screen with RESULT_OK so the screen that started it can
        // proceed.
        SignOnRun.until(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(BelravelAccountManager.isUserAuthenticated());
    }

    /** The sign-in screen a signed-out TM_LINK opens, on its registration form ("CREATE MY PROFILE" tapped). */
    private Activity openRegistration() throws Exception {
        // The sign-in screen is reached the same way as in the gated test: TM_LINK while signed
        // out.
        Activity screen = openNext(ProgramRun.open(home, "yc://feature/TM_LINK/"));
        screen.findViewById(R.id.register_button).performClick();
        // The switch to the registration form is posted, so the looper is idled before the form's
        // fields are checked.
        shadowOf(Looper.getMainLooper()).idle();
        ProgramRun.assertOnScreen(screen.findViewById(R.id.signup_password), screen.findViewById(R.id.signup_show_password));
        return screen;
    }

    @Test
    public void registrationClosesAfterItsOkWithoutOpeningAnInfoGate() throws Exception {
        final Activity screen = openRegistration();
        ((EditText) screen.findViewById(R.id.signup_first_name)).setText("Ed");
        ((EditText) screen.findViewById(R.id.signup_last_name)).setText("Fox");
        ((EditText) screen.findViewById(R.id.signup_email)).setText("ed@club.test");
        ((EditText) screen.findViewById(R.id.signup_password)).setText("Passw0rd");
        ((EditText) screen.findViewById(R.id.signup_confirm_password)).setText("Passw0rd");
        screen.findViewById(R.id.signup_create_account_button).performClick();
        SignOnRun.until(() -> "You have successfully created an account!".equals(dialogMessage()));
        dismissDialog();
        // The screen is already finishing right after the success dialog is dismissed, and no
        // further screen such as an info gate was started.
        assertTrue(screen.isFinishing());
        assertEquals(null, nextScreen(screen));
    }

    @Test
    public void registrationsShowPasswordShowsThenHidesThePassword() throws Exception {
        final Activity screen = openRegistration();
        TextView password = screen.findViewById(R.id.signup_password);
        password.setText("Passw0rd");
        screen.findViewById(R.id.signup_show_password).performClick();
        // Each toggle is given time to apply before the rendered text is read.
        ProgramRun.runFor(100);
        // The layout holds the text as shown after any password transformation, so it reveals
        // whether the characters are masked.
        assertEquals("Passw0rd", password.getLayout().getText().toString());
        screen.findViewById(R.id.signup_show_password).performClick();
        ProgramRun.runFor(100);
        assertFalse(password.getLayout().getText().toString().contains("Passw0rd"));
    }

    @Test
    public void ticketmasterLinkFeatureAsksForBothFieldsThenLinksTheAccount() throws Exception {
        signOn.addAccount("tm@club.test", "Passw0rd", null);
        AccountFlowsTest.logIn("tm@club.test", "Passw0rd");
        final Activity screen = ProgramRun.open(home, "yc://feature/TM_LINK/");
        final LinearLayout frame = screen.findViewById(R.id.accounts_frame);
        // Once loaded, the frame has four children: index 1 is the account ID field, index 2 the
        // PIN field and index 3 the link button.
        SignOnRun.until(() -> frame.getChildCount() == 4);
        ProgramRun.assertOnScreen(frame.getChildAt(1), frame.getChildAt(2), frame.getChildAt(3));
        assertTrue(frame.getChildAt(3).getTop() >= frame.getChildAt(2).getBottom()); // LINK under the PIN, not off the row's edge
        frame.getChildAt(3).performClick();
        SignOnRun.until(() -> dialogMessage() != null);
        // Tapping the link button with both fields empty raises this prompt instead of a request.
        assertEquals("Please enter your account ID and PIN.", dialogMessage());
        dismissDialog();

        ((EditText) frame.getChildAt(1)).setText("tm-4711");
        ((EditText) frame.getChildAt(2)).setText("1234");
        frame.getChildAt(3).performClick();
        // A successful link shrinks the frame to two children, with the confirmation text first.
        SignOnRun.until(() -> frame.getChildCount() == 2);
        assertEquals("Your Ticketmaster account is linked.", ((TextView) frame.getChildAt(0)).getText().toString());
        // The sign-on server records the link under the account's e-mail, which shows the request
        // reached it.
        assertTrue(signOn.links("tm@club.test").contains("TICKETMASTER"));
    }

    /** Fills the loyalty sign-up form's names, e-mail and password; returns its birth date row. */
    private static View fillLoyaltyForm(Activity screen, String email) {
        // Rows are found by index: 0 holds first and last names, 1 the e-mail, 2 the password and
        // 3 the birth date.
        LinearLayout form = screen.findViewById(R.id.loyalty_signup_info_frame);
        View first = form.getChildAt(0).findViewById(R.id.loyalty_signup_first_name);
        View last = form.getChildAt(0).findViewById(R.id.loyalty_signup_last_name);
        View mail = form.getChildAt(1).findViewById(R.id.loyalty_signup_field_input);
        View password = form.getChildAt(2).findViewById(R.id.loyalty_signup_field_input);
        ProgramRun.assertOnScreen(first, last, mail, password, form.getChildAt(3).findViewById(R.id.loyalty_signup_field_text));
        ((EditText) first).setText("Cy");
        ((EditText) last).setText("Diaz");
        ((EditText) mail).setText(email);
        ((EditText) password).setText("Abcdefg1");
        return form.getChildAt(3);
    }

    /** Picks the date in the birth date row's date picker. */
    private static void pickBirthDate(View birthDate, int year, int month, int day) {
        // Tapping the birth date text opens a DatePickerDialog, taken here as the latest dialog
        // shown.
        birthDate.findViewById(R.id.loyalty_signup_field_text).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so (1995, 5, 1) is 1 June 1995, matching the
        // "1995-06-01" stored below.
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loyaltySignUpAsksForTheRequiredFieldsAndTheMinimumAgeThenRegisters() throws Exception {
        // The workflow comes from the SSO config the Application loaded in setUp, so the form
        // follows that config.
        Intent intent = new Intent(home, LoyaltySignUpActivity.class)
                .putExtra(LoyaltySignUpActivity.EXTRA_WORKFLOW_CONFIG, BelravelAccountManager.getWorkflow(WorkflowType.BELRAVEL_REGISTER));
        final Activity screen = Robolectric.buildActivity(LoyaltySignUpActivity.class, intent).setup().get();
        View create = ((LinearLayout) screen.findViewById(R.id.loyalty_signup_button_frame)).getChildAt(0);
        ProgramRun.assertOnScreen(create);

        create.performClick();
        SignOnRun.until(() -> dialogMessage() != null);
        // Submitting the empty form yields this prompt and sends nothing.
        assertEquals("Please enter all the required information", dialogMessage());
        dismissDialog();

        View birthDate = fillLoyaltyForm(screen, "cy@club.test");
        ProgramRun.assertTextsApart(screen.findViewById(R.id.loyalty_signup_info_frame));
        // A date ten years back in January makes the user ten, under the minimum, so the row's
        // validation marker shows.
        pickBirthDate(birthDate, java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) - 10, 0, 1);
        // the minimum age (18) is checked
        assertEquals(View.VISIBLE, birthDate.findViewById(R.id.loyalty_signup_validate_field).getVisibility());
        // A 1995 birth date passes the age check, so the form can be submitted.
        pickBirthDate(birthDate, 1995, 5, 1);

        create.performClick();
        SignOnRun.until(screen::isFinishing);
        // The profile the server stored under the USER segment shows what the form sent.
        Map<String, String> profile = signOn.profile("cy@club.test", "USER");
        assertEquals("Cy", profile.get("first_name"));
        assertTrue(profile.get("birth_date").startsWith("1995-06-01"));
    }

    @Test
    public void loyaltySignUpOpensItsFeatureOnce() throws Exception {
        // The feature URL extra makes the screen open HOME after registering.
        Intent intent = new Intent(home, LoyaltySignUpActivity.class)
                .putExtra(LoyaltySignUpActivity.EXTRA_WORKFLOW_CONFIG, BelravelAccountManager.getWorkflow(WorkflowType.BELRAVEL_REGISTER))
                .putExtra(LoyaltySignUpActivity.EXTRA_FEATURE_URL, new YCUrl(HOME));
        final Activity screen = Robolectric.buildActivity(LoyaltySignUpActivity.class, intent).setup().get();
        pickBirthDate(fillLoyaltyForm(screen, "once@club.test"), 1995, 5, 1);

        ((LinearLayout) screen.findViewById(R.id.loyalty_signup_button_frame)).getChildAt(0).performClick();
        SignOnRun.until(screen::isFinishing);
        // the profile loaded after the registration reports to the same listener
        SignOnRun.until(() -> "once@club.test".equals(BelravelAccountManager.getUserEmail()));
        // The pause leaves room for a second launch from the profile load that follows; the first
        // nextScreen must then consume the home launch and the second must find nothing.
        Thread.sleep(200);
        SignOnRun.until(() -> true);
        assertEquals(home.getClass().getName(), nextScreen(screen));
        assertEquals(null, nextScreen(screen));
    }

    @Test
    public void ageCheckDeniesAChildAndOpensTheFeatureForAnAdult() throws Exception {
        // The account's stored birth date makes its user a child.
        signOn.addAccount("kid@club.test", "Passw0rd", Collections.singletonMap("birth_date", "2015-01-01T00:00:00Z"));
        AccountFlowsTest.logIn("kid@club.test", "Passw0rd");
        Intent intent = new Intent(home, SSOAgeCheckActivity.class).putExtra(SSOAgeCheckActivity.TAG_FEATURE_YCURL, HOME);
        final Activity kid = Robolectric.buildActivity(SSOAgeCheckActivity.class, intent).setup().get();
        final View birthday = kid.findViewById(R.id.sso_age_gate_enter_birthdate_layout);
        // The birth date entry shows once the check has run against the signed-in profile.
        SignOnRun.until(() -> birthday.getVisibility() == View.VISIBLE);
        ProgramRun.assertOnScreen(kid.findViewById(R.id.sso_age_gate_date_picker), kid.findViewById(R.id.button_text));
        // Confirming the date leads to the denied text, and no feature screen is started.
        kid.findViewById(R.id.button_text).performClick();
        SignOnRun.until(() -> ((TextView) kid.findViewById(R.id.sso_age_gate_description)).getText().toString()
                .equals(kid.getString(R.string.sso_age_gate_denied)));
        ProgramRun.assertTextsApart(content(kid), kid.getString(R.string.sso_age_gate_denied));
        assertEquals(null, nextScreen(kid));

        // Signing the child out lets the same intent be tried for an adult account.
        BelravelAccountManager.logoutSync(home.getApplication());
        signOn.addAccount("adult@club.test", "Passw0rd", Collections.singletonMap("birth_date", "1980-01-01T00:00:00Z"));
        AccountFlowsTest.logIn("adult@club.test", "Passw0rd");
        final Activity adult = Robolectric.buildActivity(SSOAgeCheckActivity.class, intent).setup().get();
        // The adult passes without any tap: the screen starts HOME by itself.
        SignOnRun.until(() -> shadowOf(adult).peekNextStartedActivity() != null);
        assertEquals(home.getClass().getName(), nextScreen(adult));
    }

    @Test
    public void oauthScreenSignsInWithTheCodeOfTheProvidersPage() throws Exception {
        signOn.addAccount("oauth@club.test", "Passw0rd", null);
        Intent intent = new Intent(home, OAuthLaunchingActivity.class)
                .putExtra(OAuthLaunchingActivity.EXTRA_ACCOUNT_TYPE, AuthenticationType.OAUTH)
                .putExtra(OAuthLaunchingActivity.EXTRA_WORKFLOW_CONFIG, BelravelAccountManager.getWorkflow(WorkflowType.BELRAVEL_LOGIN))
                .putExtra(OAuthLaunchingActivity.EXTRA_FEATURE_LAUNCH_URL, HOME);
        final Activity screen = Robolectric.buildActivity(OAuthLaunchingActivity.class, intent).setup().get();
        // The OAuth screen starts the in-app browser at once; its intent carries the provider's
        // authorize URL.
        Intent browser = shadowOf(screen).getNextStartedActivity();
        assertEquals(OAuthInternalBrowserActivity.class.getName(), browser.getComponent().getClassName());
        // The test plays the browser's part, signing in on the provider's page and handing the
        // redirect back as the browser's result.
        String authorizeUrl = browser.getStringExtra(OAuthInternalBrowserActivity.EXTRA_URL);

        Uri wrong = providerSignIn(authorizeUrl, "oauth@club.test", "wrong");
        // The redirect from the wrong password is returned with RESULT_FIRST_USER, and the screen
        // reports the provider's error.
        shadowOf(screen).receiveResult(browser, Activity.RESULT_FIRST_USER, new Intent().setData(wrong));
        SignOnRun.until(() -> dialogMessage() != null);
        assertEquals("The email or password is not correct.", dialogMessage());

        Uri right = providerSignIn(authorizeUrl, "oauth@club.test", "Passw0rd");
        // The redirect from the right password, returned with RESULT_OK, carries the code the
        // screen exchanges to sign in.
        shadowOf(screen).receiveResult(browser, Activity.RESULT_OK, new Intent().setData(right));
        SignOnRun.until(screen::isFinishing);
        assertTrue(BelravelAccountManager.isUserAuthenticated());
        // the profile loaded after the sign-in reports to the same listener; the feature opens once
        SignOnRun.until(() -> "oauth@club.test".equals(BelravelAccountManager.getUserEmail()));
        // As in the loyalty case, the pause lets a second launch surface before the queue is
        // checked for exactly one.
        Thread.sleep(200);
        SignOnRun.until(() -> true);
        assertEquals(home.getClass().getName(), nextScreen(screen));
        assertEquals(null, nextScreen(screen));
    }

    /** What the provider's page does in the browser: posts the form and answers with a redirect. */
    private static Uri providerSignIn(String authorizeUrl, String email, String password) throws Exception {
        Uri authorize = Uri.parse(authorizeUrl);
        // The e-mail and password lead the form body, and each query parameter of the authorize
        // URL is copied after them so the provider gets the original request's values.
        StringBuilder form = new StringBuilder("email=" + Uri.encode(email) + "&password=" + Uri.encode(password));
        for (String name : authorize.getQueryParameterNames()) {
            form.append('&').append(name).append('=').append(Uri.encode(authorize.getQueryParameter(name)));
        }
        // The form is posted to the authorize URL with its query removed, since its parameters
        // travel in the body.
        HttpURLConnection connection = (HttpURLConnection) new URL(authorize.buildUpon().clearQuery().build().toString()).openConnection();
        // Redirects are not followed, so the 302's Location header, the URI the app would receive,
        // can be read.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.getOutputStream().write(form.toString().getBytes(StandardCharsets.UTF_8));
        assertEquals(302, connection.getResponseCode());
        return Uri.parse(connection.getHeaderField("Location"));
    }

    @Test
    public void infoGateAsksForAMissingMandatoryFieldThenOpensTheFeature() throws Exception {
        // The account has only a first name, so the club_rewards gate has a mandatory field left
        // to fill.
        signOn.addAccount("gate@club.test", "Passw0rd", Collections.singletonMap("first_name", "Di"));
        AccountFlowsTest.logIn("gate@club.test", "Passw0rd");
        Intent intent = new Intent(home, InfoGateActivity.class)
                .putExtra(AuthInfoGateLandingActivity.EXTRA_FEATURE_YC_URL, new YCUrl(HOME))
                .putExtra(AuthInfoGateLandingActivity.EXTRA_INFO_GATE_ID, "club_rewards");
        final Activity screen = Robolectric.buildActivity(InfoGateActivity.class, intent).setup().get();
        SignOnRun.until(() -> screen.findViewById(R.id.info_gate_fields) != null);
        LinearLayout fields = screen.findViewById(R.id.info_gate_fields);
        // Three rows are expected, and the second row holds the missing field's input.
        assertEquals(3, fields.getChildCount());
        ProgramRun.assertOnScreen(fields.getChildAt(1).findViewById(R.id.input_misc), screen.findViewById(R.id.register_button));
        ProgramRun.assertTextsApart(content(screen));
        ((EditText) fields.getChildAt(1).findViewById(R.id.input_misc)).setText("1990-04-02T00:00:00Z");
        screen.findViewById(R.id.register_button).performClick();
        SignOnRun.until(screen::isFinishing);
        // The typed value is saved to the profile under birth_date exactly as entered.
        assertEquals("1990-04-02T00:00:00Z", signOn.profile("gate@club.test", "USER").get("birth_date"));
        // After saving, the gate opens the feature it was given.
        assertEquals(home.getClass().getName(), nextScreen(screen));
    }

    @Test
    public void signInScreenKeepsItsFormWhenTurned() throws Exception {
        final Activity feature = ProgramRun.open(home, "yc://feature/TM_LINK/");
        SignOnRun.until(() -> shadowOf(feature).peekNextStartedActivity() != null);
        // The sign-in screen is built from the intent the feature started and recreated as on a
        // rotation; its form must still be shown.
        Activity turned = Robolectric.buildActivity(AuthInfoGateLandingActivity.class, shadowOf(feature).getNextStartedActivity())
                .setup().recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        ProgramRun.assertOnScreen(turned.findViewById(R.id.input_email), turned.findViewById(R.id.login_button));
    }

    @Test
    public void oauthScreenTurnedWhileTheProvidersPageIsOpenOpensItOnce() throws Exception {
        Intent intent = new Intent(home, OAuthLaunchingActivity.class)
                .putExtra(OAuthLaunchingActivity.EXTRA_ACCOUNT_TYPE, AuthenticationType.OAUTH)
                .putExtra(OAuthLaunchingActivity.EXTRA_WORKFLOW_CONFIG, BelravelAccountManager.getWorkflow(WorkflowType.BELRAVEL_LOGIN))
                .putExtra(OAuthLaunchingActivity.EXTRA_FEATURE_LAUNCH_URL, HOME);
        ActivityController<OAuthLaunchingActivity> screen =
                Robolectric.buildActivity(OAuthLaunchingActivity.class, intent).setup();
        assertEquals(OAuthInternalBrowserActivity.class.getName(), nextScreen(screen.get()));
        // Recreating the screen while the browser is open must not start the browser again.
        assertEquals(null, nextScreen(screen.recreate().get()));
    }

    /** The fields of the info gate page shown last. */
    private static View infoGatePage(FragmentActivity screen) {
        List<Fragment> pages = screen.getSupportFragmentManager().getFragments();
        // Fragments are in the order they were added, so the last is the page on screen; null
        // before any page is added.
        return pages.isEmpty() ? null : pages.get(pages.size() - 1).getView();
    }

    @Test
    public void infoGateOfTwoPagesShowsTheSecondThenSavesTheEntriesOfBoth() throws Exception {
        signOn.addAccount("pages@club.test", "Passw0rd", null);
        AccountFlowsTest.logIn("pages@club.test", "Passw0rd");
        Intent intent = new Intent(home, InfoGateActivity.class)
                .putExtra(AuthInfoGateLandingActivity.EXTRA_FEATURE_YC_URL, new YCUrl(HOME))
                .putExtra(AuthInfoGateLandingActivity.EXTRA_INFO_GATE_ID, "club_profile");
        final FragmentActivity screen = Robolectric.buildActivity(InfoGateActivity.class, intent).setup().get();
        SignOnRun.until(() -> infoGatePage(screen) != null);
        ((EditText) infoGatePage(screen).findViewById(R.id.input_misc)).setText("Di");
        infoGatePage(screen).findViewById(R.id.register_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the first page's button the second page is shown, titled for the last name.
        assertEquals("Your last name", ((TextView) infoGatePage(screen).findViewById(R.id.page_title)).getText().toString());

        ((EditText) infoGatePage(screen).findViewById(R.id.input_misc)).setText("Fox");
        infoGatePage(screen).findViewById(R.id.register_button).performClick();
        SignOnRun.until(screen::isFinishing);
        Map<String, String> profile = signOn.profile("pages@club.test", "USER");
        // Both pages' entries arrive in one profile, so the first page's value is kept until the
        // end.
        assertEquals("Di", profile.get("first_name"));
        assertEquals("Fox", profile.get("last_name"));
    }

    @Test
    public void infoGateTurnedOnItsPageStillSavesWhatIsTyped() throws Exception {
        signOn.addAccount("turned@club.test", "Passw0rd", null);
        AccountFlowsTest.logIn("turned@club.test", "Passw0rd");
        Intent intent = new Intent(home, InfoGateActivity.class)
                .putExtra(AuthInfoGateLandingActivity.EXTRA_FEATURE_YC_URL, new YCUrl(HOME))
                .putExtra(AuthInfoGateLandingActivity.EXTRA_INFO_GATE_ID, "club_rewards");
        // The controller is kept so the screen can be recreated once its first page is up.
        ActivityController<InfoGateActivity> gate = Robolectric.buildActivity(InfoGateActivity.class, intent).setup();
        SignOnRun.until(() -> infoGatePage(gate.get()) != null);
        final FragmentActivity screen = gate.recreate().get();
        // the page that came back, then the one the screen adds once its gate has loaded again
        SignOnRun.until(() -> screen.getSupportFragmentManager().getFragments().size() > 1);
        ((EditText) infoGatePage(screen).findViewById(R.id.input_misc)).setText("Di");
        ((EditText) ((LinearLayout) infoGatePage(screen).findViewById(R.id.info_gate_fields)).getChildAt(1)
                .findViewById(R.id.input_misc)).setText("1990-04-02T00:00:00Z");
        infoGatePage(screen).findViewById(R.id.register_button).performClick();
        SignOnRun.until(screen::isFinishing);
        assertEquals("1990-04-02T00:00:00Z", signOn.profile("turned@club.test", "USER").get("birth_date"));
    }

    @Test
    public void loyaltySignUpWithoutOptInsRegistersWithAnEmailAndAPasswordAlone() throws Exception {
        // This workflow has just an e-mail field and a password field, with no opt-ins or other
        // fields, so the form has two rows: e-mail first, then password.
        SSOConfigData.Workflow workflow = new SSOConfigData.Workflow(NodeFactory.nodeFromBytes(("<Workflow Type=\"BELRAVEL_REGISTER\">"
                + "<Step Name=\"register\"><Title>Create Account</Title><Fields>"
                + "<Field Key=\"Email Address\" ProfileKey=\"email\" Required=\"true\"><Hint>Email</Hint></Field>"
                + "<Field Key=\"Password\" Required=\"true\"><Hint>Password</Hint></Field></Fields>"
                + "<Buttons><Button Key=\"create\"><Label>CREATE</Label></Button></Buttons>"
                + "<ConfigExtraData><TextColor>#000000</TextColor></ConfigExtraData></Step></Workflow>").getBytes(StandardCharsets.UTF_8)));
        Intent intent = new Intent(home, LoyaltySignUpActivity.class).putExtra(LoyaltySignUpActivity.EXTRA_WORKFLOW_CONFIG, workflow);
        final Activity screen = Robolectric.buildActivity(LoyaltySignUpActivity.class, intent).setup().get();
        LinearLayout form = screen.findViewById(R.id.loyalty_signup_info_frame);
        ((EditText) form.getChildAt(0).findViewById(R.id.loyalty_signup_field_input)).setText("solo@club.test");
        ((EditText) form.getChildAt(1).findViewById(R.id.loyalty_signup_field_input)).setText("Abcdefg1");
        ((LinearLayout) screen.findViewById(R.id.loyalty_signup_button_frame)).getChildAt(0).performClick();
        SignOnRun.until(screen::isFinishing);
        // The server stored the e-mail under the USER segment, which shows the two fields alone
        // were enough to register.
        assertEquals("solo@club.test", signOn.profile("solo@club.test", "USER").get("email"));
    }

    @Test
    public void thirdPartyIdWebLinkSendsItsExtraParametersWithTheId() throws Exception {
        // The link asks for the install ID passed as a query parameter named by header, and
        // carries extraHeaders as URL-encoded JSON.
        Activity screen = ProgramRun.open(home, "yc://feature/THIRD_PARTY_ID_WEB/?title=Fan%20zone&url=http://localhost:8765/web/fanzone"
                + "&IDType=INSTALLID&header=fan&passingMethod=PARAM&extraHeaders=" + Uri.encode("{\"season\":2024}"));
        shadowOf(Looper.getMainLooper()).idle();
        String installId = ((BaseApplication) RuntimeEnvironment.getApplication()).getInstallID();
        // The ID is added as fan=<install ID>, and each extraHeaders entry follows as its own
        // query parameter, here season=2024.
        assertEquals("http://localhost:8765/web/fanzone?fan=" + installId + "&season=2024",
                shadowOf((WebView) screen.findViewById(R.id.web_activity_web)).getLastLoadedUrl());
    }
}
