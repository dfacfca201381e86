/*
 * Binds the cheerleader_gallery_activity layout to two typed fields: the group bar and the photo
 * thumbs view. inflate builds the tree from the layout and hands the root to bind. bind finds both
 * children under that root and passes them, with the root cast to LinearLayout, to the private
 * constructor. If either child is absent, it throws a NullPointerException naming the id instead.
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

import com.belravel.common.android.ui.Titlebar;
import com.belravel.nba.mobile.cheerleaders.PhotoThumbsView;
import com.belravel.nba.mobileapp.R;

public final class CheerleaderGalleryActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Titlebar cheerleaderGalleryGroupBar;

  @NonNull
  public final PhotoThumbsView cheerleaderGalleryThumbsView;

  /**
   * Reachable only through bind, so both fields are always non-null once an instance exists.
   */
  private CheerleaderGalleryActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Titlebar cheerleaderGalleryGroupBar,
      @NonNull PhotoThumbsView cheerleaderGalleryThumbsView) {
    this.rootView = rootView;
    this.cheerleaderGalleryGroupBar = cheerleaderGalleryGroupBar;
    this.cheerleaderGalleryThumbsView = cheerleaderGalleryThumbsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheerleaderGalleryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheerleaderGalleryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView below. The inflater uses parent only to derive
    // the root's layout params, and a null parent with attachToParent true fails at that addView.
    View root = inflater.inflate(R.layout.cheerleader_gallery_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheerleaderGalleryActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so a missing view can be named in the exception.
    int id;
    // The group bar is looked up first. If it is missing, the block exits before the thumbs view
    // is searched for, and the message names cheerleader_gallery_group_bar even when both are
    // absent.
    missingId: {
      id = R.id.cheerleader_gallery_group_bar;
      Titlebar cheerleaderGalleryGroupBar = ViewBindings.findChildViewById(rootView, id);
      if (cheerleaderGalleryGroupBar == null) {
        break missingId;
      }

      id = R.id.cheerleader_gallery_thumbs_view;
      PhotoThumbsView cheerleaderGalleryThumbsView = ViewBindings.findChildViewById(rootView, id);
      if (cheerleaderGalleryThumbsView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both lookups have
      // already succeeded.
      return new CheerleaderGalleryActivityBinding((LinearLayout) rootView,
          cheerleaderGalleryGroupBar, cheerleaderGalleryThumbsView);
    }
    // id is always assigned before any break, so it here holds the id of the one lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
