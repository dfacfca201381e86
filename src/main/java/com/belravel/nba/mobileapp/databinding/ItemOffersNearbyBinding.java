/*
 * Binds the item_offers_nearby layout, a ConstraintLayout root with an image view and a text view.
 * Both inflate overloads feed bind, which looks up imageView4 and then textView. bind returns an
 * instance holding both, or throws a NullPointerException naming the missing id when either is
 * absent.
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

public final class ItemOffersNearbyBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout to match the cast in bind, so the layout root must be that class or a
   * subclass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name follows the layout id imageView4 as written; renaming the id in the layout
   * changes this field name and R.id.imageView4 together.
   */
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final FontTextView textView;

  private ItemOffersNearbyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView4, @NonNull FontTextView textView) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOffersNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller has to add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOffersNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; the optional addView below is what attaches the
    // view, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_offers_nearby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOffersNearbyBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // imageView4 is checked first, so when both views are missing the message names imageView4.
      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.textView;
      FontTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here; a different root type throws
      // ClassCastException, not the missing-view error.
      return new ItemOffersNearbyBinding((ConstraintLayout) rootView, imageView4, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
