/*
 * Maps the related_media_card layout, a RelativeLayout root, to typed fields for three ImageViews
 * and one FontTextView found beneath it. An instance comes from inflate, which inflates the layout
 * and passes the root on, or straight from bind for an existing root. bind searches for the four
 * views in the order card_view_button_icon, card_view_image_thumb, card_view_video_title,
 * sponsor_logo. The first one absent aborts the binding with an exception carrying its resource
 * name. The fields are final and public, so callers read the views directly without further
 * lookups.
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

public final class RelatedMediaCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cardViewButtonIcon;

  @NonNull
  public final ImageView cardViewImageThumb;

  @NonNull
  public final FontTextView cardViewVideoTitle;

  @NonNull
  public final ImageView sponsorLogo;

  /**
   * Private constructor; every argument comes from bind after its null check.
   */
  private RelatedMediaCardBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cardViewButtonIcon, @NonNull ImageView cardViewImageThumb,
      @NonNull FontTextView cardViewVideoTitle, @NonNull ImageView sponsorLogo) {
    this.rootView = rootView;
    this.cardViewButtonIcon = cardViewButtonIcon;
    this.cardViewImageThumb = cardViewImageThumb;
    this.cardViewVideoTitle = cardViewVideoTitle;
    this.sponsorLogo = sponsorLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelatedMediaCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelatedMediaCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so this call returns it rather than the parent, and addView
    // attaches it only when asked.
    View root = inflater.inflate(R.layout.related_media_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelatedMediaCardBinding bind(@NonNull View rootView) {
    // The id of the current lookup, still readable after leaving the labeled block.
    int id;
    // A null result at any step breaks out here; all four lookups must succeed for the return
    // inside the block to run.
    missingId: {
      id = R.id.card_view_button_icon;
      ImageView cardViewButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardViewButtonIcon == null) {
        break missingId;
      }

      id = R.id.card_view_image_thumb;
      ImageView cardViewImageThumb = ViewBindings.findChildViewById(rootView, id);
      if (cardViewImageThumb == null) {
        break missingId;
      }

      id = R.id.card_view_video_title;
      FontTextView cardViewVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardViewVideoTitle == null) {
        break missingId;
      }

      // Checked last, so it is reported only when the three earlier views were all found.
      id = R.id.sponsor_logo;
      ImageView sponsorLogo = ViewBindings.findChildViewById(rootView, id);
      if (sponsorLogo == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new RelatedMediaCardBinding((RelativeLayout) rootView, cardViewButtonIcon,
          cardViewImageThumb, cardViewVideoTitle, sponsorLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the exception thrown for a missing child; its message is built from
    // the failed id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
