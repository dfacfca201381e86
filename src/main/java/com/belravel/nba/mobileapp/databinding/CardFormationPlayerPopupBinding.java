/*
 * Wraps the card_formation_player_popup layout, a LinearLayout root with eight required children:
 * a RelativeLayout bio container, top and bottom background views, name and number text, a
 * FlexboxLayout stat container, a stats label and a thumbnail ImageView. The inflate overloads
 * build the tree and hand it to bind, which resolves every child in a fixed order and builds the
 * binding only when all eight are found. The fields are assigned once in the private constructor
 * and, being final, never change afterwards.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CardFormationPlayerPopupBinding implements ViewBinding {
  /**
   * Private and typed LinearLayout because bind casts the supplied root to that class; getRoot
   * returns it with the same narrowed type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout cardFormationPlayerBioContainer;

  /**
   * A LinearLayout, unlike the ImageView used for the top background; bind's typed assignment
   * raises ClassCastException if the layout puts a different view type under this id.
   */
  @NonNull
  public final LinearLayout cardFormationPopupBottomBackground;

  @NonNull
  public final ImageView cardFormationPopupTopBackground;

  /**
   * player name
   */
  @NonNull
  public final AutoResizeFontTextView lfpPlayerDialogName;

  /**
   * player jersey
   */
  @NonNull
  public final FontTextView lfpPlayerDialogNumber;

  /**
   * player stats
   */
  @NonNull
  public final FlexboxLayout lfpPlayerDialogStatContainer;

  @NonNull
  public final FontTextView lfpPlayerDialogStatsText;

  /**
   * player thumbnail
   */
  @NonNull
  public final ImageView lfpPlayerDialogThumb;

  /**
   * Takes the root plus the eight children in the order bind resolves them; only bind calls it,
   * after every lookup has returned non-null.
   */
  private CardFormationPlayerPopupBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout cardFormationPlayerBioContainer,
      @NonNull LinearLayout cardFormationPopupBottomBackground,
      @NonNull ImageView cardFormationPopupTopBackground,
      @NonNull AutoResizeFontTextView lfpPlayerDialogName,
      @NonNull FontTextView lfpPlayerDialogNumber,
      @NonNull FlexboxLayout lfpPlayerDialogStatContainer,
      @NonNull FontTextView lfpPlayerDialogStatsText, @NonNull ImageView lfpPlayerDialogThumb) {
    this.rootView = rootView;
    this.cardFormationPlayerBioContainer = cardFormationPlayerBioContainer;
    this.cardFormationPopupBottomBackground = cardFormationPopupBottomBackground;
    this.cardFormationPopupTopBackground = cardFormationPopupTopBackground;
    this.lfpPlayerDialogName = lfpPlayerDialogName;
    this.lfpPlayerDialogNumber = lfpPlayerDialogNumber;
    this.lfpPlayerDialogStatContainer = lfpPlayerDialogStatContainer;
    this.lfpPlayerDialogStatsText = lfpPlayerDialogStatsText;
    this.lfpPlayerDialogThumb = lfpPlayerDialogThumb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardFormationPlayerPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardFormationPlayerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, lets the inflater derive layout params while attachment is deferred;
    // with attachToParent true, parent must not be null because addView is called on it directly.
    View root = inflater.inflate(R.layout.card_formation_player_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardFormationPlayerPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Eight lookups run in sequence; if only lfp_player_dialog_stats_text and
    // lfp_player_dialog_thumb are absent, six checks pass and the seventh exits with id set to
    // R.id.lfp_player_dialog_stats_text, so the thumbnail is never looked up or reported.
    missingId: {
      id = R.id.card_formation_player_bio_container;
      RelativeLayout cardFormationPlayerBioContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardFormationPlayerBioContainer == null) {
        break missingId;
      }

      id = R.id.card_formation_popup_bottom_background;
      LinearLayout cardFormationPopupBottomBackground = ViewBindings.findChildViewById(rootView, id);
      if (cardFormationPopupBottomBackground == null) {
        break missingId;
      }

      id = R.id.card_formation_popup_top_background;
      ImageView cardFormationPopupTopBackground = ViewBindings.findChildViewById(rootView, id);
      if (cardFormationPopupTopBackground == null) {
        break missingId;
      }

      id = R.id.lfp_player_dialog_name;
      AutoResizeFontTextView lfpPlayerDialogName = ViewBindings.findChildViewById(rootView, id);
      if (lfpPlayerDialogName == null) {
        break missingId;
      }

      id = R.id.lfp_player_dialog_number;
      FontTextView lfpPlayerDialogNumber = ViewBindings.findChildViewById(rootView, id);
      if (lfpPlayerDialogNumber == null) {
        break missingId;
      }

      id = R.id.lfp_player_dialog_stat_container;
      FlexboxLayout lfpPlayerDialogStatContainer = ViewBindings.findChildViewById(rootView, id);
      if (lfpPlayerDialogStatContainer == null) {
        break missingId;
      }

      id = R.id.lfp_player_dialog_stats_text;
      FontTextView lfpPlayerDialogStatsText = ViewBindings.findChildViewById(rootView, id);
      if (lfpPlayerDialogStatsText == null) {
        break missingId;
      }

      id = R.id.lfp_player_dialog_thumb;
      ImageView lfpPlayerDialogThumb = ViewBindings.findChildViewById(rootView, id);
      if (lfpPlayerDialogThumb == null) {
        break missingId;
      }

      return new CardFormationPlayerPopupBinding((LinearLayout) rootView,
          cardFormationPlayerBioContainer, cardFormationPopupBottomBackground,
          cardFormationPopupTopBackground, lfpPlayerDialogName, lfpPlayerDialogNumber,
          lfpPlayerDialogStatContainer, lfpPlayerDialogStatsText, lfpPlayerDialogThumb);
    }
    // getResourceName turns the stored id into a readable package:type/name string so the
    // exception points at the missing layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
