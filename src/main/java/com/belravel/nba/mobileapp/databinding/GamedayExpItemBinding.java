/*
 * Binds the gameday_exp_item layout, a CardView holding an icon and a label. bind finds the two
 * views by ID and keeps them, with the root, in final fields, and both inflate methods finish by
 * calling bind.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class GamedayExpItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView gamedayExpIcon;

  @NonNull
  public final FontTextView gamedayExpLabel;

  private GamedayExpItemBinding(@NonNull CardView rootView, @NonNull ImageView gamedayExpIcon,
      @NonNull FontTextView gamedayExpLabel) {
    this.rootView = rootView;
    this.gamedayExpIcon = gamedayExpIcon;
    this.gamedayExpLabel = gamedayExpLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GamedayExpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the card; it is added by hand when attachToParent is true, so bind
   * always receives the CardView and not the parent.
   */
  @NonNull
  public static GamedayExpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gameday_exp_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the icon first, then the label; if both are missing, id still holds gameday_exp_icon
   * when the code breaks out, so only that ID is named.
   */
  @NonNull
  public static GamedayExpItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gameday_exp_icon;
      ImageView gamedayExpIcon = ViewBindings.findChildViewById(rootView, id);
      if (gamedayExpIcon == null) {
        break missingId;
      }

      id = R.id.gameday_exp_label;
      FontTextView gamedayExpLabel = ViewBindings.findChildViewById(rootView, id);
      if (gamedayExpLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView, even when both children
      // were found.
      return new GamedayExpItemBinding((CardView) rootView, gamedayExpIcon, gamedayExpLabel);
    }
    // Converts the stored ID to its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
