/*
 * Wraps the views of the card_f43_roster_edit_button layout, a ConstraintLayout root holding a
 * RelativeLayout container and a FontTextView, so callers reach them through typed fields. Either
 * inflate overload builds the view tree and hands it to bind, which resolves both children and
 * fails at once if one is absent.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CardF43RosterEditButtonBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns the ConstraintLayout that bind
   * cast the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout cardTop5EditItemContainer;

  @NonNull
  public final FontTextView cardTop5EditItemPlus;

  private CardF43RosterEditButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout cardTop5EditItemContainer,
      @NonNull FontTextView cardTop5EditItemPlus) {
    this.rootView = rootView;
    this.cardTop5EditItemContainer = cardTop5EditItemContainer;
    this.cardTop5EditItemPlus = cardTop5EditItemPlus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardF43RosterEditButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Never attaches and passes no parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardF43RosterEditButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from it without attaching;
    // attachment is then done by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.card_f43_roster_edit_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardF43RosterEditButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in a fixed order, and a failure leaves this block with id still set to the view
    // not found; if the container resolves but the plus text does not, id holds
    // R.id.card_top_5_edit_item_plus and the message names that view.
    missingId: {
      id = R.id.card_top_5_edit_item_container;
      RelativeLayout cardTop5EditItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardTop5EditItemContainer == null) {
        break missingId;
      }

      id = R.id.card_top_5_edit_item_plus;
      FontTextView cardTop5EditItemPlus = ViewBindings.findChildViewById(rootView, id);
      if (cardTop5EditItemPlus == null) {
        break missingId;
      }

      return new CardF43RosterEditButtonBinding((ConstraintLayout) rootView,
          cardTop5EditItemContainer, cardTop5EditItemPlus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
