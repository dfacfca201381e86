/*
 * Gives typed access to the card_formation_player_event_container layout: a LinearLayout root with
 * an ImageView icon and the event FontTextView. Both inflate overloads end in bind, which finds
 * the two children beneath the root, casts the root to LinearLayout and constructs the binding,
 * throwing if either child cannot be found.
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

public final class CardFormationPlayerEventContainerBinding implements ViewBinding {
  /**
   * Private, so the only route to the root is getRoot, whose return type is narrowed to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView playerEventIcon;

  /**
   * player events text
   */
  @NonNull
  public final FontTextView playerEventText;

  private CardFormationPlayerEventContainerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView playerEventIcon, @NonNull FontTextView playerEventText) {
    this.rootView = rootView;
    this.playerEventIcon = playerEventIcon;
    this.playerEventText = playerEventText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardFormationPlayerEventContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment; with no parent the inflater builds
    // no layout params for the root from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardFormationPlayerEventContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_formation_player_event_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardFormationPlayerEventContainerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If the icon is missing the text is never looked up, and the exception names the icon's id,
    // since id is reassigned only just before each lookup.
    missingId: {
      id = R.id.player_event_icon;
      ImageView playerEventIcon = ViewBindings.findChildViewById(rootView, id);
      if (playerEventIcon == null) {
        break missingId;
      }

      id = R.id.player_event_text;
      FontTextView playerEventText = ViewBindings.findChildViewById(rootView, id);
      if (playerEventText == null) {
        break missingId;
      }

      return new CardFormationPlayerEventContainerBinding((LinearLayout) rootView,
          playerEventIcon, playerEventText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
