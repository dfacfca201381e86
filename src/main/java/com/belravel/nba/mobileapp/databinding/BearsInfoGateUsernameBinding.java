/*
 * Holds typed references to the views of the bears_info_gate_username layout: a LinearLayout root,
 * an EditText and two FontTextViews. bind resolves input_username, takes the root as the grouping,
 * then resolves username_text and username_title_text. The private constructor receives these only
 * after all lookups succeed, and the first absent id is named in a NullPointerException.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * This class is view-binding to facilitate the instantiation of the bears_info_gate_username.xml
 * layout. This ensures type-safe interaction between layout files and the codebase.
 */
public final class BearsInfoGateUsernameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText inputUsername;

  /**
   * The root LinearLayout again, obtained by a cast in bind rather than by id.
   */
  @NonNull
  public final LinearLayout usernameGrouping;

  @NonNull
  public final FontTextView usernameText;

  /**
   * Separate from usernameText: it is bound from R.id.username_title_text, which is looked up
   * last.
   */
  @NonNull
  public final FontTextView usernameTitleText;

  private BearsInfoGateUsernameBinding(@NonNull LinearLayout rootView,
      @NonNull EditText inputUsername, @NonNull LinearLayout usernameGrouping,
      @NonNull FontTextView usernameText, @NonNull FontTextView usernameTitleText) {
    this.rootView = rootView;
    this.inputUsername = inputUsername;
    this.usernameGrouping = usernameGrouping;
    this.usernameText = usernameText;
    this.usernameTitleText = usernameTitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BearsInfoGateUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BearsInfoGateUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value as the inflated root. If attachToParent is true,
    // parent must not be null, since it is used without a check.
    View root = inflater.inflate(R.layout.bears_info_gate_username, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BearsInfoGateUsernameBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.input_username;
      EditText inputUsername = ViewBindings.findChildViewById(rootView, id);
      if (inputUsername == null) {
        break missingId;
      }

      // A root of another type fails here with ClassCastException, after input_username has
      // already been found.
      LinearLayout usernameGrouping = (LinearLayout) rootView;

      id = R.id.username_text;
      FontTextView usernameText = ViewBindings.findChildViewById(rootView, id);
      if (usernameText == null) {
        break missingId;
      }

      id = R.id.username_title_text;
      FontTextView usernameTitleText = ViewBindings.findChildViewById(rootView, id);
      if (usernameTitleText == null) {
        break missingId;
      }

      return new BearsInfoGateUsernameBinding((LinearLayout) rootView, inputUsername,
          usernameGrouping, usernameText, usernameTitleText);
    }
    // Runs only after a break. For example, with both FontTextViews absent the chain stops at
    // username_text, so only that id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
