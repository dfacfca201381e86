/*
 * Binds the game_flow_activity layout, exposing its LinearLayout root and the single FrameLayout
 * child gameFlowFrame. Inflating a new tree and binding an existing one both end in bind, which
 * throws NullPointerException if gameFlowFrame cannot be found.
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

import com.belravel.nba.mobileapp.R;

public final class GameFlowActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout gameFlowFrame;

  private GameFlowActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout gameFlowFrame) {
    this.rootView = rootView;
    this.gameFlowFrame = gameFlowFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameFlowActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameFlowActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here; attaching is done by hand, so
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.game_flow_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameFlowActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      // findChildViewById searches only the root's descendants, so the root itself carrying
      // game_flow_frame would not satisfy this lookup.
      id = R.id.game_flow_frame;
      FrameLayout gameFlowFrame = ViewBindings.findChildViewById(rootView, id);
      if (gameFlowFrame == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view is not a LinearLayout.
      return new GameFlowActivityBinding((LinearLayout) rootView, gameFlowFrame);
    }
    // id is the one ID tried, so the message always names game_flow_frame.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
