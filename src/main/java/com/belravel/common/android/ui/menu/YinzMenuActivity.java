package com.belravel.common.android.ui.menu;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.belravel.common.android.activity.YinzActivity;
import com.belravel.common.android.mode.Mode;
import com.belravel.common.android.mode.ModeManager;
import com.belravel.common.android.ui.ViewFormatter;
import com.belravel.nba.mobileapp.R;

/**
 * Activity with the app's title bar above a content frame and a loading spinner over it.
 * onCreate lays out yinz_menu_activity, then calls populateTitlebar() and populateViews();
 * setContentView puts a screen's layout into the content frame under the title bar.
 * <p>
 * Intent extras: the title, and the analytics names the screen reports (see the EXTRA_ keys).
 */
public class YinzMenuActivity extends YinzActivity implements View.OnClickListener {

    protected static final String EXTRA_URL = "YinzMenuActivity url param";
    protected static final String EXTRA_TITLE = "YinzMenuActivity title param";
    protected static final String EXTRA_MAJOR_RES = "YinzMenuActivity major res param";
    protected static final String EXTRA_MINOR_RES = "YinzMenuActivity minor res param";

    /**
     * The app's name, for title texts and descriptions.
     */
    public static int RESOURCE_ID_APP_NAME = R.string.app_name;
    /**
     * The drop-down arrow shown next to the mode switcher in the title bar.
     */
    public static int RESOURCE_ID_ARROW_DOWN = R.drawable.icn_chevron_down;

    protected String mTitle;
    protected Handler mainHandler;
    protected LayoutInflater inflate;
    protected Resources resources;
    protected ViewFormatter format;
    /**
     * The title bar's container; populateTitlebar fills it.
     */
    protected ViewGroup titlebar;

    private ViewGroup frame;
    private View spinnerFrame;
    private View spinner;
    private TextView titleLabel;
    private ImageView modeArrow;
    private ImageView titlebarImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainHandler = new Handler(Looper.getMainLooper());
        inflate = LayoutInflater.from(this);
        resources = getResources();
        format = new ViewFormatter();

        Intent intent = getIntent();
        if (intent != null && intent.hasExtra(EXTRA_TITLE)) {
            mTitle = intent.getStringExtra(EXTRA_TITLE);
        }

        super.setContentView(R.layout.yinz_menu_activity);
        titlebar = findViewById(R.id.yinz_menu_activity_titlebar);
        frame = findViewById(R.id.yinz_menu_activity_frame);
        spinnerFrame = findViewById(R.id.yinz_menu_activity_spinner_frame);
        spinner = findViewById(R.id.yinz_menu_activity_spinner);
        arrangeBaseLayout();

        titlebar.setVisibility(hideorshowTitlebar() ? View.VISIBLE : View.GONE);
        hideSpinner();

        populateTitlebar();
        populateViews();
    }

    /**
     * Title bar across the top, the content frame below it, the spinner frame over the content
     * and the spinner in the middle.
     */
    private void arrangeBaseLayout() {
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        titlebar.setMinimumHeight(pad * 6);
        titlebar.setBackgroundColor(ContextCompat.getColor(this, R.color.team_primary));

        RelativeLayout.LayoutParams bar = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        bar.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        setParams(titlebar, bar);
        setParams(frame, belowTitlebar());
        setParams(spinnerFrame, belowTitlebar());
        RelativeLayout.LayoutParams center = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        center.addRule(RelativeLayout.CENTER_IN_PARENT);
        setParams(spinner, center);
        spinnerFrame.setClickable(true);
        if (spinner.getParent() == spinnerFrame.getParent()) {
            spinner.bringToFront();
        }
    }

    private RelativeLayout.LayoutParams belowTitlebar() {
        RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        p.addRule(RelativeLayout.BELOW, titlebar.getId());
        return p;
    }

    private static void setParams(View view, RelativeLayout.LayoutParams params) {
        if (view != null && view.getParent() instanceof RelativeLayout) {
            view.setLayoutParams(params);
        }
    }

    /**
     * Shows mTitle in the middle of the title bar. Screens with their own title bar content
     * replace it here.
     */
    protected void populateTitlebar() {
        titlebar.removeAllViews();
        titleLabel = (TextView) inflate.inflate(R.layout.titlebar_center_label, titlebar, false);
        titleLabel.setGravity(Gravity.CENTER);
        titleLabel.setTextColor(ContextCompat.getColor(this, android.R.color.white));
        titleLabel.setText(mTitle == null ? "" : mTitle);
        titlebar.addView(titleLabel);
    }

    /**
     * Builds the screen's views, usually by setContentView. Called once from onCreate.
     */
    protected void populateViews() {
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        mTitle = title == null ? null : title.toString();
        if (titleLabel != null) {
            titleLabel.setText(title);
        }
    }

    /**
     * The frame that holds the screen's content.
     */
    public ViewGroup getFrame() {
        return frame;
    }

    @Override
    public void setContentView(int layoutResID) {
        if (frame == null) {
            super.setContentView(layoutResID);
            return;
        }
        frame.removeAllViews();
        inflate.inflate(layoutResID, frame, true);
    }

    @Override
    public void setContentView(View view) {
        if (frame == null) {
            super.setContentView(view);
            return;
        }
        frame.removeAllViews();
        if (view.getLayoutParams() == null) {
            frame.addView(view, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            frame.addView(view);
        }
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        if (frame == null) {
            super.setContentView(view, params);
            return;
        }
        frame.removeAllViews();
        frame.addView(view, params);
    }

    public void showSpinner() {
        if (spinnerFrame != null) {
            spinnerFrame.setVisibility(View.VISIBLE);
            spinner.setVisibility(View.VISIBLE);
        }
    }

    public void hideSpinner() {
        if (spinnerFrame != null) {
            spinnerFrame.setVisibility(View.GONE);
            spinner.setVisibility(View.GONE);
        }
    }

    public void postShowSpinner() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                showSpinner();
            }
        });
    }

    public void postHideSpinner() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                hideSpinner();
            }
        });
    }

    /**
     * Whether the bottom navigation shows on this screen. This layout has none; embedded
     * screens return false.
     */
    protected boolean hideorshowBottomNav() {
        return true;
    }

    /**
     * Whether the title bar shows on this screen; embedded screens return false.
     */
    protected boolean hideorshowTitlebar() {
        return true;
    }

    /**
     * True when the app has more than one mode to switch between.
     */
    public boolean hasModeSwitcher() {
        Iterable<Mode> modes = ModeManager.getModes();
        int count = 0;
        if (modes != null) {
            for (Mode ignored : modes) {
                count++;
            }
        }
        return count > 1;
    }

    /**
     * The mode switcher's drop-down arrow in the title bar.
     */
    public void setArrow(ImageView arrow) {
        this.modeArrow = arrow;
    }

    /**
     * The title bar logo beside the mode switcher's arrow.
     */
    public void setTitlebarImageView(ImageView imageView) {
        this.titlebarImageView = imageView;
    }

    /**
     * Called after the current mode changed to mode: opens next when given, else rebuilds this
     * screen for the new mode.
     */
    public void onModeSwitched(Mode mode, Intent next) {
        if (next != null) {
            startActivity(next);
            finish();
        } else {
            recreate();
        }
    }

    /**
     * Clicks on the screen's own views; screens that listen with this activity handle theirs.
     */
    @Override
    public void onClick(View v) {
    }

    @Override
    public String getAnalyticsMajorString() {
        String major = getIntent() != null ? getIntent().getStringExtra(EXTRA_MAJOR_RES) : null;
        return TextUtils.isEmpty(major) ? super.getAnalyticsMajorString() : major;
    }

    @Override
    public String getAnalyticsMinorString() {
        String minor = getIntent() != null ? getIntent().getStringExtra(EXTRA_MINOR_RES) : null;
        return TextUtils.isEmpty(minor) ? super.getAnalyticsMinorString() : minor;
    }
}
