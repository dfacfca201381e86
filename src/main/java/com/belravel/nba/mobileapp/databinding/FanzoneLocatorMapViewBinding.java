/*
 * Binds the locator map_view layout to typed fields: a LinearLayout root with zoom-in and zoom-out
 * buttons, a venue level selector and a tiling map view. The inflate overloads create the layout
 * and pass its root to bind, which looks up the four children in order and gives them to the
 * private constructor. The first lookup that returns null ends bind with a NullPointerException
 * naming that view's resource id, so a returned binding holds all four views.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobile.locator.map.VenueLevelSelecterView;
import com.belravel.nba.mobile.locator.map.gl.TilingMapView;
import com.belravel.nba.mobileapp.R;

public final class FanzoneLocatorMapViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button locatorMapViewButtonZoomIn;

  @NonNull
  public final Button locatorMapViewButtonZoomOut;

  @NonNull
  public final VenueLevelSelecterView locatorMapViewLevelSelecter;

  @NonNull
  public final TilingMapView locatorMapViewMap;

  private FanzoneLocatorMapViewBinding(@NonNull LinearLayout rootView,
      @NonNull Button locatorMapViewButtonZoomIn, @NonNull Button locatorMapViewButtonZoomOut,
      @NonNull VenueLevelSelecterView locatorMapViewLevelSelecter,
      @NonNull TilingMapView locatorMapViewMap) {
    this.rootView = rootView;
    this.locatorMapViewButtonZoomIn = locatorMapViewButtonZoomIn;
    this.locatorMapViewButtonZoomOut = locatorMapViewButtonZoomOut;
    this.locatorMapViewLevelSelecter = locatorMapViewLevelSelecter;
    this.locatorMapViewMap = locatorMapViewMap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout detached and without a parent's layout params. The caller must attach
   * getRoot.
   */
  @NonNull
  public static FanzoneLocatorMapViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FanzoneLocatorMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root, so bind casts the right view.
    // The later addView requires a non-null parent.
    View root = inflater.inflate(R.layout.fanzone_locator_map_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if both zoom buttons are found but the level selector is missing, id equals
   * R.id.locator_map_view_level_selecter at the break. The map view is then never looked up, and
   * that resource name goes into the message.
   */
  @NonNull
  public static FanzoneLocatorMapViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.locator_map_view_button_zoom_in;
      Button locatorMapViewButtonZoomIn = ViewBindings.findChildViewById(rootView, id);
      if (locatorMapViewButtonZoomIn == null) {
        break missingId;
      }

      id = R.id.locator_map_view_button_zoom_out;
      Button locatorMapViewButtonZoomOut = ViewBindings.findChildViewById(rootView, id);
      if (locatorMapViewButtonZoomOut == null) {
        break missingId;
      }

      id = R.id.locator_map_view_level_selecter;
      VenueLevelSelecterView locatorMapViewLevelSelecter = ViewBindings.findChildViewById(rootView, id);
      if (locatorMapViewLevelSelecter == null) {
        break missingId;
      }

      id = R.id.locator_map_view_map;
      TilingMapView locatorMapViewMap = ViewBindings.findChildViewById(rootView, id);
      if (locatorMapViewMap == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException.
      return new FanzoneLocatorMapViewBinding((LinearLayout) rootView, locatorMapViewButtonZoomIn,
          locatorMapViewButtonZoomOut, locatorMapViewLevelSelecter, locatorMapViewMap);
    }
    // Reached only through a break, with id naming the failed lookup. getResourceName converts it
    // to its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
