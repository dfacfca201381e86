/*
 * Binds the recyclerview_fragment layout, a LinearLayout root holding one RecyclerView child, so
 * callers get the list as a typed field. Both inflate methods end in bind, which does the single
 * lookup and builds the instance.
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

public final class RecyclerviewFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is found under id leaders_recycler_view. It is final, so the binding never switches
   * to a different list.
   */
  @NonNull
  public final RecyclerView leadersRecyclerView;

  private RecyclerviewFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView leadersRecyclerView) {
    this.rootView = rootView;
    this.leadersRecyclerView = leadersRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching happens through addView below.
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.recyclerview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This is the only required child. If it is absent, id stays set to it and the block is left
      // for the throw.
      id = R.id.leaders_recycler_view;
      RecyclerView leadersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (leadersRecyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when the
      // RecyclerView was found.
      return new RecyclerviewFragmentBinding((LinearLayout) rootView, leadersRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
