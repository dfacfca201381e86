/*
 * Binds the stat definitions layout, a LinearLayout root holding a FlexboxLayout container and an
 * ImageView, to a typed holder. inflate builds the tree from stat_definitions and hands it to
 * bind. bind resolves the container first and then the image. If either is absent it throws an
 * exception naming the first missing id, so a holder never holds a null view.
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

import com.google.android.flexbox.FlexboxLayout;
import com.belravel.nba.mobileapp.R;

public final class StatDefinitionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A FlexboxLayout from the Google flexbox library, so children added to it wrap onto new lines
   * as flexbox rules direct.
   */
  @NonNull
  public final FlexboxLayout statDefinitionDetailContainer;

  @NonNull
  public final ImageView statDefinitionOpenIndicator;

  private StatDefinitionsBinding(@NonNull LinearLayout rootView,
      @NonNull FlexboxLayout statDefinitionDetailContainer,
      @NonNull ImageView statDefinitionOpenIndicator) {
    this.rootView = rootView;
    this.statDefinitionDetailContainer = statDefinitionDetailContainer;
    this.statDefinitionOpenIndicator = statDefinitionOpenIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatDefinitionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatDefinitionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent's layout params but not attached, and it is added below
    // only on request; attachToParent true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.stat_definitions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatDefinitionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is looked up before the indicator, and id is reassigned before each lookup,
      // so after a break it always holds the id that failed.
      id = R.id.stat_definition_detail_container;
      FlexboxLayout statDefinitionDetailContainer = ViewBindings.findChildViewById(rootView, id);
      if (statDefinitionDetailContainer == null) {
        break missingId;
      }

      id = R.id.stat_definition_open_indicator;
      ImageView statDefinitionOpenIndicator = ViewBindings.findChildViewById(rootView, id);
      if (statDefinitionOpenIndicator == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for a root of any other type.
      return new StatDefinitionsBinding((LinearLayout) rootView, statDefinitionDetailContainer,
          statDefinitionOpenIndicator);
    }
    // The id left by the break is turned into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
