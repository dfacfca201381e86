/*
 * Binds the cfl_roster_activity layout: a ScrollView root, exposed both through getRoot() and the
 * root field, and one child LinearLayout found by id. Inflating passes the root to bind, which
 * fails with a NullPointerException naming stats_frame if that child is absent.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class CflRosterActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ScrollView root;

  @NonNull
  public final LinearLayout statsFrame;

  private CflRosterActivityBinding(@NonNull ScrollView rootView, @NonNull ScrollView root,
      @NonNull LinearLayout statsFrame) {
    this.rootView = rootView;
    this.root = root;
    this.statsFrame = statsFrame;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CflRosterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CflRosterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind receives the ScrollView itself; attaching happens through
    // addView below.
    View root = inflater.inflate(R.layout.cfl_roster_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CflRosterActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error message.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ScrollView throws
      // ClassCastException before the id check; root and rootView then name the same object.
      ScrollView root = (ScrollView) rootView;

      id = R.id.stats_frame;
      LinearLayout statsFrame = ViewBindings.findChildViewById(rootView, id);
      if (statsFrame == null) {
        break missingId;
      }

      return new CflRosterActivityBinding((ScrollView) rootView, root, statsFrame);
    }
    // stats_frame is the only lookup that can break out, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
