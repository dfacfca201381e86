/*
 * Binds the card_loyalty_h47 layout. Its AnalyticsReportingCardView root holds a group title text,
 * a completed-status text, a parent container, a ReactiveHorizontalScrollView with its
 * LinearLayout content container, and a PageControl. inflate builds the tree and passes it to
 * bind. bind finds the six children by id in field order and throws on the first one missing, so a
 * returned binding never holds a null field.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.carousel.ReactiveHorizontalScrollView;
import com.belravel.nba.mobile.home.cards.pager.PageControl;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardLoyaltyH47Binding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot as the AnalyticsReportingCardView type.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final FontTextView achievementCompletedStatus;

  @NonNull
  public final FontTextView achievementGroupTitle;

  @NonNull
  public final LinearLayout cardParentContainer;

  @NonNull
  public final ReactiveHorizontalScrollView carouselScrollView;

  @NonNull
  public final LinearLayout carouselScrollViewContainer;

  @NonNull
  public final PageControl carouselViewpagerPageControl;

  private CardLoyaltyH47Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull FontTextView achievementCompletedStatus,
      @NonNull FontTextView achievementGroupTitle,
      @NonNull LinearLayout cardParentContainer,
      @NonNull ReactiveHorizontalScrollView carouselScrollView,
      @NonNull LinearLayout carouselScrollViewContainer,
      @NonNull PageControl carouselViewpagerPageControl) {
    this.rootView = rootView;
    this.achievementCompletedStatus = achievementCompletedStatus;
    this.achievementGroupTitle = achievementGroupTitle;
    this.cardParentContainer = cardParentContainer;
    this.carouselScrollView = carouselScrollView;
    this.carouselScrollViewContainer = carouselScrollViewContainer;
    this.carouselViewpagerPageControl = carouselViewpagerPageControl;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardLoyaltyH47Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardLoyaltyH47Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not allowed to attach, so parent only determines layout params. The branch
    // below attaches on request and calls addView on parent, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.card_loyalty_h47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardLoyaltyH47Binding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // A null lookup breaks out to the throw and bypasses the return. Example: the title, status,
    // container and other lookups succeed up to carousel_scroll_view, which is absent, so id stays
    // there and that name is reported; the container and page control are never searched.
    missingId: {
      id = R.id.achievement_completed_status;
      FontTextView achievementCompletedStatus = ViewBindings.findChildViewById(rootView, id);
      if (achievementCompletedStatus == null) {
        break missingId;
      }

      id = R.id.achievement_group_title;
      FontTextView achievementGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (achievementGroupTitle == null) {
        break missingId;
      }

      id = R.id.card_parent_container;
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.carousel_scroll_view;
      // The generic lookup result is cast to ReactiveHorizontalScrollView. A view with this id of
      // a different type throws ClassCastException instead of reaching the missing-view message.
      ReactiveHorizontalScrollView carouselScrollView = ViewBindings.findChildViewById(rootView, id);
      if (carouselScrollView == null) {
        break missingId;
      }

      id = R.id.carousel_scroll_view_container;
      LinearLayout carouselScrollViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (carouselScrollViewContainer == null) {
        break missingId;
      }

      id = R.id.carousel_viewpager_page_control;
      PageControl carouselViewpagerPageControl = ViewBindings.findChildViewById(rootView, id);
      if (carouselViewpagerPageControl == null) {
        break missingId;
      }

      // The root cast runs only once all six children exist. A root that is not an
      // AnalyticsReportingCardView fails here with ClassCastException.
      return new CardLoyaltyH47Binding((AnalyticsReportingCardView) rootView,
          achievementCompletedStatus, achievementGroupTitle, cardParentContainer, carouselScrollView,
          carouselScrollViewContainer, carouselViewpagerPageControl);
    }
    // Resolves the last id assigned, which is the one whose lookup returned null, into its full
    // package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
