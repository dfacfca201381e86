/*
 * Exposes the ImageView icon and FontTextView name of the card_f6_category_item layout as fields
 * of a binding whose root is a ConstraintLayout. Inflation and binding are split: the inflate
 * overloads only produce the tree and attach it on request, while bind does all child resolution,
 * so a tree inflated by other means can be bound too.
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

public final class CardF6CategoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardTop5MenuItemIcon;

  @NonNull
  public final FontTextView cardTop5MenuItemName;

  private CardF6CategoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cardTop5MenuItemIcon, @NonNull FontTextView cardTop5MenuItemName) {
    this.rootView = rootView;
    this.cardTop5MenuItemIcon = cardTop5MenuItemIcon;
    this.cardTop5MenuItemName = cardTop5MenuItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardF6CategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardF6CategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToParent false; when attachment is requested the root is
    // added with parent.addView afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.card_f6_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardF6CategoryItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup searches the root's descendants by id; a null result exits this block with id
    // naming that view, and the icon is checked before the name.
    missingId: {
      id = R.id.card_top_5_menu_item_icon;
      ImageView cardTop5MenuItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardTop5MenuItemIcon == null) {
        break missingId;
      }

      id = R.id.card_top_5_menu_item_name;
      FontTextView cardTop5MenuItemName = ViewBindings.findChildViewById(rootView, id);
      if (cardTop5MenuItemName == null) {
        break missingId;
      }

      return new CardF6CategoryItemBinding((ConstraintLayout) rootView, cardTop5MenuItemIcon,
          cardTop5MenuItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned: a missing view always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
