/*
 * Binds the filter media display layout, a FrameLayout root with five required children. These are
 * two FontTextViews for the description and the preset button, an overlay ImageView, a
 * RecyclerView and a SwipeRefreshLayout. bind searches the whole subtree under the root for each
 * ID, so a view nested inside another child is still found by its own ID. Construction happens
 * only after every lookup succeeds. A missing ID surfaces as a NullPointerException carrying its
 * resource name.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class FilterMediaDisplayFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FontTextView filterDescription;

  @NonNull
  public final FontTextView filterMediaPresetButton;

  @NonNull
  public final ImageView filterVideoDisplayOverlay;

  @NonNull
  public final RecyclerView filterVideoRecyclerView;

  @NonNull
  public final SwipeRefreshLayout filterVideoSwipeRefreshLayout;

  private FilterMediaDisplayFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull FontTextView filterDescription, @NonNull FontTextView filterMediaPresetButton,
      @NonNull ImageView filterVideoDisplayOverlay, @NonNull RecyclerView filterVideoRecyclerView,
      @NonNull SwipeRefreshLayout filterVideoSwipeRefreshLayout) {
    this.rootView = rootView;
    this.filterDescription = filterDescription;
    this.filterMediaPresetButton = filterMediaPresetButton;
    this.filterVideoDisplayOverlay = filterVideoDisplayOverlay;
    this.filterVideoRecyclerView = filterVideoRecyclerView;
    this.filterVideoSwipeRefreshLayout = filterVideoSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterMediaDisplayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with no attach; the returned binding's root has no parent
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterMediaDisplayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is fixed because bind must receive the inflated root; attaching is handled separately
    // right after.
    View root = inflater.inflate(R.layout.filter_media_display_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterMediaDisplayFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Lookups follow field order. For example, if filter_video_display_overlay is missing, id is
    // R.id.filter_video_display_overlay at the break and the two later lookups are skipped.
    missingId: {
      id = R.id.filter_description;
      FontTextView filterDescription = ViewBindings.findChildViewById(rootView, id);
      if (filterDescription == null) {
        break missingId;
      }

      id = R.id.filter_media_preset_button;
      FontTextView filterMediaPresetButton = ViewBindings.findChildViewById(rootView, id);
      if (filterMediaPresetButton == null) {
        break missingId;
      }

      id = R.id.filter_video_display_overlay;
      ImageView filterVideoDisplayOverlay = ViewBindings.findChildViewById(rootView, id);
      if (filterVideoDisplayOverlay == null) {
        break missingId;
      }

      id = R.id.filter_video_recycler_view;
      RecyclerView filterVideoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filterVideoRecyclerView == null) {
        break missingId;
      }

      id = R.id.filter_video_swipe_refresh_layout;
      SwipeRefreshLayout filterVideoSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterVideoSwipeRefreshLayout == null) {
        break missingId;
      }

      return new FilterMediaDisplayFragmentBinding((FrameLayout) rootView, filterDescription,
          filterMediaPresetButton, filterVideoDisplayOverlay, filterVideoRecyclerView,
          filterVideoSwipeRefreshLayout);
    }
    // Reached only through a break, since the block otherwise ends in return, so id always names
    // the lookup that just returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
