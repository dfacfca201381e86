/*
 * Binds a row layout that holds two copies of the leader card, one for the away side and one for
 * the home side. bind finds each child by id and wraps it in its own LeaderViewBinding before it
 * builds the row. The inflate overloads create the layout and then delegate to bind.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

/**
 * A view binding class for the layout <code>R.layout.leader_row</code>.
 * <p>
 * To get an instance of a <code>LeaderRowBinding</code>, bind to an existing view with
 * <code>bind(View)</code> or call the static <code>inflate(...)</code> methods in this class.
 */
public final class LeaderRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LeaderViewBinding leaderAway;

  @NonNull
  public final LeaderViewBinding leaderHome;

  private LeaderRowBinding(@NonNull LinearLayout rootView, @NonNull LeaderViewBinding leaderAway,
      @NonNull LeaderViewBinding leaderHome) {
    this.rootView = rootView;
    this.leaderAway = leaderAway;
    this.leaderHome = leaderHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params, and then adds the
    // root by hand. Passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.leader_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderRowBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out while id still holds the id that was not
    // found, which the code after the block reports.
    missingId:
    {
      id = R.id.leader_away;
      View leaderAway = ViewBindings.findChildViewById(rootView, id);
      if (leaderAway == null) {
        break missingId;
      }
      // The away child is bound before the home lookup, so a broken away card fails inside
      // LeaderViewBinding.bind even when the home child is also missing.
      LeaderViewBinding binding_leaderAway = LeaderViewBinding.bind(leaderAway);
      id = R.id.leader_home;
      View leaderHome = ViewBindings.findChildViewById(rootView, id);
      if (leaderHome == null) {
        break missingId;
      }
      LeaderViewBinding binding_leaderHome = LeaderViewBinding.bind(leaderHome);

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new LeaderRowBinding((LinearLayout) rootView, binding_leaderAway, binding_leaderHome);
    }
    // Reached only after a null lookup. For example, when only the home child is absent, its
    // resource name is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
