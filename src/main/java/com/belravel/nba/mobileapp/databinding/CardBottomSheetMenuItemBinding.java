/*
 * Holds the icon and label of a bottom-sheet menu item under a LinearLayout root. inflate creates
 * the layout and hands it to bind. bind requires both children by id and throws a
 * NullPointerException naming the first one not found.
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

public final class CardBottomSheetMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cardMenuItemIcon;

  @NonNull
  public final FontTextView cardMenuItemLabel;

  /**
   * Reached only from bind, with both views already found.
   */
  private CardBottomSheetMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cardMenuItemIcon, @NonNull FontTextView cardMenuItemLabel) {
    this.rootView = rootView;
    this.cardMenuItemIcon = cardMenuItemIcon;
    this.cardMenuItemLabel = cardMenuItemLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardBottomSheetMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the caller must add the returned root
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardBottomSheetMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below keeps inflation and attachment separate.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.card_bottom_sheet_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardBottomSheetMenuItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card_menu_item_icon;
      ImageView cardMenuItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardMenuItemIcon == null) {
        break missingId;
      }

      id = R.id.card_menu_item_label;
      FontTextView cardMenuItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardMenuItemLabel == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a different root type throws ClassCastException.
      return new CardBottomSheetMenuItemBinding((LinearLayout) rootView, cardMenuItemIcon,
          cardMenuItemLabel);
    }
    // id is the icon's id if the icon is missing, and the label's id otherwise.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
