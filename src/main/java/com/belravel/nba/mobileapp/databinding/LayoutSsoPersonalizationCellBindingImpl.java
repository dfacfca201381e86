/*
 * Implements the personalization cell binding by keeping a bit set of pending changes and applying
 * it in executeBindings. setItem and invalidateAll set bits under the object's lock and request a
 * rebind. executeBindings later takes and clears those bits, reads title, image and
 * selectedOverlay from the current Item, and loads both images through CustomBindingAdapter. It
 * shows the title only when the title is non-empty.
 */
package com.belravel.nba.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belravel.nba.mobile.util.CustomBindingAdapter;

public class LayoutSsoPersonalizationCellBindingImpl extends LayoutSsoPersonalizationCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutSsoPersonalizationCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array that matches the casts below: 0 is the
        // ConstraintLayout root, 1 the icon, 2 the overlay and 3 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSsoPersonalizationCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.personalizationIcon.setTag(null);
        this.personalizationIconOverlay.setTag(null);
        this.personalizationTitle.setTag(null);
        // setRootTag records this binding on the root. invalidateAll then replaces the all-ones
        // initial flags with 0x2 and queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable ID 5 is accepted, the same ID that setItem reports to
        // notifyPropertyChanged. Any other ID returns false and changes nothing.
        if (5 == variableId) {
            setItem((com.belravel.nba.mobile.accounts.data.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belravel.nba.mobile.accounts.data.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the flags under that
            // same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset together, so a setItem that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemSelectedOverlay = null;
        java.lang.String itemImage = null;
        int personalizationTitleViewVISIBLEViewGONE = 0;
        com.belravel.nba.mobile.accounts.data.Item item = mItem;
        boolean itemTitleTypedEmpty = false;

        // Mask 0x3 covers both an item change and invalidate all. With neither bit set, no view is
        // touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Item the three strings stay null, so both images are loaded with
                // null and the title is hidden. A title of "" also hides it; a title of "Home"
                // shows it.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.selectedOverlay
                    itemSelectedOverlay = item.getSelectedOverlay();
                    // read item.image
                    itemImage = item.getImage();
                }


                // read android.text.TextUtils.isEmpty(item.title)
                itemTitleTypedEmpty = android.text.TextUtils.isEmpty(itemTitle);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTitleTypedEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read android.text.TextUtils.isEmpty(item.title) ? View.GONE : View.VISIBLE
                personalizationTitleViewVISIBLEViewGONE = ((itemTitleTypedEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            CustomBindingAdapter.loadImage(this.personalizationIcon, itemImage);
            CustomBindingAdapter.loadImage(this.personalizationIconOverlay, itemSelectedOverlay);
            this.personalizationTitle.setVisibility(personalizationTitleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personalizationTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): android.text.TextUtils.isEmpty(item.title) ? View.GONE : View.VISIBLE, VISIBLE branch
        flag 3 (0x8L): android.text.TextUtils.isEmpty(item.title) ? View.GONE : View.VISIBLE, GONE branch
    flag mapping end*/
}
