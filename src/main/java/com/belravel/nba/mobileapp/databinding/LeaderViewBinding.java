/*
 * Gives typed access to the five children of one leader card: a category label, a player name, two
 * stat texts and a thumbnail image. bind looks them up in a fixed order and builds the instance
 * only when all five exist, so every public field is non-null. inflate creates the layout first
 * and then calls bind. LeaderRowBinding calls bind on each of its two child cards.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * A view binding class for the layout <code>R.layout.leader_view</code>.
 * <p>
 * To get an instance of a <code>LeaderViewBinding</code>, bind to an existing view with
 * <code>bind(View)</code> or call the static <code>inflate(...)</code> methods in this class.
 */
public final class LeaderViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FontTextView leaderViewCategory;

  @NonNull
  public final FontTextView leaderViewPlayerName;

  @NonNull
  public final FontTextView leaderViewStatPrimary;

  @NonNull
  public final FontTextView leaderViewStatSecondary;

  @NonNull
  public final ImageView leaderViewThumb;

  /**
   * Private, so an instance can only come from bind, after every child has been found.
   */
  private LeaderViewBinding(@NonNull FrameLayout rootView,
      @NonNull FontTextView leaderViewCategory, @NonNull FontTextView leaderViewPlayerName,
      @NonNull FontTextView leaderViewStatPrimary, @NonNull FontTextView leaderViewStatSecondary,
      @NonNull ImageView leaderViewThumb) {
    this.rootView = rootView;
    this.leaderViewCategory = leaderViewCategory;
    this.leaderViewPlayerName = leaderViewPlayerName;
    this.leaderViewStatPrimary = leaderViewStatPrimary;
    this.leaderViewStatSecondary = leaderViewStatSecondary;
    this.leaderViewThumb = leaderViewThumb;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added manually only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.leader_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order category, player name, primary stat, secondary stat, thumb, and the
    // first null stops the search. If both stat views are missing, only the primary stat id
    // appears in the exception.
    missingId:
    {
      id = R.id.leader_view_category;
      // The result is assigned to the declared widget type, so a view with this id but a different
      // class fails with ClassCastException, not with the missing-view error.
      FontTextView leaderViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (leaderViewCategory == null) {
        break missingId;
      }

      id = R.id.leader_view_player_name;
      FontTextView leaderViewPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (leaderViewPlayerName == null) {
        break missingId;
      }

      id = R.id.leader_view_stat_primary;
      FontTextView leaderViewStatPrimary = ViewBindings.findChildViewById(rootView, id);
      if (leaderViewStatPrimary == null) {
        break missingId;
      }

      id = R.id.leader_view_stat_secondary;
      FontTextView leaderViewStatSecondary = ViewBindings.findChildViewById(rootView, id);
      if (leaderViewStatSecondary == null) {
        break missingId;
      }

      id = R.id.leader_view_thumb;
      ImageView leaderViewThumb = ViewBindings.findChildViewById(rootView, id);
      if (leaderViewThumb == null) {
        break missingId;
      }

      // The root of the bound view must be a FrameLayout; any other type throws here.
      return new LeaderViewBinding((FrameLayout) rootView, leaderViewCategory, leaderViewPlayerName,
          leaderViewStatPrimary, leaderViewStatSecondary, leaderViewThumb);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and throws
    // if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
