/*
 * Binds the level_selecter layout to typed fields: a RelativeLayout root holding a page-dot
 * control, a horizontal flinger, and next and previous images. inflate creates the layout, and
 * bind finds four child views under the root and builds the binding through the private
 * constructor. The frame field is not looked up; bind takes it from the root itself, so frame and
 * getRoot return the same object. Any missing child ends bind with a NullPointerException naming
 * the first absent id in lookup order.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.flinger.HorizontalFlingerLayout;
import com.belravel.nba.mobile.locator.map.PageControl;
import com.belravel.nba.mobileapp.R;

@SuppressWarnings("unused")
public final class FanzoneLocatorLevelSelecterViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PageControl locatorLevelSelecterDots;

  @NonNull
  public final HorizontalFlingerLayout locatorLevelSelecterFlinger;

  /**
   * The same object as rootView. bind sets it from the root cast rather than from an id lookup.
   */
  @NonNull
  public final RelativeLayout locatorLevelSelecterFrame;

  @NonNull
  public final ImageView locatorLevelSelecterNext;

  @NonNull
  public final ImageView locatorLevelSelecterPrev;

  private FanzoneLocatorLevelSelecterViewBinding(@NonNull RelativeLayout rootView,
      @NonNull PageControl locatorLevelSelecterDots,
      @NonNull HorizontalFlingerLayout locatorLevelSelecterFlinger,
      @NonNull RelativeLayout locatorLevelSelecterFrame, @NonNull ImageView locatorLevelSelecterNext,
      @NonNull ImageView locatorLevelSelecterPrev) {
    this.rootView = rootView;
    this.locatorLevelSelecterDots = locatorLevelSelecterDots;
    this.locatorLevelSelecterFlinger = locatorLevelSelecterFlinger;
    this.locatorLevelSelecterFrame = locatorLevelSelecterFrame;
    this.locatorLevelSelecterNext = locatorLevelSelecterNext;
    this.locatorLevelSelecterPrev = locatorLevelSelecterPrev;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FanzoneLocatorLevelSelecterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FanzoneLocatorLevelSelecterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params from it. Passing attachToRoot false keeps the
    // returned view the layout root, which bind must receive.
    View root = inflater.inflate(R.layout.fanzone_locator_level_selecter_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is dots, flinger, next, then prev, and it decides which id is reported. If
   * both images are missing, id holds the next image's id at the break.
   */
  @NonNull
  public static FanzoneLocatorLevelSelecterViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.locator_level_selecter_dots;
      PageControl locatorLevelSelecterDots = ViewBindings.findChildViewById(rootView, id);
      if (locatorLevelSelecterDots == null) {
        break missingId;
      }

      id = R.id.locator_level_selecter_flinger;
      HorizontalFlingerLayout locatorLevelSelecterFlinger = ViewBindings.findChildViewById(rootView, id);
      if (locatorLevelSelecterFlinger == null) {
        break missingId;
      }

      // findChildViewById searches only the root's descendants, so a lookup of the root's own id
      // would not match the root. The root itself is used instead. id is left unchanged because
      // this step cannot fail.
      RelativeLayout locatorLevelSelecterFrame = (RelativeLayout) rootView;

      id = R.id.locator_level_selecter_next;
      ImageView locatorLevelSelecterNext = ViewBindings.findChildViewById(rootView, id);
      if (locatorLevelSelecterNext == null) {
        break missingId;
      }

      id = R.id.locator_level_selecter_prev;
      ImageView locatorLevelSelecterPrev = ViewBindings.findChildViewById(rootView, id);
      if (locatorLevelSelecterPrev == null) {
        break missingId;
      }

      // The root is cast twice, once here for the root field and once above for the frame, so both
      // fields point to the same view. A root that is not a RelativeLayout throws
      // ClassCastException.
      return new FanzoneLocatorLevelSelecterViewBinding((RelativeLayout) rootView,
          locatorLevelSelecterDots, locatorLevelSelecterFlinger, locatorLevelSelecterFrame,
          locatorLevelSelecterNext, locatorLevelSelecterPrev);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
