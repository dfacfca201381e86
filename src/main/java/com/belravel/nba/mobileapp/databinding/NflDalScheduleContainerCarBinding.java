/*
 * Wraps the nfl_dal_schedule_container_car layout so callers reach its CardView root and one inner
 * LinearLayout through typed fields instead of repeated id lookups. Either inflate overload builds
 * the view tree and hands it to bind, which checks that the child exists before constructing the
 * binding. bind can also wrap a tree that was inflated elsewhere.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class NflDalScheduleContainerCarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout nflDalScheduleContainerLayout;

  private NflDalScheduleContainerCarBinding(@NonNull CardView rootView,
      @NonNull LinearLayout nflDalScheduleContainerLayout) {
    this.rootView = rootView;
    this.nflDalScheduleContainerLayout = nflDalScheduleContainerLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NflDalScheduleContainerCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NflDalScheduleContainerCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only uses parent to create layout parameters and does
    // not add the view. Attaching happens in the next lines, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.nfl_dal_schedule_container_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NflDalScheduleContainerCarBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.nfl_dal_schedule_container_layout;
      LinearLayout nflDalScheduleContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (nflDalScheduleContainerLayout == null) {
        break missingId;
      }

      // The root itself must be a CardView; any other view type throws ClassCastException at this
      // cast.
      return new NflDalScheduleContainerCarBinding((CardView) rootView,
          nflDalScheduleContainerLayout);
    }
    // Reached only through the break, so id still holds the lookup that failed, and
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
