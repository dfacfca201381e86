/*
 * Binds the views of the fragment_nbahome layout to typed fields, so callers reach the app bar,
 * headline area, background images, alert, tabs, view pager and page indicator without repeated
 * lookups. Both inflate overloads inflate the layout and hand its root to bind. bind looks up each
 * required child by id and wraps the alert view in its own HeadlineAlertBinding. It builds the
 * object only once every child is found, and the first missing id ends the lookup with an
 * exception that names it.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.belravel.customtabs.CustomTabLayout;
import com.belravel.nba.mobile.home.cards.pager.PageControl;
import com.belravel.nba.mobile.ui.RedesignHeadlineScrollView;
import com.belravel.nba.mobile.util.TopCropImageView;
import com.belravel.nba.mobileapp.R;

/**
 * Holds direct references to the children found by bind; every field is final and set once in the
 * private constructor, so a binding always reflects the view tree it was built from.
 */
public final class FragmentNbahomeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the given view to
   * CoordinatorLayout, so the layout root must be one.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final RelativeLayout headlineAreaParent;

  @NonNull
  public final TopCropImageView headlineScrollBackgroundImage;

  @NonNull
  public final TopCropImageView headlineScrollBackgroundImageUnblurred;

  /**
   * A nested binding rather than a view: bind finds the alert's root view by id and passes it to
   * HeadlineAlertBinding.bind, so the alert's children are reached through this object.
   */
  @NonNull
  public final HeadlineAlertBinding homeScreenAlert;

  @NonNull
  public final CustomTabLayout homeScreenTabs;

  @NonNull
  public final ViewPager nbaHomescreenViewpager;

  @NonNull
  public final PageControl redesignHeadlineHeadlineIndicator;

  @NonNull
  public final RedesignHeadlineScrollView redesignHeadlineHeadlineScroll;

  private FragmentNbahomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull RelativeLayout headlineAreaParent,
      @NonNull TopCropImageView headlineScrollBackgroundImage,
      @NonNull TopCropImageView headlineScrollBackgroundImageUnblurred,
      @NonNull HeadlineAlertBinding homeScreenAlert, @NonNull CustomTabLayout homeScreenTabs,
      @NonNull ViewPager nbaHomescreenViewpager,
      @NonNull PageControl redesignHeadlineHeadlineIndicator,
      @NonNull RedesignHeadlineScrollView redesignHeadlineHeadlineScroll) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.headlineAreaParent = headlineAreaParent;
    this.headlineScrollBackgroundImage = headlineScrollBackgroundImage;
    this.headlineScrollBackgroundImageUnblurred = headlineScrollBackgroundImageUnblurred;
    this.homeScreenAlert = homeScreenAlert;
    this.homeScreenTabs = homeScreenTabs;
    this.nbaHomescreenViewpager = nbaHomescreenViewpager;
    this.redesignHeadlineHeadlineIndicator = redesignHeadlineHeadlineIndicator;
    this.redesignHeadlineHeadlineScroll = redesignHeadlineHeadlineScroll;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and gets no layout params generated from
   * a parent.
   */
  @NonNull
  public static FragmentNbahomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNbahomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the inflated root itself is returned rather than the
    // parent; attaching is done by hand afterwards, which means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_nbahome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNbahomeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break out of the labeled block it names
    // the first child that was not found.
    int id;
    // Each failed lookup breaks out of this block, so falling out of it means a required view is
    // absent. Lookups run in a fixed order: with both the tabs and the pager absent, the error
    // reports the tabs id.
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.headline_area_parent;
      RelativeLayout headlineAreaParent = ViewBindings.findChildViewById(rootView, id);
      if (headlineAreaParent == null) {
        break missingId;
      }

      id = R.id.headline_scroll_background_image;
      TopCropImageView headlineScrollBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (headlineScrollBackgroundImage == null) {
        break missingId;
      }

      id = R.id.headline_scroll_background_image_unblurred;
      TopCropImageView headlineScrollBackgroundImageUnblurred = ViewBindings.findChildViewById(rootView, id);
      if (headlineScrollBackgroundImageUnblurred == null) {
        break missingId;
      }

      id = R.id.home_screen_alert;
      View homeScreenAlert = ViewBindings.findChildViewById(rootView, id);
      if (homeScreenAlert == null) {
        break missingId;
      }
      HeadlineAlertBinding binding_homeScreenAlert = HeadlineAlertBinding.bind(homeScreenAlert);

      id = R.id.home_screen_tabs;
      CustomTabLayout homeScreenTabs = ViewBindings.findChildViewById(rootView, id);
      if (homeScreenTabs == null) {
        break missingId;
      }

      id = R.id.nba_homescreen_viewpager;
      ViewPager nbaHomescreenViewpager = ViewBindings.findChildViewById(rootView, id);
      if (nbaHomescreenViewpager == null) {
        break missingId;
      }

      id = R.id.redesign_headline_headline_indicator;
      PageControl redesignHeadlineHeadlineIndicator = ViewBindings.findChildViewById(rootView, id);
      if (redesignHeadlineHeadlineIndicator == null) {
        break missingId;
      }

      id = R.id.redesign_headline_headline_scroll;
      RedesignHeadlineScrollView redesignHeadlineHeadlineScroll = ViewBindings.findChildViewById(rootView, id);
      if (redesignHeadlineHeadlineScroll == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if
      // rootView is not a CoordinatorLayout.
      return new FragmentNbahomeBinding((CoordinatorLayout) rootView, appbarLayout,
          headlineAreaParent, headlineScrollBackgroundImage, headlineScrollBackgroundImageUnblurred,
          binding_homeScreenAlert, homeScreenTabs, nbaHomescreenViewpager,
          redesignHeadlineHeadlineIndicator, redesignHeadlineHeadlineScroll);
    }
    // Turns the numeric id into its resource name so the message is readable; throwing here means
    // a partly filled binding is never returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
