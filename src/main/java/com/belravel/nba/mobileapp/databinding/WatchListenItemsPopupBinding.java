/*
 * Gives typed access to the views of the watch_listen_items_popup layout: a ConstraintLayout root
 * holding a CardView, a FontTextView header and a LinearLayout container. The inflate overloads
 * always inflate without attaching, attach by hand if asked, then call bind. bind resolves the
 * three children by ID and builds the instance; the root appears both as getRoot and as the
 * watchListenPopupParent field. Field values never change after construction.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class WatchListenItemsPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView walletDialogView;

  @NonNull
  public final FontTextView watchListenHeader;

  /**
   * The LinearLayout found by ID, exposed so callers can fill it with item views.
   */
  @NonNull
  public final LinearLayout watchListenItemsContainer;

  /**
   * Holds the same object as rootView; see bind.
   */
  @NonNull
  public final ConstraintLayout watchListenPopupParent;

  private WatchListenItemsPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView walletDialogView, @NonNull FontTextView watchListenHeader,
      @NonNull LinearLayout watchListenItemsContainer,
      @NonNull ConstraintLayout watchListenPopupParent) {
    this.rootView = rootView;
    this.walletDialogView = walletDialogView;
    this.watchListenHeader = watchListenHeader;
    this.watchListenItemsContainer = watchListenItemsContainer;
    this.watchListenPopupParent = watchListenPopupParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchListenItemsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchListenItemsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the inflater returns the inflated ConstraintLayout, which bind needs;
    // parent only contributes layout parameters.
    View root = inflater.inflate(R.layout.watch_listen_items_popup, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchListenItemsPopupBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID, which names it in the exception below.
    int id;
    missingId: {
      // The order card, header, container decides which ID the exception names: if the card and
      // the header are both absent, the message names wallet_dialog_view.
      id = R.id.wallet_dialog_view;
      CardView walletDialogView = ViewBindings.findChildViewById(rootView, id);
      if (walletDialogView == null) {
        break missingId;
      }

      id = R.id.watch_listen_header;
      FontTextView watchListenHeader = ViewBindings.findChildViewById(rootView, id);
      if (watchListenHeader == null) {
        break missingId;
      }

      id = R.id.watch_listen_items_container;
      LinearLayout watchListenItemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (watchListenItemsContainer == null) {
        break missingId;
      }

      // No lookup is needed for the root, so only the three children can fail the ID check; a root
      // that is not a ConstraintLayout fails this cast with ClassCastException instead.
      ConstraintLayout watchListenPopupParent = (ConstraintLayout) rootView;

      return new WatchListenItemsPopupBinding((ConstraintLayout) rootView, walletDialogView,
          watchListenHeader, watchListenItemsContainer, watchListenPopupParent);
    }
    // The resource name replaces the int ID in the message, so the failing view is named directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
