/*
 * Binds the injury_legend layout, a LinearLayout root holding three status ImageViews, to typed
 * fields. inflate passes the root to bind, which looks up the full, none and partial images in
 * that order. bind builds the binding only when all three exist, and otherwise throws, naming the
 * first one absent.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class InjuryLegendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView injuryStatusFull;

  @NonNull
  public final ImageView injuryStatusNone;

  /**
   * Looked up last, so this view is reported only when the full and none images are both present.
   */
  @NonNull
  public final ImageView injuryStatusPartial;

  private InjuryLegendBinding(@NonNull LinearLayout rootView, @NonNull ImageView injuryStatusFull,
      @NonNull ImageView injuryStatusNone, @NonNull ImageView injuryStatusPartial) {
    this.rootView = rootView;
    this.injuryStatusFull = injuryStatusFull;
    this.injuryStatusNone = injuryStatusNone;
    this.injuryStatusPartial = injuryStatusPartial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InjuryLegendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InjuryLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. With attachToParent true, parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.injury_legend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InjuryLegendBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.injury_status_full;
      ImageView injuryStatusFull = ViewBindings.findChildViewById(rootView, id);
      if (injuryStatusFull == null) {
        break missingId;
      }

      // If the full image is missing, control never reaches this lookup. So only one missing id is
      // ever reported, even when several views are absent.
      id = R.id.injury_status_none;
      ImageView injuryStatusNone = ViewBindings.findChildViewById(rootView, id);
      if (injuryStatusNone == null) {
        break missingId;
      }

      id = R.id.injury_status_partial;
      ImageView injuryStatusPartial = ViewBindings.findChildViewById(rootView, id);
      if (injuryStatusPartial == null) {
        break missingId;
      }

      // All three views were found. The root must be a LinearLayout, or the cast throws
      // ClassCastException rather than a missing-view error.
      return new InjuryLegendBinding((LinearLayout) rootView, injuryStatusFull, injuryStatusNone,
          injuryStatusPartial);
    }
    // id holds the failed lookup. If injury_status_none and injury_status_partial are both absent,
    // the message names injury_status_none.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
