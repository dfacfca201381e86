/*
 * Gives typed access to the single achievement image in a circular badges layout. Inflating builds
 * the tree and hands it to bind. bind either returns an instance holding that image or throws
 * naming its id. The root is expected to be a ConstraintLayout.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

/**
 * ViewBinding for {@code h49_circular_badges.xml} layout
 */
public final class H49CircularBadgesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView achievementBadgeImage;

  private H49CircularBadgesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView achievementBadgeImage) {
    this.rootView = rootView;
    this.achievementBadgeImage = achievementBadgeImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static H49CircularBadgesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated unattached and then added by hand only when attachToParent is true. In
   * that case parent must be non-null, or addView throws.
   */
  @NonNull
  public static H49CircularBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.h49_circular_badges, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H49CircularBadgesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failure reports the missing one.
    int id;
    // With only one required view, the break path can only report achievement_badge_image.
    missingId: {
      id = R.id.achievement_badge_image;
      ImageView achievementBadgeImage = ViewBindings.findChildViewById(rootView, id);
      if (achievementBadgeImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is some other view type.
      return new H49CircularBadgesBinding((ConstraintLayout) rootView, achievementBadgeImage);
    }
    // getResourceName maps the id to its declared name for the message. A missing view surfaces as
    // a NullPointerException, not a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
