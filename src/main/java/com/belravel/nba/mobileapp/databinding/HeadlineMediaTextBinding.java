/*
 * Gives typed access to the headline_media_text layout: a LinearLayout root with an ImageView
 * live_icon and a FontTextView media_text. inflate builds the tree and passes it to bind, which
 * finds live_icon, then media_text. bind builds the binding only when both exist; a missing one
 * raises a NullPointerException that names it.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class HeadlineMediaTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView liveIcon;

  @NonNull
  public final FontTextView mediaText;

  private HeadlineMediaTextBinding(@NonNull LinearLayout rootView, @NonNull ImageView liveIcon,
      @NonNull FontTextView mediaText) {
    this.rootView = rootView;
    this.liveIcon = liveIcon;
    this.mediaText = mediaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadlineMediaTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadlineMediaTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; when attachToParent is true it must be non-null
    // for addView below.
    View root = inflater.inflate(R.layout.headline_media_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadlineMediaTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.live_icon;
      ImageView liveIcon = ViewBindings.findChildViewById(rootView, id);
      if (liveIcon == null) {
        break missingId;
      }

      id = R.id.media_text;
      FontTextView mediaText = ViewBindings.findChildViewById(rootView, id);
      if (mediaText == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new HeadlineMediaTextBinding((LinearLayout) rootView, liveIcon, mediaText);
    }
    // live_icon is checked first, so if both views are absent the message names live_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
