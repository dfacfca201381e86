/*
 * Base binding for the favourite player tile: it keeps the stats container view and the current
 * PlayerData. A subclass implements setPlayerData to store the value and refresh the name and
 * photo. The static factories inflate or bind lfp_favorite_player and use DataBindingUtil's
 * default component unless one is passed.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belravel.nba.mobile.statistics.player.data.PlayerData;
import com.belravel.nba.mobileapp.R;

/**
 * Data binding of lfp_favorite_player, a favourite player's tile: LfpFavoritePlayerBindingImpl
 * shows the player's name and photo; the caller adds the stat rows to statsContainer.
 */
@SuppressWarnings("unchecked")
public abstract class LfpFavoritePlayerBinding extends ViewDataBinding {
    @Bindable
    protected PlayerData mPlayerData;

    @NonNull
    public final LinearLayout statsContainer;

    /**
     * _localFieldCount is handed to ViewDataBinding, and statsContainer is stored without a null
     * check.
     */
    protected LfpFavoritePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout statsContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statsContainer = statsContainer;
    }

    /**
     * Null is accepted. Implementations store the value in mPlayerData and schedule a rebind.
     */
    public abstract void setPlayerData(@Nullable PlayerData playerData);

    @Nullable
    public PlayerData getPlayerData() {
        // Returns the last value passed to setPlayerData, or null before the first call.
        return mPlayerData;
    }

    @NonNull
    public static LfpFavoritePlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LfpFavoritePlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tile is added to root. Either way, the returned binding
        // belongs to the tile's own root.
        return ViewDataBinding.<LfpFavoritePlayerBinding>inflateInternal(inflater, R.layout.lfp_favorite_player, root, attachToRoot, component);
    }

    @NonNull
    public static LfpFavoritePlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LfpFavoritePlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LfpFavoritePlayerBinding>inflateInternal(inflater, R.layout.lfp_favorite_player, null, false, component);
    }

    @NonNull
    public static LfpFavoritePlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LfpFavoritePlayerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an lfp_favorite_player hierarchy; the lookup result is
        // cast to this type.
        return (LfpFavoritePlayerBinding)bind(component, view, R.layout.lfp_favorite_player);
    }
}
