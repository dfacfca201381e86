/*
 * Concrete binding that copies fields of the bound Promotion into two text views and loads and
 * shows or hides the promo image. Changes are tracked in mDirtyFlags under the instance lock. The
 * constructor, through invalidateAll, and setPromotion each set a bit and request a rebind.
 * executeBindings later takes and clears the flags in one locked step, then pushes description,
 * sponsor and thumbUrl into the views. Views such as the title or the share icon are located but
 * not written here.
 */
package com.belravel.nba.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belravel.nba.mobileapp.R;

public class PromotionsOfferDetailPageBindingImpl extends PromotionsOfferDetailPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each ID-bearing view to its slot in the thirteen-element bindings array. Slots 0 to
        // 3 are not in this map: they hold the root, promotionPromoImage, sponsorAdText and
        // promotionOfferDetails, which are the views this class writes to and whose tags the
        // constructor resets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.promotion_offer_title, 4);
        sViewsWithIds.put(R.id.promotion_offer_share, 5);
        sViewsWithIds.put(R.id.promotion_offer_expiration, 6);
        sViewsWithIds.put(R.id.promotions_offer_text_code_container, 7);
        sViewsWithIds.put(R.id.promotions_offer_text_code, 8);
        sViewsWithIds.put(R.id.promotion_offer_code, 9);
        sViewsWithIds.put(R.id.promotion_offer_image, 10);
        sViewsWithIds.put(R.id.promotion_offer_terms, 11);
        sViewsWithIds.put(R.id.promotion_offer_button_container, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PromotionsOfferDetailPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 through 12, the highest index
        // used in the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PromotionsOfferDetailPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the local field count, since no observable fields are tracked. Each slot is
        // cast in the order the superclass constructor expects; for example, slot 12 becomes
        // promotionOfferButtonContainer.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[3]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[11]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.promotionOfferDetails.setTag(null);
        this.promotionPromoImage.setTag(null);
        this.sponsorAdText.setTag(null);
        setRootTag(root);
        // Marks the first pass dirty, so executeBindings fills the views even if setPromotion is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are replaced by 0x2.
                // executeBindings treats 0x1 and 0x2 alike through its 0x3 mask.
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
        // 13 is the id of the "promotion" variable
        if (13 == variableId) {
            setPromotion((com.belravel.nba.mobile.promotions.model.promotion.Promotion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPromotion(@Nullable com.belravel.nba.mobile.promotions.model.promotion.Promotion Promotion) {
        // The value is stored before the locked bit update. A rebind that later takes the lock and
        // sees bit 0x1 therefore also reads the new promotion.
        this.mPromotion = Promotion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one synchronized step means a setPromotion that arrives
            // during this pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String promotionDescription = null;
        java.lang.String promotionThumbUrl = null;
        java.lang.String promotionSponsor = null;
        com.belravel.nba.mobile.promotions.model.promotion.Promotion promotion = mPromotion;
        int promotionThumbUrlVisibility = 0;
        boolean promotionThumbUrlNotNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null promotion leaves all three strings null, so both text views receive null
                // and the image is hidden.
                if (promotion != null) {
                    // read promotion.description
                    promotionDescription = promotion.getDescription();
                    // read promotion.sponsor
                    promotionSponsor = promotion.getSponsor();
                    // read promotion.thumbUrl
                    promotionThumbUrl = promotion.getThumbUrl();
                }


                // read promotion.thumbUrl != null
                promotionThumbUrlNotNull = (promotionThumbUrl) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                // Example: a null thumbUrl gives GONE, and a non-null URL gives VISIBLE.
                if(promotionThumbUrlNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read promotion.thumbUrl != null ? View.VISIBLE : View.GONE
                promotionThumbUrlVisibility = ((promotionThumbUrlNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on the first pass (bit 0x2) and after every setPromotion (bit 0x1). When both bits
        // are clear, nothing is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promotionOfferDetails, promotionDescription);
            this.promotionPromoImage.setVisibility(promotionThumbUrlVisibility);
            com.belravel.nba.mobile.util.CustomBindingAdapter.loadImage(this.promotionPromoImage, promotionThumbUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sponsorAdText, promotionSponsor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): promotion
        flag 1 (0x2L): null
        flag 2 (0x4L): promotion.thumbUrl != null ? android.view.View.VISIBLE : android.view.View.GONE
        flag 3 (0x8L): promotion.thumbUrl != null ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
