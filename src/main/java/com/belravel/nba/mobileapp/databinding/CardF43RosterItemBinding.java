/*
 * Binds the card_f43_roster_item layout, whose ConstraintLayout root carries an
 * AutoResizeFontTextView name, a favorite ImageView and a CircleImageView icon. The inflate
 * overloads create the tree from the layout resource and pass it to bind, which looks up the three
 * children and builds the binding only when all are found. Callers keep the binding and read its
 * public final fields instead of searching the tree again.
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

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobileapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CardF43RosterItemBinding implements ViewBinding {
  /**
   * Held as a ConstraintLayout because bind casts the supplied root to that type; a root of
   * another type fails with ClassCastException after the child lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoResizeFontTextView cardRosterItemName;

  @NonNull
  public final ImageView cardRosterMenuItemFavorite;

  @NonNull
  public final CircleImageView cardRosterMenuItemIcon;

  private CardF43RosterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoResizeFontTextView cardRosterItemName,
      @NonNull ImageView cardRosterMenuItemFavorite,
      @NonNull CircleImageView cardRosterMenuItemIcon) {
    this.rootView = rootView;
    this.cardRosterItemName = cardRosterItemName;
    this.cardRosterMenuItemFavorite = cardRosterMenuItemFavorite;
    this.cardRosterMenuItemIcon = cardRosterMenuItemIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardF43RosterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the caller to place getRoot() into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardF43RosterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_f43_roster_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardF43RosterItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The three lookups share one id variable, so the first missing view is the one reported; if
    // both the favorite and the icon are absent, only card_roster_menu_item_favorite is named.
    missingId: {
      id = R.id.card_roster_item_name;
      AutoResizeFontTextView cardRosterItemName = ViewBindings.findChildViewById(rootView, id);
      if (cardRosterItemName == null) {
        break missingId;
      }

      id = R.id.card_roster_menu_item_favorite;
      ImageView cardRosterMenuItemFavorite = ViewBindings.findChildViewById(rootView, id);
      if (cardRosterMenuItemFavorite == null) {
        break missingId;
      }

      id = R.id.card_roster_menu_item_icon;
      CircleImageView cardRosterMenuItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardRosterMenuItemIcon == null) {
        break missingId;
      }

      return new CardF43RosterItemBinding((ConstraintLayout) rootView, cardRosterItemName,
          cardRosterMenuItemFavorite, cardRosterMenuItemIcon);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
