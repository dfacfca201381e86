/*
 * Binds the item_game_schedulearchive layout, whose root is a CardView, to eighteen required
 * children: a city, name, logo and extra text for each of the home and away sides, a nested button
 * card with its label and a caret image, and text views for state, venue, week, TV and three
 * stacked rows. inflate creates the tree and hands it to bind. bind checks each id in alphabetical
 * field order and builds the instance only once all eighteen are found; otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class ItemGameSchedulearchiveBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FontTextView awayCity;

  @NonNull
  public final FontTextView awayExtra;

  @NonNull
  public final ImageView awayLogo;

  @NonNull
  public final FontTextView awayName;

  @NonNull
  public final FontTextView bottomTextView;

  /**
   * This is a second CardView found by the button id below the root; it is separate from the root
   * card returned by getRoot.
   */
  @NonNull
  public final CardView button;

  /**
   * buttonText and caret are looked up from rootView, not from button, so they only need to be
   * somewhere below the root.
   */
  @NonNull
  public final FontTextView buttonText;

  @NonNull
  public final ImageView caret;

  @NonNull
  public final FontTextView gameState;

  @NonNull
  public final FontTextView homeCity;

  @NonNull
  public final FontTextView homeExtra;

  @NonNull
  public final ImageView homeLogo;

  @NonNull
  public final FontTextView homeName;

  @NonNull
  public final FontTextView middleTextView;

  @NonNull
  public final FontTextView topTextView;

  @NonNull
  public final FontTextView tvTextView;

  @NonNull
  public final FontTextView venue;

  @NonNull
  public final FontTextView weekTextView;

  private ItemGameSchedulearchiveBinding(@NonNull CardView rootView, @NonNull FontTextView awayCity,
      @NonNull FontTextView awayExtra, @NonNull ImageView awayLogo, @NonNull FontTextView awayName,
      @NonNull FontTextView bottomTextView, @NonNull CardView button,
      @NonNull FontTextView buttonText, @NonNull ImageView caret, @NonNull FontTextView gameState,
      @NonNull FontTextView homeCity, @NonNull FontTextView homeExtra,
      @NonNull ImageView homeLogo, @NonNull FontTextView homeName,
      @NonNull FontTextView middleTextView, @NonNull FontTextView topTextView,
      @NonNull FontTextView tvTextView, @NonNull FontTextView venue,
      @NonNull FontTextView weekTextView) {
    this.rootView = rootView;
    this.awayCity = awayCity;
    this.awayExtra = awayExtra;
    this.awayLogo = awayLogo;
    this.awayName = awayName;
    this.bottomTextView = bottomTextView;
    this.button = button;
    this.buttonText = buttonText;
    this.caret = caret;
    this.gameState = gameState;
    this.homeCity = homeCity;
    this.homeExtra = homeExtra;
    this.homeLogo = homeLogo;
    this.homeName = homeName;
    this.middleTextView = middleTextView;
    this.topTextView = topTextView;
    this.tvTextView = tvTextView;
    this.venue = venue;
    this.weekTextView = weekTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameSchedulearchiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached binding; getRoot() has to be added to a parent by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameSchedulearchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps the parent's layout params; addView
    // runs only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_game_schedulearchive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step below overwrites id before its lookup, so on failure id identifies exactly the view
   * that was not found. For example, with away_city present and away_extra absent, the second
   * lookup breaks out, and the message names away_extra.
   */
  @NonNull
  public static ItemGameSchedulearchiveBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.away_city;
      FontTextView awayCity = ViewBindings.findChildViewById(rootView, id);
      if (awayCity == null) {
        break missingId;
      }

      id = R.id.away_extra;
      FontTextView awayExtra = ViewBindings.findChildViewById(rootView, id);
      if (awayExtra == null) {
        break missingId;
      }

      id = R.id.away_logo;
      ImageView awayLogo = ViewBindings.findChildViewById(rootView, id);
      if (awayLogo == null) {
        break missingId;
      }

      id = R.id.away_name;
      FontTextView awayName = ViewBindings.findChildViewById(rootView, id);
      if (awayName == null) {
        break missingId;
      }

      id = R.id.bottom_text_view;
      FontTextView bottomTextView = ViewBindings.findChildViewById(rootView, id);
      if (bottomTextView == null) {
        break missingId;
      }

      id = R.id.button;
      // The id named button resolves to a CardView here, so a layout that declares a Button under
      // that id fails with ClassCastException, not with the missing-view error.
      CardView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button_text;
      FontTextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.caret;
      ImageView caret = ViewBindings.findChildViewById(rootView, id);
      if (caret == null) {
        break missingId;
      }

      id = R.id.game_state;
      FontTextView gameState = ViewBindings.findChildViewById(rootView, id);
      if (gameState == null) {
        break missingId;
      }

      id = R.id.home_city;
      FontTextView homeCity = ViewBindings.findChildViewById(rootView, id);
      if (homeCity == null) {
        break missingId;
      }

      id = R.id.home_extra;
      FontTextView homeExtra = ViewBindings.findChildViewById(rootView, id);
      if (homeExtra == null) {
        break missingId;
      }

      id = R.id.home_logo;
      ImageView homeLogo = ViewBindings.findChildViewById(rootView, id);
      if (homeLogo == null) {
        break missingId;
      }

      id = R.id.home_name;
      FontTextView homeName = ViewBindings.findChildViewById(rootView, id);
      if (homeName == null) {
        break missingId;
      }

      id = R.id.middle_text_view;
      FontTextView middleTextView = ViewBindings.findChildViewById(rootView, id);
      if (middleTextView == null) {
        break missingId;
      }

      id = R.id.top_text_view;
      FontTextView topTextView = ViewBindings.findChildViewById(rootView, id);
      if (topTextView == null) {
        break missingId;
      }

      id = R.id.tv_text_view;
      FontTextView tvTextView = ViewBindings.findChildViewById(rootView, id);
      if (tvTextView == null) {
        break missingId;
      }

      id = R.id.venue;
      FontTextView venue = ViewBindings.findChildViewById(rootView, id);
      if (venue == null) {
        break missingId;
      }

      id = R.id.week_text_view;
      FontTextView weekTextView = ViewBindings.findChildViewById(rootView, id);
      if (weekTextView == null) {
        break missingId;
      }

      // All eighteen references are non-null at this point, which is what the @NonNull field
      // annotations rely on.
      return new ItemGameSchedulearchiveBinding((CardView) rootView, awayCity, awayExtra, awayLogo,
          awayName, bottomTextView, button, buttonText, caret, gameState, homeCity, homeExtra,
          homeLogo, homeName, middleTextView, topTextView, tvTextView, venue, weekTextView);
    }
    // Resources.getResourceName throws its own NotFoundException if the id has no name in the
    // resources, which would replace the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
