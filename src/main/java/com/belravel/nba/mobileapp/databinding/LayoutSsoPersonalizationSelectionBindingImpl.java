/*
 * Implements the selection binding with a pending-change bit set. setSlide and invalidateAll
 * record work in mDirtyFlags under the object's lock and request a rebind. executeBindings later
 * consumes those bits and reads the Slide's titles and hideSkip flag. It writes them into the
 * toolbar title, page title, continue and skip views. The constructor maps eight views from the
 * root, clears the tags on the ones it reaches by index tag, and invalidates so the first pass
 * runs.
 */
package com.belravel.nba.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belravel.nba.mobileapp.R;

public class LayoutSsoPersonalizationSelectionBindingImpl extends LayoutSsoPersonalizationSelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 5 to 7 are assigned by view ID, for the toolbar, the back button and the
        // RecyclerView. Slots 0 to 4 come from the views' index tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.selection_back_button, 6);
        sViewsWithIds.put(R.id.selection_recycler_view, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutSsoPersonalizationSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots because indexes run from 0 to 7. The casts below map 0 to the
        // root, 1 to the toolbar title, 2 to skip, 3 to the page title, 4 to continue, 5 to the
        // toolbar, 6 to the back button and 7 to the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutSsoPersonalizationSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[2]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the tag-indexed views are cleared; the three views found by ID are left as they
        // are.
        this.mboundView0.setTag(null);
        this.selectionContinue.setTag(null);
        this.selectionSkipButton.setTag(null);
        this.selectionTitle.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2, so a full bind is queued.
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
        // ID 14 is the only accepted variable and the same one setSlide reports to
        // notifyPropertyChanged. Other IDs return false.
        if (14 == variableId) {
            setSlide((com.belravel.nba.mobile.accounts.data.Slide) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSlide(@Nullable com.belravel.nba.mobile.accounts.data.Slide Slide) {
        this.mSlide = Slide;
        synchronized(this) {
            // Guarded by the same lock that executeBindings uses to take and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps a setSlide made during the pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String slideTitle = null;
        java.lang.String slideContinueTitle = null;
        java.lang.String slidePageTitle = null;
        int selectionSkipButtonVISIBLEViewGONE = 0;
        java.lang.String selectionSkipButtonTYPESELECTIONSKIPBUTTONSKIPTITLE = null;
        com.belravel.nba.mobile.accounts.data.Slide slide = mSlide;
        boolean slideHideSkip = false;

        // Runs when the Slide changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Slide every string stays null and slideHideSkip stays false. The
                // skip button therefore stays VISIBLE and each TextView receives null.
                if (slide != null) {
                    // read slide.title
                    slideTitle = slide.getTitle();
                    // read slide.skipTitle
                    selectionSkipButtonTYPESELECTIONSKIPBUTTONSKIPTITLE = slide.getSkipTitle();
                    // read slide.continueTitle
                    slideContinueTitle = slide.getContinueTitle();
                    // read slide.hideSkip
                    slideHideSkip = slide.isHideSkip();
                    // read slide.pageTitle
                    slidePageTitle = slide.getPageTitle();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(slideHideSkip) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read slide.hideSkip ? View.GONE : View.VISIBLE
                selectionSkipButtonVISIBLEViewGONE = ((slideHideSkip) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // For example, isHideSkip() returning true gives GONE for the skip button and false gives
        // VISIBLE. Its text is written either way.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectionContinue, slideContinueTitle);
            this.selectionSkipButton.setVisibility(selectionSkipButtonVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectionSkipButton, selectionSkipButtonTYPESELECTIONSKIPBUTTONSKIPTITLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectionTitle, slidePageTitle);
            // The toolbar title shows slide.title, while selectionTitle shows slide.pageTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, slideTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): slide
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): slide.hideSkip ? View.GONE : View.VISIBLE, VISIBLE branch
        flag 3 (0x8L): slide.hideSkip ? View.GONE : View.VISIBLE, GONE branch
    flag mapping end*/
}
