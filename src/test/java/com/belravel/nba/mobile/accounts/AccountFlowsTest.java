/*
 * Runs the account manager's login, session, registration, linking, profile, device and
 * password-reset flows against a local sign-on server and feed server, started once before the
 * class and stopped after it. setUp seeds one account with a name and birth date and starts the
 * launcher; tearDown logs out synchronously and closes the program so the next test starts signed
 * out. Each request gets a fresh SignOnRun listener, and next(type) hands back the answer for that
 * request type; logIn chains the authenticate and combined-profile answers. Tests check both the
 * manager's cached state and what the server recorded.
 */
package com.belravel.nba.mobile.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belravel.common.android.thirdparty.AuthenticationType;
import com.belravel.common.android.util.KeyValuePair;
import com.belravel.nba.mobile.accounts.api.AccountRequestType;
import com.belravel.nba.mobile.accounts.api.base.SSOErrorResponse;
import com.belravel.nba.mobile.accounts.data.AccountCredentials;
import com.belravel.nba.mobile.accounts.data.AuthTicketInfo;
import com.belravel.nba.mobile.accounts.data.ForgotPasswordData;
import com.belravel.nba.mobile.accounts.data.ProfileData;
import com.belravel.nba.mobile.accounts.data.RegistrationData;
import com.belravel.nba.mobile.application.ProgramRun;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import standin.FeedServer;
import standin.SignOnServer;

/**
 * The account manager's flows, from the started program, against the sign-on stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountFlowsTest {

    /**
     * Credentials of the account setUp adds before each test.
     */
    static final String EMAIL = "fan@club.test";
    static final String PASSWORD = "Passw0rd";

    /**
     * Static because one server of each kind serves all tests of the class.
     */
    private static SignOnServer signOn;
    private static FeedServer feeds;
    /**
     * The id the server returned for the seeded account, compared with getYinzId after login.
     */
    private String yinzId;

    /** Both stand-ins are up before Robolectric creates the program's Application. */
    @BeforeClass
    public static void startStandIns() throws Exception {
        signOn = SignOnServer.start(SignOnServer.DEFAULT_PORT);
        feeds = FeedServer.start(new File("src/test/resources/feeds/accounts"), FeedServer.DEFAULT_PORT);
    }

    @AfterClass
    public static void stopStandIns() {
        // The null checks cover a start that threw before the field was set.
        if (signOn != null) {
            signOn.stop();
        }
        if (feeds != null) {
            feeds.stop();
        }
    }

    @Before
    public void setUp() throws Exception {
        // Profile fields stored with the account; first and last name come back later as "Ann
        // Lee".
        Map<String, String> profile = new HashMap<>();
        profile.put("first_name", "Ann");
        profile.put("last_name", "Lee");
        profile.put("birth_date", "1990-04-02T00:00:00Z");
        yinzId = signOn.addAccount(EMAIL, PASSWORD, profile);
        // the Application has set up the account manager; the launcher comes up as on a device
        ProgramRun.startLauncher();
    }

    @After
    public void tearDown() {
        // The manager is used through static methods, so logging out here keeps one test's session
        // from reaching the next.
        BelravelAccountManager.logoutSync(RuntimeEnvironment.getApplication());
        ProgramRun.closeAll();
    }

    /**
     * Public and static for reuse; reads the AUTHENTICATE answer, and only on success also takes
     * the GET_COMBINED_PROFILE answer, so the profile getters are filled when it returns.
     */
    public static SignOnRun.Answer logIn(String email, String password) throws InterruptedException {
        RegistrationData data = new RegistrationData();
        data.setEmail(email);
        data.setPassword(password);
        SignOnRun run = new SignOnRun();
        BelravelAccountManager.authenticateUser(AuthenticationType.BELRAVEL, run, data);
        SignOnRun.Answer answer = run.next(AccountRequestType.AUTHENTICATE);
        if (answer.success) {
            run.next(AccountRequestType.GET_COMBINED_PROFILE);
        }
        return answer;
    }

    @Test
    public void logInRefusesAWrongPasswordAndLoadsTheProfileOfTheRightOne() throws Exception {
        SignOnRun.Answer wrong = logIn(EMAIL, "wrong");
        assertFalse(wrong.success);
        // A wrong password comes back as HTTP 403 with INVALID_CREDS and leaves the user signed
        // out.
        assertEquals(403, wrong.code);
        assertEquals(SSOErrorResponse.APIErrorCode.INVALID_CREDS, wrong.error.errorCode);
        assertFalse(BelravelAccountManager.isUserAuthenticated());

        SignOnRun.Answer right = logIn(EMAIL, PASSWORD);
        assertTrue(right.success);
        AuthTicketInfo ticket = (AuthTicketInfo) right.data;
        // The returned ticket is checked against its relative expiry string.
        assertTrue(AccountUtils.isSessionValid(ticket.ticket, ticket.expiration_rel_string));
        assertTrue(BelravelAccountManager.isUserAuthenticated());
        assertEquals(yinzId, BelravelAccountManager.getYinzId());
        // The full name joins first_name and last_name from setUp with a space.
        assertEquals("Ann Lee", BelravelAccountManager.getUserFullName());
        assertEquals(EMAIL, BelravelAccountManager.getUserEmail());
    }

    @Test
    public void aSessionTheServerEndedLogsTheUserOut() throws Exception {
        logIn(EMAIL, PASSWORD);
        SignOnRun check = new SignOnRun();
        // Before the revocation the cached ticket check succeeds.
        BelravelAccountManager.getCachedUserTicket(check, false);
        assertTrue(check.next(AccountRequestType.AUTHENTICATE).success);

        // The server ends the session; the client learns of it only on its next request, the USER
        // segment read answered with 401.
        signOn.revokeTickets(EMAIL);
        SignOnRun segment = new SignOnRun();
        BelravelAccountManager.getProfileSegment("USER", segment, false);
        assertEquals(401, segment.next(AccountRequestType.GET_PROFILE_SEGMENT).code);
        assertFalse(BelravelAccountManager.isUserAuthenticated());
        // After the 401 the manager is signed out and its yinz id is the empty string.
        assertEquals("", BelravelAccountManager.getYinzId());

        SignOnRun again = new SignOnRun();
        BelravelAccountManager.getCachedUserTicket(again, false);
        // The cached ticket check now reports CODE_YC_TICKET_EXPIRED in the answer's code.
        assertEquals(BelravelAccountManager.AccountRequestListener.CODE_YC_TICKET_EXPIRED, again.next(AccountRequestType.AUTHENTICATE).code);
    }

    @Test
    public void registerThenLinkAndUnlinkAnAccount() throws Exception {
        RegistrationData data = new RegistrationData();
        data.setEmail("new@club.test");
        data.setPassword("Secr3tPass");
        data.put(BelravelAccountManager.KEY_FIRST_NAME, "Bo");
        SignOnRun run = new SignOnRun();
        BelravelAccountManager.registerUser(AuthenticationType.BELRAVEL, run, data, false);
        assertTrue(run.next(AccountRequestType.REGISTER).success);
        // The server's USER segment must hold the first name passed under KEY_FIRST_NAME.
        assertEquals("Bo", signOn.profile("new@club.test", "USER").get("first_name"));
        // A failed profile load yields "", so the assertion fails instead of reading a leftover
        // name.
        assertEquals("Bo", run.next(AccountRequestType.GET_COMBINED_PROFILE).success ? BelravelAccountManager.getUserFirstName() : "");

        SignOnRun link = new SignOnRun();
        BelravelAccountManager.linkAccount(link, new AccountCredentials(AuthenticationType.FACEBOOK, "fb-token"));
        assertTrue(link.next(AccountRequestType.LINK_ACCOUNT).success);
        // The server records the link under "FACEBOOK".
        assertTrue(signOn.links("new@club.test").contains("FACEBOOK"));
        // the linked accounts are read again from the server after a link
        SignOnRun.until(() -> BelravelAccountManager.isAccountLinked(AuthenticationType.FACEBOOK));

        SignOnRun unlink = new SignOnRun();
        BelravelAccountManager.unlinkAccount(unlink, AuthenticationType.FACEBOOK);
        assertTrue(unlink.next(AccountRequestType.UNLINK_ACCOUNT).success);
        assertFalse(signOn.links("new@club.test").contains("FACEBOOK"));
    }

    @Test
    public void userAndDeviceSegmentsAreSavedAndTheProfileReloaded() throws Exception {
        logIn(EMAIL, PASSWORD);
        SignOnRun run = new SignOnRun();
        ArrayList<KeyValuePair> values = new ArrayList<>();
        values.add(new KeyValuePair<>("favorite_players", "7,23"));
        // The run then receives the update answer and a reload of the combined profile, taken in
        // that order below.
        BelravelAccountManager.updateProfileSegment("USER", values, run);
        assertTrue(run.next(AccountRequestType.UPDATE_PROFILE_SEGMENT).success);
        assertTrue(run.next(AccountRequestType.GET_COMBINED_PROFILE).success);
        // The reloaded profile carries the saved favorite players.
        assertEquals("7,23", BelravelAccountManager.getStoredUserProfile().getFavoritePlayerIds());

        SignOnRun device = new SignOnRun();
        // An anonymous device token is fetched and stored with setDeviceInfo before the device
        // segment update.
        BelravelAccountManager.getDeviceToken(AuthenticationType.ANONYMOUS, device);
        SignOnRun.Answer token = device.next(AccountRequestType.GET_YC_DEVICE_TOKEN);
        BelravelAccountManager.setDeviceInfo(RuntimeEnvironment.getApplication(), (com.belravel.nba.mobile.accounts.data.DeviceToken) token.data);
        ArrayList<KeyValuePair> prefs = new ArrayList<>(Collections.singletonList(new KeyValuePair<>("team", "DC")));
        BelravelAccountManager.updateDeviceProfileSegment("DEFAULT", prefs, device);
        // The update answer's data is the saved ProfileData.
        ProfileData saved = (ProfileData) device.next(AccountRequestType.UPDATE_DEVICE_PROFILE_SEGMENT).data;
        assertEquals("DC", saved.get("team").value);
    }

    @Test
    public void passwordResetChangesThePassword() throws Exception {
        ForgotPasswordData data = new ForgotPasswordData();
        data.email = EMAIL;
        SignOnRun run = new SignOnRun();
        BelravelAccountManager.beginPasswordReset(run, data);
        assertTrue(run.next(AccountRequestType.PW_RESET_BEGIN).success);
        data.resetCode = "000000";
        BelravelAccountManager.validatePasswordReset(run, data);
        // A code other than the one the server issued is refused.
        assertFalse(run.next(AccountRequestType.PW_RESET_VALIDATE).success);
        // The reset code the server issued for this email.
        data.resetCode = signOn.resetCodeFor(EMAIL);
        BelravelAccountManager.validatePasswordReset(run, data);
        assertTrue(run.next(AccountRequestType.PW_RESET_VALIDATE).success);
        data.newPassword = "N3wPassword";
        BelravelAccountManager.finishPasswordReset(run, data);
        assertTrue(run.next(AccountRequestType.PW_RESET_END).success);

        // After the reset the old password is refused and the new one accepted.
        assertFalse(logIn(EMAIL, PASSWORD).success);
        assertTrue(logIn(EMAIL, "N3wPassword").success);
    }

    @Test
    public void logOutForgetsTheSession() throws Exception {
        logIn(EMAIL, PASSWORD);
        BelravelAccountManager.logoutSync(RuntimeEnvironment.getApplication());
        assertFalse(BelravelAccountManager.isUserAuthenticated());
        // Logout clears the cached ticket and leaves the email as the empty string.
        assertEquals(null, BelravelAccountManager.getCachedAccessTicket());
        assertEquals("", BelravelAccountManager.getUserEmail());
        // The ticket preference key is gone from the account manager's shared preferences file.
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences(BelravelAccountManager.PREFERENCES_FILE_NAME, 0)
                .contains("Belravel account manager pref ticket"));
    }
}
