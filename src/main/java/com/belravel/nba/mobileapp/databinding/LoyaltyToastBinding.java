/*
 * Binds the loyalty_toast layout, a RelativeLayout with a message and a points FontTextView.
 * inflate creates the tree and passes its root to bind. bind returns a binding only when both
 * views are found below the root, and otherwise throws naming the missing id.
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

public final class LoyaltyToastBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView loyaltyMessage;

  /**
   * R.id entries form one namespace, so this uses the same R.id.loyalty_points int as the points
   * layout; each lookup finds the view only within its own root.
   */
  @NonNull
  public final FontTextView loyaltyPoints;

  private LoyaltyToastBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView loyaltyMessage, @NonNull FontTextView loyaltyPoints) {
    this.rootView = rootView;
    this.loyaltyMessage = loyaltyMessage;
    this.loyaltyPoints = loyaltyPoints;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loyalty_toast, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyToastBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.loyalty_message;
      FontTextView loyaltyMessage = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyMessage == null) {
        break missingId;
      }

      id = R.id.loyalty_points;
      FontTextView loyaltyPoints = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyPoints == null) {
        break missingId;
      }

      // The cast to RelativeLayout follows both lookups, so a missing view is reported before a
      // wrong root type.
      return new LoyaltyToastBinding((RelativeLayout) rootView, loyaltyMessage, loyaltyPoints);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
