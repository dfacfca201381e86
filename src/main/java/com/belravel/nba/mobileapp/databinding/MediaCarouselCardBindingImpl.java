/*
 * Fills a carousel card from a MediaItem held in mItem; the card has a LinearLayout root, an image
 * and a FontTextView. Setting the item, or invalidating everything, sets bits in mDirtyFlags under
 * the object lock and schedules a rebind. executeBindings later takes and clears those flags under
 * the same lock. It then reads the feature image URL and headline from the item and pushes them
 * through the image-loading adapter and the text adapter. A null item leaves both values null, and
 * they are still passed to the views.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MediaCarouselCardBindingImpl extends MediaCarouselCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.belravel.common.android.ui.fonts.FontTextView mboundView2;

    public MediaCarouselCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three views of the root into an array that the constructor
        // below reads by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MediaCarouselCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.belravel.common.android.ui.fonts.FontTextView) bindings[2];
        this.mboundView2.setTag(null);
        // After mapping, the tags on the bound views are cleared and the root is tagged with this
        // binding. invalidateAll then forces a first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit mapped to null in the flag table below. executeBindings tests
                // against 0x3, so this bit alone triggers a full pass. Example: 0x2 & 0x3 = 2,
                // which is non-zero, so both views are set even if setItem was never called.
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
        // 5 is the binding id of the "item" variable
        if (5 == variableId) {
            setItem((com.belravel.common.android.model.MediaItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belravel.common.android.model.MediaItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. The lock pairs with the one in executeBindings,
            // so a flag set during a pass is not lost when flags are copied and cleared.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Always returns false, so only setItem and invalidateAll mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change made after this point sets new bits
        // and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFeatureImageUrl = null;
        com.belravel.common.android.model.MediaItem item = mItem;
        java.lang.String itemHeadline = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.featureImageUrl
                    itemFeatureImageUrl = item.featureImageUrl;
                    // read item.getHeadline()
                    itemHeadline = item.getHeadline();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.belravel.nba.mobile.util.CustomBindingAdapter.loadImage(this.mboundView1, itemFeatureImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemHeadline);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
