/*
 * Keeps the four thumbnail image views of one photo_thumbs_row layout, numbered 0 to 3, beside its
 * RelativeLayout root. inflate builds the row from the layout resource, and bind resolves the four
 * ids in ascending order. bind fails with a NullPointerException naming the first id it cannot
 * find. The references are final and are not looked up again after bind.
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

import com.belravel.nba.mobileapp.R;

public final class PhotoThumbsRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * No array of thumbs is kept, so a caller stepping through them by position must pick the
   * matching field for each index itself.
   */
  @NonNull
  public final ImageView photoThumbsRowThumb0;

  @NonNull
  public final ImageView photoThumbsRowThumb1;

  @NonNull
  public final ImageView photoThumbsRowThumb2;

  @NonNull
  public final ImageView photoThumbsRowThumb3;

  private PhotoThumbsRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView photoThumbsRowThumb0, @NonNull ImageView photoThumbsRowThumb1,
      @NonNull ImageView photoThumbsRowThumb2, @NonNull ImageView photoThumbsRowThumb3) {
    this.rootView = rootView;
    this.photoThumbsRowThumb0 = photoThumbsRowThumb0;
    this.photoThumbsRowThumb1 = photoThumbsRowThumb1;
    this.photoThumbsRowThumb2 = photoThumbsRowThumb2;
    this.photoThumbsRowThumb3 = photoThumbsRowThumb3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoThumbsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToParent is false, so the row gets no layout parameters from a
    // container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoThumbsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.photo_thumbs_row, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation; passing true with a null parent fails here with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoThumbsRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // If thumbs 0 and 2 are both missing, the break at thumb 0 ends the search, so only
    // photo_thumbs_row_thumb_0 is reported.
    missingId: {
      id = R.id.photo_thumbs_row_thumb_0;
      ImageView photoThumbsRowThumb0 = ViewBindings.findChildViewById(rootView, id);
      if (photoThumbsRowThumb0 == null) {
        break missingId;
      }

      id = R.id.photo_thumbs_row_thumb_1;
      ImageView photoThumbsRowThumb1 = ViewBindings.findChildViewById(rootView, id);
      if (photoThumbsRowThumb1 == null) {
        break missingId;
      }

      id = R.id.photo_thumbs_row_thumb_2;
      ImageView photoThumbsRowThumb2 = ViewBindings.findChildViewById(rootView, id);
      if (photoThumbsRowThumb2 == null) {
        break missingId;
      }

      id = R.id.photo_thumbs_row_thumb_3;
      ImageView photoThumbsRowThumb3 = ViewBindings.findChildViewById(rootView, id);
      if (photoThumbsRowThumb3 == null) {
        break missingId;
      }

      // The cast requires the row's root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new PhotoThumbsRowBinding((RelativeLayout) rootView, photoThumbsRowThumb0,
          photoThumbsRowThumb1, photoThumbsRowThumb2, photoThumbsRowThumb3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
