/*
 * Wraps the inflated playoffs unplayed chip layout and holds typed references to its
 * RelativeLayout root, its ImageView and its FontTextView. Both inflate overloads end in bind.
 * bind looks up the two children by resource ID and then either builds the binding or throws,
 * naming the first ID it could not find.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class LayoutPlayoffsUnplayedChipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView playoffsChipCircle;

  @NonNull
  public final FontTextView playoffsChipNumber;

  private LayoutPlayoffsUnplayedChipBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView playoffsChipCircle, @NonNull FontTextView playoffsChipNumber) {
    this.rootView = rootView;
    this.playoffsChipCircle = playoffsChipCircle;
    this.playoffsChipNumber = playoffsChipNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlayoffsUnplayedChipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so container layout params are not applied and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlayoffsUnplayedChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches afterwards, so bind receives the layout root itself.
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_playoffs_unplayed_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlayoffsUnplayedChipBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the absent view.
    // For example, a layout without playoffs_chip_number reports that entry's resource name.
    missingId: {
      id = R.id.playoffs_chip_circle;
      ImageView playoffsChipCircle = ViewBindings.findChildViewById(rootView, id);
      if (playoffsChipCircle == null) {
        break missingId;
      }

      id = R.id.playoffs_chip_number;
      FontTextView playoffsChipNumber = ViewBindings.findChildViewById(rootView, id);
      if (playoffsChipNumber == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of any other type fails here with
      // ClassCastException.
      return new LayoutPlayoffsUnplayedChipBinding((RelativeLayout) rootView, playoffsChipCircle,
          playoffsChipNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
