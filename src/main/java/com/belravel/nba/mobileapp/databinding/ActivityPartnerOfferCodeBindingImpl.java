/*
 * Implements the partner-offer code binding. The constructor maps the inflated tree into a slot
 * array, takes typed views from it and registers the included exit-button binding as a child.
 * Setting the offer or invalidating sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits under the lock, writes the offer title when
 * needed, and always forwards to the nested binding. The lock on this guards only the flag field,
 * so setters and the binding pass never lose each other's bits.
 */
package com.belravel.nba.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belravel.nba.mobileapp.R;

public class ActivityPartnerOfferCodeBindingImpl extends ActivityPartnerOfferCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The mapped array has five slots: the root at 0, the constraint layout at 1, the title at
        // 2, the included button binding at 3 and the code image at 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits inside the view in slot 1, and its binding is placed in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"item_partner_offer_button"},
            new int[] {3},
            new int[] {R.layout.item_partner_offer_button});
        sViewsWithIds = new SparseIntArray();
        // The code image has no expression, so it is found by id and placed in slot 4.
        sViewsWithIds.put(R.id.partner_offer_code, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityPartnerOfferCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPartnerOfferCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the included button binding is observed as local field 0,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.belravel.nba.mobileapp.databinding.ItemPartnerOfferButtonBinding) bindings[3]
            , (com.devspark.robototextview.widget.RobotoTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the nested binding so that its changes reach this binding and it rebinds along
        // with it.
        setContainedBinding(this.partnerOfferCodeExitButton);
        this.partnerOfferTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-invalidate bit, so the first pass
        // binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment instead of OR drops any other pending bits, since bit 0x4 alone
                // already forces every binding to run.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too, so a full rebind also refreshes the exit button.
        partnerOfferCodeExitButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (partnerOfferCodeExitButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the variable id handled here for the offer. Any other id returns false and leaves
        // the binding unchanged.
        if (9 == variableId) {
            setOffer((com.belravel.nba.mobile.partners.data.PartnerOffer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOffer(@Nullable com.belravel.nba.mobile.partners.data.PartnerOffer Offer) {
        this.mOffer = Offer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        partnerOfferCodeExitButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePartnerOfferCodeExitButton((com.belravel.nba.mobileapp.databinding.ItemPartnerOfferButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePartnerOfferCodeExitButton(com.belravel.nba.mobileapp.databinding.ItemPartnerOfferButtonBinding PartnerOfferCodeExitButton, int fieldId) {
        // Only a whole-object change of the nested binding sets bit 0x1; any other field id is
        // ignored and returns false.
        if (fieldId == com.belravel.nba.mobileapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belravel.nba.mobile.partners.data.PartnerOffer offer = mOffer;
        java.lang.String offerTitle = null;

        // The mask 0x6 covers the offer bit 0x2 and the full-invalidate bit 0x4. For example,
        // flags of 0x1 alone skip the title and only rebind the exit button. A null offer sets the
        // title to null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (offer != null) {
                    // read offer.title
                    offerTitle = offer.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerOfferTitle, offerTitle);
        }
        // This runs on every pass whatever the flags, and the nested binding decides from its own
        // flags what to update.
        executeBindingsOn(partnerOfferCodeExitButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): partnerOfferCodeExitButton
        flag 1 (0x2L): offer
        flag 2 (0x4L): null
    flag mapping end*/
}
