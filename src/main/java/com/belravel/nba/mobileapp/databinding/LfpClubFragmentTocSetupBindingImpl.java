/*
 * The concrete binding for the club terms setup layout maps the inflated tree into a fixed-size
 * array of views. It passes those views to the abstract base in the order its constructor expects
 * and records itself as the root tag. The layout has no variables or observed fields, so the
 * dirty-flag cycle only sets and clears a single bit. That cycle runs invalidateAll, then
 * requestRebind, then executeBindings.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belravel.nba.mobileapp.R;

public class LfpClubFragmentTocSetupBindingImpl extends LfpClubFragmentTocSetupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array; slot 0 is the root, which has no
        // entry, so the 13 IDs fill slots 1 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toc_content_view, 1);
        sViewsWithIds.put(R.id.toc_title, 2);
        sViewsWithIds.put(R.id.toc_content_text, 3);
        sViewsWithIds.put(R.id.toc_content_html_text, 4);
        sViewsWithIds.put(R.id.buttonLayout, 5);
        sViewsWithIds.put(R.id.read_more_layout, 6);
        sViewsWithIds.put(R.id.consents_title, 7);
        sViewsWithIds.put(R.id.toc_more_button, 8);
        sViewsWithIds.put(R.id.consents_content_view, 9);
        sViewsWithIds.put(R.id.consents_content_text, 10);
        sViewsWithIds.put(R.id.consents_more_button, 11);
        sViewsWithIds.put(R.id.consents_list, 12);
        sViewsWithIds.put(R.id.toc_continue_button, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LfpClubFragmentTocSetupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: the root at index 0 plus the 13 IDs above; mapBindings walks the
        // tree and places each view in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LfpClubFragmentTocSetupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow sViewsWithIds but are reordered into the base constructor's parameter
        // order; for example, buttonLayout comes from slot 5 and tocTitle from slot 2. The zero
        // means no fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.belravel.common.android.ui.fonts.AutoResizeFontTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (com.belravel.common.android.ui.fonts.AutoResizeFontTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.webkit.WebView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.belravel.common.android.ui.fonts.AutoResizeFontTextView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (com.belravel.common.android.ui.fonts.AutoResizeFontTextView) bindings[2]
            );
        // Slot 0 is the root FrameLayout; its tag is cleared, setRootTag then stores this binding
        // on the root, and invalidateAll schedules the first pass.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards mDirtyFlags in hasPendingBindings and executeBindings, so the flag
        // is read and written consistently.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // The layout declares no variables, so every id is reported as accepted and nothing is
            // stored.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to react to, so no change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work done here; no view receives a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
