/*
 * Implements the partner-offer detail binding. The constructor maps the inflated tree into an
 * eight-slot array, passes typed views up to the base class and schedules a first full bind.
 * setOffer and invalidateAll set bits in mDirtyFlags under the lock and request a rebind.
 * executeBindings copies and clears those bits, reads four values from the offer, and writes three
 * texts and one visibility. With no included layouts or observed fields, only the offer variable
 * and full invalidation ever cause a rebind.
 */
package com.belravel.nba.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belravel.nba.mobileapp.R;

public class ActivityPartnerOfferDetailBindingImpl extends ActivityPartnerOfferDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so no nested bindings exist.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views have no expression, so they are found by id and placed in slots 5 to
        // 7. Slots 1 to 4 hold the expression-bound text views, and slot 0 holds the root.
        sViewsWithIds.put(R.id.partner_promo_image, 5);
        sViewsWithIds.put(R.id.partner_logo, 6);
        sViewsWithIds.put(R.id.partner_offer_button_container, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPartnerOfferDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPartnerOfferDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is observed, which is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.devspark.robototextview.widget.RobotoTextView) bindings[4]
            , (com.devspark.robototextview.widget.RobotoTextView) bindings[3]
            , (com.devspark.robototextview.widget.RobotoTextView) bindings[2]
            , (com.devspark.robototextview.widget.RobotoTextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        // Clearing these tags after mapping leaves the views free for other use and avoids a
        // second mapping of them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.partnerOfferDetails.setTag(null);
        this.partnerOfferExpiration.setTag(null);
        this.partnerOfferSubtitle.setTag(null);
        this.partnerOfferTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-invalidate bit 0x2, so the first pass
        // binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment instead of OR drops any other pending bits, since 0x2 alone forces
                // all bindings to run.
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
        boolean variableSet = true;
        // 9 is the variable id handled here for the offer. Any other id returns false without
        // touching state.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because this binding observes no fields.
        switch (localFieldId) {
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
        java.lang.String offerDescription = null;
        int offerEndDateOffersVISIBLEOffersGONE = 0;
        java.util.Date offerEndDate = null;
        java.lang.String offerTitle = null;
        java.lang.String offerLandingSubtitle = null;

        // The mask 0x3 covers the offer bit 0x1 and the full-invalidate bit 0x2, so every
        // non-empty pass takes this branch.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null offer leaves all four values null, which clears the three texts and hides
                // the expiration view.
                if (offer != null) {
                    // read offer.description
                    offerDescription = offer.getDescription();
                    // read offer.endDate
                    offerEndDate = offer.getEndDate();
                    // read offer.title
                    offerTitle = offer.getTitle();
                    // read offer.landingSubtitle
                    offerLandingSubtitle = offer.getLandingSubtitle();
                }


                // read (offer.endDate) != (null)
                boolean offerEndDateJavaLangObjectNull = (offerEndDate) != (null);
                // The branch bits 0x4 and 0x8 are set only on the local copy, and no later line
                // reads them.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (offerEndDateJavaLangObjectNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read (offer.endDate) != (null) ? View.VISIBLE : View.GONE
                offerEndDateOffersVISIBLEOffersGONE = ((offerEndDateJavaLangObjectNull) ? (0) : (8));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerOfferDetails, offerDescription);
            // Only the visibility of the expiration view is set here; its text is not set by this
            // binding.
            this.partnerOfferExpiration.setVisibility(offerEndDateOffersVISIBLEOffersGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerOfferSubtitle, offerLandingSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerOfferTitle, offerTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offer
        flag 1 (0x2L): null
        flag 2 (0x4L): offer.endDate != null ? View.VISIBLE : View.GONE
        flag 3 (0x8L): offer.endDate != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
