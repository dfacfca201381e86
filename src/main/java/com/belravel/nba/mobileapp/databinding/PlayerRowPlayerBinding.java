/*
 * Gives callers typed, final references to the eleven required views of the player_row_player
 * layout (nine text views, one button and one image view) under a LinearLayout root. Either
 * inflate overload builds the tree with attachToRoot false, adds it to the parent only when asked,
 * and passes the root to bind. bind finds each view by id in a fixed order and calls the private
 * constructor only when all were found, so no instance exists with an empty field; otherwise it
 * throws, naming the first absent id.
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

import com.belravel.common.android.ui.fonts.FontButton;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class PlayerRowPlayerBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so a layout whose top element is another
   * class fails there with ClassCastException, after the lookups.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView playerRowPlayerAge;

  @NonNull
  public final FontTextView playerRowPlayerBirth;

  @NonNull
  public final FontButton playerRowPlayerButtonPhotos;

  @NonNull
  public final FontTextView playerRowPlayerCollege;

  @NonNull
  public final FontTextView playerRowPlayerExp;

  @NonNull
  public final FontTextView playerRowPlayerHeight;

  @NonNull
  public final FontTextView playerRowPlayerName;

  @NonNull
  public final FontTextView playerRowPlayerNumber;

  @NonNull
  public final FontTextView playerRowPlayerPosition;

  @NonNull
  public final ImageView playerRowPlayerThumb;

  @NonNull
  public final FontTextView playerRowPlayerWeight;

  private PlayerRowPlayerBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView playerRowPlayerAge, @NonNull FontTextView playerRowPlayerBirth,
      @NonNull FontButton playerRowPlayerButtonPhotos, @NonNull FontTextView playerRowPlayerCollege,
      @NonNull FontTextView playerRowPlayerExp, @NonNull FontTextView playerRowPlayerHeight,
      @NonNull FontTextView playerRowPlayerName, @NonNull FontTextView playerRowPlayerNumber,
      @NonNull FontTextView playerRowPlayerPosition, @NonNull ImageView playerRowPlayerThumb,
      @NonNull FontTextView playerRowPlayerWeight) {
    this.rootView = rootView;
    this.playerRowPlayerAge = playerRowPlayerAge;
    this.playerRowPlayerBirth = playerRowPlayerBirth;
    this.playerRowPlayerButtonPhotos = playerRowPlayerButtonPhotos;
    this.playerRowPlayerCollege = playerRowPlayerCollege;
    this.playerRowPlayerExp = playerRowPlayerExp;
    this.playerRowPlayerHeight = playerRowPlayerHeight;
    this.playerRowPlayerName = playerRowPlayerName;
    this.playerRowPlayerNumber = playerRowPlayerNumber;
    this.playerRowPlayerPosition = playerRowPlayerPosition;
    this.playerRowPlayerThumb = playerRowPlayerThumb;
    this.playerRowPlayerWeight = playerRowPlayerWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerRowPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to create LayoutParams from, so the root's
    // layout_ attributes are not applied at inflation, and nothing attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerRowPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than parent; a
    // non-null parent only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.player_row_player, parent, false);
    // Adding the view by hand after inflation keeps root pointing at the inflated layout, so bind
    // sees the same view whether attached or not.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerRowPlayerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // id is set before each lookup, so after a break out of this labeled block it still holds the
    // id whose lookup came back null.
    missingId: {
      id = R.id.player_row_player_age;
      // findChildViewById returns null when no descendant of rootView has the id; its result is
      // cast at this assignment, so a view with this id but another class throws
      // ClassCastException instead of breaking out.
      FontTextView playerRowPlayerAge = ViewBindings.findChildViewById(rootView, id);
      if (playerRowPlayerAge == null) {
        break missingId;
      }

      id = R.id.player_row_player_birth;
      FontTextView playerRowPlayerBirth = ViewBindings.findChildViewById(rootView, id);
      if (playerRowPlayerBirth == null) {
        break missingId;
      }

      id = R.id.player_row_player_button_photos;
      FontButton playerRowPlayerButtonPhotos = ViewBindings.findChildViewById(rootView, id);
      if (playerRowPlayerButtonPhotos == null) {
        break missingId;
      }

      id = R.id.player_row_player_college;
      FontTextView playerRowPlayerCollege = ViewBindings.findChildViewById(rootView, id);
      if (playerRowPlayerCollege == null) {
        break missingId;
      }

      id = R.id.player_row_player_exp;
      FontTextView playerRowPlayerExp = ViewBindings.findChildViewById(rootView, id);
      if (playerRowPlayerExp == null) {
        break missingId;
      }

      id = R.id.player_row_player_height;
      FontTextView playerRowPlayerHeight = ViewBindings.findChildViewById(rootView, id);
      if (playerRowPlayerHeight == null) {
        break missingId;
      }

      id = R.id.player_row_player_name;
      FontTextView playerRowPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (playerRowPlayerName == null) {
        break missingId;
      }

      id = R.id.player_row_player_number;
      FontTextView playerRowPlayerNumber = ViewBindings.findChildViewById(rootView, id);
      if (playerRowPlayerNumber == null) {
        break missingId;
      }

      id = R.id.player_row_player_position;
      FontTextView playerRowPlayerPosition = ViewBindings.findChildViewById(rootView, id);
      if (playerRowPlayerPosition == null) {
        break missingId;
      }

      id = R.id.player_row_player_thumb;
      ImageView playerRowPlayerThumb = ViewBindings.findChildViewById(rootView, id);
      if (playerRowPlayerThumb == null) {
        break missingId;
      }

      // If both the age and weight views are absent, the age check breaks out first, so lookup
      // order decides which id the message names.
      id = R.id.player_row_player_weight;
      FontTextView playerRowPlayerWeight = ViewBindings.findChildViewById(rootView, id);
      if (playerRowPlayerWeight == null) {
        break missingId;
      }

      return new PlayerRowPlayerBinding((LinearLayout) rootView, playerRowPlayerAge,
          playerRowPlayerBirth, playerRowPlayerButtonPhotos, playerRowPlayerCollege,
          playerRowPlayerExp, playerRowPlayerHeight, playerRowPlayerName, playerRowPlayerNumber,
          playerRowPlayerPosition, playerRowPlayerThumb, playerRowPlayerWeight);
    }
    // getResourceName renders id in package:type/entry form, for example ending in
    // id/player_row_player_weight when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
