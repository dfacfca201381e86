/*
 * Binds the views of the card_schedule_d8b layout to typed, final fields so callers can reach each
 * child without doing their own lookups. Control enters through one of the two inflate methods or
 * directly through bind. inflate turns the layout resource into a view tree, optionally adds it to
 * a parent, and hands the root to bind. bind looks up all 43 required children by id in a fixed
 * order, stops at the first one that is absent and reports it by resource name, and otherwise
 * passes every found view to the private constructor. Once built, the object only holds
 * references: no field is reassigned and nothing is looked up again.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

/**
 * Generated from {@code res/layout/card_schedule_d8b.xml}, so that it can be referenced in code
 * directly using <code>R.id</code> items from the original under <code>R.layout</code>.
 */
public final class CardScheduleD8bBinding implements ViewBinding {
    /**
     * The root of the inflated tree, typed as the card view class that the layout's top element
     * must be. bind casts to this type, so a layout whose root is another view class makes bind
     * fail with a ClassCastException rather than a missing-id error. The field is kept private and
     * exposed through getRoot.
     */
    @NonNull
    private final AnalyticsReportingCardView rootView;

    /**
     * Every public field below is final and is set once by the constructor from a view that bind
     * found under the root. None is null in a built binding, because bind throws before
     * construction whenever a lookup returns null.
     */
    @NonNull
    public final LinearLayout cardParentContainer;

    @NonNull
    public final FontTextView cardScheduleNewAwayTeamFinalScore;

    @NonNull
    public final View cardScheduleNewAwayTeamLogoBG;

    @NonNull
    public final FontTextView cardScheduleNewAwayTeamName;

    @NonNull
    public final View cardScheduleNewAwayTeamPossession;

    @NonNull
    public final FontTextView cardScheduleNewAwayTeamRecord;

    /**
     * The three single timeout views and their LinearLayout container are looked up independently.
     * Each therefore needs its own id in the layout, even though the container holds them. The
     * home side repeats the same set of four fields.
     */
    @NonNull
    public final View cardScheduleNewAwayTeamTimeout1;

    @NonNull
    public final View cardScheduleNewAwayTeamTimeout2;

    @NonNull
    public final View cardScheduleNewAwayTeamTimeout3;

    @NonNull
    public final LinearLayout cardScheduleNewAwayTeamTimeouts;

    @NonNull
    public final View cardScheduleNewButtonSeparator;

    @NonNull
    public final LinearLayout cardScheduleNewButtonsContainer;

    @NonNull
    public final FontTextView cardScheduleNewClock;

    @NonNull
    public final FontTextView cardScheduleNewDate;

    /**
     * The only field typed as AutoResizeFontTextView. Its lookup result is cast to this declared
     * type at the assignment in bind, so a view of another class under this id makes bind throw a
     * ClassCastException rather than the missing-view error.
     */
    @NonNull
    public final AutoResizeFontTextView cardScheduleNewDown;

    /**
     * One of three ConstraintLayout containers, alongside the live and pre containers further
     * down. The binding holds all three at once and never chooses among them, so any showing or
     * hiding is left to the code that uses the binding.
     */
    @NonNull
    public final ConstraintLayout cardScheduleNewFinalInfoContainer;

    @NonNull
    public final FontTextView cardScheduleNewGameTime;

    @NonNull
    public final FontTextView cardScheduleNewHomeTeamFinalIndicator;

    @NonNull
    public final FontTextView cardScheduleNewHomeTeamFinalScore;

    @NonNull
    public final View cardScheduleNewHomeTeamLogoBG;

    @NonNull
    public final FontTextView cardScheduleNewHomeTeamName;

    @NonNull
    public final View cardScheduleNewHomeTeamPossession;

    @NonNull
    public final FontTextView cardScheduleNewHomeTeamRecord;

    @NonNull
    public final View cardScheduleNewHomeTeamTimeout1;

    @NonNull
    public final View cardScheduleNewHomeTeamTimeout2;

    @NonNull
    public final View cardScheduleNewHomeTeamTimeout3;

    @NonNull
    public final LinearLayout cardScheduleNewHomeTeamTimeouts;

    /**
     * The logos are named by side, left and right, not by home and away as the other team fields
     * are. The binding itself ties neither image to a team.
     */
    @NonNull
    public final ImageView cardScheduleNewLeftTeamLogo;

    @NonNull
    public final FontTextView cardScheduleNewLiveAwayTeamScore;

    @NonNull
    public final LinearLayout cardScheduleNewLiveGameInfo;

    @NonNull
    public final FontTextView cardScheduleNewLiveHomeTeamScore;

    @NonNull
    public final ConstraintLayout cardScheduleNewLiveInfoContainer;

    @NonNull
    public final ConstraintLayout cardScheduleNewPreInfoContainer;

    @NonNull
    public final FontTextView cardScheduleNewQuarter;

    @NonNull
    public final FontTextView cardScheduleNewRadio;

    @NonNull
    public final ImageView cardScheduleNewRightTeamLogo;

    @NonNull
    public final ImageView cardScheduleNewSponsorImage;

    @NonNull
    public final FontTextView cardScheduleNewSponsorText;

    @NonNull
    public final FontTextView cardScheduleNewTv;

    @NonNull
    public final FontTextView cardScheduleNewVenue;

    @NonNull
    public final ImageView cardScheduleNewVenueIcon;

    /**
     * Separators are bound as plain View, so only generic View operations such as visibility or
     * layout changes are available on them without a cast.
     */
    @NonNull
    public final View cardScheduleNewWeekDateInfoSeparator;

    @NonNull
    public final FontTextView cardScheduleNewWeekLabel;

    /**
     * Private so that instances come only from bind, which guarantees the non-null arguments. The
     * parameter order matches the call in bind position by position. Many parameters share the
     * type View or FontTextView, so a reordering here would still compile but would silently swap
     * views between fields.
     */
    private CardScheduleD8bBinding(@NonNull AnalyticsReportingCardView rootView,
            @NonNull LinearLayout cardParentContainer,
            @NonNull FontTextView cardScheduleNewAwayTeamFinalScore,
            @NonNull View cardScheduleNewAwayTeamLogoBG, @NonNull FontTextView cardScheduleNewAwayTeamName,
            @NonNull View cardScheduleNewAwayTeamPossession,
            @NonNull FontTextView cardScheduleNewAwayTeamRecord,
            @NonNull View cardScheduleNewAwayTeamTimeout1,
            @NonNull View cardScheduleNewAwayTeamTimeout2,
            @NonNull View cardScheduleNewAwayTeamTimeout3,
            @NonNull LinearLayout cardScheduleNewAwayTeamTimeouts,
            @NonNull View cardScheduleNewButtonSeparator,
            @NonNull LinearLayout cardScheduleNewButtonsContainer,
            @NonNull FontTextView cardScheduleNewClock, @NonNull FontTextView cardScheduleNewDate,
            @NonNull AutoResizeFontTextView cardScheduleNewDown,
            @NonNull ConstraintLayout cardScheduleNewFinalInfoContainer,
            @NonNull FontTextView cardScheduleNewGameTime,
            @NonNull FontTextView cardScheduleNewHomeTeamFinalIndicator,
            @NonNull FontTextView cardScheduleNewHomeTeamFinalScore,
            @NonNull View cardScheduleNewHomeTeamLogoBG, @NonNull FontTextView cardScheduleNewHomeTeamName,
            @NonNull View cardScheduleNewHomeTeamPossession,
            @NonNull FontTextView cardScheduleNewHomeTeamRecord,
            @NonNull View cardScheduleNewHomeTeamTimeout1,
            @NonNull View cardScheduleNewHomeTeamTimeout2,
            @NonNull View cardScheduleNewHomeTeamTimeout3,
            @NonNull LinearLayout cardScheduleNewHomeTeamTimeouts,
            @NonNull ImageView cardScheduleNewLeftTeamLogo,
            @NonNull FontTextView cardScheduleNewLiveAwayTeamScore,
            @NonNull LinearLayout cardScheduleNewLiveGameInfo,
            @NonNull FontTextView cardScheduleNewLiveHomeTeamScore,
            @NonNull ConstraintLayout cardScheduleNewLiveInfoContainer,
            @NonNull ConstraintLayout cardScheduleNewPreInfoContainer,
            @NonNull FontTextView cardScheduleNewQuarter, @NonNull FontTextView cardScheduleNewRadio,
            @NonNull ImageView cardScheduleNewRightTeamLogo,
            @NonNull ImageView cardScheduleNewSponsorImage,
            @NonNull FontTextView cardScheduleNewSponsorText, @NonNull FontTextView cardScheduleNewTv,
            @NonNull FontTextView cardScheduleNewVenue, @NonNull ImageView cardScheduleNewVenueIcon,
            @NonNull View cardScheduleNewWeekDateInfoSeparator,
            @NonNull FontTextView cardScheduleNewWeekLabel) {
        // Plain assignments only; no view is altered, measured or given a listener here.
        this.rootView = rootView;
        this.cardParentContainer = cardParentContainer;
        this.cardScheduleNewAwayTeamFinalScore = cardScheduleNewAwayTeamFinalScore;
        this.cardScheduleNewAwayTeamLogoBG = cardScheduleNewAwayTeamLogoBG;
        this.cardScheduleNewAwayTeamName = cardScheduleNewAwayTeamName;
        this.cardScheduleNewAwayTeamPossession = cardScheduleNewAwayTeamPossession;
        this.cardScheduleNewAwayTeamRecord = cardScheduleNewAwayTeamRecord;
        this.cardScheduleNewAwayTeamTimeout1 = cardScheduleNewAwayTeamTimeout1;
        this.cardScheduleNewAwayTeamTimeout2 = cardScheduleNewAwayTeamTimeout2;
        this.cardScheduleNewAwayTeamTimeout3 = cardScheduleNewAwayTeamTimeout3;
        this.cardScheduleNewAwayTeamTimeouts = cardScheduleNewAwayTeamTimeouts;
        this.cardScheduleNewButtonSeparator = cardScheduleNewButtonSeparator;
        this.cardScheduleNewButtonsContainer = cardScheduleNewButtonsContainer;
        this.cardScheduleNewClock = cardScheduleNewClock;
        this.cardScheduleNewDate = cardScheduleNewDate;
        this.cardScheduleNewDown = cardScheduleNewDown;
        this.cardScheduleNewFinalInfoContainer = cardScheduleNewFinalInfoContainer;
        this.cardScheduleNewGameTime = cardScheduleNewGameTime;
        this.cardScheduleNewHomeTeamFinalIndicator = cardScheduleNewHomeTeamFinalIndicator;
        this.cardScheduleNewHomeTeamFinalScore = cardScheduleNewHomeTeamFinalScore;
        this.cardScheduleNewHomeTeamLogoBG = cardScheduleNewHomeTeamLogoBG;
        this.cardScheduleNewHomeTeamName = cardScheduleNewHomeTeamName;
        this.cardScheduleNewHomeTeamPossession = cardScheduleNewHomeTeamPossession;
        this.cardScheduleNewHomeTeamRecord = cardScheduleNewHomeTeamRecord;
        this.cardScheduleNewHomeTeamTimeout1 = cardScheduleNewHomeTeamTimeout1;
        this.cardScheduleNewHomeTeamTimeout2 = cardScheduleNewHomeTeamTimeout2;
        this.cardScheduleNewHomeTeamTimeout3 = cardScheduleNewHomeTeamTimeout3;
        this.cardScheduleNewHomeTeamTimeouts = cardScheduleNewHomeTeamTimeouts;
        this.cardScheduleNewLeftTeamLogo = cardScheduleNewLeftTeamLogo;
        this.cardScheduleNewLiveAwayTeamScore = cardScheduleNewLiveAwayTeamScore;
        this.cardScheduleNewLiveGameInfo = cardScheduleNewLiveGameInfo;
        this.cardScheduleNewLiveHomeTeamScore = cardScheduleNewLiveHomeTeamScore;
        this.cardScheduleNewLiveInfoContainer = cardScheduleNewLiveInfoContainer;
        this.cardScheduleNewPreInfoContainer = cardScheduleNewPreInfoContainer;
        this.cardScheduleNewQuarter = cardScheduleNewQuarter;
        this.cardScheduleNewRadio = cardScheduleNewRadio;
        this.cardScheduleNewRightTeamLogo = cardScheduleNewRightTeamLogo;
        this.cardScheduleNewSponsorImage = cardScheduleNewSponsorImage;
        this.cardScheduleNewSponsorText = cardScheduleNewSponsorText;
        this.cardScheduleNewTv = cardScheduleNewTv;
        this.cardScheduleNewVenue = cardScheduleNewVenue;
        this.cardScheduleNewVenueIcon = cardScheduleNewVenueIcon;
        this.cardScheduleNewWeekDateInfoSeparator = cardScheduleNewWeekDateInfoSeparator;
        this.cardScheduleNewWeekLabel = cardScheduleNewWeekLabel;
    }

    /**
     * Returns the same root instance that bind received, narrowed to the card view type so callers
     * need no cast. This is the method the ViewBinding interface requires.
     */
    @Override
    @NonNull
    public AnalyticsReportingCardView getRoot() {
        return rootView;
    }

    /**
     * Convenience form that builds a detached tree. Because no parent is given, the root's layout
     * attributes from the XML are not turned into layout parameters for any container. The caller
     * must add the result to a parent for it to be shown.
     */
    @NonNull
    public static CardScheduleD8bBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since parent.addView is then called on
     * it; passing true with a null parent throws a NullPointerException before bind runs. With a
     * non-null parent and false, parent only supplies layout parameters and the tree stays
     * detached.
     */
    @NonNull
    public static CardScheduleD8bBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes attachToRoot false so that the returned view is the layout's own
        // root. With true, inflate would return parent instead, and bind would then search the
        // parent and cast it to the card type.
        View root = inflater.inflate(R.layout.card_schedule_d8b, parent, false);
        // Attaching is done by hand after inflation, so the root is appended as the last child of
        // parent, carrying the layout parameters that inflate generated for it.
        if (attachToParent) {
            parent.addView(root);
        }
        // The lookups run on the freshly inflated root, and any missing required view surfaces
        // here as the exception from bind. In that case a root already added to parent stays in
        // parent.
        return bind(root);
    }

    /**
     * Accepts a root inflated elsewhere and checks that it holds every required child. Children
     * are searched by id beneath rootView in the same order as the fields. The first absent id
     * ends the search and is the only one reported, even if others are missing too.
     */
    @NonNull
    public static CardScheduleD8bBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. It is updated before each lookup, so after a
        // break it still names exactly the view that was not found, which the error message below
        // depends on.
        int id;
        // The labeled block is the single exit for all 43 failure checks. A break skips the return
        // and lands on the error path after the block, so only one throw statement is needed.
        missingId: {
            id = R.id.card_parent_container;
            // ViewBindings.findChildViewById returns null when no view under rootView carries this
            // id. Its generic result takes its type from the assignment target.
            LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
            // Every null check below repeats this pattern. On null, break leaves the block with id
            // still set, and the views found so far are dropped.
            if (cardParentContainer == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_away_team_final_score;
            FontTextView cardScheduleNewAwayTeamFinalScore = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewAwayTeamFinalScore == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_away_team_logo_BG;
            View cardScheduleNewAwayTeamLogoBG = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewAwayTeamLogoBG == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_away_team_name;
            FontTextView cardScheduleNewAwayTeamName = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewAwayTeamName == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_away_team_possession;
            View cardScheduleNewAwayTeamPossession = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewAwayTeamPossession == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_away_team_record;
            FontTextView cardScheduleNewAwayTeamRecord = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewAwayTeamRecord == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_away_team_timeout1;
            View cardScheduleNewAwayTeamTimeout1 = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewAwayTeamTimeout1 == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_away_team_timeout2;
            View cardScheduleNewAwayTeamTimeout2 = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewAwayTeamTimeout2 == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_away_team_timeout3;
            View cardScheduleNewAwayTeamTimeout3 = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewAwayTeamTimeout3 == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_away_team_timeouts;
            LinearLayout cardScheduleNewAwayTeamTimeouts = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewAwayTeamTimeouts == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_button_separator;
            View cardScheduleNewButtonSeparator = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewButtonSeparator == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_buttons_container;
            LinearLayout cardScheduleNewButtonsContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewButtonsContainer == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_clock;
            FontTextView cardScheduleNewClock = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewClock == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_date;
            FontTextView cardScheduleNewDate = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewDate == null) {
                break missingId;
            }

            // Worked trace: if the layout lacked this id, the fourteen lookups above would
            // succeed, id would hold R.id.card_schedule_new_down, and the break would skip all
            // later lookups. The exception message would then end in id/card_schedule_new_down.
            id = R.id.card_schedule_new_down;
            AutoResizeFontTextView cardScheduleNewDown = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewDown == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_final_info_container;
            ConstraintLayout cardScheduleNewFinalInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewFinalInfoContainer == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_game_time;
            FontTextView cardScheduleNewGameTime = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewGameTime == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_home_team_final_indicator;
            FontTextView cardScheduleNewHomeTeamFinalIndicator = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewHomeTeamFinalIndicator == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_home_team_final_score;
            FontTextView cardScheduleNewHomeTeamFinalScore = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewHomeTeamFinalScore == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_home_team_logo_BG;
            View cardScheduleNewHomeTeamLogoBG = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewHomeTeamLogoBG == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_home_team_name;
            FontTextView cardScheduleNewHomeTeamName = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewHomeTeamName == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_home_team_possession;
            View cardScheduleNewHomeTeamPossession = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewHomeTeamPossession == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_home_team_record;
            FontTextView cardScheduleNewHomeTeamRecord = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewHomeTeamRecord == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_home_team_timeout1;
            View cardScheduleNewHomeTeamTimeout1 = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewHomeTeamTimeout1 == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_home_team_timeout2;
            View cardScheduleNewHomeTeamTimeout2 = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewHomeTeamTimeout2 == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_home_team_timeout3;
            View cardScheduleNewHomeTeamTimeout3 = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewHomeTeamTimeout3 == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_home_team_timeouts;
            LinearLayout cardScheduleNewHomeTeamTimeouts = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewHomeTeamTimeouts == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_left_team_logo;
            ImageView cardScheduleNewLeftTeamLogo = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewLeftTeamLogo == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_live_away_team_score;
            FontTextView cardScheduleNewLiveAwayTeamScore = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewLiveAwayTeamScore == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_live_game_info;
            LinearLayout cardScheduleNewLiveGameInfo = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewLiveGameInfo == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_live_home_team_score;
            FontTextView cardScheduleNewLiveHomeTeamScore = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewLiveHomeTeamScore == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_live_info_container;
            ConstraintLayout cardScheduleNewLiveInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewLiveInfoContainer == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_pre_info_container;
            ConstraintLayout cardScheduleNewPreInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewPreInfoContainer == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_quarter;
            FontTextView cardScheduleNewQuarter = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewQuarter == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_radio;
            FontTextView cardScheduleNewRadio = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewRadio == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_right_team_logo;
            ImageView cardScheduleNewRightTeamLogo = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewRightTeamLogo == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_sponsor_image;
            ImageView cardScheduleNewSponsorImage = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewSponsorImage == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_sponsor_text;
            FontTextView cardScheduleNewSponsorText = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewSponsorText == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_tv;
            FontTextView cardScheduleNewTv = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewTv == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_venue;
            FontTextView cardScheduleNewVenue = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewVenue == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_venue_icon;
            ImageView cardScheduleNewVenueIcon = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewVenueIcon == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_week_date_info_separator;
            View cardScheduleNewWeekDateInfoSeparator = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewWeekDateInfoSeparator == null) {
                break missingId;
            }

            // The last of the 43 checks; getting past it means every required child was found.
            id = R.id.card_schedule_new_week_label;
            FontTextView cardScheduleNewWeekLabel = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewWeekLabel == null) {
                break missingId;
            }

            // The root is cast without a prior type check. The arguments follow the constructor's
            // parameter order, which is sorted by field name, not by where the views sit in the
            // layout.
            return new CardScheduleD8bBinding((AnalyticsReportingCardView) rootView, cardParentContainer,
                    cardScheduleNewAwayTeamFinalScore, cardScheduleNewAwayTeamLogoBG,
                    cardScheduleNewAwayTeamName, cardScheduleNewAwayTeamPossession,
                    cardScheduleNewAwayTeamRecord, cardScheduleNewAwayTeamTimeout1,
                    cardScheduleNewAwayTeamTimeout2, cardScheduleNewAwayTeamTimeout3,
                    cardScheduleNewAwayTeamTimeouts, cardScheduleNewButtonSeparator,
                    cardScheduleNewButtonsContainer, cardScheduleNewClock, cardScheduleNewDate,
                    cardScheduleNewDown, cardScheduleNewFinalInfoContainer, cardScheduleNewGameTime,
                    cardScheduleNewHomeTeamFinalIndicator, cardScheduleNewHomeTeamFinalScore,
                    cardScheduleNewHomeTeamLogoBG, cardScheduleNewHomeTeamName,
                    cardScheduleNewHomeTeamPossession, cardScheduleNewHomeTeamRecord,
                    cardScheduleNewHomeTeamTimeout1, cardScheduleNewHomeTeamTimeout2,
                    cardScheduleNewHomeTeamTimeout3, cardScheduleNewHomeTeamTimeouts,
                    cardScheduleNewLeftTeamLogo, cardScheduleNewLiveAwayTeamScore,
                    cardScheduleNewLiveGameInfo, cardScheduleNewLiveHomeTeamScore,
                    cardScheduleNewLiveInfoContainer, cardScheduleNewPreInfoContainer,
                    cardScheduleNewQuarter, cardScheduleNewRadio, cardScheduleNewRightTeamLogo,
                    cardScheduleNewSponsorImage, cardScheduleNewSponsorText, cardScheduleNewTv,
                    cardScheduleNewVenue, cardScheduleNewVenueIcon, cardScheduleNewWeekDateInfoSeparator,
                    cardScheduleNewWeekLabel);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // package:type/entry name, so the message names the view as written in the layout rather
        // than as a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is signalled as a NullPointerException, not a dedicated exception type, so
        // callers that want to handle a failed bind must catch this type. The message is the fixed
        // prefix followed by the resource name, for example ending in id/card_schedule_new_down
        // for the trace above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
