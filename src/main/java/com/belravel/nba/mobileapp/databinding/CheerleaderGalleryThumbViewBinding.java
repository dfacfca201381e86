/*
 * Binds the cheerleader_gallery_thumb_view layout, a RelativeLayout holding a progress spinner and
 * a thumbnail image. Either inflate overload inflates that layout and delegates to bind. bind
 * requires both children and stops at the first absent one with a NullPointerException carrying
 * its resource name. When both are found, it builds the binding around the cast root, which
 * getRoot returns.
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

import com.belravel.common.android.ui.ProgressSpinner;
import com.belravel.nba.mobileapp.R;

public final class CheerleaderGalleryThumbViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressSpinner cheerleaderGalleryThumbViewSpinner;

  @NonNull
  public final ImageView cheerleaderGalleryThumbViewThumb;

  /**
   * Only bind calls this, after confirming that the spinner and the image both exist under the
   * root.
   */
  private CheerleaderGalleryThumbViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressSpinner cheerleaderGalleryThumbViewSpinner,
      @NonNull ImageView cheerleaderGalleryThumbViewThumb) {
    this.rootView = rootView;
    this.cheerleaderGalleryThumbViewSpinner = cheerleaderGalleryThumbViewSpinner;
    this.cheerleaderGalleryThumbViewThumb = cheerleaderGalleryThumbViewThumb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheerleaderGalleryThumbViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheerleaderGalleryThumbViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here. The root is attached
    // separately below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.cheerleader_gallery_thumb_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheerleaderGalleryThumbViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so a missing view can be named in the exception.
    int id;
    // The spinner is checked before the image. If the spinner is missing, the thumbnail lookup
    // never runs, and the reported id is cheerleader_gallery_thumb_view_spinner.
    missingId: {
      id = R.id.cheerleader_gallery_thumb_view_spinner;
      // The found view is cast to ProgressSpinner on assignment. A view of another class under
      // this id throws ClassCastException rather than reaching the null check.
      ProgressSpinner cheerleaderGalleryThumbViewSpinner = ViewBindings.findChildViewById(rootView, id);
      if (cheerleaderGalleryThumbViewSpinner == null) {
        break missingId;
      }

      id = R.id.cheerleader_gallery_thumb_view_thumb;
      ImageView cheerleaderGalleryThumbViewThumb = ViewBindings.findChildViewById(rootView, id);
      if (cheerleaderGalleryThumbViewThumb == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException at this
      // cast.
      return new CheerleaderGalleryThumbViewBinding((RelativeLayout) rootView,
          cheerleaderGalleryThumbViewSpinner, cheerleaderGalleryThumbViewThumb);
    }
    // For a missing thumbnail, the message reads "Missing required view with ID: " followed by the
    // package:id/cheerleader_gallery_thumb_view_thumb resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
