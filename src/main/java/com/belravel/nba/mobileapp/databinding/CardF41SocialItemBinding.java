/*
 * Gives typed references to an icon and a name view inside the card_f41_social_item layout, whose
 * root is a ConstraintLayout. inflate builds the layout and passes its root to bind. bind finds
 * the icon and then the name. It returns a binding, or throws a NullPointerException naming
 * whichever id was missing first.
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

/**
 * A view-binding class for layout resource {@code R.layout.card_f41_social_item}.
 */
public final class CardF41SocialItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardSocialItemIcon;

  @NonNull
  public final FontTextView cardSocialItemName;

  private CardF41SocialItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cardSocialItemIcon, @NonNull FontTextView cardSocialItemName) {
    this.rootView = rootView;
    this.cardSocialItemIcon = cardSocialItemIcon;
    this.cardSocialItemName = cardSocialItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardF41SocialItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardF41SocialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's root, not the parent, is returned. A requested
    // attach adds the root to the parent below and needs a non-null parent.
    View root = inflater.inflate(R.layout.card_f41_social_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardF41SocialItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error below can name it.
    int id;
    // If the icon is missing, id is still R.id.card_social_item_icon at the break and the name is
    // never searched.
    missingId: {
      id = R.id.card_social_item_icon;
      ImageView cardSocialItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardSocialItemIcon == null) {
        break missingId;
      }

      id = R.id.card_social_item_name;
      FontTextView cardSocialItemName = ViewBindings.findChildViewById(rootView, id);
      if (cardSocialItemName == null) {
        break missingId;
      }

      // The cast runs after both lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new CardF41SocialItemBinding((ConstraintLayout) rootView, cardSocialItemIcon,
          cardSocialItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
