/*
 * Binds the wrap_content_card_list layout, a FrameLayout root holding one RecyclerView, so callers
 * reach the list through cardListRecyclerView and the frame through getRoot().
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class WrapContentCardListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView cardListRecyclerView;

  private WrapContentCardListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView cardListRecyclerView) {
    this.rootView = rootView;
    this.cardListRecyclerView = cardListRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WrapContentCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WrapContentCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent only supplying layout params. addView then attaches it,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.wrap_content_card_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WrapContentCardListBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, reaching the code after this block means card_list_recycler_view was
    // not found, and id still holds its ID.
    missingId: {
      id = R.id.card_list_recycler_view;
      RecyclerView cardListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cardListRecyclerView == null) {
        break missingId;
      }

      // The FrameLayout cast happens after the lookup, so a root of another class that contains
      // the RecyclerView fails with ClassCastException.
      return new WrapContentCardListBinding((FrameLayout) rootView, cardListRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
