/*
 * Binds the item_media_item_in_list layout, a LinearLayout root with a date text view, an image
 * view and a title text view. inflate creates the tree and bind collects the three children in the
 * order date, image_view and title. It returns a holder only when all three exist and otherwise
 * throws a NullPointerException naming the first one missing.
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

public final class ItemMediaItemInListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView date;

  /**
   * The ids image_view and title also appear in the grid layout binding, but each bind searches
   * only under its own root, so the shared names do not collide; here image_view only has to be an
   * ImageView.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FontTextView title;

  private ItemMediaItemInListBinding(@NonNull LinearLayout rootView, @NonNull FontTextView date,
      @NonNull ImageView imageView, @NonNull FontTextView title) {
    this.rootView = rootView;
    this.date = date;
    this.imageView = imageView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMediaItemInListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment; the caller owns placement of
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMediaItemInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the optional addView below does, and it requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_media_item_in_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediaItemInListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // date is checked first, so a layout missing both date and title is reported as missing
      // date.
      id = R.id.date;
      FontTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The LinearLayout cast here fixes the root type that getRoot exposes.
      return new ItemMediaItemInListBinding((LinearLayout) rootView, date, imageView, title);
    }
    // id still holds the failed lookup's id here, and its full resource name is added to the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
