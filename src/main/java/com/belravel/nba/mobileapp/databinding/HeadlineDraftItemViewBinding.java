/*
 * Wraps the headline_draft_item_view layout, whose root is a DraftHeadlineView, and exposes its
 * one required child, a RecyclerView. inflate builds the tree and attaches it to a parent only
 * when asked. bind then finds the RecyclerView by id below the root and throws with the id's
 * resource name if it is absent; otherwise it builds the immutable binding.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobile.home.view.DraftHeadlineView;
import com.belravel.nba.mobileapp.R;

public final class HeadlineDraftItemViewBinding implements ViewBinding {
  @NonNull
  private final DraftHeadlineView rootView;

  @NonNull
  public final RecyclerView draftItemRecyclerView;

  private HeadlineDraftItemViewBinding(@NonNull DraftHeadlineView rootView,
      @NonNull RecyclerView draftItemRecyclerView) {
    this.rootView = rootView;
    this.draftItemRecyclerView = draftItemRecyclerView;
  }

  @Override
  @NonNull
  public DraftHeadlineView getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadlineDraftItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadlineDraftItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the layout's root, not the parent. The
    // addView below does the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.headline_draft_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadlineDraftItemViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.draft_item_recycler_view;
      RecyclerView draftItemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (draftItemRecyclerView == null) {
        break missingId;
      }

      // The root is cast after the child lookup, so a root that is not a DraftHeadlineView fails
      // with ClassCastException only once the RecyclerView has been found.
      return new HeadlineDraftItemViewBinding((DraftHeadlineView) rootView, draftItemRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
