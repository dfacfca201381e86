/*
 * Turns a linked-accounts count and a string map into visibility for four views of a card. Setters
 * store a value, OR a bit into mDirtyFlags under the object's lock and request a rebind.
 * executeBindings takes and clears the flags, then updates each view only when a bit in that
 * view's mask is set. Bit 0x1 stands for the count, 0x2 for the map and 0x8 for a full refresh,
 * while higher bits record which branch a condition took.
 */
package com.belravel.nba.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belravel.common.android.ui.ProgressSpinner;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

import java.util.HashMap;

public class CardSsoProfileH15BindingImpl extends CardSsoProfileH15Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 to 15 of the bindings array; the constructor clears the tags of the
     * views in slots 0 to 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_parent_container, 5);
        sViewsWithIds.put(R.id.card_sso_profile_bg_image, 6);
        sViewsWithIds.put(R.id.card_sso_profile_logo, 7);
        sViewsWithIds.put(R.id.card_sso_profile_user_profile_image_ring, 8);
        sViewsWithIds.put(R.id.card_sso_profile_user_profile_image, 9);
        sViewsWithIds.put(R.id.card_sso_profile_user_profile_image_edit, 10);
        sViewsWithIds.put(R.id.card_sso_profile_button1, 11);
        sViewsWithIds.put(R.id.card_sso_profile_button2, 12);
        sViewsWithIds.put(R.id.card_sso_profile_user_name, 13);
        sViewsWithIds.put(R.id.spinner_frame, 14);
        sViewsWithIds.put(R.id.spinner, 15);
    }
    @NonNull
    private final AnalyticsReportingCardView mboundView0;

    /**
     * mapBindings fills 16 slots, one more than the highest index, 15, and the private constructor
     * reads them.
     */
    public CardSsoProfileH15BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CardSsoProfileH15BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the superclass in its parameter order, not slot order, so each cast must
        // match both the layout's view type and that parameter; the 0 means no observable fields
        // are watched.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (ConstraintLayout) bindings[5]
            , (ImageView) bindings[6]
            , (FontTextView) bindings[11]
            , (FontTextView) bindings[12]
            , (ImageView) bindings[7]
            , (FontTextView) bindings[13]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (View) bindings[8]
            , (TextView) bindings[4]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[2]
            , (ProgressSpinner) bindings[15]
            , (RelativeLayout) bindings[14]
            );
        this.accountButtons.setTag(null);
        this.linkAccountsButton.setTag(null);
        this.linkAccountsButtonIcon.setTag(null);
        this.linkedAccounts.setTag(null);
        this.mboundView0 = (AnalyticsReportingCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last because the rebind it schedules reads the view fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with 0x8 alone; every view mask (0x9, 0xa, 0xb) includes 0x8,
        // so all four views refresh.
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (6 == variableId) {
            setLinkedAccountsSize((int) variable);
        }
        else if (1 == variableId) {
            setAdditionalData((HashMap<String, String>) variable);
        }
        else if (7 == variableId) {
            setLoggedIn((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinkedAccountsSize(int LinkedAccountsSize) {
        this.mLinkedAccountsSize = LinkedAccountsSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setAdditionalData(@Nullable HashMap<String, String> AdditionalData) {
        this.mAdditionalData = AdditionalData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLoggedIn(boolean LoggedIn) {
        this.mLoggedIn = LoggedIn;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags under the lock means a setter that runs during this pass sets fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int linkedAccountsSize = mLinkedAccountsSize;
        HashMap<String, String> additionalData = mAdditionalData;
        int roleLinkedAccountsViewVisible = 0;
        int roleLoggedInViewVisible = 0;
        int roleLoggedOutViewInvisible = 0;
        boolean roleLinkedAccounts = false;
        boolean hasLinkUrl = false;

        // Mask 0x9 means the count changed or a full refresh. Example: count 3 gives bit 0x200 and
        // VISIBLE; count 0 or below gives 0x100 and GONE.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read linkedAccountsSize > 0
                    roleLinkedAccounts = (linkedAccountsSize) > (0);
            if((dirtyFlags & 0x9L) != 0) {
                if(roleLinkedAccounts) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read linkedAccountsSize > 0 ? View.VISIBLE : View.GONE
                roleLinkedAccountsViewVisible = ((roleLinkedAccounts) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0xb includes count-only changes because the link icon depends on the map too.
        if ((dirtyFlags & 0xbL) != 0) {

                // read additionalData.containsKey("linkUrl")
                if (additionalData != null) {
                    // Only the presence of the key counts, whatever value linkUrl holds.
                    hasLinkUrl = additionalData.containsKey("linkUrl");
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(hasLinkUrl) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(hasLinkUrl) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Mask 0xa means the map changed or a full refresh. A map holding linkUrl shows both
            // buttons; a null map or one without the key gives GONE.
            if((dirtyFlags & 0xaL) != 0) {

                    // read additionalData.containsKey("linkUrl") ? View.VISIBLE : View.GONE
                    roleLoggedInViewVisible = ((hasLinkUrl) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // On a map-only change (flags 0x2) the 0x9 block was skipped and roleLinkedAccounts is
        // still false, so the count test is redone when linkUrl is present.
        if ((dirtyFlags & 0x800L) != 0) {

                // read linkedAccountsSize > 0
                roleLinkedAccounts = (linkedAccountsSize) > (0);
            if((dirtyFlags & 0x9L) != 0) {
                if(roleLinkedAccounts) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Example: linkUrl present and count 2 gives VISIBLE; count 0 or no linkUrl gives GONE.
        if ((dirtyFlags & 0xbL) != 0) {

                // read additionalData.containsKey("linkUrl") && linkedAccountsSize > 0 ? View.VISIBLE : View.GONE
                roleLoggedOutViewInvisible = ((hasLinkUrl && roleLinkedAccounts) ? (View.VISIBLE) : (View.GONE));
        }
        // Each view is set only when its mask matches, so a count-only change skips the two
        // buttons.
        if ((dirtyFlags & 0xaL) != 0) {
            this.accountButtons.setVisibility(roleLoggedInViewVisible);
            this.linkAccountsButton.setVisibility(roleLoggedInViewVisible);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.linkAccountsButtonIcon.setVisibility(roleLoggedOutViewInvisible);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.linkedAccounts.setVisibility(roleLinkedAccountsViewVisible);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
