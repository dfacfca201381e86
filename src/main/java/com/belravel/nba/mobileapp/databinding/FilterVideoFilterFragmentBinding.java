/*
 * Binds filter_video_filter_fragment, a FrameLayout root with seven required children: clear,
 * preset and search buttons, a filter container, an overlay image, a main content frame and a
 * preset RecyclerView. bind checks them one by one in the order the fields are declared and quits
 * at the first absent id. Callers therefore get either a complete set of typed views or an
 * exception naming exactly one missing id. The two inflate overloads differ only in whether a
 * parent is supplied.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class FilterVideoFilterFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton filterButtonClear;

  @NonNull
  public final Button filterButtonPreset;

  @NonNull
  public final Button filterButtonSearch;

  @NonNull
  public final LinearLayout filterContainer;

  @NonNull
  public final ImageView filterVideoFilterOverlay;

  @NonNull
  public final LinearLayout filterVideoMainContentFrame;

  @NonNull
  public final RecyclerView filterVideoPresetList;

  private FilterVideoFilterFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton filterButtonClear, @NonNull Button filterButtonPreset,
      @NonNull Button filterButtonSearch, @NonNull LinearLayout filterContainer,
      @NonNull ImageView filterVideoFilterOverlay,
      @NonNull LinearLayout filterVideoMainContentFrame,
      @NonNull RecyclerView filterVideoPresetList) {
    this.rootView = rootView;
    this.filterButtonClear = filterButtonClear;
    this.filterButtonPreset = filterButtonPreset;
    this.filterButtonSearch = filterButtonSearch;
    this.filterContainer = filterContainer;
    this.filterVideoFilterOverlay = filterVideoFilterOverlay;
    this.filterVideoMainContentFrame = filterVideoMainContentFrame;
    this.filterVideoPresetList = filterVideoPresetList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterVideoFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterVideoFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params; false stops the inflater from attaching,
    // so root is this layout's FrameLayout rather than parent.
    View root = inflater.inflate(R.layout.filter_video_filter_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterVideoFilterFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // All seven checks share one exit: each break carries the current id to the resource-name
    // lookup after the block.
    missingId: {
      id = R.id.filter_button_clear;
      ImageButton filterButtonClear = ViewBindings.findChildViewById(rootView, id);
      if (filterButtonClear == null) {
        break missingId;
      }

      id = R.id.filter_button_preset;
      Button filterButtonPreset = ViewBindings.findChildViewById(rootView, id);
      if (filterButtonPreset == null) {
        break missingId;
      }

      id = R.id.filter_button_search;
      Button filterButtonSearch = ViewBindings.findChildViewById(rootView, id);
      if (filterButtonSearch == null) {
        break missingId;
      }

      // filterContainer and filterVideoMainContentFrame are both LinearLayouts, so if the layout
      // swapped their ids, bind would still pass while handing each field the other view.
      id = R.id.filter_container;
      LinearLayout filterContainer = ViewBindings.findChildViewById(rootView, id);
      if (filterContainer == null) {
        break missingId;
      }

      id = R.id.filter_video_filter_overlay;
      ImageView filterVideoFilterOverlay = ViewBindings.findChildViewById(rootView, id);
      if (filterVideoFilterOverlay == null) {
        break missingId;
      }

      id = R.id.filter_video_main_content_frame;
      LinearLayout filterVideoMainContentFrame = ViewBindings.findChildViewById(rootView, id);
      if (filterVideoMainContentFrame == null) {
        break missingId;
      }

      // This is the last check, so reaching the return below means all seven lookups succeeded.
      id = R.id.filter_video_preset_list;
      RecyclerView filterVideoPresetList = ViewBindings.findChildViewById(rootView, id);
      if (filterVideoPresetList == null) {
        break missingId;
      }

      return new FilterVideoFilterFragmentBinding((FrameLayout) rootView, filterButtonClear,
          filterButtonPreset, filterButtonSearch, filterContainer, filterVideoFilterOverlay,
          filterVideoMainContentFrame, filterVideoPresetList);
    }
    // For example, a layout missing both filter_button_search and filter_video_preset_list reports
    // only filter_button_search, since that lookup comes first and breaks out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
