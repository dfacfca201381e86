/*
 * Turns the card_compose_view_layout layout into typed fields. inflate builds the view tree and
 * hands its root to bind. bind looks up a ComposeView and a FrameLayout by id and stores them with
 * the root, which it casts to AnalyticsReportingCardView. All references are final, so the binding
 * keeps the views found when bind ran.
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
 * Class implementation of a View Binding file for the card_compose_view_layout UI (main AnalyticsReportingCardView)
 */
public final class CardComposeViewLayoutBinding implements ViewBinding {
  /**
   * getRoot returns this view, so callers add or show the root rather than its children.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final ComposeView cardComposeView;

  @NonNull
  public final FrameLayout cardParentContainer;

  private CardComposeViewLayoutBinding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull ComposeView cardComposeView, @NonNull FrameLayout cardParentContainer) {
    this.rootView = rootView;
    this.cardComposeView = cardComposeView;
    this.cardParentContainer = cardParentContainer;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardComposeViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardComposeViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to that parent
    // without attaching. Attaching happens separately below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.card_compose_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardComposeViewLayoutBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.card_compose_view;
      // findChildViewById searches the views below rootView, not rootView itself, so the id must
      // belong to a descendant.
      ComposeView cardComposeView = ViewBindings.findChildViewById(rootView, id);
      if (cardComposeView == null) {
        break missingId;
      }

      id = R.id.card_parent_container;
      FrameLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      // If the layout root is not an AnalyticsReportingCardView, this cast throws
      // ClassCastException, for example when bind is handed some unrelated view.
      return new CardComposeViewLayoutBinding((AnalyticsReportingCardView) rootView, cardComposeView,
          cardParentContainer);
    }
    // id still holds the id that was tried and not found, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
