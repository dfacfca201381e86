/*
 * Binds the news_navigation layout, a LinearLayout that holds two buttons, each bound through
 * NewsNavigationButtonBinding. The next link is optional and yields null when absent. The previous
 * link is required, and its absence raises a NullPointerException naming its ID.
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

public final class NewsNavigationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Null when no view with ID next_link exists below the root, so callers must null-check it
   * before use.
   */
  @Nullable
  public final NewsNavigationButtonBinding nextLink;

  @NonNull
  public final NewsNavigationButtonBinding previousLink;

  private NewsNavigationBinding(@NonNull LinearLayout rootView,
      @Nullable NewsNavigationButtonBinding nextLink,
      @NonNull NewsNavigationButtonBinding previousLink) {
    this.rootView = rootView;
    this.nextLink = nextLink;
    this.previousLink = previousLink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.news_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsNavigationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No id is assigned before this lookup, because its absence never reaches the error path.
      View nextLink = ViewBindings.findChildViewById(rootView, R.id.next_link);
      NewsNavigationButtonBinding nextLinkBinding;
      if (nextLink != null) {
        // Binding the button also checks the button's own children. A button missing one of them
        // throws from NewsNavigationButtonBinding.bind with that child's ID, not with next_link.
        nextLinkBinding = NewsNavigationButtonBinding.bind(nextLink);
      } else {
        nextLinkBinding = null;
      }

      id = R.id.previous_link;
      View previousLink = ViewBindings.findChildViewById(rootView, id);
      if (previousLink == null) {
        break missingId;
      }
      // The same nested check for the previous button, reached only once previous_link itself is
      // found.
      NewsNavigationButtonBinding previousLinkBinding = NewsNavigationButtonBinding.bind(previousLink);

      return new NewsNavigationBinding((LinearLayout) rootView, nextLinkBinding,
          previousLinkBinding);
    }
    // id can only hold R.id.previous_link here, since that is the only break in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
