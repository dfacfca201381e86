/*
 * Binds a layout whose root is a ConstraintLayout with one required RecyclerView child, so callers
 * reach that list through a field instead of looking it up by ID. Both inflate overloads build the
 * view tree and pass it to bind. bind finds the child, or throws if it is absent. bind can also
 * wrap a tree that was inflated somewhere else.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class FavoritePlayerMediaFeedActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView playersItemRecyclerView;

  private FavoritePlayerMediaFeedActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView playersItemRecyclerView) {
    this.rootView = rootView;
    this.playersItemRecyclerView = playersItemRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoritePlayerMediaFeedActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavoritePlayerMediaFeedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the new root rather than the parent, which bind
    // needs, while a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.favorite_player_media_feed_activity, parent, false);
    // A true flag needs a non-null parent, because with a null parent the addView call below
    // throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoritePlayerMediaFeedActivityBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.players_item_recycler_view;
      RecyclerView playersItemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (playersItemRecyclerView == null) {
        break missingId;
      }

      return new FavoritePlayerMediaFeedActivityBinding((ConstraintLayout) rootView,
          playersItemRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
