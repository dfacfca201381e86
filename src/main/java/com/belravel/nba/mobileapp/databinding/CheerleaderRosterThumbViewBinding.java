/*
 * Binds the cheerleader_roster_thumb_view layout: a RelativeLayout root with a FontTextView label
 * and an ImageView thumbnail beneath it. inflate creates the tree and passes its root to bind.
 * bind requires the label first and then the thumbnail, throwing a NullPointerException with the
 * resource name of the first one it cannot find. Otherwise it returns a binding whose getRoot is
 * the cast root.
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

public final class CheerleaderRosterThumbViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView cheerleaderRosterThumbViewLabel;

  @NonNull
  public final ImageView cheerleaderRosterThumbViewThumb;

  /**
   * Private, so every instance comes from bind with both views already located and non-null.
   */
  private CheerleaderRosterThumbViewBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView cheerleaderRosterThumbViewLabel,
      @NonNull ImageView cheerleaderRosterThumbViewThumb) {
    this.rootView = rootView;
    this.cheerleaderRosterThumbViewLabel = cheerleaderRosterThumbViewLabel;
    this.cheerleaderRosterThumbViewThumb = cheerleaderRosterThumbViewThumb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheerleaderRosterThumbViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheerleaderRosterThumbViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, a non-null parent receives the
    // root through addView, and a null one fails there.
    View root = inflater.inflate(R.layout.cheerleader_roster_thumb_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheerleaderRosterThumbViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so a missing view can be named in the exception.
    int id;
    // The label is searched first. If it is absent, the thumbnail is never looked up, and the
    // exception names cheerleader_roster_thumb_view_label.
    missingId: {
      id = R.id.cheerleader_roster_thumb_view_label;
      // The unchecked cast to FontTextView happens on assignment, so a label of another view class
      // throws ClassCastException here.
      FontTextView cheerleaderRosterThumbViewLabel = ViewBindings.findChildViewById(rootView, id);
      if (cheerleaderRosterThumbViewLabel == null) {
        break missingId;
      }

      id = R.id.cheerleader_roster_thumb_view_thumb;
      ImageView cheerleaderRosterThumbViewThumb = ViewBindings.findChildViewById(rootView, id);
      if (cheerleaderRosterThumbViewThumb == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after both
      // lookups have passed.
      return new CheerleaderRosterThumbViewBinding((RelativeLayout) rootView,
          cheerleaderRosterThumbViewLabel, cheerleaderRosterThumbViewThumb);
    }
    // Resolves the recorded id to its package:id/name string, so the message identifies which of
    // the two views is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
