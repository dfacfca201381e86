/*
 * Wraps box_players_activity, whose root FrameLayout is exposed both through getRoot and as
 * fragmentFrame; inflate builds the tree, and bind only casts the root without any child lookups.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belravel.nba.mobileapp.R;

public final class BoxPlayersActivityBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout fragmentFrame;

    private BoxPlayersActivityBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout fragmentFrame) {
        this.rootView = rootView;
        this.fragmentFrame = fragmentFrame;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BoxPlayersActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BoxPlayersActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.box_players_activity, parent, false);
        // With attachToParent true and a null parent, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BoxPlayersActivityBinding bind(@NonNull View rootView) {
        // A cast accepts null, so without this check a binding holding a null root could be built;
        // instead it fails at once with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The same object fills both fields, and a root that is not a FrameLayout throws
        // ClassCastException.
        FrameLayout fragmentFrame = (FrameLayout) rootView;

        return new BoxPlayersActivityBinding((FrameLayout) rootView, fragmentFrame);
    }
}
