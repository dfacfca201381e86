/*
 * Binds the card_profile_stats_item layout, a LinearLayout root holding a LinearLayout container
 * and two AutoResizeFontTextView fields for a stat's key and value. The inflate overloads inflate
 * the layout detached, add the root to a parent only when asked, then call bind. bind resolves the
 * three IDs in order and either constructs the binding or throws a NullPointerException naming the
 * first one not found.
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

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobileapp.R;

public final class CardProfileStatsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind looks this up among the root's children, so it is a view inside rootView rather than the
   * root itself.
   */
  @NonNull
  public final LinearLayout profileStatContainer;

  @NonNull
  public final AutoResizeFontTextView statKey;

  @NonNull
  public final AutoResizeFontTextView statValue;

  private CardProfileStatsItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout profileStatContainer, @NonNull AutoResizeFontTextView statKey,
      @NonNull AutoResizeFontTextView statValue) {
    this.rootView = rootView;
    this.profileStatContainer = profileStatContainer;
    this.statKey = statKey;
    this.statValue = statValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardProfileStatsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardProfileStatsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_profile_stats_item, parent, false);
    // A true attachToParent with a null parent fails here, so callers that attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardProfileStatsItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.profile_stat_container;
      LinearLayout profileStatContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileStatContainer == null) {
        break missingId;
      }

      // Lookups run container, then key, then value; the first null stops the chain, and its ID is
      // the one reported.
      id = R.id.stat_key;
      AutoResizeFontTextView statKey = ViewBindings.findChildViewById(rootView, id);
      if (statKey == null) {
        break missingId;
      }

      id = R.id.stat_value;
      AutoResizeFontTextView statValue = ViewBindings.findChildViewById(rootView, id);
      if (statValue == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout assumes the layout's root element is one; otherwise
      // ClassCastException is thrown.
      return new CardProfileStatsItemBinding((LinearLayout) rootView, profileStatContainer, statKey,
          statValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
