/*
 * Gives typed access to the nineteen views of the card_digital_collectibles_h49 layout: images, a
 * pager with its page indicator, a flexbox container, two web views and three label-and-text
 * groups. inflate creates the tree and hands its root to bind, and bind also accepts a tree
 * inflated elsewhere. bind looks up every view by id under the root and stops at the first one
 * missing, throwing a NullPointerException that names its resource. Because the private
 * constructor is reached only after all lookups succeed, a binding never holds a null view.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.flexbox.FlexboxLayout;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.pager.PageControl;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardDigitalCollectiblesH49Binding implements ViewBinding {
  /**
   * This is the view the layout was inflated into. getRoot returns it with its card type, which
   * bind produces by casting.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final ImageView cardBgImage;

  @NonNull
  public final FrameLayout cardParentContainer;

  /**
   * The pager and its page indicator are bound as two independent fields. Nothing in this class
   * connects their state.
   */
  @NonNull
  public final ViewPager carouselScrollView;

  @NonNull
  public final PageControl carouselViewpagerPageControl;

  @NonNull
  public final FlexboxLayout h49BadgesContainer;

  /**
   * h49FooterText and standInfo are WebViews, not text views, so they are filled through WebView
   * calls rather than setText.
   */
  @NonNull
  public final WebView h49FooterText;

  @NonNull
  public final LinearLayout h49HeaderTextContainer;

  @NonNull
  public final ImageView h49Topoverlay;

  @NonNull
  public final ImageView moreOptionsButton;

  /**
   * Row, seat and section each bind a container, a label and a text view, and they are looked up
   * in that same order below.
   */
  @NonNull
  public final LinearLayout rowContainer;

  @NonNull
  public final FontTextView rowLabel;

  @NonNull
  public final FontTextView rowText;

  @NonNull
  public final LinearLayout seatContainer;

  @NonNull
  public final FontTextView seatLabel;

  @NonNull
  public final FontTextView seatText;

  @NonNull
  public final LinearLayout sectionContainer;

  @NonNull
  public final FontTextView sectionLabel;

  @NonNull
  public final FontTextView sectionText;

  @NonNull
  public final WebView standInfo;

  /**
   * The parameter order follows the field declarations, and the call in bind passes its arguments
   * in that same order. Adding a view means keeping the parameters, the assignments and that call
   * in step.
   */
  private CardDigitalCollectiblesH49Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull ImageView cardBgImage, @NonNull FrameLayout cardParentContainer,
      @NonNull ViewPager carouselScrollView, @NonNull PageControl carouselViewpagerPageControl,
      @NonNull FlexboxLayout h49BadgesContainer, @NonNull WebView h49FooterText,
      @NonNull LinearLayout h49HeaderTextContainer, @NonNull ImageView h49Topoverlay,
      @NonNull ImageView moreOptionsButton, @NonNull LinearLayout rowContainer,
      @NonNull FontTextView rowLabel, @NonNull FontTextView rowText,
      @NonNull LinearLayout seatContainer, @NonNull FontTextView seatLabel,
      @NonNull FontTextView seatText, @NonNull LinearLayout sectionContainer,
      @NonNull FontTextView sectionLabel, @NonNull FontTextView sectionText,
      @NonNull WebView standInfo) {
    this.rootView = rootView;
    this.cardBgImage = cardBgImage;
    this.cardParentContainer = cardParentContainer;
    this.carouselScrollView = carouselScrollView;
    this.carouselViewpagerPageControl = carouselViewpagerPageControl;
    this.h49BadgesContainer = h49BadgesContainer;
    this.h49FooterText = h49FooterText;
    this.h49HeaderTextContainer = h49HeaderTextContainer;
    this.h49Topoverlay = h49Topoverlay;
    this.moreOptionsButton = moreOptionsButton;
    this.rowContainer = rowContainer;
    this.rowLabel = rowLabel;
    this.rowText = rowText;
    this.seatContainer = seatContainer;
    this.seatLabel = seatLabel;
    this.seatText = seatText;
    this.sectionContainer = sectionContainer;
    this.sectionLabel = sectionLabel;
    this.sectionText = sectionText;
    this.standInfo = standInfo;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardDigitalCollectiblesH49Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root element's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardDigitalCollectiblesH49Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater derive layout params from it while still
    // returning the inflated root. With attach set to true, inflate would return the parent, and
    // the cast in bind would then fail.
    View root = inflater.inflate(R.layout.card_digital_collectibles_h49, parent, false);
    // Callers asking to attach must supply a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardDigitalCollectiblesH49Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Each failed check breaks here, so the exception path below always sees the id of the lookup
    // that failed.
    missingId: {
      // The ids are checked alphabetically, from card_bg_image to stand_info. If both
      // card_bg_image and stand_info were missing, the message would name card_bg_image, since the
      // first failure ends the search.
      id = R.id.card_bg_image;
      // findChildViewById searches below rootView and returns null when no view carries the id.
      // The typed local assumes the found view is of this class.
      ImageView cardBgImage = ViewBindings.findChildViewById(rootView, id);
      if (cardBgImage == null) {
        break missingId;
      }

      id = R.id.card_parent_container;
      FrameLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.carousel_scroll_view;
      ViewPager carouselScrollView = ViewBindings.findChildViewById(rootView, id);
      if (carouselScrollView == null) {
        break missingId;
      }

      id = R.id.carousel_viewpager_page_control;
      PageControl carouselViewpagerPageControl = ViewBindings.findChildViewById(rootView, id);
      if (carouselViewpagerPageControl == null) {
        break missingId;
      }

      id = R.id.h49_badges_container;
      FlexboxLayout h49BadgesContainer = ViewBindings.findChildViewById(rootView, id);
      if (h49BadgesContainer == null) {
        break missingId;
      }

      id = R.id.h49_footer_text;
      WebView h49FooterText = ViewBindings.findChildViewById(rootView, id);
      if (h49FooterText == null) {
        break missingId;
      }

      id = R.id.h49_header_text_container;
      LinearLayout h49HeaderTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (h49HeaderTextContainer == null) {
        break missingId;
      }

      id = R.id.h49_topoverlay;
      ImageView h49Topoverlay = ViewBindings.findChildViewById(rootView, id);
      if (h49Topoverlay == null) {
        break missingId;
      }

      id = R.id.more_options_button;
      ImageView moreOptionsButton = ViewBindings.findChildViewById(rootView, id);
      if (moreOptionsButton == null) {
        break missingId;
      }

      id = R.id.row_container;
      LinearLayout rowContainer = ViewBindings.findChildViewById(rootView, id);
      if (rowContainer == null) {
        break missingId;
      }

      id = R.id.row_label;
      FontTextView rowLabel = ViewBindings.findChildViewById(rootView, id);
      if (rowLabel == null) {
        break missingId;
      }

      id = R.id.row_text;
      FontTextView rowText = ViewBindings.findChildViewById(rootView, id);
      if (rowText == null) {
        break missingId;
      }

      id = R.id.seat_container;
      LinearLayout seatContainer = ViewBindings.findChildViewById(rootView, id);
      if (seatContainer == null) {
        break missingId;
      }

      id = R.id.seat_label;
      FontTextView seatLabel = ViewBindings.findChildViewById(rootView, id);
      if (seatLabel == null) {
        break missingId;
      }

      id = R.id.seat_text;
      FontTextView seatText = ViewBindings.findChildViewById(rootView, id);
      if (seatText == null) {
        break missingId;
      }

      id = R.id.section_container;
      LinearLayout sectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (sectionContainer == null) {
        break missingId;
      }

      id = R.id.section_label;
      FontTextView sectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (sectionLabel == null) {
        break missingId;
      }

      id = R.id.section_text;
      FontTextView sectionText = ViewBindings.findChildViewById(rootView, id);
      if (sectionText == null) {
        break missingId;
      }

      id = R.id.stand_info;
      WebView standInfo = ViewBindings.findChildViewById(rootView, id);
      if (standInfo == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not an AnalyticsReportingCardView,
      // even when every child lookup succeeded.
      return new CardDigitalCollectiblesH49Binding((AnalyticsReportingCardView) rootView,
          cardBgImage, cardParentContainer, carouselScrollView, carouselViewpagerPageControl,
          h49BadgesContainer, h49FooterText, h49HeaderTextContainer, h49Topoverlay,
          moreOptionsButton, rowContainer, rowLabel, rowText, seatContainer, seatLabel, seatText,
          sectionContainer, sectionLabel, sectionText, standInfo);
    }
    // getResourceName gives the package-qualified name, ending in id/ and the entry, such as
    // id/stand_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
