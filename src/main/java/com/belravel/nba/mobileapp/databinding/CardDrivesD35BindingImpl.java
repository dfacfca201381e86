/*
 * Implements the card binding. It maps the inflated layout's views into an array, hands them to
 * the base constructor, and keeps the card and its inner container sized from the one bound flag.
 * Changes flow through a dirty-bit field: setIsInCarousel and invalidateAll set bits under the
 * object's lock and ask the library for a rebind. executeBindings later reads and clears the bits
 * under the same lock and applies the heights outside it. The layout has no observable fields, so
 * nothing but those two methods and the all-ones starting value marks the binding dirty.
 */
package com.belravel.nba.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobile.home.recycler.drives.CardGameDrivesD35ViewHolderKt;
import com.belravel.nba.mobile.home.recycler.drives.d35.ArcView;
import com.belravel.nba.mobileapp.R;

public class CardDrivesD35BindingImpl extends CardDrivesD35Binding {

    /**
     * No included layouts are declared for mapping, so the header stat views are found by id and
     * wrapped in their own bindings in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The constructor indexes these slot
        // numbers, so changing one here means changing the matching cast below. Slots 0, 1 and 2
        // are absent because those views are filled from their binding tags, not from this id
        // table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_stat1, 3);
        sViewsWithIds.put(R.id.header_stat2, 4);
        sViewsWithIds.put(R.id.header_stat3, 5);
        sViewsWithIds.put(R.id.header_stat4, 6);
        sViewsWithIds.put(R.id.corners, 7);
        sViewsWithIds.put(R.id.card_background_image, 8);
        sViewsWithIds.put(R.id.header, 9);
        sViewsWithIds.put(R.id.team_logo_background, 10);
        sViewsWithIds.put(R.id.team_logo, 11);
        sViewsWithIds.put(R.id.team_name, 12);
        sViewsWithIds.put(R.id.left_score, 13);
        sViewsWithIds.put(R.id.score_dash, 14);
        sViewsWithIds.put(R.id.right_score, 15);
        sViewsWithIds.put(R.id.expand, 16);
        sViewsWithIds.put(R.id.border1, 17);
        sViewsWithIds.put(R.id.border2, 18);
        sViewsWithIds.put(R.id.next_previous_page_selector, 19);
        sViewsWithIds.put(R.id.left_page, 20);
        sViewsWithIds.put(R.id.page_indicator, 21);
        sViewsWithIds.put(R.id.right_page, 22);
        sViewsWithIds.put(R.id.divider, 23);
        sViewsWithIds.put(R.id.swipeable_layout, 24);
        sViewsWithIds.put(R.id.play_stats_parent, 25);
        sViewsWithIds.put(R.id.down_name, 26);
        sViewsWithIds.put(R.id.down_value, 27);
        sViewsWithIds.put(R.id.ball_on_name, 28);
        sViewsWithIds.put(R.id.ball_on_value, 29);
        sViewsWithIds.put(R.id.field_image_parent, 30);
        sViewsWithIds.put(R.id.field_image_view, 31);
        sViewsWithIds.put(R.id.goal_right_background, 32);
        sViewsWithIds.put(R.id.goal_left_background, 33);
        sViewsWithIds.put(R.id.left_line, 34);
        sViewsWithIds.put(R.id.right_line, 35);
        sViewsWithIds.put(R.id.drive_left_node, 36);
        sViewsWithIds.put(R.id.drive_right_node, 37);
        sViewsWithIds.put(R.id.play_left_node, 38);
        sViewsWithIds.put(R.id.play_right_node, 39);
        sViewsWithIds.put(R.id.goal_right_foreground, 40);
        sViewsWithIds.put(R.id.goal_left_foreground, 41);
        sViewsWithIds.put(R.id.sponsor_image, 42);
        sViewsWithIds.put(R.id.border3, 43);
        sViewsWithIds.put(R.id.current_play_header, 44);
        sViewsWithIds.put(R.id.current_play_body, 45);
    }
    /**
     * Private because only executeBindings uses it. It always gets the same height as the card
     * root.
     */
    @NonNull
    private final LinearLayoutCompat containerLayout;

    public CardDrivesD35BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 46-slot array, one slot for each index 0 through 45
        // used below. A slot stays null if its view is not in the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private CardDrivesD35BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its field type; for example, slot 28, keyed to ball_on_name above,
        // becomes ballOnName. Header stat slots 3 to 6 are wrapped in view bindings, and a missing
        // one yields null rather than an exception.
        super(bindingComponent, root, 0
            , (FontTextView) bindings[28]
            , (FontTextView) bindings[29]
            , (View) bindings[17]
            , (View) bindings[18]
            , (View) bindings[43]
            , (ImageView) bindings[8]
            , (AnalyticsReportingCardView) bindings[0]
            , (MaterialCardView) bindings[7]
            , (FontTextView) bindings[45]
            , (FontTextView) bindings[44]
            , (View) bindings[23]
            , (FontTextView) bindings[26]
            , (FontTextView) bindings[27]
            , (ImageView) bindings[36]
            , (ImageView) bindings[37]
            , (ImageView) bindings[16]
            , (FrameLayout) bindings[30]
            , (ImageView) bindings[31]
            , (ImageView) bindings[33]
            , (ImageView) bindings[41]
            , (ImageView) bindings[32]
            , (ImageView) bindings[40]
            , (LinearLayoutCompat) bindings[9]
            , bindings[3] != null ? CardDrivesD35HeaderStatBinding.bind((View) bindings[3]) : null
            , bindings[4] != null ? CardDrivesD35HeaderStatBinding.bind((View) bindings[4]) : null
            , bindings[5] != null ? CardDrivesD35HeaderStatBinding.bind((View) bindings[5]) : null
            , bindings[6] != null ? CardDrivesD35HeaderStatBinding.bind((View) bindings[6]) : null
            , (ImageView) bindings[34]
            , (ImageButton) bindings[20]
            , (FontTextView) bindings[13]
            , (LinearLayoutCompat) bindings[19]
            , (FontTextView) bindings[21]
            , (ImageView) bindings[38]
            , (ImageView) bindings[39]
            , (LinearLayoutCompat) bindings[25]
            , (ArcView) bindings[35]
            , (ImageButton) bindings[22]
            , (FontTextView) bindings[15]
            , (FontTextView) bindings[14]
            , (ImageView) bindings[42]
            , (LinearLayoutCompat) bindings[2]
            , (LinearLayout) bindings[24]
            , (ImageView) bindings[11]
            , (FrameLayout) bindings[10]
            , (FontTextView) bindings[12]
            );
        // Clears the tags the library used to locate slots 0, 1 and 2, so those views carry no
        // binding markers after mapping.
        this.cardParentContainer.setTag(null);
        this.containerLayout = (LinearLayoutCompat) bindings[1];
        this.containerLayout.setTag(null);
        this.statsParent.setTag(null);
        // Stores this binding on root so that it can later be retrieved from the view.
        setRootTag(root);
        // Forces a full rebind, so the first executeBindings applies the heights even though the
        // flag was never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits. 0x2 alone is enough because executeBindings
                // tests both bits with the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings through the library rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 4 must match the id passed to notifyPropertyChanged in setIsInCarousel. The cast
        // unboxes, so a null variable throws NullPointerException and a non-Boolean value throws
        // ClassCastException.
        if (4 == variableId) {
            setIsInCarousel((boolean) variable);
        }
        else {
            // Other ids are reported as unhandled, so the caller can tell the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsInCarousel(boolean IsInCarousel) {
        this.mIsInCarousel = IsInCarousel;
        synchronized(this) {
            // ORed in so that a pending full-rebind bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners about id 4 before the rebind runs.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the constructor registers zero local fields, so there is nothing
        // observable to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a flag set while the views are
            // being updated marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isInCarousel = mIsInCarousel;
        int layoutHeightTargetViewUtilKtSetLayoutHeightcontainerLayoutHeightInt = 0;
        int layoutHeightTargetViewUtilKtSetLayoutHeightcardParentContainerHeightInt = 0;

        // Example: isInCarousel true gives MATCH_PARENT (-1) for both views, and false gives
        // WRAP_CONTENT (-2). With mask 0x3 this runs after either a flag change (0x1) or a full
        // rebind (0x2), and the two heights are always equal.
        if ((dirtyFlags & 0x3L) != 0) {
                // read isInCarousel ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT
                layoutHeightTargetViewUtilKtSetLayoutHeightcontainerLayoutHeightInt = ((isInCarousel) ? android.view.ViewGroup.LayoutParams.MATCH_PARENT : android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
                // read isInCarousel ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT
                layoutHeightTargetViewUtilKtSetLayoutHeightcardParentContainerHeightInt = ((isInCarousel) ? android.view.ViewGroup.LayoutParams.MATCH_PARENT : android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Applied to the card root and its inner container together, so both change size in
            // the same pass.
            CardGameDrivesD35ViewHolderKt.setLayoutHeight(this.cardParentContainer, layoutHeightTargetViewUtilKtSetLayoutHeightcardParentContainerHeightInt);
            CardGameDrivesD35ViewHolderKt.setLayoutHeight(this.containerLayout, layoutHeightTargetViewUtilKtSetLayoutHeightcontainerLayoutHeightInt);
        }
    }
    // bit 0x1: isInCarousel changed, bit 0x2: full rebind
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
