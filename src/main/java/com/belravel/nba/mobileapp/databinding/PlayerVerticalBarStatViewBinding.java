/*
 * Binds the player_vertical_bar_stat_view layout: a LinearLayout root whose descendants include
 * five text views, two LinearLayout frames and a HorizontalScrollView, eight in all. inflate
 * builds it unattached and adds it to the parent only on request. bind then looks up each id in
 * order and throws, naming the first that is absent. Otherwise it passes all eight to the private
 * constructor, so every field is set.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class PlayerVerticalBarStatViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView average;

  @NonNull
  public final FontTextView barTrans;

  /**
   * primaryFrame and statsFrame must be LinearLayouts in the layout; a different container with
   * the same id throws ClassCastException during bind.
   */
  @NonNull
  public final LinearLayout primaryFrame;

  @NonNull
  public final FontTextView primaryValue;

  /**
   * Must be a HorizontalScrollView for the typed assignment in bind to pass.
   */
  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final LinearLayout statsFrame;

  @NonNull
  public final FontTextView title;

  @NonNull
  public final FontTextView xLabel;

  private PlayerVerticalBarStatViewBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView average, @NonNull FontTextView barTrans,
      @NonNull LinearLayout primaryFrame, @NonNull FontTextView primaryValue,
      @NonNull HorizontalScrollView scrollView, @NonNull LinearLayout statsFrame,
      @NonNull FontTextView title, @NonNull FontTextView xLabel) {
    this.rootView = rootView;
    this.average = average;
    this.barTrans = barTrans;
    this.primaryFrame = primaryFrame;
    this.primaryValue = primaryValue;
    this.scrollView = scrollView;
    this.statsFrame = statsFrame;
    this.title = title;
    this.xLabel = xLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerVerticalBarStatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerVerticalBarStatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the returned view is the layout root, which bind searches, not
    // parent.
    View root = inflater.inflate(R.layout.player_vertical_bar_stat_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerVerticalBarStatViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // id tracks the lookup in progress, so after a break it names the view that was not found.
    missingId: {
      id = R.id.average;
      // Short ids such as average and title are resolved only among rootView's descendants, so the
      // same id in other layouts cannot match; if this layout reused an id, the first match found
      // would be bound.
      FontTextView average = ViewBindings.findChildViewById(rootView, id);
      if (average == null) {
        break missingId;
      }

      id = R.id.bar_trans;
      FontTextView barTrans = ViewBindings.findChildViewById(rootView, id);
      if (barTrans == null) {
        break missingId;
      }

      id = R.id.primary_frame;
      LinearLayout primaryFrame = ViewBindings.findChildViewById(rootView, id);
      if (primaryFrame == null) {
        break missingId;
      }

      id = R.id.primary_value;
      FontTextView primaryValue = ViewBindings.findChildViewById(rootView, id);
      if (primaryValue == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.stats_frame;
      LinearLayout statsFrame = ViewBindings.findChildViewById(rootView, id);
      if (statsFrame == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // x_label is checked last, so it is reported only when all seven earlier views exist.
      id = R.id.x_label;
      FontTextView xLabel = ViewBindings.findChildViewById(rootView, id);
      if (xLabel == null) {
        break missingId;
      }

      // The LinearLayout cast of rootView runs only after every lookup succeeded.
      return new PlayerVerticalBarStatViewBinding((LinearLayout) rootView, average, barTrans,
          primaryFrame, primaryValue, scrollView, statsFrame, title, xLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
