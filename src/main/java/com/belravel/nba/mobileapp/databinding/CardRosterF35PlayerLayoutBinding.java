/*
 * Binds the card_roster_f35_player_layout layout, a ConstraintLayout root, to seven typed child
 * views: a horizontal separator, a player image, four FontTextView texts for info, name, number
 * and position, and a LinearLayout. The two inflate overloads inflate it detached, add it to the
 * parent when attachToParent is true, and pass the root to bind. bind checks the seven IDs in the
 * order the constructor takes them. It returns a binding only when all are present and otherwise
 * throws a NullPointerException naming the first absent ID.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CardRosterF35PlayerLayoutBinding implements ViewBinding {
  /**
   * The ConstraintLayout xml "container" of the card_roster_f35_player_layout.xml card.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The View ID in card_roster_f35_player_layout.xml
   */
  @NonNull
  public final View cardRosterHorizontalSeparator;

  /**
   * The ImageView ID in card_roster_f35_player_layout.xml
   */
  @NonNull
  public final ImageView cardRosterPlayerImage;

  /**
   * The TextView ID in card_roster_f35_player_layout.xml
   */
  @NonNull
  public final FontTextView cardRosterPlayerInfo;

  /**
   * The TextView ID in card_roster_f35_player_layout.xml
   */
  @NonNull
  public final FontTextView cardRosterPlayerName;

  /**
   * The TextView ID in card_roster_f35_player_layout.xml
   */
  @NonNull
  public final FontTextView cardRosterPlayerNumber;

  /**
   * The TextView ID in card_roster_f35_player_layout.xml
   */
  @NonNull
  public final FontTextView cardRosterPlayerPosition;

  /**
   * The LinearLayout ID in card_roster_f35_player_layout.xml
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Within the class only bind calls this, after each view has been found non-null.
   */
  private CardRosterF35PlayerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View cardRosterHorizontalSeparator, @NonNull ImageView cardRosterPlayerImage,
      @NonNull FontTextView cardRosterPlayerInfo, @NonNull FontTextView cardRosterPlayerName,
      @NonNull FontTextView cardRosterPlayerNumber, @NonNull FontTextView cardRosterPlayerPosition,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.cardRosterHorizontalSeparator = cardRosterHorizontalSeparator;
    this.cardRosterPlayerImage = cardRosterPlayerImage;
    this.cardRosterPlayerInfo = cardRosterPlayerInfo;
    this.cardRosterPlayerName = cardRosterPlayerName;
    this.cardRosterPlayerNumber = cardRosterPlayerNumber;
    this.cardRosterPlayerPosition = cardRosterPlayerPosition;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardRosterF35PlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is left unattached and has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardRosterF35PlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; attach is passed as false and
    // done by addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.card_roster_f35_player_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardRosterF35PlayerLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.card_roster_horizontal_separator;
      // Lookups search only under rootView, so IDs shared with other roster layouts do not reach
      // across separately inflated trees.
      View cardRosterHorizontalSeparator = ViewBindings.findChildViewById(rootView, id);
      if (cardRosterHorizontalSeparator == null) {
        break missingId;
      }

      id = R.id.card_roster_player_image;
      ImageView cardRosterPlayerImage = ViewBindings.findChildViewById(rootView, id);
      if (cardRosterPlayerImage == null) {
        break missingId;
      }

      id = R.id.card_roster_player_info;
      FontTextView cardRosterPlayerInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardRosterPlayerInfo == null) {
        break missingId;
      }

      id = R.id.card_roster_player_name;
      FontTextView cardRosterPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (cardRosterPlayerName == null) {
        break missingId;
      }

      // Example: if card_roster_player_number is missing, the separator, image, info and name
      // lookups succeed, the break leaves id at R.id.card_roster_player_number, and position and
      // linearLayout are never looked up.
      id = R.id.card_roster_player_number;
      FontTextView cardRosterPlayerNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardRosterPlayerNumber == null) {
        break missingId;
      }

      id = R.id.card_roster_player_position;
      FontTextView cardRosterPlayerPosition = ViewBindings.findChildViewById(rootView, id);
      if (cardRosterPlayerPosition == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; the binding then holds seven child references
      // plus the root.
      return new CardRosterF35PlayerLayoutBinding((ConstraintLayout) rootView,
          cardRosterHorizontalSeparator, cardRosterPlayerImage, cardRosterPlayerInfo,
          cardRosterPlayerName, cardRosterPlayerNumber, cardRosterPlayerPosition, linearLayout);
    }
    // getResourceName gives the full package:type/entry string, for example one ending in
    // id/linearLayout when that lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
