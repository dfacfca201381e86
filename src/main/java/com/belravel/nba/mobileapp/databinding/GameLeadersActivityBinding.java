/*
 * Holds typed references to the views of the game_leaders_activity layout: a ScrollView root and
 * three CardViews for the pass, reception and rush category leaders. Callers can use inflate,
 * which inflates the layout and ends in bind, or pass an already inflated view straight to bind.
 * Either way every field is filled or an exception is thrown, so a constructed binding never holds
 * a null view.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class GameLeadersActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView passCategoryLeaders;

  @NonNull
  public final CardView receptionCategoryLeaders;

  @NonNull
  public final CardView rushCategoryLeaders;

  private GameLeadersActivityBinding(@NonNull ScrollView rootView,
      @NonNull CardView passCategoryLeaders, @NonNull CardView receptionCategoryLeaders,
      @NonNull CardView rushCategoryLeaders) {
    this.rootView = rootView;
    this.passCategoryLeaders = passCategoryLeaders;
    this.receptionCategoryLeaders = receptionCategoryLeaders;
    this.rushCategoryLeaders = rushCategoryLeaders;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static GameLeadersActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameLeadersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets the parent supply layout params for the root, and the view
    // is attached separately below, so a caller passing true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.game_leaders_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameLeadersActivityBinding bind(@NonNull View rootView) {
    int id;
    // The id is set before each lookup, so when a lookup returns null and the block is left, id
    // still holds the first missing view's id for the error message.
    missingId: {
      id = R.id.pass_category_leaders;
      CardView passCategoryLeaders = ViewBindings.findChildViewById(rootView, id);
      if (passCategoryLeaders == null) {
        break missingId;
      }

      id = R.id.reception_category_leaders;
      CardView receptionCategoryLeaders = ViewBindings.findChildViewById(rootView, id);
      if (receptionCategoryLeaders == null) {
        break missingId;
      }

      id = R.id.rush_category_leaders;
      CardView rushCategoryLeaders = ViewBindings.findChildViewById(rootView, id);
      if (rushCategoryLeaders == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView; any other root class fails here
      // with ClassCastException.
      return new GameLeadersActivityBinding((ScrollView) rootView, passCategoryLeaders,
          receptionCategoryLeaders, rushCategoryLeaders);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
