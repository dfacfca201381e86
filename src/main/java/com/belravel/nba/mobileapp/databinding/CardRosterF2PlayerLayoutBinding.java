/*
 * Binds the card_roster_f2_player_layout layout, a ConstraintLayout root, to eight typed child
 * views: two separators, a player image, three FontTextView texts for name, position and info, a
 * LinearLayout and a Guideline. Both inflate overloads inflate the layout detached, add it to the
 * parent only when attachToParent is true, and pass the root to bind. bind resolves the IDs one by
 * one in a fixed order and builds the binding only if every one is found. Otherwise it throws a
 * NullPointerException naming the first missing ID.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CardRosterF2PlayerLayoutBinding implements ViewBinding {
  /**
   * The ConstraintLayout xml "container" of the card_roster_f2_player_layout.xml card.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The View ID in card_roster_f2_player_layout.xml
   */
  @NonNull
  public final View cardRosterHorizontalSeparator;

  /**
   * The ImageView ID in card_roster_f2_player_layout.xml
   */
  @NonNull
  public final ImageView cardRosterPlayerImage;

  /**
   * The TextView ID in card_roster_f2_player_layout.xml
   */
  @NonNull
  public final FontTextView cardRosterPlayerInfo;

  /**
   * The TextView ID in card_roster_f2_player_layout.xml
   */
  @NonNull
  public final FontTextView cardRosterPlayerName;

  /**
   * The TextView ID in card_roster_f2_player_layout.xml
   */
  @NonNull
  public final FontTextView cardRosterPlayerPosition;

  /**
   * The View ID in card_roster_f2_player_layout.xml
   */
  @NonNull
  public final View cardRosterVerticalSeparator;

  /**
   * The LinearLayout ID in card_roster_f2_player_layout.xml
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The Guideline ID in card_roster_f2_player_layout.xml
   */
  @NonNull
  public final Guideline vguideline;

  /**
   * Private, and within the class only bind calls it, after checking each view is non-null.
   */
  private CardRosterF2PlayerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View cardRosterHorizontalSeparator, @NonNull ImageView cardRosterPlayerImage,
      @NonNull FontTextView cardRosterPlayerInfo, @NonNull FontTextView cardRosterPlayerName,
      @NonNull FontTextView cardRosterPlayerPosition, @NonNull View cardRosterVerticalSeparator,
      @NonNull LinearLayout linearLayout, @NonNull Guideline vguideline) {
    this.rootView = rootView;
    this.cardRosterHorizontalSeparator = cardRosterHorizontalSeparator;
    this.cardRosterPlayerImage = cardRosterPlayerImage;
    this.cardRosterPlayerInfo = cardRosterPlayerInfo;
    this.cardRosterPlayerName = cardRosterPlayerName;
    this.cardRosterPlayerPosition = cardRosterPlayerPosition;
    this.cardRosterVerticalSeparator = cardRosterVerticalSeparator;
    this.linearLayout = linearLayout;
    this.vguideline = vguideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardRosterF2PlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardRosterF2PlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is fixed; attaching is done below with addView, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.card_roster_f2_player_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardRosterF2PlayerLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups follow the constructor's argument order; the order only decides which ID is
      // reported when several are missing.
      id = R.id.card_roster_horizontal_separator;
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

      id = R.id.card_roster_player_position;
      FontTextView cardRosterPlayerPosition = ViewBindings.findChildViewById(rootView, id);
      if (cardRosterPlayerPosition == null) {
        break missingId;
      }

      id = R.id.card_roster_vertical_separator;
      View cardRosterVerticalSeparator = ViewBindings.findChildViewById(rootView, id);
      if (cardRosterVerticalSeparator == null) {
        break missingId;
      }

      // Example: if the layout lacked only linearLayout, the six earlier lookups succeed, id is
      // left at R.id.linearLayout, vguideline is never looked up, and the message ends in
      // id/linearLayout.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The Guideline is bound like any other view, though it is a ConstraintLayout helper rather
      // than visible content.
      id = R.id.vguideline;
      Guideline vguideline = ViewBindings.findChildViewById(rootView, id);
      if (vguideline == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root throws
      // ClassCastException after all lookups succeed.
      return new CardRosterF2PlayerLayoutBinding((ConstraintLayout) rootView,
          cardRosterHorizontalSeparator, cardRosterPlayerImage, cardRosterPlayerInfo,
          cardRosterPlayerName, cardRosterPlayerPosition, cardRosterVerticalSeparator, linearLayout,
          vguideline);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
