/*
 * Binds the game_flow_selectors layout, a LinearLayout root with two LinearLayout sections, one
 * for all points and one for quarters. Inflating and binding an existing tree both end in bind.
 * bind returns the binding, or throws NullPointerException naming all_points_section or
 * quarters_section, whichever is missing first.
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

import com.belravel.nba.mobileapp.R;

public final class GameFlowSelectorsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout allPointsSection;

  @NonNull
  public final LinearLayout quartersSection;

  private GameFlowSelectorsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout allPointsSection, @NonNull LinearLayout quartersSection) {
    this.rootView = rootView;
    this.allPointsSection = allPointsSection;
    this.quartersSection = quartersSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameFlowSelectorsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameFlowSelectorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is manual, so attachToParent true needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.game_flow_selectors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameFlowSelectorsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      // all_points_section is checked first, so if both sections are absent only
      // all_points_section is named.
      id = R.id.all_points_section;
      LinearLayout allPointsSection = ViewBindings.findChildViewById(rootView, id);
      if (allPointsSection == null) {
        break missingId;
      }

      id = R.id.quarters_section;
      LinearLayout quartersSection = ViewBindings.findChildViewById(rootView, id);
      if (quartersSection == null) {
        break missingId;
      }

      // The root is cast unchecked and throws ClassCastException if it is not a LinearLayout.
      return new GameFlowSelectorsBinding((LinearLayout) rootView, allPointsSection, quartersSection);
    }
    // id holds the ID whose lookup failed, and getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
