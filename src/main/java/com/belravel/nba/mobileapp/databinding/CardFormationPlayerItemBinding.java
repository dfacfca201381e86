/*
 * Binds the card_formation_player_item layout, whose LinearLayout root holds a FlexboxLayout for
 * events plus name and number FontTextViews. A binding comes from inflate, which builds the tree
 * and delegates, or from bind on an existing tree; either way all three children have been found
 * before the constructor runs.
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

import com.google.android.flexbox.FlexboxLayout;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CardFormationPlayerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind's assignment from the generic lookup casts to FlexboxLayout, so a view of another type
   * under this id raises ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final FlexboxLayout playerEventsContainer;

  /**
   * player name
   */
  @NonNull
  public final FontTextView playerName;

  /**
   * player number
   */
  @NonNull
  public final FontTextView playerNumber;

  private CardFormationPlayerItemBinding(@NonNull LinearLayout rootView,
      @NonNull FlexboxLayout playerEventsContainer, @NonNull FontTextView playerName,
      @NonNull FontTextView playerNumber) {
    this.rootView = rootView;
    this.playerEventsContainer = playerEventsContainer;
    this.playerName = playerName;
    this.playerNumber = playerNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardFormationPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardFormationPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attachment happens on the next lines, and
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.card_formation_player_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardFormationPlayerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookup order is container, name, number, and the first null stops the search; a layout
    // lacking only player_number passes two checks and reports R.id.player_number.
    missingId: {
      id = R.id.player_events_container;
      FlexboxLayout playerEventsContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerEventsContainer == null) {
        break missingId;
      }

      id = R.id.player_name;
      FontTextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.player_number;
      FontTextView playerNumber = ViewBindings.findChildViewById(rootView, id);
      if (playerNumber == null) {
        break missingId;
      }

      return new CardFormationPlayerItemBinding((LinearLayout) rootView, playerEventsContainer,
          playerName, playerNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
