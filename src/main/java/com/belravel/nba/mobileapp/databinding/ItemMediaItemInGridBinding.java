/*
 * Binds the item_media_item_in_grid layout, a LinearLayout root holding a SquareImageView and a
 * title text view. Both inflate overloads finish in bind, which looks up image_view and then
 * title. bind returns an instance holding both only if both are found, and otherwise throws,
 * naming the missing one.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.media.photos.view.SquareImageView;
import com.belravel.nba.mobileapp.R;

public final class ItemMediaItemInGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed to SquareImageView, so the view under image_view in this layout must be that class or a
   * subclass; a plain ImageView there causes a ClassCastException in bind.
   */
  @NonNull
  public final SquareImageView imageView;

  @NonNull
  public final FontTextView title;

  private ItemMediaItemInGridBinding(@NonNull LinearLayout rootView,
      @NonNull SquareImageView imageView, @NonNull FontTextView title) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMediaItemInGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMediaItemInGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachment to it happens separately below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_media_item_in_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediaItemInGridBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // image_view is checked before title, so when both are absent the exception names
      // image_view.
      id = R.id.image_view;
      SquareImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which matches the getRoot return type.
      return new ItemMediaItemInGridBinding((LinearLayout) rootView, imageView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
