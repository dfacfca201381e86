/*
 * Binds the button_segmented_l_c_c_r layout, holding its LinearLayout root and four FontButtons
 * for the left, left-center, right-center and right segments. inflate builds the tree and passes
 * it to bind. bind resolves the four buttons in a fixed order and builds the holder through the
 * private constructor, or throws a NullPointerException naming the first id it cannot find. The
 * fields are final, so a holder keeps the views found at bind time for its whole life.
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

import com.belravel.common.android.ui.fonts.FontButton;
import com.belravel.nba.mobileapp.R;

public final class ButtonSegmentedLCCRBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontButton buttonSegmentedLeft;

  @NonNull
  public final FontButton buttonSegmentedLeftCenter;

  @NonNull
  public final FontButton buttonSegmentedRight;

  @NonNull
  public final FontButton buttonSegmentedRightCenter;

  private ButtonSegmentedLCCRBinding(@NonNull LinearLayout rootView,
      @NonNull FontButton buttonSegmentedLeft, @NonNull FontButton buttonSegmentedLeftCenter,
      @NonNull FontButton buttonSegmentedRight, @NonNull FontButton buttonSegmentedRightCenter) {
    this.rootView = rootView;
    this.buttonSegmentedLeft = buttonSegmentedLeft;
    this.buttonSegmentedLeftCenter = buttonSegmentedLeftCenter;
    this.buttonSegmentedRight = buttonSegmentedRight;
    this.buttonSegmentedRightCenter = buttonSegmentedRightCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonSegmentedLCCRBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonSegmentedLCCRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so attaching happens only once, through addView when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.button_segmented_l_c_c_r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonSegmentedLCCRBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookup order is left, left-center, right, right-center, which differs from the left-to-right
    // order the names suggest; when several are missing, the error names the earliest in this
    // order, so with right and left-center both absent it reports button_segmented_left_center.
    missingId: {
      id = R.id.button_segmented_left;
      FontButton buttonSegmentedLeft = ViewBindings.findChildViewById(rootView, id);
      if (buttonSegmentedLeft == null) {
        break missingId;
      }

      id = R.id.button_segmented_left_center;
      FontButton buttonSegmentedLeftCenter = ViewBindings.findChildViewById(rootView, id);
      if (buttonSegmentedLeftCenter == null) {
        break missingId;
      }

      id = R.id.button_segmented_right;
      FontButton buttonSegmentedRight = ViewBindings.findChildViewById(rootView, id);
      if (buttonSegmentedRight == null) {
        break missingId;
      }

      id = R.id.button_segmented_right_center;
      FontButton buttonSegmentedRightCenter = ViewBindings.findChildViewById(rootView, id);
      if (buttonSegmentedRightCenter == null) {
        break missingId;
      }

      // Constructor arguments follow the same order as the lookups, not the left-to-right segment
      // order.
      return new ButtonSegmentedLCCRBinding((LinearLayout) rootView, buttonSegmentedLeft,
          buttonSegmentedLeftCenter, buttonSegmentedRight, buttonSegmentedRightCenter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
