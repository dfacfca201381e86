/*
 * Binds the wallpaper_activity layout, a RelativeLayout root holding a FontTextView and a
 * RecyclerView, into one object with a field for each. inflate creates the tree and passes it to
 * bind, which looks up both IDs and throws an exception naming the first one missing.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class WallpaperActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView noWallpapers;

  @NonNull
  public final RecyclerView wallpaperRecyclerView;

  private WallpaperActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView noWallpapers, @NonNull RecyclerView wallpaperRecyclerView) {
    this.rootView = rootView;
    this.noWallpapers = noWallpapers;
    this.wallpaperRecyclerView = wallpaperRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static WallpaperActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static WallpaperActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wallpaper_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * no_wallpapers is checked before wallpaper_recycler_view, so if both are absent the message
   * names no_wallpapers.
   */
  @NonNull
  public static WallpaperActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.no_wallpapers;
      FontTextView noWallpapers = ViewBindings.findChildViewById(rootView, id);
      if (noWallpapers == null) {
        break missingId;
      }

      id = R.id.wallpaper_recycler_view;
      RecyclerView wallpaperRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperRecyclerView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after both lookups succeed; any other root type
      // throws ClassCastException.
      return new WallpaperActivityBinding((RelativeLayout) rootView, noWallpapers,
          wallpaperRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
