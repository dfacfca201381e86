/*
 * Wraps the card_view_divider layout, whose root is a LinearLayout with two required child views,
 * and follows the same path as the other bindings: inflate, then bind to look up the children by
 * ID, then the private constructor.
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

import com.belravel.nba.mobileapp.R;

public final class CardViewDividerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so the lookup accepts any view class at this ID; the same holds for
   * cardDividerHeader.
   */
  @NonNull
  public final View cardDividerData;

  @NonNull
  public final View cardDividerHeader;

  private CardViewDividerBinding(@NonNull LinearLayout rootView, @NonNull View cardDividerData,
      @NonNull View cardDividerHeader) {
    this.rootView = rootView;
    this.cardDividerData = cardDividerData;
    this.cardDividerHeader = cardDividerHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_view_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewDividerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // card_divider_data is checked before card_divider_header, so if both are missing the
    // exception names card_divider_data.
    missingId: {
      id = R.id.card_divider_data;
      View cardDividerData = ViewBindings.findChildViewById(rootView, id);
      if (cardDividerData == null) {
        break missingId;
      }

      id = R.id.card_divider_header;
      View cardDividerHeader = ViewBindings.findChildViewById(rootView, id);
      if (cardDividerHeader == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new CardViewDividerBinding((LinearLayout) rootView, cardDividerData,
          cardDividerHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
