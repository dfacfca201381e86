/*
 * Binds the card_formation_player_pop_up_stats_item layout: a LinearLayout root, an inner
 * LinearLayout container and two FontTextViews for a stat name and value. The inflate overloads
 * create the tree from the layout resource and pass it straight to bind, so every binding, however
 * created, has passed the same three checks. bind resolves children in declaration order and turns
 * the first missing id into a NullPointerException naming that view.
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

public final class CardFormationPlayerPopUpStatsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A second LinearLayout distinct from rootView; findChildViewById searches below the root, so
   * this id must sit on a descendant, not on the root itself.
   */
  @NonNull
  public final LinearLayout cardFormationPopupStatContainer;

  @NonNull
  public final FontTextView lfpPlayerDialogStatName;

  @NonNull
  public final FontTextView lfpPlayerDialogStatValue;

  private CardFormationPlayerPopUpStatsItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardFormationPopupStatContainer,
      @NonNull FontTextView lfpPlayerDialogStatName,
      @NonNull FontTextView lfpPlayerDialogStatValue) {
    this.rootView = rootView;
    this.cardFormationPopupStatContainer = cardFormationPopupStatContainer;
    this.lfpPlayerDialogStatName = lfpPlayerDialogStatName;
    this.lfpPlayerDialogStatValue = lfpPlayerDialogStatValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardFormationPlayerPopUpStatsItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): nothing is attached and the caller is left to
    // place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardFormationPlayerPopUpStatsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_formation_player_pop_up_stats_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardFormationPlayerPopUpStatsItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The stat name is checked only if the container was found, and the value only if the name
    // was; the first failure leaves id on that view for the message.
    missingId: {
      id = R.id.card_formation_popup_stat_container;
      LinearLayout cardFormationPopupStatContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardFormationPopupStatContainer == null) {
        break missingId;
      }

      id = R.id.lfp_player_dialog_stat_name;
      FontTextView lfpPlayerDialogStatName = ViewBindings.findChildViewById(rootView, id);
      if (lfpPlayerDialogStatName == null) {
        break missingId;
      }

      id = R.id.lfp_player_dialog_stat_value;
      FontTextView lfpPlayerDialogStatValue = ViewBindings.findChildViewById(rootView, id);
      if (lfpPlayerDialogStatValue == null) {
        break missingId;
      }

      return new CardFormationPlayerPopUpStatsItemBinding((LinearLayout) rootView,
          cardFormationPopupStatContainer, lfpPlayerDialogStatName, lfpPlayerDialogStatValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
