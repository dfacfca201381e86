/*
 * Binds a bracket round button: a RelativeLayout root holding an inner RelativeLayout and a text
 * label. bind checks both children and builds the binding only when both exist. Otherwise it
 * throws, naming the first id not found.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class BracketRoundButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A separate RelativeLayout from rootView. findChildViewById searches below the root, so a root
   * carrying this id would not satisfy the lookup.
   */
  @NonNull
  public final RelativeLayout bracketFilterButton;

  @NonNull
  public final FontTextView bracketRoundButtonText;

  private BracketRoundButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bracketFilterButton, @NonNull FontTextView bracketRoundButtonText) {
    this.rootView = rootView;
    this.bracketFilterButton = bracketFilterButton;
    this.bracketRoundButtonText = bracketRoundButtonText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BracketRoundButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left for the caller to
    // attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BracketRoundButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; the addView below attaches it, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.bracket_round_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BracketRoundButtonBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.bracket_filter_button;
      // A root that is not a ViewGroup has no children to search and fails at this first lookup.
      RelativeLayout bracketFilterButton = ViewBindings.findChildViewById(rootView, id);
      if (bracketFilterButton == null) {
        break missingId;
      }

      id = R.id.bracket_round_button_text;
      FontTextView bracketRoundButtonText = ViewBindings.findChildViewById(rootView, id);
      if (bracketRoundButtonText == null) {
        break missingId;
      }

      // The cast runs after both lookups, so a missing child is reported ahead of a root of the
      // wrong type.
      return new BracketRoundButtonBinding((RelativeLayout) rootView, bracketFilterButton,
          bracketRoundButtonText);
    }
    // id still holds the failed lookup. If both children are missing, the message names
    // bracket_filter_button, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
