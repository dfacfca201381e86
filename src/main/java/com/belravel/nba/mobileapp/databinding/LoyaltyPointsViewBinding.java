/*
 * Binds the loyalty_points_view layout, a RelativeLayout holding two FontTextViews, to typed
 * fields. inflate creates the tree and passes its root to bind. bind requires both loyalty_name
 * and loyalty_points below the root, and throws with the name of the first one absent.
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

public final class LoyaltyPointsViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView loyaltyName;

  @NonNull
  public final FontTextView loyaltyPoints;

  private LoyaltyPointsViewBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView loyaltyName, @NonNull FontTextView loyaltyPoints) {
    this.rootView = rootView;
    this.loyaltyName = loyaltyName;
    this.loyaltyPoints = loyaltyPoints;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyPointsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyPointsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own root because attachToRoot is false; parent only shapes
    // its LayoutParams, and receives the root only when attachToParent is true.
    View root = inflater.inflate(R.layout.loyalty_points_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyPointsViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.loyalty_name;
      FontTextView loyaltyName = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyName == null) {
        break missingId;
      }

      id = R.id.loyalty_points;
      FontTextView loyaltyPoints = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyPoints == null) {
        break missingId;
      }

      // Reached only when both lookups returned views; the root itself is never searched, so its
      // type is checked only by this cast.
      return new LoyaltyPointsViewBinding((RelativeLayout) rootView, loyaltyName, loyaltyPoints);
    }
    // id still holds the lookup that failed: with loyalty_name present but loyalty_points missing,
    // id is R.id.loyalty_points and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
