/*
 * Holds direct references to every view of the card_stats_e8 layout as public final fields, and
 * provides the static inflate and bind factories that create the binding. A subclass passes the
 * located views into the protected constructor, and callers then write the teams' records and
 * logos straight into these fields. The non-deprecated factories fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those call ViewDataBinding's inflateInternal
 * or bind with the card_stats_e8 layout id.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belravel.nba.mobileapp.R;

/**
 * Data binding of card_stats_e8, the E8 card comparing the two teams' overall, home and away
 * records. The layout has no variables; CardStatsE8BindingImpl only holds the views.
 */
@SuppressWarnings("unchecked")
public abstract class CardStatsE8Binding extends ViewDataBinding {
    /**
     * Outer container of the card's content. Like every field here, it is assigned once in the
     * constructor and never replaced.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cardParentContainer;
    /**
     * The away team's overall record, split into a label view and a value view. The rows that
     * follow use the same label and value pairing.
     */
    @NonNull
    public final com.belravel.common.android.ui.fonts.FontTextView cardStatsAwayOverallRecordLabel;
    @NonNull
    public final com.belravel.common.android.ui.fonts.FontTextView cardStatsAwayOverallRecordValue;
    /**
     * The away team's away and home records come next, then the same three rows for the home team.
     */
    @NonNull
    public final com.belravel.common.android.ui.fonts.FontTextView cardStatsAwayTeamAwayRecordLabel;
    @NonNull
    public final com.belravel.common.android.ui.fonts.FontTextView cardStatsAwayTeamAwayRecordValue;
    @NonNull
    public final com.belravel.common.android.ui.fonts.FontTextView cardStatsAwayTeamHomeRecordLabel;
    @NonNull
    public final com.belravel.common.android.ui.fonts.FontTextView cardStatsAwayTeamHomeRecordValue;
    /**
     * Logo image for the away team; cardStatsHomeTeamLogo below is its home counterpart.
     */
    @NonNull
    public final android.widget.ImageView cardStatsAwayTeamLogo;
    @NonNull
    public final com.belravel.common.android.ui.fonts.FontTextView cardStatsHomeOverallRecordLabel;
    @NonNull
    public final com.belravel.common.android.ui.fonts.FontTextView cardStatsHomeOverallRecordValue;
    @NonNull
    public final com.belravel.common.android.ui.fonts.FontTextView cardStatsHomeTeamAwayRecordLabel;
    @NonNull
    public final com.belravel.common.android.ui.fonts.FontTextView cardStatsHomeTeamAwayRecordValue;
    @NonNull
    public final com.belravel.common.android.ui.fonts.FontTextView cardStatsHomeTeamHomeRecordLabel;
    @NonNull
    public final com.belravel.common.android.ui.fonts.FontTextView cardStatsHomeTeamHomeRecordValue;
    @NonNull
    public final android.widget.ImageView cardStatsHomeTeamLogo;
    /**
     * The separators are typed as plain View, so only generic View calls such as visibility or
     * background apply to them.
     */
    @NonNull
    public final android.view.View cardStatsSeparator1;
    @NonNull
    public final android.view.View cardStatsSeparator2;
    @NonNull
    public final android.view.View cardStatsSeparator3;
    @NonNull
    public final android.view.View cardStatsSeparator4;
    @NonNull
    public final android.view.View cardStatsVerticalSeparator;
    /**
     * A Guideline draws nothing at runtime; it only gives other views in the ConstraintLayout a
     * line to be positioned against.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline vguideline;

    protected CardStatsE8Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout cardParentContainer
        , com.belravel.common.android.ui.fonts.FontTextView cardStatsAwayOverallRecordLabel
        , com.belravel.common.android.ui.fonts.FontTextView cardStatsAwayOverallRecordValue
        , com.belravel.common.android.ui.fonts.FontTextView cardStatsAwayTeamAwayRecordLabel
        , com.belravel.common.android.ui.fonts.FontTextView cardStatsAwayTeamAwayRecordValue
        , com.belravel.common.android.ui.fonts.FontTextView cardStatsAwayTeamHomeRecordLabel
        , com.belravel.common.android.ui.fonts.FontTextView cardStatsAwayTeamHomeRecordValue
        , android.widget.ImageView cardStatsAwayTeamLogo
        , com.belravel.common.android.ui.fonts.FontTextView cardStatsHomeOverallRecordLabel
        , com.belravel.common.android.ui.fonts.FontTextView cardStatsHomeOverallRecordValue
        , com.belravel.common.android.ui.fonts.FontTextView cardStatsHomeTeamAwayRecordLabel
        , com.belravel.common.android.ui.fonts.FontTextView cardStatsHomeTeamAwayRecordValue
        , com.belravel.common.android.ui.fonts.FontTextView cardStatsHomeTeamHomeRecordLabel
        , com.belravel.common.android.ui.fonts.FontTextView cardStatsHomeTeamHomeRecordValue
        , android.widget.ImageView cardStatsHomeTeamLogo
        , android.view.View cardStatsSeparator1
        , android.view.View cardStatsSeparator2
        , android.view.View cardStatsSeparator3
        , android.view.View cardStatsSeparator4
        , android.view.View cardStatsVerticalSeparator
        , androidx.constraintlayout.widget.Guideline vguideline
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardParentContainer = cardParentContainer;
        this.cardStatsAwayOverallRecordLabel = cardStatsAwayOverallRecordLabel;
        this.cardStatsAwayOverallRecordValue = cardStatsAwayOverallRecordValue;
        this.cardStatsAwayTeamAwayRecordLabel = cardStatsAwayTeamAwayRecordLabel;
        this.cardStatsAwayTeamAwayRecordValue = cardStatsAwayTeamAwayRecordValue;
        this.cardStatsAwayTeamHomeRecordLabel = cardStatsAwayTeamHomeRecordLabel;
        this.cardStatsAwayTeamHomeRecordValue = cardStatsAwayTeamHomeRecordValue;
        this.cardStatsAwayTeamLogo = cardStatsAwayTeamLogo;
        this.cardStatsHomeOverallRecordLabel = cardStatsHomeOverallRecordLabel;
        this.cardStatsHomeOverallRecordValue = cardStatsHomeOverallRecordValue;
        this.cardStatsHomeTeamAwayRecordLabel = cardStatsHomeTeamAwayRecordLabel;
        this.cardStatsHomeTeamAwayRecordValue = cardStatsHomeTeamAwayRecordValue;
        this.cardStatsHomeTeamHomeRecordLabel = cardStatsHomeTeamHomeRecordLabel;
        this.cardStatsHomeTeamHomeRecordValue = cardStatsHomeTeamHomeRecordValue;
        this.cardStatsHomeTeamLogo = cardStatsHomeTeamLogo;
        this.cardStatsSeparator1 = cardStatsSeparator1;
        this.cardStatsSeparator2 = cardStatsSeparator2;
        this.cardStatsSeparator3 = cardStatsSeparator3;
        this.cardStatsSeparator4 = cardStatsSeparator4;
        this.cardStatsVerticalSeparator = cardStatsVerticalSeparator;
        this.vguideline = vguideline;
    }

    /**
     * Uses whatever default component is set on DataBindingUtil, which may be null if none was
     * ever set.
     */
    @NonNull
    public static CardStatsE8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardStatsE8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates card_stats_e8 through DataBindingUtil and returns the binding
        // for that layout. With attachToRoot true the card is also added to root, and the explicit
        // type argument fixes the returned type.
        return ViewDataBinding.<CardStatsE8Binding>inflateInternal(inflater, R.layout.card_stats_e8, root, attachToRoot, component);
    }

    @NonNull
    public static CardStatsE8Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view tree itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardStatsE8Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root's layout_ attributes get no LayoutParams until the view is
        // added somewhere.
        return ViewDataBinding.<CardStatsE8Binding>inflateInternal(inflater, R.layout.card_stats_e8, null, false, component);
    }

    @NonNull
    public static CardStatsE8Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardStatsE8Binding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a card_stats_e8 hierarchy. The result of the
        // lookup by layout id is cast to this type.
        return (CardStatsE8Binding)bind(component, view, R.layout.card_stats_e8);
    }
}
