/*
 * Supplies the concrete binding for the onboarding detail page: it maps the layout's views into
 * typed fields, records in a bit mask which variable changed, and later copies values from the
 * current Style and Page into the views. Each setter stores its value, sets a dirty bit and
 * requests a rebind. executeBindings takes and clears the mask under a lock and refreshes only the
 * views tied to what changed. Style drives the background and skip-text colours; Page drives the
 * header image and its description, the HTML view's visibility and the skip button's text and
 * visibility.
 */
package com.belravel.nba.mobileapp.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belravel.common.android.onboarding.modern.Page;
import com.belravel.common.android.onboarding.modern.Style;
import com.belravel.nba.mobile.util.CustomBindingAdapter;
import com.belravel.nba.mobileapp.R;

public class FragmentOnboardingDetailPageBindingImpl extends FragmentOnboardingDetailPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slots 5 to 11 in the bindings
     * array; slots 0 to 4 hold the bound views, found by their tags, which is why the constructor
     * clears those tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_view, 5);
        sViewsWithIds.put(R.id.button_layout, 6);
        sViewsWithIds.put(R.id.button_one_horizontal, 7);
        sViewsWithIds.put(R.id.button_two_horizontal, 8);
        sViewsWithIds.put(R.id.button_one, 9);
        sViewsWithIds.put(R.id.button_two, 10);
        sViewsWithIds.put(R.id.button_three, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOnboardingDetailPageBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a twelve-slot array, one slot per view, with index 0 being the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingDetailPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[9]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[7]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[11]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[10]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[8]
            , (android.view.View) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.webkit.WebView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[4]
            );
        // Clears the tags used to locate the bound views now that they are held in fields.
        this.contentBackground.setTag(null);
        this.contentViewHtml.setTag(null);
        this.headerImageFullSize.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.skipButton.setTag(null);
        setRootTag(root);
        // Forces the first bind to fill every view, since invalidateAll sets the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and both the style mask and the page mask in
                // executeBindings include it, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one for a style or page change not yet applied, counts as
        // pending.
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
        // 15 is the "style" variable id, 10 the "page" variable id
        if (15 == variableId) {
            setStyle((com.belravel.common.android.onboarding.modern.Style) variable);
        }
        else if (10 == variableId) {
            setPage((com.belravel.common.android.onboarding.modern.Page) variable);
        }
        else {
            // Any other id reports false, so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.belravel.common.android.onboarding.modern.Style Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Marks the style as changed; the lock keeps this OR from racing with executeBindings
            // reading and clearing the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.belravel.common.android.onboarding.modern.Page Page) {
        this.mPage = Page;
        synchronized(this) {
            // Page uses its own bit, 0x2, so a page change alone leaves the style-driven views
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed to super is zero,
        // so field change events never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask together, so a setter running during this rebind sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Style style = mStyle;
        Page page = mPage;
        String styleSkipTextColor = null;
        String styleBackgroundColor = null;
        String pageBackgroundImageUrl = null;
        String pageDescriptionHtml = null;
        Boolean pageShowSkip = null;
        String pageSkipText = null;
        String pageAccessibilityText = null;
        int headerImageVisibility = 0;
        int contentViewHtmlVisibility = 0;
        int skipButtonVisibility = 0;
        boolean hasAccessibilityText = false;

        // 0x1: style changed, 0x2: page changed, 0x4: full rebind
        if ((dirtyFlags & 0x5L) != 0) {
                if (style != null) {
                    skipTextColorFromStyle: {
                        styleSkipTextColor = style.getSkipTextColor();
                    }
                    styleBackgroundColor = style.getBackgroundColor();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (page != null) {
                    pageBackgroundImageUrl = page.getBackgroundImageUrl();
                    pageDescriptionHtml = page.getDescriptionHtml();
                    pageShowSkip = page.getShowSkip();
                    pageSkipText = page.getSkipText();
                    pageAccessibilityText = page.getAccessibilityText();
                }

                // A null page leaves every value null. That yields an INVISIBLE header image, a
                // GONE HTML view and no content description, and the skip button is hidden because
                // safeUnbox turns a null Boolean into false.
                boolean hasBackgroundImage = pageBackgroundImageUrl != null;
                boolean descriptionHtmlEmpty = TextUtils.isEmpty(pageDescriptionHtml);
                boolean showSkip = ViewDataBinding.safeUnbox(pageShowSkip);
                hasAccessibilityText = !TextUtils.isEmpty(pageAccessibilityText);

            if((dirtyFlags & 0x6L) != 0) {
                if(hasBackgroundImage) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(descriptionHtmlEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(showSkip) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(hasAccessibilityText) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // INVISIBLE keeps the header's layout space when there is no image URL, while the
                // HTML view and skip button use GONE and free theirs.
                headerImageVisibility = hasBackgroundImage ? View.VISIBLE : View.INVISIBLE;
                contentViewHtmlVisibility = descriptionHtmlEmpty ? View.GONE : View.VISIBLE;
                skipButtonVisibility = showSkip ? View.VISIBLE : View.GONE;
        }
        // The description is the accessibility text only when that text is non-empty; an empty
        // string becomes null.
        String headerImageContentDescription = ((dirtyFlags & 0x6L) != 0) ? (hasAccessibilityText ? pageAccessibilityText : null) : null;

        if ((dirtyFlags & 0x5L) != 0) {
            CustomBindingAdapter.setBackgroundFromColorString(this.contentBackground, styleBackgroundColor);
            CustomBindingAdapter.setTextColorFromColorString(this.skipButton, styleSkipTextColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.contentViewHtml.setVisibility(contentViewHtmlVisibility);
            CustomBindingAdapter.loadImage(this.headerImageFullSize, pageBackgroundImageUrl);
            this.headerImageFullSize.setVisibility(headerImageVisibility);
            TextViewBindingAdapter.setText(this.skipButton, pageSkipText);
            this.skipButton.setVisibility(skipButtonVisibility);
            // Setting a content description needs API level 4 or later, so older builds skip it.
            if (getBuildSdkInt() >= 4) {
                this.headerImageFullSize.setContentDescription(headerImageContentDescription);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
