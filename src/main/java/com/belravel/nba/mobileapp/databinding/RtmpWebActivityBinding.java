/*
 * Binds a screen whose root is a RelativeLayout holding a WebView and a ProgressSpinner inside its
 * own RelativeLayout container. inflate builds the tree, and bind finds the three children in
 * order. bind returns a holder only if each one exists and throws otherwise.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.ProgressSpinner;
import com.belravel.nba.mobileapp.R;

public final class RtmpWebActivityBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A RelativeLayout nested under the root, separate from rootView even though both have the
     * same type; it is the parent container of the spinner lookup that follows.
     */
    @NonNull
    public final RelativeLayout rtmpActivityFrameSpinner;

    /**
     * A ProgressSpinner; its code lives elsewhere, so only the reference is kept.
     */
    @NonNull
    public final ProgressSpinner rtmpActivitySpinner;

    @NonNull
    public final WebView rtmpActivityWeb;

    private RtmpWebActivityBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout rtmpActivityFrameSpinner,
            @NonNull ProgressSpinner rtmpActivitySpinner, @NonNull WebView rtmpActivityWeb) {
        this.rootView = rootView;
        this.rtmpActivityFrameSpinner = rtmpActivityFrameSpinner;
        this.rtmpActivitySpinner = rtmpActivitySpinner;
        this.rtmpActivityWeb = rtmpActivityWeb;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RtmpWebActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RtmpWebActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view the inflated root, which bind casts to
        // RelativeLayout.
        View root = inflater.inflate(R.layout.rtmp_web_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RtmpWebActivityBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each view found lets control continue to the next lookup; a null breaks to the throw.
        // For example, a missing rtmp_activity_web passes both spinner checks and is reported by
        // name.
        missingId: {
            id = R.id.rtmp_activity_frame_spinner;
            RelativeLayout rtmpActivityFrameSpinner = ViewBindings.findChildViewById(rootView, id);
            if (rtmpActivityFrameSpinner == null) {
                break missingId;
            }

            id = R.id.rtmp_activity_spinner;
            ProgressSpinner rtmpActivitySpinner = ViewBindings.findChildViewById(rootView, id);
            if (rtmpActivitySpinner == null) {
                break missingId;
            }

            id = R.id.rtmp_activity_web;
            WebView rtmpActivityWeb = ViewBindings.findChildViewById(rootView, id);
            if (rtmpActivityWeb == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root is a different kind of layout.
            return new RtmpWebActivityBinding((RelativeLayout) rootView,
                    rtmpActivityFrameSpinner, rtmpActivitySpinner, rtmpActivityWeb);
        }
        // Looked up only after a break, so the name is the first missing view.
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
