/*
 * Wraps the card_media_carousel layout, which holds a page control, a horizontal scroll view with
 * its container, a pager container, a background image and a RecyclerView. The inflate overloads
 * inflate the layout unattached and hand the root to bind. bind looks up each of the seven
 * children in order and builds the binding only when all are present. A missing one stops it with
 * a NullPointerException naming the first absent id.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobile.home.cards.carousel.ReactiveHorizontalScrollView;
import com.belravel.nba.mobile.home.cards.pager.PageControl;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardMediaCarouselBinding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  /**
   * All public fields are set once by the constructor and are non-null, since bind builds an
   * instance only after each lookup succeeds.
   */
  @NonNull
  public final PageControl cardMediaCarouselViewpagerPageControl;

  @NonNull
  public final ReactiveHorizontalScrollView cardNewCarouselScrollView;

  @NonNull
  public final LinearLayout cardNewCarouselScrollViewContainer;

  @NonNull
  public final LinearLayout cardNewCarouselViewpagerContainer;

  @NonNull
  public final LinearLayout cardParentContainer;

  @NonNull
  public final ImageView cardViewCarouselBgImage;

  @NonNull
  public final RecyclerView scrollRecyclerView;

  /**
   * Private, so instances come only from bind, after its null checks.
   */
  private CardMediaCarouselBinding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull PageControl cardMediaCarouselViewpagerPageControl,
      @NonNull ReactiveHorizontalScrollView cardNewCarouselScrollView,
      @NonNull LinearLayout cardNewCarouselScrollViewContainer,
      @NonNull LinearLayout cardNewCarouselViewpagerContainer,
      @NonNull LinearLayout cardParentContainer, @NonNull ImageView cardViewCarouselBgImage,
      @NonNull RecyclerView scrollRecyclerView) {
    this.rootView = rootView;
    this.cardMediaCarouselViewpagerPageControl = cardMediaCarouselViewpagerPageControl;
    this.cardNewCarouselScrollView = cardNewCarouselScrollView;
    this.cardNewCarouselScrollViewContainer = cardNewCarouselScrollViewContainer;
    this.cardNewCarouselViewpagerContainer = cardNewCarouselViewpagerContainer;
    this.cardParentContainer = cardParentContainer;
    this.cardViewCarouselBgImage = cardViewCarouselBgImage;
    this.scrollRecyclerView = scrollRecyclerView;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardMediaCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout attributes without a container to build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardMediaCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not the parent, is returned for bind.
    View root = inflater.inflate(R.layout.card_media_carousel, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardMediaCarouselBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so it still names the failing id when a break leaves the block.
    int id;
    missingId: {
      id = R.id.card_media_carousel_viewpager_page_control;
      PageControl cardMediaCarouselViewpagerPageControl = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaCarouselViewpagerPageControl == null) {
        break missingId;
      }

      id = R.id.card_new_carousel_scroll_view;
      ReactiveHorizontalScrollView cardNewCarouselScrollView = ViewBindings.findChildViewById(rootView, id);
      if (cardNewCarouselScrollView == null) {
        break missingId;
      }

      id = R.id.card_new_carousel_scroll_view_container;
      LinearLayout cardNewCarouselScrollViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardNewCarouselScrollViewContainer == null) {
        break missingId;
      }

      id = R.id.card_new_carousel_viewpager_container;
      LinearLayout cardNewCarouselViewpagerContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardNewCarouselViewpagerContainer == null) {
        break missingId;
      }

      id = R.id.card_parent_container;
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_view_carousel_bg_image;
      ImageView cardViewCarouselBgImage = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCarouselBgImage == null) {
        break missingId;
      }

      id = R.id.scroll_recycler_view;
      RecyclerView scrollRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (scrollRecyclerView == null) {
        break missingId;
      }

      // The root is cast only after all lookups, so a root that is not a card view fails here with
      // ClassCastException rather than during the lookups.
      return new CardMediaCarouselBinding((AnalyticsReportingCardView) rootView,
          cardMediaCarouselViewpagerPageControl, cardNewCarouselScrollView,
          cardNewCarouselScrollViewContainer, cardNewCarouselViewpagerContainer, cardParentContainer,
          cardViewCarouselBgImage, scrollRecyclerView);
    }
    // Example: with the page control found but card_new_carousel_scroll_view missing, id equals
    // that id and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
