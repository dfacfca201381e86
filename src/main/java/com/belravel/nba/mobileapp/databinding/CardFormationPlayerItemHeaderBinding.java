/*
 * Resolves the header text and team logo views of the card_formation_player_item_header layout and
 * holds them with their LinearLayout root. inflate creates the tree and defers to bind, which
 * checks each child in turn and either returns a complete binding or throws naming the first
 * missing id.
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

public final class CardFormationPlayerItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView playerItemHeaderText;

  @NonNull
  public final ImageView teamLogo;

  /**
   * Private, so each instance comes from bind, which has already checked that every child argument
   * is non-null.
   */
  private CardFormationPlayerItemHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView playerItemHeaderText, @NonNull ImageView teamLogo) {
    this.rootView = rootView;
    this.playerItemHeaderText = playerItemHeaderText;
    this.teamLogo = teamLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardFormationPlayerItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardFormationPlayerItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_formation_player_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a failed lookup throws while the root is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static CardFormationPlayerItemHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With the header text present and team_logo absent, the block exits at the second check with
    // id equal to R.id.team_logo, and that name goes into the exception message.
    missingId: {
      id = R.id.player_item_header_text;
      FontTextView playerItemHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (playerItemHeaderText == null) {
        break missingId;
      }

      id = R.id.team_logo;
      ImageView teamLogo = ViewBindings.findChildViewById(rootView, id);
      if (teamLogo == null) {
        break missingId;
      }

      return new CardFormationPlayerItemHeaderBinding((LinearLayout) rootView, playerItemHeaderText,
          teamLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
