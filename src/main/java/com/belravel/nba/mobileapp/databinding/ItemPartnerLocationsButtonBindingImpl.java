/*
 * Binds a layout whose root view is a single text view button and that has no variables, so the
 * only state is a dirty flag. The constructor maps one view slot from the root, clears that view's
 * tag, tags the root and calls invalidateAll to schedule the first pass. That pass writes nothing
 * and only clears the flag.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPartnerLocationsButtonBindingImpl extends ItemPartnerLocationsButtonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Holds -1 only until the constructor's invalidateAll sets it to 0x1. executeBindings resets
     * it to 0, and hasPendingBindings reports whether it is nonzero.
     */
    private long mDirtyFlags = -1L;

    public ItemPartnerLocationsButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 sizes the bindings array. With no includes and no id map, slot 0 holds
        // the root, which is the button itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPartnerLocationsButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.devspark.robototextview.widget.RobotoTextView) bindings[0]
            );
        // Clears the tag that mapBindings used to locate this view, so the tag is free again.
        this.partnerOfferRedemptionButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // The layout declares no variables, so every id is ignored and the call still reports
            // true.
            return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
