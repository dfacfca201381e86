/*
 * Binds the views of the photo_grid_thumbs_redesign_activity layout to typed fields, so callers
 * reach them without doing their own id lookups. A caller either inflates the layout through one
 * of the two inflate methods, both of which end in bind, or passes an already inflated root
 * straight to bind. bind looks up eleven required child views in a fixed order. If any of them is
 * absent it throws, naming the resource of the first missing id; otherwise it builds one instance
 * whose final fields hold the root and every view.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class PhotoGridThumbsRedesignActivityBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, kept as the ConstraintLayout it was cast to; getRoot
   * returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView buttonGridStyle;

  @NonNull
  public final ImageView buttonListStyle;

  @NonNull
  public final ImageView buttonShare;

  @NonNull
  public final FontTextView galleryDatetime;

  @NonNull
  public final FontTextView galleryDescription;

  @NonNull
  public final FontTextView galleryTitle;

  @NonNull
  public final ImageView photoThumbsBanner;

  @NonNull
  public final ImageView sponsorAdImage;

  @NonNull
  public final FontTextView sponsorAdText;

  @NonNull
  public final FontTextView textView;

  @NonNull
  public final RecyclerView thumbsRecyclerView;

  /**
   * Private, so instances come only from bind, which reaches this call only after every lookup
   * returned a non-null view.
   */
  private PhotoGridThumbsRedesignActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonGridStyle, @NonNull ImageView buttonListStyle,
      @NonNull ImageView buttonShare, @NonNull FontTextView galleryDatetime,
      @NonNull FontTextView galleryDescription, @NonNull FontTextView galleryTitle,
      @NonNull ImageView photoThumbsBanner, @NonNull ImageView sponsorAdImage,
      @NonNull FontTextView sponsorAdText, @NonNull FontTextView textView,
      @NonNull RecyclerView thumbsRecyclerView) {
    this.rootView = rootView;
    this.buttonGridStyle = buttonGridStyle;
    this.buttonListStyle = buttonListStyle;
    this.buttonShare = buttonShare;
    this.galleryDatetime = galleryDatetime;
    this.galleryDescription = galleryDescription;
    this.galleryTitle = galleryTitle;
    this.photoThumbsBanner = photoThumbsBanner;
    this.sponsorAdImage = sponsorAdImage;
    this.sponsorAdText = sponsorAdText;
    this.textView = textView;
    this.thumbsRecyclerView = thumbsRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the inflater has no parent to build layout params from and
   * the caller receives a detached root.
   */
  @NonNull
  public static PhotoGridThumbsRedesignActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoGridThumbsRedesignActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the inflated root itself is returned rather than the
    // parent. The parent, when given, still supplies the root's layout params, and attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.photo_grid_thumbs_redesign_activity, parent, false);
    // A true attachToParent requires a non-null parent, since parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoGridThumbsRedesignActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id naming
    // the view that was not found. For example, if button_share is absent, the first two lookups
    // succeed, id holds R.id.button_share at the break, and the exception below names that
    // resource.
    missingId: {
      id = R.id.button_grid_style;
      ImageView buttonGridStyle = ViewBindings.findChildViewById(rootView, id);
      if (buttonGridStyle == null) {
        break missingId;
      }

      id = R.id.button_list_style;
      ImageView buttonListStyle = ViewBindings.findChildViewById(rootView, id);
      if (buttonListStyle == null) {
        break missingId;
      }

      id = R.id.button_share;
      ImageView buttonShare = ViewBindings.findChildViewById(rootView, id);
      if (buttonShare == null) {
        break missingId;
      }

      id = R.id.gallery_datetime;
      FontTextView galleryDatetime = ViewBindings.findChildViewById(rootView, id);
      if (galleryDatetime == null) {
        break missingId;
      }

      id = R.id.gallery_description;
      FontTextView galleryDescription = ViewBindings.findChildViewById(rootView, id);
      if (galleryDescription == null) {
        break missingId;
      }

      id = R.id.gallery_title;
      FontTextView galleryTitle = ViewBindings.findChildViewById(rootView, id);
      if (galleryTitle == null) {
        break missingId;
      }

      id = R.id.photo_thumbs_banner;
      ImageView photoThumbsBanner = ViewBindings.findChildViewById(rootView, id);
      if (photoThumbsBanner == null) {
        break missingId;
      }

      id = R.id.sponsor_ad_image;
      ImageView sponsorAdImage = ViewBindings.findChildViewById(rootView, id);
      if (sponsorAdImage == null) {
        break missingId;
      }

      id = R.id.sponsor_ad_text;
      FontTextView sponsorAdText = ViewBindings.findChildViewById(rootView, id);
      if (sponsorAdText == null) {
        break missingId;
      }

      id = R.id.textView;
      FontTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.thumbs_recycler_view;
      RecyclerView thumbsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (thumbsRecyclerView == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast throws ClassCastException if the
      // given root is not a ConstraintLayout.
      return new PhotoGridThumbsRedesignActivityBinding((ConstraintLayout) rootView,
          buttonGridStyle, buttonListStyle, buttonShare, galleryDatetime, galleryDescription,
          galleryTitle, photoThumbsBanner, sponsorAdImage, sponsorAdText, textView,
          thumbsRecyclerView);
    }
    // Reached only through a break above; turns the failing id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
