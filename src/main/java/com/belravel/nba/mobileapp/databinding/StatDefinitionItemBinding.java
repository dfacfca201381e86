/*
 * Binds the stat definition item layout, a LinearLayout root holding an abbreviation text view and
 * a description text view, to a typed holder. inflate builds the tree from stat_definition_item
 * and passes it to bind. bind looks up the abbreviation first and then the description, and it
 * either returns a holder with both views set or throws naming the first id it could not find.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class StatDefinitionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView statDefinitionAbbreviation;

  @NonNull
  public final FontTextView statDefinitionDescription;

  /**
   * Private, so the only route to an instance is bind, which checks both views first.
   */
  private StatDefinitionItemBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView statDefinitionAbbreviation,
      @NonNull FontTextView statDefinitionDescription) {
    this.rootView = rootView;
    this.statDefinitionAbbreviation = statDefinitionAbbreviation;
    this.statDefinitionDescription = statDefinitionDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatDefinitionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatDefinitionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached, so it gets parent's layout params; it
    // is attached below only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.stat_definition_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatDefinitionItemBinding bind(@NonNull View rootView) {
    int id;
    // The abbreviation is checked first, so if both views are missing the error names
    // stat_definition_abbreviation.
    missingId: {
      id = R.id.stat_definition_abbreviation;
      FontTextView statDefinitionAbbreviation = ViewBindings.findChildViewById(rootView, id);
      if (statDefinitionAbbreviation == null) {
        break missingId;
      }

      id = R.id.stat_definition_description;
      FontTextView statDefinitionDescription = ViewBindings.findChildViewById(rootView, id);
      if (statDefinitionDescription == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new StatDefinitionItemBinding((LinearLayout) rootView, statDefinitionAbbreviation,
          statDefinitionDescription);
    }
    // getResourceName maps the id left by the break to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
