/*
 * Wraps an inflated home_media_fragment view tree, exposing its LinearLayout root and the
 * RecyclerView found under it by id. bind needs that list to exist and throws before building an
 * instance otherwise, so homeMediaFragmentList is always set on an instance.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

/**
 * A view binding for the layout {@code R.layout.home_media_fragment}.
 */
public final class HomeMediaFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView homeMediaFragmentList;

  private HomeMediaFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView homeMediaFragmentList) {
    this.rootView = rootView;
    this.homeMediaFragmentList = homeMediaFragmentList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMediaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMediaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here; addView attaches the root when requested
    // and throws if the parent is null.
    View root = inflater.inflate(R.layout.home_media_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMediaFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search skips the root itself, so the RecyclerView must be a descendant of the
      // LinearLayout, not the root.
      id = R.id.home_media_fragment_list;
      RecyclerView homeMediaFragmentList = ViewBindings.findChildViewById(rootView, id);
      if (homeMediaFragmentList == null) {
        break missingId;
      }

      return new HomeMediaFragmentBinding((LinearLayout) rootView, homeMediaFragmentList);
    }
    // With one lookup, id can only be home_media_fragment_list, so the message always names the
    // list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
