/*
 * Concrete binding for card_event_h1. A static table gives each id'd view a numbered slot. The
 * public constructor has mapBindings fill a 10-entry array with the root in slot 0, and the
 * private constructor hands the slots to the parent class. Pending work is tracked in one
 * dirty-flag long: construction sets it through invalidateAll and requests a rebind.
 * executeBindings only clears the flag, because setVariable stores nothing and onFieldChange
 * reports no changes.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belravel.nba.mobileapp.R;

public class CardEventH1BindingImpl extends CardEventH1Binding {

    /**
     * Null means mapBindings treats no part of this layout as an included layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, card_share_button goes
        // to slot 7, which the constructor later casts to YCShareButtonView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_parent_container, 1);
        sViewsWithIds.put(R.id.card_event_image, 2);
        sViewsWithIds.put(R.id.vguideline, 3);
        sViewsWithIds.put(R.id.card_event_label, 4);
        sViewsWithIds.put(R.id.card_event_title, 5);
        sViewsWithIds.put(R.id.card_event_date, 6);
        sViewsWithIds.put(R.id.card_share_button, 7);
        sViewsWithIds.put(R.id.button_top_border, 8);
        sViewsWithIds.put(R.id.card_event_new_buttons_container, 9);
    }
    // views
    @NonNull
    private final com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView rootView;

    public CardEventH1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 10 is slot 0 for the root plus the nine ids in sViewsWithIds; a slot index
        // at or above this size would not fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CardEventH1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order; bindings[8], for
        // button_top_border, comes first.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (com.belravel.common.android.ui.fonts.AutoResizeFontTextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.belravel.common.android.ui.fonts.AutoResizeFontTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (com.belravel.common.android.ui.fonts.AutoResizeFontTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.belravel.nba.mobile.ui.YCShareButtonView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        // Slot 0 holds the root, which must be an AnalyticsReportingCardView for this cast to
        // succeed.
        this.rootView = (com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView) bindings[0];
        // The root's tag is cleared first, and then setRootTag records this binding on root.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means work is pending; one bit is enough because there are no
                // variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings hold when they write
        // the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
