/*
 * Binds a Style and a Page onto a layout that has a content background view and a full-size header
 * image; the buttons, frame and web view are only looked up and handed to the base class. Each
 * setter stores its value, sets a dirty bit and asks for a rebind. executeBindings later copies
 * and clears the bits under the object lock and updates only the views whose source changed. Bit
 * 0x1 marks the style, 0x2 the page and 0x4 a full invalidation, so mask 0x5 selects style work,
 * mask 0x6 selects page work, and 0x4 triggers both.
 */
package com.belravel.nba.mobileapp.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belravel.nba.mobileapp.R;

public class FragmentOnboardingHtmlPageBindingImpl extends FragmentOnboardingHtmlPageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id, each mapped to its slot in the array that mapBindings
        // builds. Slots 0 to 2 are not listed here because they are found by layout tag, so the
        // array size below must be 11 to reach slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_view, 3);
        sViewsWithIds.put(R.id.content_view_html, 4);
        sViewsWithIds.put(R.id.button_layout, 5);
        sViewsWithIds.put(R.id.button_one_horizontal, 6);
        sViewsWithIds.put(R.id.button_two_horizontal, 7);
        sViewsWithIds.put(R.id.button_one, 8);
        sViewsWithIds.put(R.id.button_two, 9);
        sViewsWithIds.put(R.id.button_three, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOnboardingHtmlPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 11-slot view array for this root and passes it to the private constructor,
        // which does the actual field setup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingHtmlPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields and casts each slot to the type the base constructor
        // expects at that position; a slot holding a different view type fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[8]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[6]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[10]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[9]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[7]
            , (android.view.View) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.webkit.WebView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // Only the views located by tag (slots 0 to 2) have their tags reset to null once they are
        // mapped.
        this.contentBackground.setTag(null);
        this.headerImageFullSize.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only 0x4, so the first pass binds both style and page even if neither setter is
        // ever called; in that case both are read as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any pending 0x1 or 0x2 bits, which is
                // harmless because 0x4 is inside both masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen here.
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
        // 15 and 10 are the same ids that setStyle and setPage pass to notifyPropertyChanged; any
        // other id is ignored and reported with false.
        if (15 == variableId) {
            setStyle((com.belravel.common.android.onboarding.modern.Style) variable);
        }
        else if (10 == variableId) {
            setPage((com.belravel.common.android.onboarding.modern.Page) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStyle(@Nullable com.belravel.common.android.onboarding.modern.Style Style) {
        // The field is written before its bit is set, so the pass that clears the bit reads the
        // new style; requestRebind defers the view update to executeBindings.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setPage(@Nullable com.belravel.common.android.onboarding.modern.Page Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock; a setter that runs after this sets
            // its bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String StyleBackgroundColor = null;
        com.belravel.common.android.onboarding.modern.Style Style = mStyle;
        com.belravel.common.android.onboarding.modern.Page Page = mPage;
        java.lang.String PageBackgroundImageUrl = null;
        java.lang.String PageAccessibilityText = null;
        boolean hasBackgroundImage = false;
        boolean hasAccessibilityText = false;
        int headerVisibility = 0;
        java.lang.String headerImageContentDescription = null;

        // Example: after only setStyle, dirtyFlags is 0x1, so 0x1 & 0x5 is nonzero and the style
        // is read, while 0x1 & 0x6 is 0 and the page views keep their current state.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Style != null) {
                    // read Style.backgroundColor
                    StyleBackgroundColor = Style.getBackgroundColor();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null page every value stays null, so the header is INVISIBLE and its
                // description null. The image test checks only for null, so a URL of "" still
                // makes it VISIBLE; the accessibility text uses TextUtils.isEmpty, so "" gives a
                // null description.
                if (Page != null) {
                    // read Page.backgroundImageUrl
                    PageBackgroundImageUrl = Page.getBackgroundImageUrl();
                    // read Page.accessibilityText
                    PageAccessibilityText = Page.getAccessibilityText();
                }


                // read Page.backgroundImageUrl != null
                hasBackgroundImage = PageBackgroundImageUrl != null;
                // read !TextUtils.isEmpty(Page.accessibilityText)
                hasAccessibilityText = !TextUtils.isEmpty(PageAccessibilityText);
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= hasBackgroundImage ? 0x40L : 0x20L;
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= hasAccessibilityText ? 0x10L : 0x8L;
                }
                // read Page.backgroundImageUrl != null ? View.VISIBLE : View.INVISIBLE
                headerVisibility = hasBackgroundImage ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // read !TextUtils.isEmpty(Page.accessibilityText) ? Page.accessibilityText : null
                headerImageContentDescription = hasAccessibilityText ? PageAccessibilityText : null;
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Runs on a style change or a full invalidation; with a null style the color string
            // passed is null.
            com.belravel.nba.mobile.util.CustomBindingAdapter.setBackgroundFromColorString(this.contentBackground, StyleBackgroundColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // loadImage is called even when the URL is null. INVISIBLE, unlike GONE, keeps the
            // header's layout space.
            com.belravel.nba.mobile.util.CustomBindingAdapter.loadImage(this.headerImageFullSize, PageBackgroundImageUrl);
            this.headerImageFullSize.setVisibility(headerVisibility);
            // The content description is set only when getBuildSdkInt() returns 4 or more.
            if(getBuildSdkInt() >= 4) {
                this.headerImageFullSize.setContentDescription(headerImageContentDescription);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): style
        flag 1 (0x2L): page
        flag 2 (0x4L): null
    flag mapping end*/
}
