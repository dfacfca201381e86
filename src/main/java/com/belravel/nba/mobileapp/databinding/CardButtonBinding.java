/*
 * Holds a card button's divider, kept as a plain View, and its text label under a LinearLayout
 * root. inflate creates the layout, and bind finds both children by id. bind throws a
 * NullPointerException naming the first id it cannot find.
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
import com.belravel.nba.mobileapp.R;

public final class CardButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View cardButtonDivider;

  @NonNull
  public final FontTextView cardButtonText;

  /**
   * Called only by bind, once both views are found.
   */
  private CardButtonBinding(@NonNull LinearLayout rootView, @NonNull View cardButtonDivider,
      @NonNull FontTextView cardButtonText) {
    this.rootView = rootView;
    this.cardButtonDivider = cardButtonDivider;
    this.cardButtonText = cardButtonText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, supplies layout parameters; the root is added to it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.card_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card_button_divider;
      // Typed as View, so any view class under this id is accepted.
      View cardButtonDivider = ViewBindings.findChildViewById(rootView, id);
      if (cardButtonDivider == null) {
        break missingId;
      }

      id = R.id.card_button_text;
      FontTextView cardButtonText = ViewBindings.findChildViewById(rootView, id);
      if (cardButtonText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CardButtonBinding((LinearLayout) rootView, cardButtonDivider, cardButtonText);
    }
    // id names the divider if it was missing, and the text otherwise.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
