/*
 * Fills the partner offer page from a PartnerOffer: it maps the layout's views into the base class
 * fields, then copies the offer's values into them whenever the library runs executeBindings.
 * setOffer and invalidateAll each set a bit in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings takes and clears those bits, reads the offer's getters once, and writes
 * texts, image URLs and visibility. The flags are the only shared state, and the offer is read
 * only inside executeBindings, so a change made to a PartnerOffer after setOffer appears only on a
 * later rebind.
 */
package com.belravel.nba.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belravel.nba.mobileapp.R;

public class PartnerOfferRedesignPageBindingImpl extends PartnerOfferRedesignPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to fixed slots 9 to 11 of the
        // bindings array; mapBindings fills slot 0 with the root and slots 1 to 8 from view tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.partner_offer_expiration, 9);
        sViewsWithIds.put(R.id.partner_offer_text_code_container, 10);
        sViewsWithIds.put(R.id.partner_offer_button_container, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PartnerOfferRedesignPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 12 slots, one for each view referenced
        // in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PartnerOfferRedesignPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot mapBindings used. For example, slot 11 is the button
        // container from sViewsWithIds and slot 1 is the promo image. A local field count of 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[5]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[8]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were needed only to locate views during mapBindings, so they are reset to null
        // here.
        this.mboundView0.setTag(null);
        this.partnerOfferCode.setTag(null);
        this.partnerOfferDetails.setTag(null);
        this.partnerOfferShare.setTag(null);
        this.partnerOfferTerms.setTag(null);
        this.partnerOfferTextCode.setTag(null);
        this.partnerOfferTitle.setTag(null);
        this.partnerPromoImage.setTag(null);
        this.sponsorAdText.setTag(null);
        // Associates this binding with the root view, so a later bind on that same view returns
        // this instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every bound view even though
        // no offer has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending offer bit, but 0x2 alone already
                // passes the 0x3 test in executeBindings, so nothing is skipped.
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
        // 9 is the id of the offer variable, the same id setOffer passes to notifyPropertyChanged;
        // any other id is ignored and reported as false.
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
            // Bit 0x1 marks the offer as changed; it is OR-ed in so that a pending full
            // invalidation is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 9 changed, then schedules executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setOffer arriving while the
            // views are being updated leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int offerShareVisible = 0;
        java.lang.String offerThumbUrl = null;
        java.lang.String offerTerms = null;
        java.lang.String offerTitle = null;
        java.lang.String offerDescription = null;
        int partnerPromoImageAndroidViewVisibleBooleanPartnerPromoImageNullable = 0;
        boolean offerThumbUrlNotNull = false;
        com.belravel.nba.mobile.partners.data.PartnerOffer offer = mOffer;
        java.lang.String offerSponsor = null;
        boolean offerShareable = false;
        java.lang.String offerTextCode = null;
        java.lang.String offerCodeImageUrl = null;

        // The 0x3 mask covers both the offer bit 0x1 and the full refresh bit 0x2, and either one
        // leads to the same complete refresh of all bound views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null offer every string stays null and shareable stays false, so the
                // texts are cleared and both the share icon and the promo image become GONE.
                if (offer != null) {
                    // read offer.thumbUrl
                    offerThumbUrl = offer.getThumbUrl();
                    // read offer.terms
                    offerTerms = offer.getTerms();
                    // read offer.title
                    offerTitle = offer.getTitle();
                    // read offer.description
                    offerDescription = offer.getDescription();
                    // read offer.shareable
                    offerShareable = offer.isShareable();
                    // read offer.sponsor
                    offerSponsor = offer.getSponsor();
                    // read offer.textCode
                    offerTextCode = offer.getTextCode();
                    // read offer.codeImageUrl
                    offerCodeImageUrl = offer.getCodeImageUrl();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(offerShareable) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read offer.thumbUrl != null
                offerThumbUrlNotNull = (offerThumbUrl) != (null);
                // read offer.shareable ? View.VISIBLE : View.GONE
                offerShareVisible = ((offerShareable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                if((dirtyFlags & 0x3L) != 0) {
                    if(offerThumbUrlNotNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read (offer.thumbUrl != null) ? View.VISIBLE : View.GONE
                partnerPromoImageAndroidViewVisibleBooleanPartnerPromoImageNullable = ((offerThumbUrlNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Image URLs go to CustomBindingAdapter.loadImage even when null, and texts go through
        // TextViewBindingAdapter.setText. The expiration text and the two containers are not
        // written here.
        if ((dirtyFlags & 0x3L) != 0) {

                com.belravel.nba.mobile.util.CustomBindingAdapter.loadImage(this.partnerOfferCode, offerCodeImageUrl);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerOfferDetails, offerDescription);
                this.partnerOfferShare.setVisibility(offerShareVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerOfferTerms, offerTerms);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerOfferTextCode, offerTextCode);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerOfferTitle, offerTitle);
                this.partnerPromoImage.setVisibility(partnerPromoImageAndroidViewVisibleBooleanPartnerPromoImageNullable);
            com.belravel.nba.mobile.util.CustomBindingAdapter.loadImage(this.partnerPromoImage, offerThumbUrl);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sponsorAdText, offerSponsor);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the value with 0x2.
     * executeBindings tests only bits 0x1 and 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offer
        flag 1 (0x2L): null
        flag 2 (0x4L): offer.thumbUrl != null ? View.VISIBLE : View.GONE
        flag 3 (0x8L): offer.thumbUrl != null ? View.VISIBLE : View.GONE
        flag 4 (0x10L): offer.shareable ? View.VISIBLE : View.GONE
        flag 5 (0x20L): offer.shareable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
