/*
 * Concrete binding for the subscription_center_consent_item layout. It maps the view tree once
 * into a four-slot array, slot 0 being the LinearLayout root kept in mboundView0 and slots 1 to 3
 * the title, switch and text. With no variables, setVariable accepts any id and executeBindings
 * only clears the dirty flag.
 */
package com.belravel.nba.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belravel.nba.mobileapp.R;

public class SubscriptionCenterConsentItemBindingImpl extends SubscriptionCenterConsentItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.subscription_center_consent_title, 1);
        sViewsWithIds.put(R.id.subscription_switch_button, 2);
        sViewsWithIds.put(R.id.subscription_center_consent_text, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SubscriptionCenterConsentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SubscriptionCenterConsentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order (text, title, switch), not slot order,
        // so slot 3 comes first.
        super(bindingComponent, root, 0
            , (com.belravel.common.android.ui.fonts.AutoResizeFontTextView) bindings[3]
            , (com.belravel.common.android.ui.fonts.AutoResizeFontTextView) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
        );
        // The root is kept here because the parent class exposes no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One dirty bit is enough to make hasPendingBindings true until executeBindings
                // runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for every id and ignores the value, since this binding holds no
            // variables.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0 above), so nothing is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view is written to.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
