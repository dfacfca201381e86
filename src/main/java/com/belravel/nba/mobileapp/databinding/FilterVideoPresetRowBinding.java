/*
 * Binds filter_video_preset_row, a LinearLayout root holding one required FontTextView,
 * filterVideoPresetListRowText. Each inflate call creates a new view tree and a new binding. bind
 * can instead wrap a tree that already exists without inflating again, as long as its root is a
 * LinearLayout.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class FilterVideoPresetRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView filterVideoPresetListRowText;

  private FilterVideoPresetRowBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView filterVideoPresetListRowText) {
    this.rootView = rootView;
    this.filterVideoPresetListRowText = filterVideoPresetListRowText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterVideoPresetRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterVideoPresetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the row layout params suited to that parent even when attachToParent is
    // false, which matters for a view that a container adds later.
    View root = inflater.inflate(R.layout.filter_video_preset_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterVideoPresetRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.filter_video_preset_list_row_text;
      // The assignment fixes the type, so a view under this id that is not a FontTextView throws
      // ClassCastException rather than the missing-view error.
      FontTextView filterVideoPresetListRowText = ViewBindings.findChildViewById(rootView, id);
      if (filterVideoPresetListRowText == null) {
        break missingId;
      }

      // Reached only when the text view was found; the cast then requires the root itself to be a
      // LinearLayout.
      return new FilterVideoPresetRowBinding((LinearLayout) rootView,
          filterVideoPresetListRowText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
