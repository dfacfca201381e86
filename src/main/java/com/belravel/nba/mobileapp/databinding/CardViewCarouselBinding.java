/*
 * Wraps the card_view_carousel layout so callers get typed references to its root card view and
 * six required child views. Either inflate overload inflates the layout and hands the root to
 * bind, which looks up every required child by ID and builds the binding through the private
 * constructor. bind can also be called directly on a view tree inflated elsewhere. All references
 * are fixed at construction and nothing else is shared, so a binding stays tied to the one view
 * tree it was built from.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.belravel.nba.mobile.home.cards.carousel.ReactiveHorizontalScrollView;
import com.belravel.nba.mobile.home.cards.pager.PageControl;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardViewCarouselBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the view it receives to this type, so a root of any
   * other type fails with a ClassCastException.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final LinearLayout cardViewButtonFrame;

  @NonNull
  public final ImageView cardViewCarouselBgImage;

  @NonNull
  public final LinearLayout cardViewCarouselFrame;

  @NonNull
  public final ViewPager cardViewPagerHolder;

  @NonNull
  public final PageControl detailDots;

  @NonNull
  public final ReactiveHorizontalScrollView scrollView;

  private CardViewCarouselBinding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull LinearLayout cardViewButtonFrame, @NonNull ImageView cardViewCarouselBgImage,
      @NonNull LinearLayout cardViewCarouselFrame, @NonNull ViewPager cardViewPagerHolder,
      @NonNull PageControl detailDots, @NonNull ReactiveHorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.cardViewButtonFrame = cardViewButtonFrame;
    this.cardViewCarouselBgImage = cardViewCarouselBgImage;
    this.cardViewCarouselFrame = cardViewCarouselFrame;
    this.cardViewPagerHolder = cardViewPagerHolder;
    this.detailDots = detailDots;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it; attaching is left to
    // the next step, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.card_view_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewCarouselBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each required child is looked up in a fixed order, and the first one not found breaks out of
    // this block with id still holding its ID.
    missingId: {
      id = R.id.card_view_button_frame;
      LinearLayout cardViewButtonFrame = ViewBindings.findChildViewById(rootView, id);
      if (cardViewButtonFrame == null) {
        break missingId;
      }

      id = R.id.card_view_carousel_bg_image;
      ImageView cardViewCarouselBgImage = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCarouselBgImage == null) {
        break missingId;
      }

      id = R.id.card_view_carousel_frame;
      LinearLayout cardViewCarouselFrame = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCarouselFrame == null) {
        break missingId;
      }

      id = R.id.card_view_pager_holder;
      ViewPager cardViewPagerHolder = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPagerHolder == null) {
        break missingId;
      }

      id = R.id.detail_dots;
      PageControl detailDots = ViewBindings.findChildViewById(rootView, id);
      if (detailDots == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ReactiveHorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new CardViewCarouselBinding((AnalyticsReportingCardView) rootView,
          cardViewButtonFrame, cardViewCarouselBgImage, cardViewCarouselFrame, cardViewPagerHolder,
          detailDots, scrollView);
    }
    // For example, if detail_dots is absent, id is R.id.detail_dots here and the message ends with
    // its full resource name, of the form package:id/detail_dots.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
