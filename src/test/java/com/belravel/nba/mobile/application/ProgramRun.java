package com.belravel.nba.mobile.application;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import com.belravel.common.android.util.YCUrl;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the program under Robolectric as a device does: the Application of the manifest (made by
 * Robolectric before a test starts), then its launcher activity; links go through the program's
 * own YCUrlResolver. Used by the start command (StartProgram) and the tests.
 */
public final class ProgramRun {

    /** The screens started here and not yet closed, newest last. */
    private static final List<ActivityController<? extends Activity>> started = new ArrayList<>();

    private ProgramRun() {
    }

    /**
     * Creates the content providers of the manifest (Picasso's, androidx.startup's), which a device
     * creates at process start and Robolectric does not.
     */
    public static void createProviders() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
        if (info.providers != null) {
            for (ProviderInfo provider : info.providers) {
                Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
            }
        }
    }

    /** Creates the manifest's providers, then creates, starts and resumes its launcher activity. */
    public static Activity startLauncher() throws Exception {
        createProviders();
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> home = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return started(Robolectric.buildActivity(home, launch).setup());
    }

    /** Opens the link from the activity through YCUrlResolver; returns the screen it started, or null. */
    public static Activity open(Activity from, String ycUrl) throws ClassNotFoundException {
        while (shadowOf(from).getNextStartedActivity() != null) {
            // screens the activity started before the link (such as onboarding) are not the link's
        }
        YCUrlResolver.get().resolveUrl(new YCUrl(ycUrl), from);
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || next.getComponent() == null) {
            return null;
        }
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        return started(Robolectric.buildActivity(screen, next).setup());
    }

    /** Keeps the set-up screen to close at the end (closeAll) and returns it. */
    public static Activity started(ActivityController<? extends Activity> screen) {
        started.add(screen);
        return screen.get();
    }

    /**
     * Destroys the screens started here, newest first, as a device does when the program ends: what
     * their background work answers after the test then reaches no window of the next test.
     */
    public static void closeAll() {
        while (!started.isEmpty()) {
            started.remove(started.size() - 1).destroy();
        }
        // What Compose posted runs now, a frame included: dropped with the main looper's queue at
        // the test's end, it would leave Compose's UI dispatcher waiting for good, and the next
        // tests' Compose content would take no new state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /**
     * Lets the main thread run, for ms, what the program's background work posts to it, and its
     * frames (layout and drawing), whose clock Robolectric moves on only when told.
     */
    public static void runFor(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first view of the type in the activity's window, or null. */
    public static <T extends View> T find(Activity activity, Class<T> type) {
        return find(activity.getWindow().getDecorView(), type);
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of the shown, non-empty text views of the activity's window, top to bottom in tree order. */
    public static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /**
     * Fails unless each view is shown with a size inside the window, once scrolled to as a user
     * scrolls to it: laid out, not hidden, not 0x0, not pushed off the screen's sides.
     */
    public static void assertOnScreen(View... views) {
        for (View view : views) {
            if (view == null || !view.isShown()) {
                throw new AssertionError(name(view) + " is not shown");
            }
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            shadowOf(Looper.getMainLooper()).idle();
            Rect window = new Rect(0, 0, view.getRootView().getWidth(), view.getRootView().getHeight());
            Rect at = onScreen(view);
            if (at.isEmpty() || at.left < window.left || at.right > window.right
                    || at.top >= window.bottom || at.bottom <= window.top) {
                throw new AssertionError(name(view) + " is at " + at.toShortString() + ", outside the window " + window.toShortString());
            }
        }
    }

    /**
     * Fails unless the shown text views under the root that show the texts (all its shown texts,
     * when none are named) are on screen (assertOnScreen) and don't overlap one another.
     */
    public static void assertTextsApart(View root, String... texts) {
        shadowOf(Looper.getMainLooper()).idle();
        List<TextView> views = new ArrayList<>();
        textViews(root, views);
        List<String> wanted = java.util.Arrays.asList(texts);
        List<TextView> checked = new ArrayList<>();
        Rect window = new Rect(0, 0, root.getRootView().getWidth(), root.getRootView().getHeight());
        for (TextView view : views) {
            if (!wanted.isEmpty() && !wanted.contains(view.getText().toString().trim())) {
                continue;
            }
            if (!Rect.intersects(onScreen(view), window) && swipedAway(view)) {
                continue; // on a page or in a row a user swipes to
            }
            assertOnScreen(view);
            checked.add(view);
        }
        for (int i = 0; i < checked.size(); i++) {
            for (int j = i + 1; j < checked.size(); j++) {
                Rect a = onScreen(checked.get(i));
                Rect b = onScreen(checked.get(j));
                if (Rect.intersects(a, b)) {
                    throw new AssertionError("\"" + checked.get(i).getText() + "\" " + a.toShortString() + " overlaps \""
                            + checked.get(j).getText() + "\" " + b.toShortString());
                }
            }
        }
    }

    /**
     * Fails unless each text view's colour stands out (contrast 4.5:1 or more) from the colour
     * behind it: the background colour of the view or of its nearest parent that has one.
     */
    public static void assertReadable(TextView... views) {
        for (TextView view : views) {
            View behind = view;
            while (!(behind.getBackground() instanceof ColorDrawable)) {
                behind = (View) behind.getParent();
            }
            double contrast = ColorUtils.calculateContrast(view.getCurrentTextColor(),
                    ((ColorDrawable) behind.getBackground()).getColor() | 0xFF000000);
            if (contrast < 4.5) {
                throw new AssertionError("\"" + view.getText() + "\" has contrast " + contrast + " on " + name(behind));
            }
        }
    }

    /** Whether the view is in a pager or a horizontally scrolling row. */
    private static boolean swipedAway(View view) {
        for (android.view.ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            if (parent instanceof androidx.viewpager.widget.ViewPager || parent instanceof android.widget.HorizontalScrollView
                    || parent instanceof androidx.recyclerview.widget.RecyclerView
                    && ((androidx.recyclerview.widget.RecyclerView) parent).getLayoutManager().canScrollHorizontally()) {
                return true;
            }
        }
        return false;
    }

    private static void textViews(View view, List<TextView> found) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0) {
            found.add((TextView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            textViews(((ViewGroup) view).getChildAt(i), found);
        }
    }

    /** Fails unless the values' cells are level with the cell of the row's name (their middles). */
    public static void assertOnRow(View root, String name, String... values) {
        for (String value : values) {
            assertEquals(value + " beside " + name, onScreen(withText(root, name)).centerY(), onScreen(withText(root, value)).centerY(), 1);
        }
    }

    /** The text view under root showing the text, or null. */
    public static TextView withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Fails unless every shown control or text of the program's own layouts under root (a view with
     * an id of the app that is clickable, or shows text) has a size, lies across the window's width
     * and, unless a list or scroll view scrolls it, its height, and, when clickable, is what a touch
     * at its middle reaches.
     */
    public static void assertUsable(View root) {
        shadowOf(Looper.getMainLooper()).idle();
        List<View> controls = new ArrayList<>();
        controls(root, controls);
        Rect window = new Rect(0, 0, root.getRootView().getWidth(), root.getRootView().getHeight());
        for (View view : controls) {
            Rect at = onScreen(view);
            if (at.isEmpty()) {
                throw new AssertionError(name(view) + " is " + view.getWidth() + "x" + view.getHeight() + " px");
            }
            if (swipedAway(view)) {
                continue; // on a page or in a row a user swipes to
            }
            if (at.left < 0 || at.right > window.right || !scrolled(view) && (at.top < 0 || at.bottom > window.bottom)) {
                throw new AssertionError(name(view) + " is at " + at.toShortString() + ", outside the window " + window.toShortString());
            }
            if (view.isClickable() && window.contains(at.centerX(), at.centerY())) {
                assertReached(view);
            }
        }
    }

    /** Whether a list or scroll view scrolls the view up and down. */
    private static boolean scrolled(View view) {
        for (android.view.ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            if (parent instanceof android.widget.ScrollView || parent instanceof androidx.core.widget.NestedScrollView
                    || parent instanceof android.widget.AbsListView
                    || parent instanceof androidx.recyclerview.widget.RecyclerView
                    && ((androidx.recyclerview.widget.RecyclerView) parent).getLayoutManager().canScrollVertically()) {
                return true;
            }
        }
        return false;
    }

    private static void controls(View view, List<View> found) {
        if (!view.isShown()) {
            return;
        }
        boolean own = view.getId() != View.NO_ID && view.getId() >>> 24 == 0x7f;
        if (own && (view.isClickable() || view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0)) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            controls(((ViewGroup) view).getChildAt(i), found);
        }
    }

    /** The view that a touch at the window's point goes to: the topmost shown clickable view there. */
    private static View touched(View view, int x, int y) {
        if (!view.isShown() || !onScreen(view).contains(x, y)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View reached = touched(group.getChildAt(i), x, y);
                if (reached != null) {
                    return reached;
                }
            }
        }
        return view.isClickable() ? view : null;
    }

    /** Fails unless a touch at the view's middle goes to the view, a view in it, or the clickable view it lies in. */
    private static void assertReached(View view) {
        Rect at = onScreen(view);
        View reached = touched(view.getRootView(), at.centerX(), at.centerY());
        if (!isUnder(reached, view) && !isUnder(view, reached)) {
            throw new AssertionError("a touch on " + name(view) + " at " + at.toShortString() + " reaches " + name(reached));
        }
    }

    private static boolean isUnder(View view, View parent) {
        for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            if (at == parent) {
                return true;
            }
        }
        return false;
    }

    /** Touches the view at its middle, as a finger does, through its window; fails when the touch reaches another view. */
    public static void tap(View view) {
        assertOnScreen(view);
        assertReached(view);
        Rect at = onScreen(view);
        long now = android.os.SystemClock.uptimeMillis();
        View root = view.getRootView();
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            android.view.MotionEvent event = android.view.MotionEvent.obtain(now, now, action, at.centerX(), at.centerY(), 0);
            root.dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Writes each shown view under view, with its id, place and size in the window, one a line (for looking at a screen). */
    public static void describe(View view, String indent, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        out.append(indent).append(name(view)).append(' ').append(onScreen(view).toShortString())
                .append(view.isClickable() ? " click" : "").append(text).append('\n');
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            describe(((ViewGroup) view).getChildAt(i), indent + "  ", out);
        }
    }

    /** Where the view stands in its window. */
    public static Rect onScreen(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    private static String name(View view) {
        if (view == null) {
            return "a missing view";
        }
        try {
            return view.getClass().getSimpleName() + " " + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException noName) {
            return view.getClass().getSimpleName();
        }
    }

    /** Draws the activity's window into a PNG (real pixels only with native graphics). */
    public static void writePng(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        int width = root.getWidth() > 0 ? root.getWidth() : 480;
        int height = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
