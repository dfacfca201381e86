/*
 * Holds typed references to the views of the bears_info_gate_raw_text layout: a LinearLayout root,
 * an EditText and a FontTextView. inflate creates the root, and bind looks up input_misc and
 * open_ended_text by id, then stores them with the root through the private constructor. An absent
 * child ends bind with a NullPointerException that names it.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * This class is view-binding to facilitate the instantiation of the bears_info_gate_raw_text.xml
 * layout. This ensures type-safe interaction between layout files and the codebase.
 */
public final class BearsInfoGateRawTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText inputMisc;

  /**
   * Not a separate child: bind sets it to the root itself, so it equals getRoot().
   */
  @NonNull
  public final LinearLayout openEndedGrouping;

  @NonNull
  public final FontTextView openEndedText;

  private BearsInfoGateRawTextBinding(@NonNull LinearLayout rootView,
      @NonNull EditText inputMisc, @NonNull LinearLayout openEndedGrouping,
      @NonNull FontTextView openEndedText) {
    this.rootView = rootView;
    this.inputMisc = inputMisc;
    this.openEndedGrouping = openEndedGrouping;
    this.openEndedText = openEndedText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BearsInfoGateRawTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BearsInfoGateRawTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching is left to the next step, so the
    // returned view is always the new root.
    View root = inflater.inflate(R.layout.bears_info_gate_raw_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BearsInfoGateRawTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.input_misc;
      // findChildViewById returns null when no view under the root has this id, and the check
      // below turns that case into a break.
      EditText inputMisc = ViewBindings.findChildViewById(rootView, id);
      if (inputMisc == null) {
        break missingId;
      }

      LinearLayout openEndedGrouping = (LinearLayout) rootView;

      id = R.id.open_ended_text;
      FontTextView openEndedText = ViewBindings.findChildViewById(rootView, id);
      if (openEndedText == null) {
        break missingId;
      }

      return new BearsInfoGateRawTextBinding((LinearLayout) rootView, inputMisc, openEndedGrouping,
          openEndedText);
    }
    // id still holds R.id.open_ended_text if that was the failed lookup, because each lookup
    // overwrites id just before it runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
