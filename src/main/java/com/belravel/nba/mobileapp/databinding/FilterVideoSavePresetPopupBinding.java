/*
 * Binds filter_video_save_preset_popup, a LinearLayout root holding one required EditText,
 * filterVideoPresetName. inflate passes the new views to bind, which checks for the EditText and
 * wraps both views. Reading or setting the text through the field is left to the caller.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class FilterVideoSavePresetPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText filterVideoPresetName;

  private FilterVideoSavePresetPopupBinding(@NonNull LinearLayout rootView,
      @NonNull EditText filterVideoPresetName) {
    this.rootView = rootView;
    this.filterVideoPresetName = filterVideoPresetName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterVideoSavePresetPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_width and layout_height are not turned into layout
    // params, so the container that later holds the view decides its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterVideoSavePresetPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_video_save_preset_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterVideoSavePresetPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.filter_video_preset_name;
      EditText filterVideoPresetName = ViewBindings.findChildViewById(rootView, id);
      if (filterVideoPresetName == null) {
        break missingId;
      }

      // Reached only when the EditText was found; the root cast requires a LinearLayout.
      return new FilterVideoSavePresetPopupBinding((LinearLayout) rootView, filterVideoPresetName);
    }
    // The message ends with the full resource name, for example one ending in
    // id/filter_video_preset_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
