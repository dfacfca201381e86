/*
 * Binds the profile_avatar_upload layout: a ConstraintLayout root with an overlay card, a title
 * and an icon. The inflate overloads create the tree and call bind. bind resolves the three views
 * by ID and returns them together, or throws a NullPointerException naming the first one it could
 * not find.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class ProfileAvatarUploadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the androidx CardView, whereas ProfileAvatarItemBinding types its field of the same
   * name as MaterialCardView. The view found here must therefore be a CardView or a subclass of
   * it.
   */
  @NonNull
  public final CardView avatarSelectedOverlay;

  @NonNull
  public final FontTextView avatarTitle;

  @NonNull
  public final ImageView icon;

  private ProfileAvatarUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView avatarSelectedOverlay, @NonNull FontTextView avatarTitle,
      @NonNull ImageView icon) {
    this.rootView = rootView;
    this.avatarSelectedOverlay = avatarSelectedOverlay;
    this.avatarTitle = avatarTitle;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileAvatarUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileAvatarUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params here. Attaching afterwards through addView makes
    // the result the inflated view, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.profile_avatar_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileAvatarUploadBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id always holds the ID of the most recent lookup, which is what the code below this block
    // reports after a break.
    missingId: {
      id = R.id.avatar_selected_overlay;
      CardView avatarSelectedOverlay = ViewBindings.findChildViewById(rootView, id);
      if (avatarSelectedOverlay == null) {
        break missingId;
      }

      id = R.id.avatar_title;
      FontTextView avatarTitle = ViewBindings.findChildViewById(rootView, id);
      if (avatarTitle == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new ProfileAvatarUploadBinding((ConstraintLayout) rootView, avatarSelectedOverlay,
          avatarTitle, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
