/*
 * Collects the nine child views of the camera selection fragment layout under a FrameLayout root.
 * They are a RecyclerView list, a FontTextView, a header row with its text, and an overlay
 * RelativeLayout with a background image, a header, a label and a sponsor image. inflate builds
 * the tree and passes it to bind. bind fetches each child by id in field order, returning a
 * binding only when all nine exist. Otherwise it throws with the name of the first one not found.
 * Every field is final and non-null once bind returns.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CameraSelectionFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Exposed as is: no adapter or layout manager is set here, so the caller must attach both before
   * the list shows anything.
   */
  @NonNull
  public final RecyclerView cameraSelectionFragmentList;

  @NonNull
  public final FontTextView cameraSelectionFragmentText;

  @NonNull
  public final FontTextView headerTextView;

  @NonNull
  public final LinearLayout headerView;

  /**
   * The overlay and its four parts are each found separately by id from the root, so bind does not
   * check that the parts sit inside this RelativeLayout.
   */
  @NonNull
  public final RelativeLayout yinzMenuActivityOverlay;

  @NonNull
  public final ImageView yinzMenuActivityOverlayBackground;

  @NonNull
  public final FontTextView yinzMenuActivityOverlayHeader;

  @NonNull
  public final FontTextView yinzMenuActivityOverlayLabel;

  @NonNull
  public final ImageView yinzMenuActivityOverlaySponsor;

  private CameraSelectionFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView cameraSelectionFragmentList,
      @NonNull FontTextView cameraSelectionFragmentText, @NonNull FontTextView headerTextView,
      @NonNull LinearLayout headerView, @NonNull RelativeLayout yinzMenuActivityOverlay,
      @NonNull ImageView yinzMenuActivityOverlayBackground,
      @NonNull FontTextView yinzMenuActivityOverlayHeader,
      @NonNull FontTextView yinzMenuActivityOverlayLabel,
      @NonNull ImageView yinzMenuActivityOverlaySponsor) {
    this.rootView = rootView;
    this.cameraSelectionFragmentList = cameraSelectionFragmentList;
    this.cameraSelectionFragmentText = cameraSelectionFragmentText;
    this.headerTextView = headerTextView;
    this.headerView = headerView;
    this.yinzMenuActivityOverlay = yinzMenuActivityOverlay;
    this.yinzMenuActivityOverlayBackground = yinzMenuActivityOverlayBackground;
    this.yinzMenuActivityOverlayHeader = yinzMenuActivityOverlayHeader;
    this.yinzMenuActivityOverlayLabel = yinzMenuActivityOverlayLabel;
    this.yinzMenuActivityOverlaySponsor = yinzMenuActivityOverlaySponsor;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout_ attributes on the root are dropped, and the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated root rather than the parent, since LayoutInflater
    // returns the parent when attaching; addView below does the attaching, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.camera_selection_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraSelectionFragmentBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the one that was not found.
    int id;
    // Each lookup sets id before searching, so a break leaves the failing id behind. Example: if
    // the list, text, header text and header view are all found but yinz_menu_activity_overlay is
    // not, the message names that overlay's id, and its background, header, label and sponsor are
    // never searched.
    missingId: {
      id = R.id.camera_selection_fragment_list;
      RecyclerView cameraSelectionFragmentList = ViewBindings.findChildViewById(rootView, id);
      if (cameraSelectionFragmentList == null) {
        break missingId;
      }

      id = R.id.camera_selection_fragment_text;
      FontTextView cameraSelectionFragmentText = ViewBindings.findChildViewById(rootView, id);
      if (cameraSelectionFragmentText == null) {
        break missingId;
      }

      // The header ids are shared with the activity binding; the search is limited to this
      // rootView, so the other layout's header is never returned.
      id = R.id.header_text_view;
      FontTextView headerTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTextView == null) {
        break missingId;
      }

      id = R.id.header_view;
      LinearLayout headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_overlay;
      RelativeLayout yinzMenuActivityOverlay = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivityOverlay == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_overlay_background;
      ImageView yinzMenuActivityOverlayBackground = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivityOverlayBackground == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_overlay_header;
      FontTextView yinzMenuActivityOverlayHeader = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivityOverlayHeader == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_overlay_label;
      FontTextView yinzMenuActivityOverlayLabel = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivityOverlayLabel == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_overlay_sponsor;
      ImageView yinzMenuActivityOverlaySponsor = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivityOverlaySponsor == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException if bind gets a view of another type.
      return new CameraSelectionFragmentBinding((FrameLayout) rootView,
          cameraSelectionFragmentList, cameraSelectionFragmentText, headerTextView, headerView,
          yinzMenuActivityOverlay, yinzMenuActivityOverlayBackground, yinzMenuActivityOverlayHeader,
          yinzMenuActivityOverlayLabel, yinzMenuActivityOverlaySponsor);
    }
    // The int id is turned back into its resource name for the message, and the failure is
    // reported as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
