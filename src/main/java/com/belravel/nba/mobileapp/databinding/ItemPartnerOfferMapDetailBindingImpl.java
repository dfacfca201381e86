/*
 * Fills the title and subtitle text views of the map detail layout from a PartnerOffer. Setting
 * the offer, through setOffer or through setVariable with id 9, stores it, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings later takes and clears
 * the flags under the lock, reads the title and landing subtitle, and writes them to the two text
 * views. The image view is only mapped and never written here.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belravel.nba.mobile.partners.data.PartnerOffer;
import com.belravel.nba.mobileapp.R;

public class ItemPartnerOfferMapDetailBindingImpl extends ItemPartnerOfferMapDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 3);
    }
    /**
     * Kept only so the constructor can clear the root's tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemPartnerOfferMapDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3, matching the order in sViewsWithIds and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPartnerOfferMapDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.devspark.robototextview.widget.RobotoTextView) bindings[2]
            , (com.devspark.robototextview.widget.RobotoTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.partnerOfferSubtitle.setTag(null);
        this.partnerOfferTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets 0x2, the full-refresh bit, which differs from the offer bit 0x1. The 0x3 mask
            // in executeBindings covers both, so either bit rewrites both text views.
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
        // Starts as true and turns false only for an id this layout does not declare.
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
        // Stored before the flag is set and the rebind requested, so the next executeBindings
        // reads this offer.
        this.mOffer = Offer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 9, then schedules the pass that pushes the new text.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a setOffer that arrives mid-pass
        // sets a fresh bit and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String offerLandingSubtitle = null;
        PartnerOffer offer = mOffer;
        java.lang.String offerTitle = null;

        // For example, after setOffer alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
        // strings are read. With a null offer both strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (offer != null) {
                    offerTitle = offer.getTitle();
                    offerLandingSubtitle = offer.getLandingSubtitle();
                }
        }
        // Repeats the same mask test, so both text views are written together whenever either bit
        // is set, including with null text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerOfferSubtitle, offerLandingSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerOfferTitle, offerTitle);
        }
    }
}
