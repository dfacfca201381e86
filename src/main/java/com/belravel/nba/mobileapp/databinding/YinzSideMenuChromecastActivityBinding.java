/*
 * Wraps one inflated drawer layout and holds typed references to its child views, each found once
 * by id so callers need no repeated lookups. Callers get an instance only through inflate, which
 * builds the view tree from the yinz_side_menu_chromecast_activity layout, or through bind, which
 * takes a tree that already exists; inflate ends by calling bind. bind resolves every id in a
 * fixed order and does one of two things: it fills all fields through the private constructor, or
 * it throws a NullPointerException naming the first id it could not find. The finished object
 * holds only final view and nested-binding references, and getRoot returns the same DrawerLayout
 * the tree was bound from.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.ProgressSpinner;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.common.android.ui.menu.YinzToolbar;
import com.belravel.common.android.ui.menu.side.ExpandableNavigationMenu;
import com.belravel.common.android.ui.videosplash.VideoSplashView;
import com.belravel.nba.mobileapp.R;

/**
 * Implements ViewBinding, so getRoot must return the top view of the tree. The class is final and
 * its constructor is private, so bind is the only place in this class that creates an instance.
 */
public final class YinzSideMenuChromecastActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind stores the same DrawerLayout object here and in
   * drawerLayout, so these two fields always refer to one instance.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout mediaPlayer;

  @NonNull
  public final CoordinatorLayout snackbarTopContainer;

  /**
   * Not a view but a nested binding object, built by FragmentSsoWrapperBinding.bind from the view
   * found under sso_fragment_frame. Its own members are defined in that class, not here.
   */
  @NonNull
  public final FragmentSsoWrapperBinding ssoFragmentFrame;

  /**
   * Likewise a nested binding, built by YinzBottomTabBarBinding.bind from the view with id
   * yinz_activity_tab_bar_layout.
   */
  @NonNull
  public final YinzBottomTabBarBinding yinzActivityTabBarLayout;

  @NonNull
  public final Button yinzMenuActivityAdButtonClose;

  @NonNull
  public final RelativeLayout yinzMenuActivityAdFrame;

  @NonNull
  public final FrameLayout yinzMenuActivityAdImageFrame;

  @NonNull
  public final ImageView yinzMenuActivityAdView;

  @NonNull
  public final FrameLayout yinzMenuActivityFrame;

  @NonNull
  public final RelativeLayout yinzMenuActivityFrameSizeRoot;

  @NonNull
  public final Button yinzMenuActivityFullPageAdButtonClose;

  @NonNull
  public final RelativeLayout yinzMenuActivityFullPageAdFrame;

  @NonNull
  public final FrameLayout yinzMenuActivityFullPageAdImageFrame;

  @NonNull
  public final ImageView yinzMenuActivityFullPageAdView;

  @NonNull
  public final Button yinzMenuActivityFullScreenAdButtonClose;

  @NonNull
  public final RelativeLayout yinzMenuActivityFullScreenAdFrame;

  @NonNull
  public final FrameLayout yinzMenuActivityFullScreenAdImageFrame;

  @NonNull
  public final WebView yinzMenuActivityFullScreenAdWebView;

  @NonNull
  public final FrameLayout yinzMenuActivityFullScreenFragmentLayout;

  @NonNull
  public final RelativeLayout yinzMenuActivityFullScreenOverlay;

  @NonNull
  public final FontTextView yinzMenuActivityFullScreenOverlayLabel;

  @NonNull
  public final FrameLayout yinzMenuActivityModeSwitcher;

  @NonNull
  public final RelativeLayout yinzMenuActivityOverlay;

  @NonNull
  public final ImageView yinzMenuActivityOverlayBackground;

  @NonNull
  public final FontTextView yinzMenuActivityOverlayHeader;

  @NonNull
  public final FontTextView yinzMenuActivityOverlayLabel;

  @NonNull
  public final ImageView yinzMenuActivityOverlaySponsor;

  @NonNull
  public final ImageView yinzMenuActivitySecondsplash;

  @NonNull
  public final ConstraintLayout yinzMenuActivitySlidingRoot;

  @NonNull
  public final ProgressSpinner yinzMenuActivitySpinner;

  @NonNull
  public final RelativeLayout yinzMenuActivitySpinnerFrame;

  @NonNull
  public final ImageView yinzMenuActivitySpinnerLogo;

  @NonNull
  public final ImageView yinzMenuActivitySplash;

  @NonNull
  public final ImageView yinzMenuActivitySponsorHeader;

  @NonNull
  public final LinearLayout yinzMenuActivitySponsorHeaderContainer;

  /**
   * Unlike the other fields, its id is taken from com.belravel.common.android.R rather than from
   * this package's R class.
   */
  @NonNull
  public final ImageView yinzMenuActivitySponsorHeaderTop;

  @NonNull
  public final YinzToolbar yinzMenuActivityTitlebar;

  /**
   * VideoSplashView, like the other custom view types here, comes from
   * com.belravel.common.android.ui. bind checks only that the found view can be assigned to this
   * type.
   */
  @NonNull
  public final VideoSplashView yinzMenuActivityVideoSplash;

  @NonNull
  public final FrameLayout yinzMenuActivityVideoSplashContainer;

  @NonNull
  public final LinearLayout yinzNetworkStatusContainer;

  @NonNull
  public final ImageView yinzNetworkStatusOffline;

  @NonNull
  public final ImageView yinzNetworkStatusOnline;

  @NonNull
  public final FontTextView yinzNetworkStatusText;

  @NonNull
  public final ExpandableNavigationMenu yinzSideMenuActivityMenu;

  @NonNull
  public final ImageView yinzSideMenuActivityMenuBg;

  @NonNull
  public final FrameLayout yinzSideMenuActivityMenuContainer;

  /**
   * Stores the arguments without checking them. Non-null values are guaranteed only by bind, the
   * sole caller in this class, which passes the root twice: once as rootView and once as
   * drawerLayout.
   */
  private YinzSideMenuChromecastActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull LinearLayout mediaPlayer,
      @NonNull CoordinatorLayout snackbarTopContainer,
      @NonNull FragmentSsoWrapperBinding ssoFragmentFrame,
      @NonNull YinzBottomTabBarBinding yinzActivityTabBarLayout,
      @NonNull Button yinzMenuActivityAdButtonClose, @NonNull RelativeLayout yinzMenuActivityAdFrame,
      @NonNull FrameLayout yinzMenuActivityAdImageFrame, @NonNull ImageView yinzMenuActivityAdView,
      @NonNull FrameLayout yinzMenuActivityFrame,
      @NonNull RelativeLayout yinzMenuActivityFrameSizeRoot,
      @NonNull Button yinzMenuActivityFullPageAdButtonClose,
      @NonNull RelativeLayout yinzMenuActivityFullPageAdFrame,
      @NonNull FrameLayout yinzMenuActivityFullPageAdImageFrame,
      @NonNull ImageView yinzMenuActivityFullPageAdView,
      @NonNull Button yinzMenuActivityFullScreenAdButtonClose,
      @NonNull RelativeLayout yinzMenuActivityFullScreenAdFrame,
      @NonNull FrameLayout yinzMenuActivityFullScreenAdImageFrame,
      @NonNull WebView yinzMenuActivityFullScreenAdWebView,
      @NonNull FrameLayout yinzMenuActivityFullScreenFragmentLayout,
      @NonNull RelativeLayout yinzMenuActivityFullScreenOverlay,
      @NonNull FontTextView yinzMenuActivityFullScreenOverlayLabel,
      @NonNull FrameLayout yinzMenuActivityModeSwitcher, @NonNull RelativeLayout yinzMenuActivityOverlay,
      @NonNull ImageView yinzMenuActivityOverlayBackground,
      @NonNull FontTextView yinzMenuActivityOverlayHeader,
      @NonNull FontTextView yinzMenuActivityOverlayLabel,
      @NonNull ImageView yinzMenuActivityOverlaySponsor, @NonNull ImageView yinzMenuActivitySecondsplash,
      @NonNull ConstraintLayout yinzMenuActivitySlidingRoot,
      @NonNull ProgressSpinner yinzMenuActivitySpinner,
      @NonNull RelativeLayout yinzMenuActivitySpinnerFrame,
      @NonNull ImageView yinzMenuActivitySpinnerLogo, @NonNull ImageView yinzMenuActivitySplash,
      @NonNull ImageView yinzMenuActivitySponsorHeader,
      @NonNull LinearLayout yinzMenuActivitySponsorHeaderContainer,
      @NonNull ImageView yinzMenuActivitySponsorHeaderTop,
      @NonNull YinzToolbar yinzMenuActivityTitlebar,
      @NonNull VideoSplashView yinzMenuActivityVideoSplash,
      @NonNull FrameLayout yinzMenuActivityVideoSplashContainer,
      @NonNull LinearLayout yinzNetworkStatusContainer, @NonNull ImageView yinzNetworkStatusOffline,
      @NonNull ImageView yinzNetworkStatusOnline, @NonNull FontTextView yinzNetworkStatusText,
      @NonNull ExpandableNavigationMenu yinzSideMenuActivityMenu,
      @NonNull ImageView yinzSideMenuActivityMenuBg,
      @NonNull FrameLayout yinzSideMenuActivityMenuContainer) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.mediaPlayer = mediaPlayer;
    this.snackbarTopContainer = snackbarTopContainer;
    this.ssoFragmentFrame = ssoFragmentFrame;
    this.yinzActivityTabBarLayout = yinzActivityTabBarLayout;
    this.yinzMenuActivityAdButtonClose = yinzMenuActivityAdButtonClose;
    this.yinzMenuActivityAdFrame = yinzMenuActivityAdFrame;
    this.yinzMenuActivityAdImageFrame = yinzMenuActivityAdImageFrame;
    this.yinzMenuActivityAdView = yinzMenuActivityAdView;
    this.yinzMenuActivityFrame = yinzMenuActivityFrame;
    this.yinzMenuActivityFrameSizeRoot = yinzMenuActivityFrameSizeRoot;
    this.yinzMenuActivityFullPageAdButtonClose = yinzMenuActivityFullPageAdButtonClose;
    this.yinzMenuActivityFullPageAdFrame = yinzMenuActivityFullPageAdFrame;
    this.yinzMenuActivityFullPageAdImageFrame = yinzMenuActivityFullPageAdImageFrame;
    this.yinzMenuActivityFullPageAdView = yinzMenuActivityFullPageAdView;
    this.yinzMenuActivityFullScreenAdButtonClose = yinzMenuActivityFullScreenAdButtonClose;
    this.yinzMenuActivityFullScreenAdFrame = yinzMenuActivityFullScreenAdFrame;
    this.yinzMenuActivityFullScreenAdImageFrame = yinzMenuActivityFullScreenAdImageFrame;
    this.yinzMenuActivityFullScreenAdWebView = yinzMenuActivityFullScreenAdWebView;
    this.yinzMenuActivityFullScreenFragmentLayout = yinzMenuActivityFullScreenFragmentLayout;
    this.yinzMenuActivityFullScreenOverlay = yinzMenuActivityFullScreenOverlay;
    this.yinzMenuActivityFullScreenOverlayLabel = yinzMenuActivityFullScreenOverlayLabel;
    this.yinzMenuActivityModeSwitcher = yinzMenuActivityModeSwitcher;
    this.yinzMenuActivityOverlay = yinzMenuActivityOverlay;
    this.yinzMenuActivityOverlayBackground = yinzMenuActivityOverlayBackground;
    this.yinzMenuActivityOverlayHeader = yinzMenuActivityOverlayHeader;
    this.yinzMenuActivityOverlayLabel = yinzMenuActivityOverlayLabel;
    this.yinzMenuActivityOverlaySponsor = yinzMenuActivityOverlaySponsor;
    this.yinzMenuActivitySecondsplash = yinzMenuActivitySecondsplash;
    this.yinzMenuActivitySlidingRoot = yinzMenuActivitySlidingRoot;
    this.yinzMenuActivitySpinner = yinzMenuActivitySpinner;
    this.yinzMenuActivitySpinnerFrame = yinzMenuActivitySpinnerFrame;
    this.yinzMenuActivitySpinnerLogo = yinzMenuActivitySpinnerLogo;
    this.yinzMenuActivitySplash = yinzMenuActivitySplash;
    this.yinzMenuActivitySponsorHeader = yinzMenuActivitySponsorHeader;
    this.yinzMenuActivitySponsorHeaderContainer = yinzMenuActivitySponsorHeaderContainer;
    this.yinzMenuActivitySponsorHeaderTop = yinzMenuActivitySponsorHeaderTop;
    this.yinzMenuActivityTitlebar = yinzMenuActivityTitlebar;
    this.yinzMenuActivityVideoSplash = yinzMenuActivityVideoSplash;
    this.yinzMenuActivityVideoSplashContainer = yinzMenuActivityVideoSplashContainer;
    this.yinzNetworkStatusContainer = yinzNetworkStatusContainer;
    this.yinzNetworkStatusOffline = yinzNetworkStatusOffline;
    this.yinzNetworkStatusOnline = yinzNetworkStatusOnline;
    this.yinzNetworkStatusText = yinzNetworkStatusText;
    this.yinzSideMenuActivityMenu = yinzSideMenuActivityMenu;
    this.yinzSideMenuActivityMenuBg = yinzSideMenuActivityMenuBg;
    this.yinzSideMenuActivityMenuContainer = yinzSideMenuActivityMenuContainer;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to DrawerLayout, so callers get the drawer
   * without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for callers that have no parent at hand.
   */
  @NonNull
  public static YinzSideMenuChromecastActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached. The caller must attach
    // getRoot() itself, for example by passing it to an activity's setContentView.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. When attachToParent is true, parent must be
   * non-null, because it is dereferenced to add the root.
   */
  @NonNull
  public static YinzSideMenuChromecastActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot fixed at false. LayoutInflater then uses the parent
    // only to build layout params for the root and leaves attaching to the explicit addView below.
    // As a result, inflate always returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.yinz_side_menu_chromecast_activity, parent, false);
    if (attachToParent) {
      // Runs before bind, so the root is already in the parent if bind then throws for a missing
      // view.
      parent.addView(root);
    }
    // Binding does not depend on attachment, because every lookup searches beneath root, not
    // through the parent.
    return bind(root);
  }

  /**
   * Builds a binding from a tree that already exists, such as one inflated elsewhere. rootView
   * must be a DrawerLayout and must contain every required id beneath it.
   */
  @NonNull
  public static YinzSideMenuChromecastActivityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // This cast runs before any lookup. A root of another type therefore fails with
      // ClassCastException rather than with the missing-view NullPointerException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // Each step sets id before its lookup, so a break leaves id naming the view just searched.
      // Setting it after the lookup would make the error name the previous view instead.
      id = R.id.media_player;
      // findChildViewById searches beneath rootView and returns null when nothing matches. Its
      // generic return type is inferred from the declared variable, so a view of the wrong class
      // surfaces as a ClassCastException at this assignment, not as a null.
      LinearLayout mediaPlayer = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view beneath the root carries this id. The break skips every later
      // lookup and goes straight to the error after the block.
      if (mediaPlayer == null) {
        break missingId;
      }

      id = R.id.snackbar_top_container;
      CoordinatorLayout snackbarTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (snackbarTopContainer == null) {
        break missingId;
      }

      id = R.id.sso_fragment_frame;
      // Held as a plain View first, because the found view is passed to the nested binding's bind
      // rather than stored directly.
      View viewssoFragmentFrame = ViewBindings.findChildViewById(rootView, id);
      if (viewssoFragmentFrame == null) {
        break missingId;
      }
      // Runs only after the null check above, so FragmentSsoWrapperBinding.bind never receives
      // null from this method. Anything it throws passes out of this method unchanged, not through
      // the missing-id message below.
      FragmentSsoWrapperBinding ssoFragmentFrame = FragmentSsoWrapperBinding.bind(viewssoFragmentFrame);

      id = R.id.yinz_activity_tab_bar_layout;
      View viewyinzActivityTabBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewyinzActivityTabBarLayout == null) {
        break missingId;
      }
      // Same pattern as the other nested binding: its bind receives only the found view, not
      // rootView.
      YinzBottomTabBarBinding yinzActivityTabBarLayout = YinzBottomTabBarBinding.bind(viewyinzActivityTabBarLayout);

      id = R.id.yinz_menu_activity_ad_button_close;
      Button yinzMenuActivityAdButtonClose = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivityAdButtonClose == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_ad_frame;
      RelativeLayout yinzMenuActivityAdFrame = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivityAdFrame == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_ad_image_frame;
      FrameLayout yinzMenuActivityAdImageFrame = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivityAdImageFrame == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_ad_view;
      ImageView yinzMenuActivityAdView = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivityAdView == null) {
        break missingId;
      }

      // yinz_menu_activity_frame and yinz_menu_activity_frame_size_root below are separate ids.
      // The first is bound as FrameLayout and the second as RelativeLayout, so each layout element
      // must keep the matching class.
      id = R.id.yinz_menu_activity_frame;
      FrameLayout yinzMenuActivityFrame = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivityFrame == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_frame_size_root;
      RelativeLayout yinzMenuActivityFrameSizeRoot = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivityFrameSizeRoot == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_full_page_ad_button_close;
      Button yinzMenuActivityFullPageAdButtonClose = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivityFullPageAdButtonClose == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_full_page_ad_frame;
      RelativeLayout yinzMenuActivityFullPageAdFrame = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivityFullPageAdFrame == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_full_page_ad_image_frame;
      FrameLayout yinzMenuActivityFullPageAdImageFrame = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivityFullPageAdImageFrame == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_full_page_ad_view;
      ImageView yinzMenuActivityFullPageAdView = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivityFullPageAdView == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_full_screen_ad_button_close;
      Button yinzMenuActivityFullScreenAdButtonClose = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivityFullScreenAdButtonClose == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_full_screen_ad_frame;
      RelativeLayout yinzMenuActivityFullScreenAdFrame = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivityFullScreenAdFrame == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_full_screen_ad_image_frame;
      FrameLayout yinzMenuActivityFullScreenAdImageFrame = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivityFullScreenAdImageFrame == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_full_screen_ad_web_view;
      // The WebView is only located and stored here. Nothing in this class loads content into it
      // or configures it.
      WebView yinzMenuActivityFullScreenAdWebView = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivityFullScreenAdWebView == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_full_screen_fragment_layout;
      FrameLayout yinzMenuActivityFullScreenFragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivityFullScreenFragmentLayout == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_full_screen_overlay;
      RelativeLayout yinzMenuActivityFullScreenOverlay = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivityFullScreenOverlay == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_full_screen_overlay_label;
      FontTextView yinzMenuActivityFullScreenOverlayLabel = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivityFullScreenOverlayLabel == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_mode_switcher;
      FrameLayout yinzMenuActivityModeSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivityModeSwitcher == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_overlay;
      RelativeLayout yinzMenuActivityOverlay = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivityOverlay == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_overlay_background;
      ImageView yinzMenuActivityOverlayBackground = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivityOverlayBackground == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_overlay_header;
      FontTextView yinzMenuActivityOverlayHeader = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivityOverlayHeader == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_overlay_label;
      FontTextView yinzMenuActivityOverlayLabel = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivityOverlayLabel == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_overlay_sponsor;
      ImageView yinzMenuActivityOverlaySponsor = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivityOverlaySponsor == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_secondsplash;
      ImageView yinzMenuActivitySecondsplash = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivitySecondsplash == null) {
        break missingId;
      }

      // Bound as ConstraintLayout. The layout element with this id must be that class or a
      // subclass, or the assignment throws ClassCastException.
      id = R.id.yinz_menu_activity_sliding_root;
      ConstraintLayout yinzMenuActivitySlidingRoot = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivitySlidingRoot == null) {
        break missingId;
      }

      // ProgressSpinner is a custom view class. The same type rule applies to it and to the other
      // custom views in this block, such as YinzToolbar and VideoSplashView.
      id = R.id.yinz_menu_activity_spinner;
      ProgressSpinner yinzMenuActivitySpinner = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivitySpinner == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_spinner_frame;
      RelativeLayout yinzMenuActivitySpinnerFrame = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivitySpinnerFrame == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_spinner_logo;
      ImageView yinzMenuActivitySpinnerLogo = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivitySpinnerLogo == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_splash;
      ImageView yinzMenuActivitySplash = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivitySplash == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_sponsor_header;
      ImageView yinzMenuActivitySponsorHeader = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivitySponsorHeader == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_sponsor_header_container;
      LinearLayout yinzMenuActivitySponsorHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivitySponsorHeaderContainer == null) {
        break missingId;
      }

      // This is the only lookup whose id comes from com.belravel.common.android.R. The id still
      // has to be present beneath this layout's root, and a miss goes through the same missing-id
      // path as every other lookup.
      id = com.belravel.common.android.R.id.yinz_menu_activity_sponsor_header_top;
      ImageView yinzMenuActivitySponsorHeaderTop = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivitySponsorHeaderTop == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_titlebar;
      YinzToolbar yinzMenuActivityTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivityTitlebar == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_video_splash;
      VideoSplashView yinzMenuActivityVideoSplash = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivityVideoSplash == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_video_splash_container;
      FrameLayout yinzMenuActivityVideoSplashContainer = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivityVideoSplashContainer == null) {
        break missingId;
      }

      id = R.id.yinz_network_status_container;
      LinearLayout yinzNetworkStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (yinzNetworkStatusContainer == null) {
        break missingId;
      }

      id = R.id.yinz_network_status_offline;
      ImageView yinzNetworkStatusOffline = ViewBindings.findChildViewById(rootView, id);
      if (yinzNetworkStatusOffline == null) {
        break missingId;
      }

      id = R.id.yinz_network_status_online;
      ImageView yinzNetworkStatusOnline = ViewBindings.findChildViewById(rootView, id);
      if (yinzNetworkStatusOnline == null) {
        break missingId;
      }

      id = R.id.yinz_network_status_text;
      FontTextView yinzNetworkStatusText = ViewBindings.findChildViewById(rootView, id);
      if (yinzNetworkStatusText == null) {
        break missingId;
      }

      id = R.id.yinz_side_menu_activity_menu;
      ExpandableNavigationMenu yinzSideMenuActivityMenu = ViewBindings.findChildViewById(rootView, id);
      if (yinzSideMenuActivityMenu == null) {
        break missingId;
      }

      id = R.id.yinz_side_menu_activity_menu_bg;
      ImageView yinzSideMenuActivityMenuBg = ViewBindings.findChildViewById(rootView, id);
      if (yinzSideMenuActivityMenuBg == null) {
        break missingId;
      }

      // Last required lookup. Once it passes, every local in the block is non-null, which is why
      // the constructor call below needs no further checks.
      id = R.id.yinz_side_menu_activity_menu_container;
      FrameLayout yinzSideMenuActivityMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (yinzSideMenuActivityMenuContainer == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. rootView is cast again, so the root and
      // drawerLayout arguments are the same object. The argument order must match the
      // constructor's parameter list exactly: many neighbouring parameters share a type, so
      // swapping two of them would still compile but would store the wrong views.
      return new YinzSideMenuChromecastActivityBinding((DrawerLayout) rootView, drawerLayout,
          mediaPlayer, snackbarTopContainer, ssoFragmentFrame, yinzActivityTabBarLayout,
          yinzMenuActivityAdButtonClose, yinzMenuActivityAdFrame, yinzMenuActivityAdImageFrame,
          yinzMenuActivityAdView, yinzMenuActivityFrame, yinzMenuActivityFrameSizeRoot,
          yinzMenuActivityFullPageAdButtonClose, yinzMenuActivityFullPageAdFrame,
          yinzMenuActivityFullPageAdImageFrame, yinzMenuActivityFullPageAdView,
          yinzMenuActivityFullScreenAdButtonClose, yinzMenuActivityFullScreenAdFrame,
          yinzMenuActivityFullScreenAdImageFrame, yinzMenuActivityFullScreenAdWebView,
          yinzMenuActivityFullScreenFragmentLayout, yinzMenuActivityFullScreenOverlay,
          yinzMenuActivityFullScreenOverlayLabel, yinzMenuActivityModeSwitcher,
          yinzMenuActivityOverlay, yinzMenuActivityOverlayBackground, yinzMenuActivityOverlayHeader,
          yinzMenuActivityOverlayLabel, yinzMenuActivityOverlaySponsor,
          yinzMenuActivitySecondsplash, yinzMenuActivitySlidingRoot, yinzMenuActivitySpinner,
          yinzMenuActivitySpinnerFrame, yinzMenuActivitySpinnerLogo, yinzMenuActivitySplash,
          yinzMenuActivitySponsorHeader, yinzMenuActivitySponsorHeaderContainer,
          yinzMenuActivitySponsorHeaderTop, yinzMenuActivityTitlebar, yinzMenuActivityVideoSplash,
          yinzMenuActivityVideoSplashContainer, yinzNetworkStatusContainer, yinzNetworkStatusOffline,
          yinzNetworkStatusOnline, yinzNetworkStatusText, yinzSideMenuActivityMenu,
          yinzSideMenuActivityMenuBg, yinzSideMenuActivityMenuContainer);
    }
    // This line is reached only through a break, so id holds the first id whose lookup returned
    // null. Checks run in declaration order, so when several views are missing, only the earliest
    // one is named. getResourceName returns the full "package:type/entry" form, for example
    // "com.belravel.nba.mobileapp:id/media_player".
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built as "Missing required view with ID: " followed by the resource name
    // above. For a missing media_player view, it reads "Missing required view with ID:
    // com.belravel.nba.mobileapp:id/media_player".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
