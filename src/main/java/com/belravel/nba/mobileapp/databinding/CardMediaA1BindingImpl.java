/*
 * Implements the card_media_a1 binding, which has no variables or expressions. A static table
 * gives each view ID a slot, and the constructor calls mapBindings once to fill 16 slots. It then
 * casts each slot to the type the base constructor expects and marks itself dirty so a rebind is
 * scheduled. executeBindings only clears the dirty flag, setVariable accepts any variable, and
 * onFieldChange never reports a change.
 */
package com.belravel.nba.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belravel.nba.mobileapp.R;

public class CardMediaA1BindingImpl extends CardMediaA1Binding  {

    /**
     * Null because no included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource ID to its index in the array filled by mapBindings; index 0 is the
     * root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, card_parent_container takes slot 1, so bindings[1] is cast to
        // ConstraintLayout and passed as cardParentContainer.
        sViewsWithIds.put(R.id.card_parent_container, 1);
        sViewsWithIds.put(R.id.card_media_date, 2);
        sViewsWithIds.put(R.id.card_media_sponsor_logo, 3);
        sViewsWithIds.put(R.id.barrier1, 4);
        sViewsWithIds.put(R.id.card_media_space_holder, 5);
        sViewsWithIds.put(R.id.card_media_image, 6);
        sViewsWithIds.put(R.id.card_media_inline_video_player_container, 7);
        sViewsWithIds.put(R.id.video_spinner_frame, 8);
        sViewsWithIds.put(R.id.video_spinner, 9);
        sViewsWithIds.put(R.id.card_media_full_screen_toggle, 10);
        sViewsWithIds.put(R.id.card_media_read_overlay, 11);
        sViewsWithIds.put(R.id.card_media_live_indicator, 12);
        sViewsWithIds.put(R.id.card_media_label, 13);
        sViewsWithIds.put(R.id.card_media_title, 14);
        sViewsWithIds.put(R.id.card_media_share_button, 15);
    }
    // views
    @NonNull
    private final com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView mboundView0;

    /**
     * The size 16 counts the root slot plus the 15 IDs in sViewsWithIds.
     */
    public CardMediaA1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the base constructor's parameter order, not slot order; barrier1 comes
     * first and reads bindings[4].
     */
    private CardMediaA1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which matches onFieldChange never asking for a rebind.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[11]
            , (com.belravel.nba.mobile.ui.YCShareButtonView) bindings[15]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.belravel.common.android.ui.fonts.AutoResizeFontTextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.belravel.common.android.ui.ProgressSpinner) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // Slot 0 holds the root, which is not in sViewsWithIds.
        this.mboundView0 = (com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView) bindings[0];
        // The layout's tag on the root is cleared before setRootTag stores this binding as the
        // root's tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This sets a dirty bit and requests a rebind, so executeBindings runs at least once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags inside these methods takes the lock on this.
        synchronized(this) {
                // A single bit is enough because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending; only executeBindings sets it back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This returns true for every variableId and stores nothing, since the class has no
        // variable fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole update, since there is nothing to bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
