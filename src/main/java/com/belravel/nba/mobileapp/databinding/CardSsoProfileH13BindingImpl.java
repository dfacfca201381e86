/*
 * Binds three variables (a linked-account count, a string map of extra data and a logged-in flag)
 * to the visibility of views on the H13 profile card. Each setter stores its value, sets one bit
 * in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits and recomputes only the visibilities that depend on them. Bit 0x8 stands for a
 * full refresh and is part of every mask, so the constructor's invalidateAll makes the first pass
 * set all seven views. Views are found once through mapBindings and passed to the superclass
 * constructor.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belravel.nba.mobileapp.R;

public class CardSsoProfileH13BindingImpl extends CardSsoProfileH13Binding  {

    /**
     * No other layouts are included, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to the fixed slots 8 to 27 of the bindings array. Slots 0 to 7 are left for
     * the views the layout tags for binding, and the private constructor casts each slot to its
     * view type.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_parent_container, 8);
        sViewsWithIds.put(R.id.logged_out_profile_icon, 9);
        sViewsWithIds.put(R.id.card_sso_profile_user_profile_image_ring_2, 10);
        sViewsWithIds.put(R.id.register_button, 11);
        sViewsWithIds.put(R.id.login_button, 12);
        sViewsWithIds.put(R.id.card_profile_parent, 13);
        sViewsWithIds.put(R.id.card_sso_profile_user_profile_image_ring, 14);
        sViewsWithIds.put(R.id.card_sso_profile_user_profile_image, 15);
        sViewsWithIds.put(R.id.text_fields, 16);
        sViewsWithIds.put(R.id.card_sso_profile_user_name, 17);
        sViewsWithIds.put(R.id.card_sso_profile_email, 18);
        sViewsWithIds.put(R.id.account_buttons, 19);
        sViewsWithIds.put(R.id.linked_accounts, 20);
        sViewsWithIds.put(R.id.camera_border, 21);
        sViewsWithIds.put(R.id.camera_background, 22);
        sViewsWithIds.put(R.id.card_sso_profile_photo_button, 23);
        sViewsWithIds.put(R.id.edit_background, 24);
        sViewsWithIds.put(R.id.card_sso_profile_button1_1, 25);
        sViewsWithIds.put(R.id.card_sso_profile_button1, 26);
        sViewsWithIds.put(R.id.card_sso_profile_button2, 27);
    }

    public CardSsoProfileH13BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all 28 views in one pass over the hierarchy and hands the array to the private
        // constructor. Each slot must hold the view type the cast there expects, or construction
        // fails with a ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private CardSsoProfileH13BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[13]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[27]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[18]
            , (com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView) bindings[0]
            , (android.widget.ImageView) bindings[23]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[12]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags on the tagged views once they have been found, so those tags no longer
        // carry binding data.
        this.cardH13LoginMessage.setTag(null);
        this.cardSsoProfileH13Root.setTag(null);
        this.editBorder.setTag(null);
        this.linkAccountsButton.setTag(null);
        this.linkAccountsButtonIcon.setTag(null);
        this.loggedInViews.setTag(null);
        this.loggedOutViews.setTag(null);
        this.topLogoUrl.setTag(null);
        // Ties this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full pass; without it no visibility would be set until some variable
        // changed.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x8, which every mask in executeBindings includes, so the
     * next pass recomputes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; the bits are cleared only at the start of executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by the same ids the setters pass to notifyPropertyChanged (6 for the
     * count, 1 for the map, 7 for logged-in) and returns false for any other id. The casts unbox,
     * so ids 6 and 7 need a non-null Integer and Boolean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setLinkedAccountsSize((int) variable);
        }
        else if (1 == variableId) {
            setAdditionalData((java.util.HashMap<String,String>) variable);
        }
        else if (7 == variableId) {
            setLoggedIn((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value before setting its bit, so the next executeBindings reads the
     * new value. notifyPropertyChanged reports the change to listeners of this binding, and
     * requestRebind schedules the pass.
     */
    public void setLinkedAccountsSize(int LinkedAccountsSize) {
        this.mLinkedAccountsSize = LinkedAccountsSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setAdditionalData(@Nullable java.util.HashMap<String,String> AdditionalData) {
        this.mAdditionalData = AdditionalData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setLoggedIn(boolean LoggedIn) {
        this.mLoggedIn = LoggedIn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * No observable objects are registered, so no field change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a setter called during this pass marks
        // its work for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals so every rule below sees the same values.
        int linkedAccountsSize = mLinkedAccountsSize;
        java.util.HashMap<String,String> additionalData = mAdditionalData;
        boolean loggedIn = mLoggedIn;
        // These defaults stand when the map is null: every key test stays false.
        boolean additionalDataContainsButtonUrl = false;
        boolean additionalDataContainsTopLogoUrl = false;
        boolean additionalDataContainsLinkUrl = false;
        boolean linkedAccountsSizeGreaterThanZero = false;
        boolean showLinkAccountsButtonIcon = false;
        int editBorderVisibility = 0;
        int topLogoUrlVisibility = 0;
        int loginMessageVisibility = 0;
        int linkAccountsButtonVisibility = 0;
        int loggedInViewsVisibility = 0;
        int loggedOutViewsVisibility = 0;
        int linkAccountsButtonIconVisibility = 0;

        // 0xb matches a count change, a map change or a full refresh; only these affect the
        // map-driven views and the link icon.
        if ((dirtyFlags & 0xbL) != 0) {

            // 0xa matches a map change or a full refresh, because the border, logo and message
            // depend only on the map. Example: a map with topLogoUrl but no buttonUrl shows the
            // logo, hides the login message and hides the edit border. A null map hides the logo
            // and the border and shows the message.
            if ((dirtyFlags & 0xaL) != 0) {
                if (additionalData != null) {
                    // read additionalData.containsKey("buttonUrl")
                    additionalDataContainsButtonUrl = additionalData.containsKey("buttonUrl");
                    // read additionalData.containsKey("topLogoUrl")
                    additionalDataContainsTopLogoUrl = additionalData.containsKey("topLogoUrl");
                }
                if(additionalDataContainsButtonUrl) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                if(additionalDataContainsTopLogoUrl) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                // read additionalData.containsKey("buttonUrl") ? View.VISIBLE : View.GONE
                editBorderVisibility = ((additionalDataContainsButtonUrl) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read additionalData.containsKey("topLogoUrl") ? View.VISIBLE : View.GONE
                topLogoUrlVisibility = ((additionalDataContainsTopLogoUrl) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read additionalData.containsKey("topLogoUrl") ? View.GONE : View.VISIBLE
                loginMessageVisibility = ((additionalDataContainsTopLogoUrl) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
                // linkUrl is read whenever 0xb matched, not only on map changes, because the link
                // icon needs it again when only the account count changed.
                if (additionalData != null) {
                    // read additionalData.containsKey("linkUrl")
                    additionalDataContainsLinkUrl = additionalData.containsKey("linkUrl");
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(additionalDataContainsLinkUrl) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                // 0x80000 marks that the linked accounts size has to be checked
                if(additionalDataContainsLinkUrl) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                // read additionalData.containsKey("linkUrl") ? View.VISIBLE : View.GONE
                linkAccountsButtonVisibility = ((additionalDataContainsLinkUrl) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // 0xc matches a logged-in change or a full refresh. The two view groups always get
        // opposite visibilities, so exactly one of them shows.
        if ((dirtyFlags & 0xcL) != 0) {

                if((dirtyFlags & 0xcL) != 0) {
                    if(loggedIn) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }

                        // read loggedIn ? View.VISIBLE : View.GONE
                        loggedInViewsVisibility = ((loggedIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read loggedIn ? View.GONE : View.VISIBLE
                        loggedOutViewsVisibility = ((loggedIn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The count is compared only when linkUrl is present. Otherwise the flag stays false,
        // which gives the same result for the && below.
        if ((dirtyFlags & 0x80000L) != 0) {
                // read linkedAccountsSize > 0
                linkedAccountsSizeGreaterThanZero = linkedAccountsSize > 0;
        }
        // Example: a map with linkUrl and a count of 3 shows the icon. The same map with a count
        // of 0, or a count of 3 without linkUrl, hides it. A zero or negative count always hides
        // it.
        if ((dirtyFlags & 0xbL) != 0) {

                        // read additionalData.containsKey("linkUrl") && linkedAccountsSize > 0
                        showLinkAccountsButtonIcon = ((additionalDataContainsLinkUrl) && (linkedAccountsSizeGreaterThanZero));
                        if(showLinkAccountsButtonIcon) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                        // read (additionalData.containsKey("linkUrl") && linkedAccountsSize > 0) ? View.VISIBLE : View.GONE
                        linkAccountsButtonIconVisibility = ((showLinkAccountsButtonIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are touched only for the groups whose bits matched. A count change alone leaves
        // the message, border, button and logo as they were.
        if ((dirtyFlags & 0xaL) != 0) {

            this.cardH13LoginMessage.setVisibility(loginMessageVisibility);
            this.editBorder.setVisibility(editBorderVisibility);
            this.linkAccountsButton.setVisibility(linkAccountsButtonVisibility);
            this.topLogoUrl.setVisibility(topLogoUrlVisibility);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.linkAccountsButtonIcon.setVisibility(linkAccountsButtonIconVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.loggedInViews.setVisibility(loggedInViewsVisibility);
            this.loggedOutViews.setVisibility(loggedOutViewsVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linkedAccountsSize
        flag 1 (0x2L): additionalData
        flag 2 (0x4L): loggedIn
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
