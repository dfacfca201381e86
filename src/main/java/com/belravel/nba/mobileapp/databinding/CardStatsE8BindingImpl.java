/*
 * Binds a stats card layout whose root is an AnalyticsReportingCardView, turning the inflated tree
 * into typed view references held by the CardStatsE8Binding superclass. A static id table assigns
 * each view a slot, mapBindings fills a 22-slot array from the root, and the private constructor
 * casts the slots into the superclass. With no variables or observed fields, the invalidateAll,
 * requestRebind and executeBindings cycle only sets and clears one dirty bit.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belravel.nba.mobileapp.R;

public class CardStatsE8BindingImpl extends CardStatsE8Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so ids start at slot 1 and mapBindings is asked for 22
        // slots, 0 through 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_parent_container, 1);
        sViewsWithIds.put(R.id.vguideline, 2);
        sViewsWithIds.put(R.id.card_stats_away_team_logo, 3);
        sViewsWithIds.put(R.id.card_stats_home_team_logo, 4);
        sViewsWithIds.put(R.id.card_stats_separator1, 5);
        sViewsWithIds.put(R.id.card_stats_vertical_separator, 6);
        sViewsWithIds.put(R.id.card_stats_away_overall_record_label, 7);
        sViewsWithIds.put(R.id.card_stats_home_overall_record_label, 8);
        sViewsWithIds.put(R.id.card_stats_away_overall_record_value, 9);
        sViewsWithIds.put(R.id.card_stats_home_overall_record_value, 10);
        sViewsWithIds.put(R.id.card_stats_separator2, 11);
        sViewsWithIds.put(R.id.card_stats_away_team_home_record_label, 12);
        sViewsWithIds.put(R.id.card_stats_home_team_home_record_label, 13);
        sViewsWithIds.put(R.id.card_stats_away_team_home_record_value, 14);
        sViewsWithIds.put(R.id.card_stats_home_team_home_record_value, 15);
        sViewsWithIds.put(R.id.card_stats_separator3, 16);
        sViewsWithIds.put(R.id.card_stats_away_team_away_record_label, 17);
        sViewsWithIds.put(R.id.card_stats_home_team_away_record_label, 18);
        sViewsWithIds.put(R.id.card_stats_away_team_away_record_value, 19);
        sViewsWithIds.put(R.id.card_stats_home_team_away_record_value, 20);
        sViewsWithIds.put(R.id.card_stats_separator4, 21);
    }
    // views
    @NonNull
    private final com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView mboundView0;

    public CardStatsE8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CardStatsE8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot the table gave that view, e.g. bindings[3] is
        // card_stats_away_team_logo as an ImageView; the 0 tells the superclass there are no
        // observable local fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[7]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[9]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[17]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[19]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[12]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[8]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[10]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[18]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[20]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[13]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        this.mboundView0 = (com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView) bindings[0];
        // Clears the root's tag after mapping; setRootTag then stores this binding on the root so
        // it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0 is the only flag since the layout has no variables; as in each method that touches
        // mDirtyFlags, the write happens under the instance lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Reports every id and value as accepted without storing anything.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding step, as no view value depends on a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
