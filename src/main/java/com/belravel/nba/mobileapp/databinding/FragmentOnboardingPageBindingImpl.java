/*
 * Binds a Style and a Page onto the onboarding page layout. Style colors and a gradient flag drive
 * the content background, the view field, and the text colors of the description and the skip
 * button. The page supplies the title, description, skip text and two header images, and its HTML
 * description decides whether the text view or the web view is shown. Setters store the value, OR
 * in a dirty bit (0x1 style, 0x2 page) and request a rebind. executeBindings takes and clears the
 * bits under the lock and applies the style group (mask 0x5), the page group (mask 0x6), or both
 * for 0x4.
 */
package com.belravel.nba.mobileapp.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belravel.nba.mobileapp.R;

public class FragmentOnboardingPageBindingImpl extends FragmentOnboardingPageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 15 are found by id and slots 0 to 8 by layout tag, which is why mapBindings
        // below is given 16 slots.
        sViewsWithIds.put(R.id.header_guideline, 9);
        sViewsWithIds.put(R.id.sponsor_image, 10);
        sViewsWithIds.put(R.id.content_view, 11);
        sViewsWithIds.put(R.id.button_one, 12);
        sViewsWithIds.put(R.id.button_two_horizontal, 13);
        sViewsWithIds.put(R.id.button_two, 14);
        sViewsWithIds.put(R.id.button_three, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOnboardingPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 16-slot view array and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not index order: for
        // example, buttonOne is slot 12 and contentBackground is slot 3. A view of the wrong type
        // fails the cast here.
        super(bindingComponent, root, 0
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[12]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[15]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[14]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[13]
            , (android.view.View) bindings[3]
            , (android.widget.FrameLayout) bindings[11]
            , (android.webkit.WebView) bindings[6]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[8]
            , (android.view.View) bindings[4]
            );
        // The nine views found by tag (slots 0 to 8) have their tags reset once mapped; the views
        // found by id are left untouched.
        this.contentBackground.setTag(null);
        this.contentViewHtml.setTag(null);
        this.contentViewText.setTag(null);
        this.headerImageFullSize.setTag(null);
        this.headerImageTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.skipButton.setTag(null);
        this.title.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // Sets only 0x4, so the first pass binds both groups from whatever style and page exist by
        // then, or from nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x4 falls inside both masks and
                // makes the pass reapply everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the lock the setters use, so bits set on another thread are visible.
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
        // 15 and 10 match the ids passed to notifyPropertyChanged below; for any other id the
        // variable is not stored and false is returned.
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
        // The value is stored before its bit is set, so the pass that clears 0x1 reads this style;
        // the view work waits for executeBindings.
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
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step; a setter running after this sets its
            // bit again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String StyleTextColor = null;
        java.lang.String StyleBackgroundColor = null;
        java.lang.String StyleSkipTextColor = null;
        java.lang.Boolean StyleGradientEnabledBoxed = null;
        boolean StyleGradientEnabled = false;
        int gradientVisibility = 0;
        com.belravel.common.android.onboarding.modern.Style Style = mStyle;
        com.belravel.common.android.onboarding.modern.Page Page = mPage;
        java.lang.String PageTopImageUrl = null;
        java.lang.Boolean PageShowSkipBoxed = null;
        boolean PageShowSkip = false;
        java.lang.String PageTitle = null;
        java.lang.String PageAccessibilityText = null;
        java.lang.String PageDescriptionText = null;
        java.lang.String PageBackgroundImageUrl = null;
        java.lang.String PageDescriptionHtml = null;
        java.lang.String PageSkipText = null;
        boolean hasTopImage = false;
        boolean hasBackgroundImage = false;
        boolean hasAccessibilityText = false;
        boolean descriptionHtmlEmpty = false;
        int headerImageTopVisibility = 0;
        int skipButtonVisibility = 0;
        int headerImageVisibility = 0;
        int contentViewTextVisibility = 0;
        int contentViewHtmlVisibility = 0;
        java.lang.String contentImageAccessibilityText = null;

        // Example: setPage alone leaves dirtyFlags at 0x2, so this block is skipped (0x2 & 0x5 is
        // 0) and only the page block runs.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null style the boxed gradient flag stays null, and safeUnbox turns it
                // into false. A style whose gradientEnabled is null gives the same result, so
                // contentBackground and view become GONE.
                if (Style != null) {
                    // read Style.textColor
                    StyleTextColor = Style.getTextColor();
                    // read Style.backgroundColor
                    StyleBackgroundColor = Style.getBackgroundColor();
                    // read Style.skipTextColor
                    StyleSkipTextColor = Style.getSkipTextColor();
                    // read Style.gradientEnabled
                    StyleGradientEnabledBoxed = Style.getGradientEnabled();
                }


                // read Style.gradientEnabled
                StyleGradientEnabled = androidx.databinding.ViewDataBinding.safeUnbox(StyleGradientEnabledBoxed);
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= StyleGradientEnabled ? 0x100L : 0x80L;
                }


                // read Style.gradientEnabled ? View.VISIBLE : View.GONE
                gradientVisibility = ((StyleGradientEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null page every string stays null and showSkip unboxes to false: the skip
                // button is GONE, both header images are INVISIBLE, the text description is
                // VISIBLE and the web view is GONE.
                if (Page != null) {
                    // read Page.topImageUrl
                    PageTopImageUrl = Page.getTopImageUrl();
                    // read Page.showSkip
                    PageShowSkipBoxed = Page.getShowSkip();
                    // read Page.title
                    PageTitle = Page.getTitle();
                    // read Page.accessibilityText
                    PageAccessibilityText = Page.getAccessibilityText();
                    // read Page.descriptionText
                    PageDescriptionText = Page.getDescriptionText();
                    // read Page.backgroundImageUrl
                    PageBackgroundImageUrl = Page.getBackgroundImageUrl();
                    // read Page.descriptionHtml
                    PageDescriptionHtml = Page.getDescriptionHtml();
                    // read Page.skipText
                    PageSkipText = Page.getSkipText();
                }


                // read Page.topImageUrl != null
                hasTopImage = PageTopImageUrl != null;
                // read Page.showSkip
                PageShowSkip = androidx.databinding.ViewDataBinding.safeUnbox(PageShowSkipBoxed);
                // read !TextUtils.isEmpty(Page.accessibilityText)
                hasAccessibilityText = !TextUtils.isEmpty(PageAccessibilityText);
                // read Page.backgroundImageUrl != null
                hasBackgroundImage = PageBackgroundImageUrl != null;
                // read TextUtils.isEmpty(Page.descriptionHtml)
                descriptionHtmlEmpty = TextUtils.isEmpty(PageDescriptionHtml);
                // The image tests check only for null, so a URL of "" still shows its image view.
                // The HTML description and the accessibility text use TextUtils.isEmpty, which
                // treats "" the same as null.
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= hasTopImage ? 0x4000L : 0x2000L;
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= PageShowSkip ? 0x40L : 0x20L;
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= hasBackgroundImage ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= descriptionHtmlEmpty ? (0x400L | 0x1000L) : (0x200L | 0x800L);
                }


                // read Page.topImageUrl != null ? View.VISIBLE : View.INVISIBLE
                headerImageTopVisibility = (hasTopImage ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
                // read Page.showSkip ? View.VISIBLE : View.GONE
                skipButtonVisibility = ((PageShowSkip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Page.backgroundImageUrl != null ? View.VISIBLE : View.INVISIBLE
                headerImageVisibility = (hasBackgroundImage ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
                // read TextUtils.isEmpty(Page.descriptionHtml) ? View.VISIBLE : View.GONE
                contentViewTextVisibility = descriptionHtmlEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                // read TextUtils.isEmpty(Page.descriptionHtml) ? View.GONE : View.VISIBLE
                contentViewHtmlVisibility = descriptionHtmlEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= hasAccessibilityText ? 0x10L : 0x8L;
                }
                // read !TextUtils.isEmpty(Page.accessibilityText) ? Page.accessibilityText : null
                contentImageAccessibilityText = hasAccessibilityText ? PageAccessibilityText : null;
        }

        // contentBackground and view share gradientVisibility, so they are shown or hidden
        // together; the background color is applied even when the view is GONE.
        if ((dirtyFlags & 0x5L) != 0) {

            com.belravel.nba.mobile.util.CustomBindingAdapter.setBackgroundFromColorString(this.contentBackground, StyleBackgroundColor);
            this.contentBackground.setVisibility(gradientVisibility);
            // Description and skip text colors come from separate style strings; both are null
            // when the style is null.
            com.belravel.nba.mobile.util.CustomBindingAdapter.setTextColorFromColorString(this.contentViewText, StyleTextColor);
            com.belravel.nba.mobile.util.CustomBindingAdapter.setTextColorFromColorString(this.skipButton, StyleSkipTextColor);
            this.view.setVisibility(gradientVisibility);
        }
        // The description is shown either as text or as HTML, never both. For example,
        // descriptionHtml "<p>Hi</p>" makes contentViewHtml VISIBLE and contentViewText GONE,
        // while null or "" reverses this. Only the web view's visibility is bound here.
        if ((dirtyFlags & 0x6L) != 0) {

            this.contentViewHtml.setVisibility(contentViewHtmlVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentViewText, PageDescriptionText);
            this.contentViewText.setVisibility(contentViewTextVisibility);
            // Each header image is loaded even when its URL is null, and its visibility is then
            // set from the null test above.
            com.belravel.nba.mobile.util.CustomBindingAdapter.loadImage(this.headerImageFullSize, PageBackgroundImageUrl);
            this.headerImageFullSize.setVisibility(headerImageVisibility);
            com.belravel.nba.mobile.util.CustomBindingAdapter.loadImage(this.headerImageTop, PageTopImageUrl);
            this.headerImageTop.setVisibility(headerImageTopVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skipButton, PageSkipText);
            this.skipButton.setVisibility(skipButtonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, PageTitle);
            // Both header images get the same content description, and only when getBuildSdkInt()
            // returns 4 or more; empty accessibility text becomes null.
            if(getBuildSdkInt() >= 4) {
                this.headerImageFullSize.setContentDescription(contentImageAccessibilityText);
                this.headerImageTop.setContentDescription(contentImageAccessibilityText);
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
