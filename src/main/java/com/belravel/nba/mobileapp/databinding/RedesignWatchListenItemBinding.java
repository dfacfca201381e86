/*
 * Gives typed access to the redesign_watch_listen_item layout, a ConstraintLayout root with an
 * ImageView and two FontTextViews below it. inflate builds the view tree and forwards its root to
 * bind, while bind alone serves roots that were inflated elsewhere. bind checks item_image, then
 * item_sub_text, then item_title, and either returns a binding holding all three or throws naming
 * the first one absent.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class RedesignWatchListenItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final FontTextView itemSubText;

  @NonNull
  public final FontTextView itemTitle;

  /**
   * Private; bind is the only caller and has already rejected null children.
   */
  private RedesignWatchListenItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemImage, @NonNull FontTextView itemSubText,
      @NonNull FontTextView itemTitle) {
    this.rootView = rootView;
    this.itemImage = itemImage;
    this.itemSubText = itemSubText;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedesignWatchListenItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedesignWatchListenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the call returns the layout root and
    // not the parent, and the attaching is done below instead.
    View root = inflater.inflate(R.layout.redesign_watch_listen_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedesignWatchListenItemBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the view that was not found.
    int id;
    // Each null lookup jumps past the return to the throw. Lookups after the failing one are never
    // run.
    missingId: {
      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_sub_text;
      FontTextView itemSubText = ViewBindings.findChildViewById(rootView, id);
      if (itemSubText == null) {
        break missingId;
      }

      id = R.id.item_title;
      FontTextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException.
      return new RedesignWatchListenItemBinding((ConstraintLayout) rootView, itemImage, itemSubText,
          itemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a root lacking only item_title reaches here with id equal to R.id.item_title,
    // and that entry's name ends the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
