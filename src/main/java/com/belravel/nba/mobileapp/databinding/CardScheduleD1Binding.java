/*
 * Wraps the card_schedule_d1 layout so callers reach its views through typed final fields instead
 * of repeated id lookups. Instances come only from bind, which both inflate overloads call after
 * inflating the layout. bind looks up every required child id in a fixed order, then passes the
 * views and the root, cast to AnalyticsReportingCardView, to the private constructor. After
 * construction the object holds only these references and never changes them, so one binding
 * serves for the life of its view tree. If any listed id is absent, no binding is made and a
 * NullPointerException names the first missing id.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

/**
 * A view binding class for the card_schedule_d1.xml layout file.
 */
public final class CardScheduleD1Binding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it with the narrowed card type
     * rather than plain View.
     */
    @NonNull
    private final AnalyticsReportingCardView rootView;

    /**
     * Every public field is final and set once by the constructor, and bind has already rejected
     * null for each, so code reading them needs no null checks. The fields are sorted by name, and
     * bind looks them up in the same order.
     */
    @NonNull
    public final LinearLayout cardParentContainer;

    /**
     * The declared type must match the class used for this id in the layout, or a subclass of it.
     * AutoResizeFontTextView and FontTextView are kept apart here, so swapping one for the other
     * in the layout means changing this field, its constructor parameter and its local in bind
     * together.
     */
    @NonNull
    public final AutoResizeFontTextView cardPenaltyResult;

    @NonNull
    public final LinearLayout cardScheduleD1LlTimeOutContainerLeft;

    @NonNull
    public final LinearLayout cardScheduleD1LlTimeOutContainerRight;

    @NonNull
    public final FontTextView cardScheduleNewAwayTeamName;

    @NonNull
    public final FontTextView cardScheduleNewAwayTeamRecord;

    @NonNull
    public final AutoResizeFontTextView cardScheduleNewAwayTeamScore;

    @NonNull
    public final LinearLayout cardScheduleNewButtonsContainer;

    /**
     * This is the only RelativeLayout among the fields; the other containers are LinearLayout. If
     * the layout changes this id's class, this type, the constructor parameter and the local in
     * bind must change with it, or the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final RelativeLayout cardScheduleNewByeWeekContainer;

    @NonNull
    public final ImageView cardScheduleNewByeWeekLogo;

    @NonNull
    public final FontTextView cardScheduleNewByeWeekText;

    @NonNull
    public final FontTextView cardScheduleNewClock;

    @NonNull
    public final FontTextView cardScheduleNewFinal;

    @NonNull
    public final FontTextView cardScheduleNewHomeTeamName;

    @NonNull
    public final FontTextView cardScheduleNewHomeTeamRecord;

    @NonNull
    public final AutoResizeFontTextView cardScheduleNewHomeTeamScore;

    @NonNull
    public final ImageView cardScheduleNewLeftTeamLogo;

    /**
     * Typed as plain View, like the right-side possession view and the separator. Only base View
     * methods such as setVisibility or setBackground can be called on it without a cast.
     */
    @NonNull
    public final View cardScheduleNewLeftTeamPossession;

    @NonNull
    public final LinearLayout cardScheduleNewLiveDataContainer;

    @NonNull
    public final LinearLayout cardScheduleNewLiveFinalStateContainer;

    @NonNull
    public final LinearLayout cardScheduleNewLiveIconContainer;

    @NonNull
    public final FontTextView cardScheduleNewLiveIndicator;

    @NonNull
    public final LinearLayout cardScheduleNewNonByeWeekContainer;

    @NonNull
    public final LinearLayout cardScheduleNewPregameStateContainer;

    @NonNull
    public final FontTextView cardScheduleNewPregameTime;

    @NonNull
    public final AutoResizeFontTextView cardScheduleNewPregameVenue;

    @NonNull
    public final FontTextView cardScheduleNewQuarter;

    @NonNull
    public final LinearLayout cardScheduleNewQuarterTimeContainer;

    @NonNull
    public final ImageView cardScheduleNewRightTeamLogo;

    @NonNull
    public final View cardScheduleNewRightTeamPossession;

    @NonNull
    public final View cardScheduleNewSeparator;

    @NonNull
    public final FontTextView cardScheduleNewTeamSeparator;

    @NonNull
    public final FontTextView cardScheduleNewTime;

    @NonNull
    public final AutoResizeFontTextView cardScheduleNewVenueFinal;

    @NonNull
    public final LinearLayout cardScheduleNewWeekDateContainer;

    @NonNull
    public final FontTextView cardScheduleNewWeekDateText;

    /**
     * Private, so the only way to build a binding is through bind, which has already found every
     * argument. The constructor itself checks nothing and just stores each reference in its
     * matching field.
     */
    private CardScheduleD1Binding(@NonNull AnalyticsReportingCardView rootView,
            @NonNull LinearLayout cardParentContainer,
            @NonNull AutoResizeFontTextView cardPenaltyResult,
            @NonNull LinearLayout cardScheduleD1LlTimeOutContainerLeft,
            @NonNull LinearLayout cardScheduleD1LlTimeOutContainerRight,
            @NonNull FontTextView cardScheduleNewAwayTeamName,
            @NonNull FontTextView cardScheduleNewAwayTeamRecord,
            @NonNull AutoResizeFontTextView cardScheduleNewAwayTeamScore,
            @NonNull LinearLayout cardScheduleNewButtonsContainer,
            @NonNull RelativeLayout cardScheduleNewByeWeekContainer,
            @NonNull ImageView cardScheduleNewByeWeekLogo,
            @NonNull FontTextView cardScheduleNewByeWeekText,
            @NonNull FontTextView cardScheduleNewClock, @NonNull FontTextView cardScheduleNewFinal,
            @NonNull FontTextView cardScheduleNewHomeTeamName,
            @NonNull FontTextView cardScheduleNewHomeTeamRecord,
            @NonNull AutoResizeFontTextView cardScheduleNewHomeTeamScore,
            @NonNull ImageView cardScheduleNewLeftTeamLogo,
            @NonNull View cardScheduleNewLeftTeamPossession,
            @NonNull LinearLayout cardScheduleNewLiveDataContainer,
            @NonNull LinearLayout cardScheduleNewLiveFinalStateContainer,
            @NonNull LinearLayout cardScheduleNewLiveIconContainer,
            @NonNull FontTextView cardScheduleNewLiveIndicator,
            @NonNull LinearLayout cardScheduleNewNonByeWeekContainer,
            @NonNull LinearLayout cardScheduleNewPregameStateContainer,
            @NonNull FontTextView cardScheduleNewPregameTime,
            @NonNull AutoResizeFontTextView cardScheduleNewPregameVenue,
            @NonNull FontTextView cardScheduleNewQuarter,
            @NonNull LinearLayout cardScheduleNewQuarterTimeContainer,
            @NonNull ImageView cardScheduleNewRightTeamLogo,
            @NonNull View cardScheduleNewRightTeamPossession, @NonNull View cardScheduleNewSeparator,
            @NonNull FontTextView cardScheduleNewTeamSeparator, @NonNull FontTextView cardScheduleNewTime,
            @NonNull AutoResizeFontTextView cardScheduleNewVenueFinal,
            @NonNull LinearLayout cardScheduleNewWeekDateContainer,
            @NonNull FontTextView cardScheduleNewWeekDateText) {
        // Arguments are matched by position. Adding a view therefore means adding a field, a
        // parameter here, an assignment, a lookup in bind and an argument in bind's constructor
        // call, all in matching positions. A slip between two views of the same type would compile
        // but swap them silently.
        this.rootView = rootView;
        this.cardParentContainer = cardParentContainer;
        this.cardPenaltyResult = cardPenaltyResult;
        this.cardScheduleD1LlTimeOutContainerLeft = cardScheduleD1LlTimeOutContainerLeft;
        this.cardScheduleD1LlTimeOutContainerRight = cardScheduleD1LlTimeOutContainerRight;
        this.cardScheduleNewAwayTeamName = cardScheduleNewAwayTeamName;
        this.cardScheduleNewAwayTeamRecord = cardScheduleNewAwayTeamRecord;
        this.cardScheduleNewAwayTeamScore = cardScheduleNewAwayTeamScore;
        this.cardScheduleNewButtonsContainer = cardScheduleNewButtonsContainer;
        this.cardScheduleNewByeWeekContainer = cardScheduleNewByeWeekContainer;
        this.cardScheduleNewByeWeekLogo = cardScheduleNewByeWeekLogo;
        this.cardScheduleNewByeWeekText = cardScheduleNewByeWeekText;
        this.cardScheduleNewClock = cardScheduleNewClock;
        this.cardScheduleNewFinal = cardScheduleNewFinal;
        this.cardScheduleNewHomeTeamName = cardScheduleNewHomeTeamName;
        this.cardScheduleNewHomeTeamRecord = cardScheduleNewHomeTeamRecord;
        this.cardScheduleNewHomeTeamScore = cardScheduleNewHomeTeamScore;
        this.cardScheduleNewLeftTeamLogo = cardScheduleNewLeftTeamLogo;
        this.cardScheduleNewLeftTeamPossession = cardScheduleNewLeftTeamPossession;
        this.cardScheduleNewLiveDataContainer = cardScheduleNewLiveDataContainer;
        this.cardScheduleNewLiveFinalStateContainer = cardScheduleNewLiveFinalStateContainer;
        this.cardScheduleNewLiveIconContainer = cardScheduleNewLiveIconContainer;
        this.cardScheduleNewLiveIndicator = cardScheduleNewLiveIndicator;
        this.cardScheduleNewNonByeWeekContainer = cardScheduleNewNonByeWeekContainer;
        this.cardScheduleNewPregameStateContainer = cardScheduleNewPregameStateContainer;
        this.cardScheduleNewPregameTime = cardScheduleNewPregameTime;
        this.cardScheduleNewPregameVenue = cardScheduleNewPregameVenue;
        this.cardScheduleNewQuarter = cardScheduleNewQuarter;
        this.cardScheduleNewQuarterTimeContainer = cardScheduleNewQuarterTimeContainer;
        this.cardScheduleNewRightTeamLogo = cardScheduleNewRightTeamLogo;
        this.cardScheduleNewRightTeamPossession = cardScheduleNewRightTeamPossession;
        this.cardScheduleNewSeparator = cardScheduleNewSeparator;
        this.cardScheduleNewTeamSeparator = cardScheduleNewTeamSeparator;
        this.cardScheduleNewTime = cardScheduleNewTime;
        this.cardScheduleNewVenueFinal = cardScheduleNewVenueFinal;
        this.cardScheduleNewWeekDateContainer = cardScheduleNewWeekDateContainer;
        this.cardScheduleNewWeekDateText = cardScheduleNewWeekDateText;
    }

    /**
     * Overrides the ViewBinding method with a covariant return type, so callers get the card view
     * without a cast. It is the same object that was passed to bind.
     */
    @Override
    @NonNull
    public AnalyticsReportingCardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and is not
     * attached. The caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static CardScheduleD1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardScheduleD1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, even when attachToParent is true. A given parent
        // only supplies layout parameters for the root here. Attaching is done separately below
        // because LayoutInflater, when attaching, would return the parent rather than the inflated
        // card, and bind needs the card itself.
        View root = inflater.inflate(R.layout.card_schedule_d1, parent, false);
        // A caller passing true must also pass a non-null parent, since addView is called on it
        // directly. For example, inflate(inflater, list, true) adds the card as the last child of
        // list and then binds it.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the optional attach. If bind throws for a missing id, the card has
        // already been added to parent by then.
        return bind(root);
    }

    /**
     * Binds a view tree the caller already has, for example one inflated elsewhere from
     * card_schedule_d1. rootView must itself be an AnalyticsReportingCardView, because the final
     * step casts it. It must also contain all 36 ids looked up below.
     */
    @NonNull
    public static CardScheduleD1Binding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // The labelled block lets each failed lookup jump with break straight past the constructor
        // call to the error path, leaving id set to the id that was not found. The only normal way
        // out of the block is the return at its end.
        missingId: {
            id = R.id.card_parent_container;
            // Searches beneath rootView for this id. The generic result is assigned to the
            // declared local type, so a view of an unrelated class under this id makes this line
            // throw ClassCastException rather than yield null.
            LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardParentContainer == null) {
                // Stops at the first missing view, so later ids are never looked up. With several
                // views absent, only the earliest in this order is reported, and fixing it can
                // reveal the next one on the following run.
                break missingId;
            }

            id = R.id.card_penalty_result;
            AutoResizeFontTextView cardPenaltyResult = ViewBindings.findChildViewById(rootView, id);
            if (cardPenaltyResult == null) {
                break missingId;
            }

            id = R.id.card_schedule_d1_ll_time_out_container_left;
            LinearLayout cardScheduleD1LlTimeOutContainerLeft = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleD1LlTimeOutContainerLeft == null) {
                break missingId;
            }

            id = R.id.card_schedule_d1_ll_time_out_container_right;
            LinearLayout cardScheduleD1LlTimeOutContainerRight = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleD1LlTimeOutContainerRight == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_away_team_name;
            FontTextView cardScheduleNewAwayTeamName = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewAwayTeamName == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_away_team_record;
            FontTextView cardScheduleNewAwayTeamRecord = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewAwayTeamRecord == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_away_team_score;
            AutoResizeFontTextView cardScheduleNewAwayTeamScore = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewAwayTeamScore == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_buttons_container;
            LinearLayout cardScheduleNewButtonsContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewButtonsContainer == null) {
                break missingId;
            }

            // Requested as RelativeLayout, unlike the LinearLayout containers around it, so the
            // layout must declare this id with that class or a subclass.
            id = R.id.card_schedule_new_bye_week_container;
            RelativeLayout cardScheduleNewByeWeekContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewByeWeekContainer == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_bye_week_logo;
            ImageView cardScheduleNewByeWeekLogo = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewByeWeekLogo == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_bye_week_text;
            FontTextView cardScheduleNewByeWeekText = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewByeWeekText == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_clock;
            FontTextView cardScheduleNewClock = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewClock == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_final;
            FontTextView cardScheduleNewFinal = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewFinal == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_home_team_name;
            FontTextView cardScheduleNewHomeTeamName = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewHomeTeamName == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_home_team_record;
            FontTextView cardScheduleNewHomeTeamRecord = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewHomeTeamRecord == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_home_team_score;
            AutoResizeFontTextView cardScheduleNewHomeTeamScore = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewHomeTeamScore == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_left_team_logo;
            ImageView cardScheduleNewLeftTeamLogo = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewLeftTeamLogo == null) {
                break missingId;
            }

            // Requested as plain View, so any view class under this id is accepted; only its
            // presence is checked. The same holds for the right-side possession view and the
            // separator below.
            id = R.id.card_schedule_new_left_team_possession;
            View cardScheduleNewLeftTeamPossession = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewLeftTeamPossession == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_live_data_container;
            LinearLayout cardScheduleNewLiveDataContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewLiveDataContainer == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_live_final_state_container;
            LinearLayout cardScheduleNewLiveFinalStateContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewLiveFinalStateContainer == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_live_icon_container;
            LinearLayout cardScheduleNewLiveIconContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewLiveIconContainer == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_live_indicator;
            FontTextView cardScheduleNewLiveIndicator = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewLiveIndicator == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_non_bye_week_container;
            LinearLayout cardScheduleNewNonByeWeekContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewNonByeWeekContainer == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_pregame_state_container;
            LinearLayout cardScheduleNewPregameStateContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewPregameStateContainer == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_pregame_time;
            FontTextView cardScheduleNewPregameTime = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewPregameTime == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_pregame_venue;
            AutoResizeFontTextView cardScheduleNewPregameVenue = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewPregameVenue == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_quarter;
            FontTextView cardScheduleNewQuarter = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewQuarter == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_quarter_time_container;
            LinearLayout cardScheduleNewQuarterTimeContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewQuarterTimeContainer == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_right_team_logo;
            ImageView cardScheduleNewRightTeamLogo = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewRightTeamLogo == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_right_team_possession;
            View cardScheduleNewRightTeamPossession = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewRightTeamPossession == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_separator;
            View cardScheduleNewSeparator = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewSeparator == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_team_separator;
            FontTextView cardScheduleNewTeamSeparator = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewTeamSeparator == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_time;
            FontTextView cardScheduleNewTime = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewTime == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_venue_final;
            AutoResizeFontTextView cardScheduleNewVenueFinal = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewVenueFinal == null) {
                break missingId;
            }

            id = R.id.card_schedule_new_week_date_container;
            LinearLayout cardScheduleNewWeekDateContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewWeekDateContainer == null) {
                break missingId;
            }

            // The last of the 36 lookups. Passing this check means every required view exists with
            // a compatible type.
            id = R.id.card_schedule_new_week_date_text;
            FontTextView cardScheduleNewWeekDateText = ViewBindings.findChildViewById(rootView, id);
            if (cardScheduleNewWeekDateText == null) {
                break missingId;
            }

            // Reached only when all 36 lookups succeeded. The cast of rootView still throws
            // ClassCastException if bind was given some other view type, even though every child
            // was found. The arguments follow the constructor's parameter order exactly.
            return new CardScheduleD1Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
                    cardPenaltyResult, cardScheduleD1LlTimeOutContainerLeft,
                    cardScheduleD1LlTimeOutContainerRight, cardScheduleNewAwayTeamName,
                    cardScheduleNewAwayTeamRecord, cardScheduleNewAwayTeamScore,
                    cardScheduleNewButtonsContainer, cardScheduleNewByeWeekContainer,
                    cardScheduleNewByeWeekLogo, cardScheduleNewByeWeekText, cardScheduleNewClock,
                    cardScheduleNewFinal, cardScheduleNewHomeTeamName, cardScheduleNewHomeTeamRecord,
                    cardScheduleNewHomeTeamScore, cardScheduleNewLeftTeamLogo,
                    cardScheduleNewLeftTeamPossession, cardScheduleNewLiveDataContainer,
                    cardScheduleNewLiveFinalStateContainer, cardScheduleNewLiveIconContainer,
                    cardScheduleNewLiveIndicator, cardScheduleNewNonByeWeekContainer,
                    cardScheduleNewPregameStateContainer, cardScheduleNewPregameTime,
                    cardScheduleNewPregameVenue, cardScheduleNewQuarter,
                    cardScheduleNewQuarterTimeContainer, cardScheduleNewRightTeamLogo,
                    cardScheduleNewRightTeamPossession, cardScheduleNewSeparator,
                    cardScheduleNewTeamSeparator, cardScheduleNewTime, cardScheduleNewVenueFinal,
                    cardScheduleNewWeekDateContainer, cardScheduleNewWeekDateText);
        }
        // Reached only through a break, so id still holds the id that returned null.
        // getResourceName turns it into the package:type/entry form, so an absent
        // card_penalty_result gives a name ending in id/card_penalty_result.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers of bind and of both inflate overloads
        // get either a complete binding or an exception, never a partial one.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
