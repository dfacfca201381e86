package com.belravel.nba.mobile.accounts;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belravel.nba.mobile.accounts.api.AccountRequestType;
import com.belravel.nba.mobile.accounts.api.base.SSOErrorResponse;

import java.lang.reflect.Field;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Records what BelravelAccountManager reports (its callbacks come on request threads) and waits
 * for it while the main looper runs.
 */
public final class SignOnRun implements BelravelAccountManager.AccountRequestListener {

    /** One callback: the request, success or not, the status code and the data or error. */
    static final class Answer {
        final AccountRequestType type;
        final boolean success;
        final int code;
        final Object data;
        final SSOErrorResponse error;

        Answer(AccountRequestType type, boolean success, int code, Object data, SSOErrorResponse error) {
            this.type = type;
            this.success = success;
            this.code = code;
            this.data = data;
            this.error = error;
        }
    }

    private final LinkedBlockingQueue<Answer> answers = new LinkedBlockingQueue<>();

    @Override
    public void onSuccess(AccountRequestType type, Object data) {
        answers.add(new Answer(type, true, 200, data, null));
    }

    @Override
    public void onFailure(AccountRequestType type, int code, SSOErrorResponse response) {
        answers.add(new Answer(type, false, code, null, response));
    }

    /** The next answer for this request type (others are skipped), waiting up to 10 s. */
    Answer next(AccountRequestType type) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Answer answer = answers.poll(20, TimeUnit.MILLISECONDS);
            if (answer != null && answer.type == type) {
                return answer;
            }
        }
        throw new AssertionError("no answer for " + type);
    }

    /**
     * Forgets the configs BelravelAccountManager loads once a process (SSO config, SSO gate config,
     * personalizations), as a fresh start of the program has none: the Application made for the
     * next test loads them again from the stand-ins. Test classes share one process, and a class
     * run earlier without the sign-on stand-in leaves an empty config that is never reloaded.
     * Called before the Application is made (in a @BeforeClass).
     */
    public static void freshStart() throws Exception {
        for (String name : new String[] {"ssoConfigData", "ssoGateConfigData"}) {
            Field field = BelravelAccountManager.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        BelravelAccountManager.getPersonalizations().clear();
    }

    /** Runs the main looper until the condition holds (up to 10 s). */
    public static void until(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
