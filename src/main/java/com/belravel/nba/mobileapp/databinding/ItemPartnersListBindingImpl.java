/*
 * Fills the name and discount text views of the partners list item from a PartnerOffer's title and
 * subtitle. The offer arrives through setOffer or setVariable with id 9, which store it, set dirty
 * bit 0x1 and request a rebind; invalidateAll sets bit 0x2. executeBindings swaps out the flags
 * under the lock and, when either bit is set, reads both strings and writes them. The logo,
 * expiration and imageView4 views are only mapped and never written here.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belravel.nba.mobile.partners.data.PartnerOffer;
import com.belravel.nba.mobileapp.R;

public class ItemPartnersListBindingImpl extends ItemPartnersListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.partner_logo, 3);
        sViewsWithIds.put(R.id.partner_offer_expiration, 4);
        sViewsWithIds.put(R.id.imageView4, 5);
    }
    /**
     * The root ConstraintLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemPartnersListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 through 5, as laid out by sViewsWithIds and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPartnersListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pass views in the superclass parameter order, so slot 5 becomes imageView4 and
        // slot 1 becomes partnerName.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[1]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the two bound text views carry mapping tags to clear; the id-only
        // views were found by id.
        this.partnerDiscount.setTag(null);
        this.partnerName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-refresh bit; the 0x3 mask in executeBindings treats it the same as
            // the offer bit.
            mDirtyFlags = 0x2L;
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
        // Becomes false only when the id is not the offer's id 9.
        boolean variableSet = true;
        // 9 is the binding id of the Offer variable
        if (9 == variableId) {
            setOffer((PartnerOffer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOffer(@Nullable PartnerOffer Offer) {
        // The field is set first so the pass scheduled below reads this offer.
        this.mOffer = Offer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property listeners about id 9 before the rebind is requested.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step lets a concurrent setOffer set a new bit
        // that survives this pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PartnerOffer offer = mOffer;
        java.lang.String offerTitle = null;
        java.lang.String offerSubtitle = null;

        // For example, invalidateAll leaves dirtyFlags at 0x2, and 0x2 & 0x3 is nonzero, so title
        // and subtitle are read. A null offer keeps both strings null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (offer != null) {
                    offerTitle = offer.getTitle();
                    offerSubtitle = offer.getSubtitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The discount view shows the subtitle and the name view shows the title; both are
            // written in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerDiscount, offerSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerName, offerTitle);
        }
    }
}
