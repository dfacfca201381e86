/*
 * Uses the same pattern for filter_schedule_container_car, whose root is a CardView rather than a
 * LinearLayout. The child under nfl_dal_schedule_container_layout is still a LinearLayout exposed
 * under the same field name and type as in FilterScheduleContainerBinding, so both bindings reach
 * their container the same way. Every inflate call goes through bind, which checks the child and
 * wraps the views.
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

public final class FilterScheduleContainerCarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout nflDalScheduleContainerLayout;

  private FilterScheduleContainerCarBinding(@NonNull CardView rootView,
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
  public static FilterScheduleContainerCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterScheduleContainerCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_schedule_container_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterScheduleContainerCarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.nfl_dal_schedule_container_layout;
      LinearLayout nflDalScheduleContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (nflDalScheduleContainerLayout == null) {
        break missingId;
      }

      // The cast requires the root view to be a CardView; binding any other view throws
      // ClassCastException even when the child is found.
      return new FilterScheduleContainerCarBinding((CardView) rootView,
          nflDalScheduleContainerLayout);
    }
    // Reached only after a failed lookup; getResourceName turns the int id into its
    // package:id/name form for the message, for example one ending in
    // id/nfl_dal_schedule_container_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
