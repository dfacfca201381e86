/*
 * Wraps the live player fragment layout, whose LinearLayout root holds a player container, two
 * text overlays, an ImageView and a FrameLayout video container. bind resolves the children one at
 * a time in a fixed order and stops at the first miss. The root is exposed both through getRoot
 * and through the public field root, which refer to the same object.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class LivePlayerFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout anvatoPlayerFragment;

  @NonNull
  public final FontTextView cellularOverlay;

  @NonNull
  public final ImageView cta;

  @NonNull
  public final FontTextView locationOverlay;

  /**
   * This is the same view as rootView, assigned without a lookup; it gives callers a typed public
   * field for the layout's root.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final FrameLayout videoContainer;

  private LivePlayerFragmentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout anvatoPlayerFragment, @NonNull FontTextView cellularOverlay,
      @NonNull ImageView cta, @NonNull FontTextView locationOverlay, @NonNull LinearLayout root,
      @NonNull FrameLayout videoContainer) {
    this.rootView = rootView;
    this.anvatoPlayerFragment = anvatoPlayerFragment;
    this.cellularOverlay = cellularOverlay;
    this.cta = cta;
    this.locationOverlay = locationOverlay;
    this.root = root;
    this.videoContainer = videoContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LivePlayerFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the layout's root element gets no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LivePlayerFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually after inflation; with attachToParent true the parent must not be
    // null.
    View root = inflater.inflate(R.layout.live_player_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LivePlayerFragmentLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // The lookup order is the player container, cellularOverlay, cta, locationOverlay, then
    // videoContainer. If, say, only cta is missing, id ends as R.id.cta and the last two lookups
    // are skipped.
    missingId: {
      id = R.id.anvato_player_fragment;
      LinearLayout anvatoPlayerFragment = ViewBindings.findChildViewById(rootView, id);
      if (anvatoPlayerFragment == null) {
        break missingId;
      }

      id = R.id.cellular_overlay;
      FontTextView cellularOverlay = ViewBindings.findChildViewById(rootView, id);
      if (cellularOverlay == null) {
        break missingId;
      }

      id = R.id.cta;
      ImageView cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.location_overlay;
      FontTextView locationOverlay = ViewBindings.findChildViewById(rootView, id);
      if (locationOverlay == null) {
        break missingId;
      }

      // The cast runs before the video container lookup. A root that is not a LinearLayout
      // therefore throws ClassCastException even if video_container is also missing.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.video_container;
      FrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      // rootView and root are passed as the same object, so getRoot() and the root field always
      // agree.
      return new LivePlayerFragmentLayoutBinding((LinearLayout) rootView, anvatoPlayerFragment,
          cellularOverlay, cta, locationOverlay, root, videoContainer);
    }
    // The resource name of the failed id is put into the message, so a layout change that drops a
    // view can be traced from the stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
