/*
 * Binds the cheerleader_roster_activity layout, whose LinearLayout root must contain a
 * RecyclerView with the id cheerleader_activity_recycler_view. inflate builds the tree and passes
 * its root to bind. bind fetches that single child and wraps it with the root in the private
 * constructor, or throws a NullPointerException naming the id if it is absent.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class CheerleaderRosterActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView cheerleaderActivityRecyclerView;

  private CheerleaderRosterActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView cheerleaderActivityRecyclerView) {
    this.rootView = rootView;
    this.cheerleaderActivityRecyclerView = cheerleaderActivityRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheerleaderRosterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheerleaderRosterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. When attachToParent is true, the following addView
    // does so, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.cheerleader_roster_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheerleaderRosterActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so a missing view can be named in the exception.
    int id;
    // With only one lookup, any break here means the RecyclerView is absent, so the error always
    // names cheerleader_activity_recycler_view.
    missingId: {
      id = R.id.cheerleader_activity_recycler_view;
      RecyclerView cheerleaderActivityRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cheerleaderActivityRecyclerView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException, even though the RecyclerView
      // lookup succeeded.
      return new CheerleaderRosterActivityBinding((LinearLayout) rootView,
          cheerleaderActivityRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
