/*
 * Binds the news_activity layout, a FrameLayout root with two FrameLayout children found by the
 * ids article_fragment and news_navigation_fragment. The inflate overloads build the view tree and
 * pass it to bind. bind can also wrap a tree that was inflated elsewhere. It resolves both
 * children and fails at once, naming the first one it cannot find.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class NewsActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout articleFragment;

  @NonNull
  public final FrameLayout newsNavigationFragment;

  private NewsActivityBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout articleFragment,
      @NonNull FrameLayout newsNavigationFragment) {
    this.rootView = rootView;
    this.articleFragment = articleFragment;
    this.newsNavigationFragment = newsNavigationFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without adding it. The add happens below only on request, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.news_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.article_fragment;
      FrameLayout articleFragment = ViewBindings.findChildViewById(rootView, id);
      if (articleFragment == null) {
        break missingId;
      }

      id = R.id.news_navigation_fragment;
      FrameLayout newsNavigationFragment = ViewBindings.findChildViewById(rootView, id);
      if (newsNavigationFragment == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed; a root of any other type fails here with
      // ClassCastException rather than the missing-view error.
      return new NewsActivityBinding((FrameLayout) rootView, articleFragment,
          newsNavigationFragment);
    }
    // The label and this local share the name missingId without clashing, because Java keeps
    // labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
