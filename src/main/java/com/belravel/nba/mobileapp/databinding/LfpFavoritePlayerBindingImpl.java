/*
 * Keeps a favourite player tile's name and photo in step with its PlayerData through two dirty
 * bits: 0x1 is set by setPlayerData, 0x2 by invalidateAll. Each of these calls requestRebind.
 * executeBindings then takes and clears the bits under the lock and, if either was set, pushes the
 * player's name and image URL into the views. setVariable routes the variable with id 12 to
 * setPlayerData.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belravel.nba.mobileapp.R;

/**
 * Binds a PlayerData to a favourite player's tile: the name into mboundView1 and the photo into
 * mboundView2. stats_container is found by id and left to the caller.
 */
public class LfpFavoritePlayerBindingImpl extends LfpFavoritePlayerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only stats_container is found by id; slots 1 and 2 are located through their binding
        // tags instead.
        sViewsWithIds.put(R.id.stats_container, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.belravel.common.android.ui.fonts.FontTextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public LfpFavoritePlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // bindings[0] is the root, [1] the name and [2] the photo (tagged), [3] stats_container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LfpFavoritePlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings uses these tags to find the views, so they are cleared once each view is
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.belravel.common.android.ui.fonts.FontTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag records this binding on the root view so it can later be looked up from that
        // view.
        setRootTag(root);
        // Marks the tile dirty so the first binding pass runs even before any player is set,
        // leaving the name empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so after a setPlayerData left 0x1 the flags become
                // 0x2. This still triggers a full pass, because executeBindings tests both bits
                // with mask 0x3.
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
        // 12 is the binding id of the "playerData" variable
        if (12 == variableId) {
            // A variable of any other type throws ClassCastException here.
            setPlayerData((com.belravel.nba.mobile.statistics.player.data.PlayerData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayerData(@Nullable com.belravel.nba.mobile.statistics.player.data.PlayerData PlayerData) {
        this.mPlayerData = PlayerData;
        synchronized(this) {
            // The OR keeps an invalidateAll bit that has not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the change under id 12 before the rebind is scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so there is never an observed field whose
        // change could arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a setPlayerData arriving mid-pass
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both stay null when playerData is null, so clearing the player blanks the name and
        // passes null to loadImage.
        java.lang.String playerDataName = null;
        java.lang.String playerDataImageUrl = null;
        // mPlayerData is read once, so the whole pass uses a single PlayerData even if the setter
        // runs meanwhile.
        com.belravel.nba.mobile.statistics.player.data.PlayerData playerData = mPlayerData;

        // Example: after setPlayerData on an already bound tile the flags are 0x1, and 0x1 & 0x3 =
        // 1, so the name and URL are read. With flags 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {
                if (playerData != null) {
                    // read playerData.name
                    playerDataName = playerData.name;
                    // read playerData.imageUrl
                    playerDataImageUrl = playerData.imageUrl;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null name leaves the text view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, playerDataName);
            com.belravel.nba.mobile.util.CustomBindingAdapter.loadImage(this.mboundView2, playerDataImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playerData
        flag 1 (0x2L): null
    flag mapping end*/
}
