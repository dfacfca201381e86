/*
 * Wraps the d40_event_view layout and holds direct references to its container, icon and two
 * labels, so callers need no id lookups of their own. Both inflate overloads end in bind. bind
 * finds each child by id in a fixed order and either builds the binding or throws an exception
 * naming the first id it could not find. The top element of the layout must be a LinearLayout,
 * because bind casts the root to that type.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class D40EventViewBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as a LinearLayout rather
   * than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout d40EventContainer;

  @NonNull
  public final ImageView d40EventIcon;

  @NonNull
  public final TextView d40Label1;

  @NonNull
  public final TextView d40Label2;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private D40EventViewBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout d40EventContainer, @NonNull ImageView d40EventIcon,
      @NonNull TextView d40Label1, @NonNull TextView d40Label2) {
    this.rootView = rootView;
    this.d40EventContainer = d40EventContainer;
    this.d40EventIcon = d40EventIcon;
    this.d40Label1 = d40Label1;
    this.d40Label2 = d40Label2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static D40EventViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static D40EventViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent here only supplies layout
    // parameters. The view is added on the next step instead, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.d40_event_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static D40EventViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Each id is assigned before its lookup, so after a break it still names the view that
      // failed. If several views are missing, the first in this order (container, icon, label 1,
      // label 2) is the one reported.
      id = R.id.d40_event_container;
      ConstraintLayout d40EventContainer = ViewBindings.findChildViewById(rootView, id);
      if (d40EventContainer == null) {
        break missingId;
      }

      id = R.id.d40_event_icon;
      ImageView d40EventIcon = ViewBindings.findChildViewById(rootView, id);
      if (d40EventIcon == null) {
        break missingId;
      }

      id = R.id.d40_label_1;
      TextView d40Label1 = ViewBindings.findChildViewById(rootView, id);
      if (d40Label1 == null) {
        break missingId;
      }

      id = R.id.d40_label_2;
      TextView d40Label2 = ViewBindings.findChildViewById(rootView, id);
      if (d40Label2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new D40EventViewBinding((LinearLayout) rootView, d40EventContainer, d40EventIcon,
          d40Label1, d40Label2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
