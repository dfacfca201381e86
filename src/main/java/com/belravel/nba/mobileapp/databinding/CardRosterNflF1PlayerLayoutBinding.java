/*
 * Gives typed access to the eleven required child views of the card_roster_nfl_f1_player_layout
 * layout: texts for a player's name, number, position, age, height, weight, college and
 * experience, plus an image, a nested card and a guideline. Both inflate methods build the tree
 * and pass its root to bind. bind looks up each child by id in a fixed order and throws on the
 * first one missing; otherwise it hands all of them to the private constructor. The object keeps
 * only these references, and getRoot returns the view they were found under.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CardRosterNflF1PlayerLayoutBinding implements ViewBinding {
  /**
   * The root is declared CardView because bind casts the inflated root to that class; a layout
   * with a different top element makes bind throw ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AutoResizeFontTextView cardRosterPlayerAge;

  @NonNull
  public final FontTextView cardRosterPlayerCollege;

  @NonNull
  public final FontTextView cardRosterPlayerExperience;

  @NonNull
  public final AutoResizeFontTextView cardRosterPlayerHeight;

  @NonNull
  public final ImageView cardRosterPlayerImage;

  @NonNull
  public final FontTextView cardRosterPlayerName;

  @NonNull
  public final AutoResizeFontTextView cardRosterPlayerNumber;

  @NonNull
  public final FontTextView cardRosterPlayerPosition;

  @NonNull
  public final AutoResizeFontTextView cardRosterPlayerWeight;

  /**
   * A CardView separate from the root: the lookup in bind searches the root's children and their
   * descendants, not the root itself, so the layout needs a nested view with id cardView.
   */
  @NonNull
  public final CardView cardView;

  /**
   * A Guideline draws nothing but is still required; bind throws if it is absent, like any other
   * view.
   */
  @NonNull
  public final Guideline vguideline;

  /**
   * Only bind calls this, so every argument has already been checked non-null.
   */
  private CardRosterNflF1PlayerLayoutBinding(@NonNull CardView rootView,
      @NonNull AutoResizeFontTextView cardRosterPlayerAge,
      @NonNull FontTextView cardRosterPlayerCollege,
      @NonNull FontTextView cardRosterPlayerExperience,
      @NonNull AutoResizeFontTextView cardRosterPlayerHeight,
      @NonNull ImageView cardRosterPlayerImage, @NonNull FontTextView cardRosterPlayerName,
      @NonNull AutoResizeFontTextView cardRosterPlayerNumber,
      @NonNull FontTextView cardRosterPlayerPosition,
      @NonNull AutoResizeFontTextView cardRosterPlayerWeight, @NonNull CardView cardView,
      @NonNull Guideline vguideline) {
    this.rootView = rootView;
    this.cardRosterPlayerAge = cardRosterPlayerAge;
    this.cardRosterPlayerCollege = cardRosterPlayerCollege;
    this.cardRosterPlayerExperience = cardRosterPlayerExperience;
    this.cardRosterPlayerHeight = cardRosterPlayerHeight;
    this.cardRosterPlayerImage = cardRosterPlayerImage;
    this.cardRosterPlayerName = cardRosterPlayerName;
    this.cardRosterPlayerNumber = cardRosterPlayerNumber;
    this.cardRosterPlayerPosition = cardRosterPlayerPosition;
    this.cardRosterPlayerWeight = cardRosterPlayerWeight;
    this.cardView = cardView;
    this.vguideline = vguideline;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardRosterNflF1PlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout attributes are not turned into LayoutParams at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardRosterNflF1PlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so this returns the layout's root rather than the parent,
    // which bind needs for its lookups and cast; attaching is handled separately below.
    View root = inflater.inflate(R.layout.card_roster_nfl_f1_player_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardRosterNflF1PlayerLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its id before searching, so a break leaves id pointing at the first
    // missing view. For example, when card_roster_player_height and vguideline are both absent,
    // the message names only card_roster_player_height, because height is checked earlier.
    missingId: {
      id = R.id.card_roster_player_age;
      AutoResizeFontTextView cardRosterPlayerAge = ViewBindings.findChildViewById(rootView, id);
      if (cardRosterPlayerAge == null) {
        break missingId;
      }

      id = R.id.card_roster_player_college;
      FontTextView cardRosterPlayerCollege = ViewBindings.findChildViewById(rootView, id);
      if (cardRosterPlayerCollege == null) {
        break missingId;
      }

      id = R.id.card_roster_player_experience;
      FontTextView cardRosterPlayerExperience = ViewBindings.findChildViewById(rootView, id);
      if (cardRosterPlayerExperience == null) {
        break missingId;
      }

      id = R.id.card_roster_player_height;
      AutoResizeFontTextView cardRosterPlayerHeight = ViewBindings.findChildViewById(rootView, id);
      if (cardRosterPlayerHeight == null) {
        break missingId;
      }

      id = R.id.card_roster_player_image;
      ImageView cardRosterPlayerImage = ViewBindings.findChildViewById(rootView, id);
      if (cardRosterPlayerImage == null) {
        break missingId;
      }

      id = R.id.card_roster_player_name;
      FontTextView cardRosterPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (cardRosterPlayerName == null) {
        break missingId;
      }

      id = R.id.card_roster_player_number;
      AutoResizeFontTextView cardRosterPlayerNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardRosterPlayerNumber == null) {
        break missingId;
      }

      id = R.id.card_roster_player_position;
      FontTextView cardRosterPlayerPosition = ViewBindings.findChildViewById(rootView, id);
      if (cardRosterPlayerPosition == null) {
        break missingId;
      }

      id = R.id.card_roster_player_weight;
      AutoResizeFontTextView cardRosterPlayerWeight = ViewBindings.findChildViewById(rootView, id);
      if (cardRosterPlayerWeight == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.vguideline;
      Guideline vguideline = ViewBindings.findChildViewById(rootView, id);
      if (vguideline == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast happens last, so a missing view is
      // reported before a wrong root type.
      return new CardRosterNflF1PlayerLayoutBinding((CardView) rootView, cardRosterPlayerAge,
          cardRosterPlayerCollege, cardRosterPlayerExperience, cardRosterPlayerHeight,
          cardRosterPlayerImage, cardRosterPlayerName, cardRosterPlayerNumber,
          cardRosterPlayerPosition, cardRosterPlayerWeight, cardView, vguideline);
    }
    // Reached only through a break. getResourceName gives a name like
    // "com.belravel.nba.mobileapp:id/vguideline" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
