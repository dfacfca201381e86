/*
 * Wraps one inflated edit menu item layout whose root is a ConstraintLayout, exposing a container
 * and two text views as typed fields. inflate produces the view and passes it to bind. bind looks
 * up the three children by id, in order, and throws a NullPointerException naming the first
 * missing one.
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

@SuppressWarnings("StringConcatenationMissingWhitespace")
public final class CardTopCategoriesEditMenuItemBinding implements ViewBinding {
  /**
   * Unlike the card bindings, the root here is a plain ConstraintLayout, so bind accepts any
   * layout whose root is that class or a subclass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout cardTop5EditItemContainer;

  @NonNull
  public final FontTextView cardTop5EditItemText;

  @NonNull
  public final FontTextView cardTop5EditItemTitle;

  /**
   * Only bind calls this, after every view has been found.
   */
  private CardTopCategoriesEditMenuItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout cardTop5EditItemContainer,
      @NonNull FontTextView cardTop5EditItemText, @NonNull FontTextView cardTop5EditItemTitle) {
    this.rootView = rootView;
    this.cardTop5EditItemContainer = cardTop5EditItemContainer;
    this.cardTop5EditItemText = cardTop5EditItemText;
    this.cardTop5EditItemTitle = cardTop5EditItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTopCategoriesEditMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTopCategoriesEditMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attachment is done separately so the root, not
    // the parent, reaches bind.
    View root = inflater.inflate(R.layout.card_top_categories_edit_menu_item, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTopCategoriesEditMenuItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup jumps past the return with id still naming the view that was not found.
    missingId: {
      id = R.id.card_top_5_edit_item_container;
      RelativeLayout cardTop5EditItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardTop5EditItemContainer == null) {
        break missingId;
      }

      id = R.id.card_top_5_edit_item_text;
      FontTextView cardTop5EditItemText = ViewBindings.findChildViewById(rootView, id);
      if (cardTop5EditItemText == null) {
        break missingId;
      }

      id = R.id.card_top_5_edit_item_title;
      FontTextView cardTop5EditItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTop5EditItemTitle == null) {
        break missingId;
      }

      // The cast succeeds only if the root is a ConstraintLayout; otherwise ClassCastException is
      // thrown here.
      return new CardTopCategoriesEditMenuItemBinding((ConstraintLayout) rootView,
          cardTop5EditItemContainer, cardTop5EditItemText, cardTop5EditItemTitle);
    }
    // getResourceName converts the failed id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
