/*
 * Holds references to a layout whose LinearLayout root contains a LinearLayout container, two
 * FontTextView overlays and a FrameLayout. inflate creates the tree unattached, adds it to parent
 * if asked, and passes it to bind. bind looks up the four views in a fixed order and throws on the
 * first one that is absent. Each call produces a new binding, and its views are final once it
 * exists.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CardNflLiveStreamFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout anvatoPlayerFragment;

  @NonNull
  public final FontTextView cellularOverlay;

  @NonNull
  public final FontTextView locationOverlay;

  @NonNull
  public final FrameLayout nflLiveStreamRoot;

  private CardNflLiveStreamFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout anvatoPlayerFragment, @NonNull FontTextView cellularOverlay,
      @NonNull FontTextView locationOverlay, @NonNull FrameLayout nflLiveStreamRoot) {
    this.rootView = rootView;
    this.anvatoPlayerFragment = anvatoPlayerFragment;
    this.cellularOverlay = cellularOverlay;
    this.locationOverlay = locationOverlay;
    this.nflLiveStreamRoot = nflLiveStreamRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardNflLiveStreamFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardNflLiveStreamFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout parameters; with attachToParent true it must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.card_nfl_live_stream_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardNflLiveStreamFragmentBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the exception below names exactly the view that failed.
    int id;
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

      id = R.id.location_overlay;
      FontTextView locationOverlay = ViewBindings.findChildViewById(rootView, id);
      if (locationOverlay == null) {
        break missingId;
      }

      // This FrameLayout is a descendant found by lookup, not the root returned by getRoot.
      id = R.id.nfl_live_stream_root;
      FrameLayout nflLiveStreamRoot = ViewBindings.findChildViewById(rootView, id);
      if (nflLiveStreamRoot == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null; the cast requires the layout root
      // to be a LinearLayout.
      return new CardNflLiveStreamFragmentBinding((LinearLayout) rootView, anvatoPlayerFragment,
          cellularOverlay, locationOverlay, nflLiveStreamRoot);
    }
    // For instance, if only location_overlay is absent, the first two checks pass and the third
    // breaks with id set to its id, so the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
