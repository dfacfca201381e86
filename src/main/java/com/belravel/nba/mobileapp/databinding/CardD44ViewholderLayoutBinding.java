/*
 * Turns the card_d44_viewholder_layout layout into a binding with two typed children, a
 * FrameLayout and a ComposeView, and a root cast to AnalyticsReportingCardView. inflate builds the
 * tree and passes the root to bind. bind finds each child by id in order and throws on the first
 * absent one, so every field is set once a binding exists.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

/**
 * Class implementation of a View Binding file for the card_d44_viewholder_layout UI (main AnalyticsReportingCardView)
 */
public final class CardD44ViewholderLayoutBinding implements ViewBinding {
  /**
   * getRoot returns this view, and it is the one to attach or show for the card.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final FrameLayout cardParentContainer;

  /**
   * Only the ComposeView reference is held here. This class sets no content on it.
   */
  @NonNull
  public final ComposeView composeViewD44;

  private CardD44ViewholderLayoutBinding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull FrameLayout cardParentContainer, @NonNull ComposeView composeViewD44) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.composeViewD44 = composeViewD44;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardD44ViewholderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form inflates without layout params from a parent and never attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardD44ViewholderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives fitting layout params without attaching. The separate
    // addView requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.card_d44_viewholder_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardD44ViewholderLayoutBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.card_parent_container;
      // card_parent_container is checked before compose_view_d44. If both are absent, only
      // card_parent_container is reported.
      FrameLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.compose_view_d44;
      ComposeView composeViewD44 = ViewBindings.findChildViewById(rootView, id);
      if (composeViewD44 == null) {
        break missingId;
      }

      // If the inflated root is not an AnalyticsReportingCardView, this cast throws
      // ClassCastException.
      return new CardD44ViewholderLayoutBinding((AnalyticsReportingCardView) rootView,
          cardParentContainer, composeViewD44);
    }
    // id holds the first id that was not found, so the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
