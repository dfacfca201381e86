/*
 * Binds the nfl_dal_live_media_container layout, a LinearLayout root with one required
 * LinearLayout child. bind looks that child up by ID and throws a NullPointerException naming it
 * when it is absent. Otherwise both the root and the child are stored for typed access.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class NflDalLiveMediaContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A separate view from rootView. It is found by ID below the root, and findChildViewById never
   * returns the root itself, so a root carrying this ID would not satisfy the lookup.
   */
  @NonNull
  public final LinearLayout nflDalLiveMediaRoot;

  private NflDalLiveMediaContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout nflDalLiveMediaRoot) {
    this.rootView = rootView;
    this.nflDalLiveMediaRoot = nflDalLiveMediaRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NflDalLiveMediaContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NflDalLiveMediaContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand only when attachToParent is true, which then requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.nfl_dal_live_media_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NflDalLiveMediaContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nfl_dal_live_media_root;
      LinearLayout nflDalLiveMediaRoot = ViewBindings.findChildViewById(rootView, id);
      if (nflDalLiveMediaRoot == null) {
        break missingId;
      }

      // The cast comes after the lookup succeeds, so a missing child is reported before a wrong
      // root class would be.
      return new NflDalLiveMediaContainerBinding((LinearLayout) rootView, nflDalLiveMediaRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
