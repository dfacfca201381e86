/*
 * Binds the standings tab layout, whose root is a ScrollView, to a typed holder that exposes the
 * LinearLayout container inside it. Callers either use inflate, which builds the view tree and
 * passes it to bind, or call bind on a tree they already hold. bind looks up the container by id
 * and throws if it is absent, so any instance that exists always has a non-null container.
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

public final class StandingsTabFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout standingsTabFragmentContainer;

  private StandingsTabFragmentBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout standingsTabFragmentContainer) {
    this.rootView = rootView;
    this.standingsTabFragmentContainer = standingsTabFragmentContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static StandingsTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandingsTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build the root's layout
    // params from parent without adding it; the add happens below only on request, and then parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.standings_tab_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandingsTabFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup means that after a break, id names the view that was not
    // found.
    missingId: {
      id = R.id.standings_tab_fragment_container;
      LinearLayout standingsTabFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (standingsTabFragmentContainer == null) {
        break missingId;
      }

      return new StandingsTabFragmentBinding((ScrollView) rootView, standingsTabFragmentContainer);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the error message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
