/*
 * Wraps the game_button layout so callers get its RelativeLayout root and its icon and text
 * children as typed final fields instead of looking them up themselves. Both inflate overloads
 * build the view tree and pass it to bind. bind resolves the two children by ID, casts the root,
 * and either returns a filled binding or throws NullPointerException naming the ID it could not
 * find.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class GameButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView gameButtonIcon;

  @NonNull
  public final FontTextView gameButtonText;

  private GameButtonBinding(@NonNull RelativeLayout rootView, @NonNull ImageView gameButtonIcon,
      @NonNull FontTextView gameButtonText) {
    this.rootView = rootView;
    this.gameButtonIcon = gameButtonIcon;
    this.gameButtonText = gameButtonText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from any container, and the caller
    // must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are built for it, and attaching is
    // left to the next step; a null parent with attachToParent true therefore throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.game_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameButtonBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.game_button_icon;
      ImageView gameButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (gameButtonIcon == null) {
        break missingId;
      }

      id = R.id.game_button_text;
      FontTextView gameButtonText = ViewBindings.findChildViewById(rootView, id);
      if (gameButtonText == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view handed to bind is not a RelativeLayout.
      return new GameButtonBinding((RelativeLayout) rootView, gameButtonIcon, gameButtonText);
    }
    // id still holds the last ID tried, which is the one whose lookup returned null;
    // getResourceName turns that int into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
