/*
 * Binds the views of the side-menu activity layout to typed, final fields, so callers reach each
 * view without their own id lookups or casts. A caller either inflates the layout through one of
 * the two inflate methods, which both end in bind, or passes an already inflated root to bind
 * directly. bind walks a fixed list of ids in order and finds each one under the root. It turns
 * two of the found views into nested bindings, and only when every lookup succeeds does it call
 * the private constructor, which just stores the references. If any id is not found, no binding is
 * built and bind throws a NullPointerException naming the first missing id; the instance holds
 * nothing but these references, none of which is ever reassigned.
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
 * Implements ViewBinding so code that handles any binding can ask for its root through getRoot.
 * Every field is final and non-null because instances come only from bind, after all lookups have
 * passed.
 */
public final class YinzSideMenuActivityBinding implements ViewBinding {
  /**
   * The root passed to bind. bind casts it to DrawerLayout, so a root of any other type fails with
   * ClassCastException before any id is looked up.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * The very same object as rootView: bind casts the root once for this field and again for
   * rootView, so the drawer is the root itself rather than a child found by id.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Its id, media_player, is the first one bind checks, so when several views are missing and this
   * is one of them, this is the one the error names.
   */
  @NonNull
  public final LinearLayout mediaPlayer;

  @NonNull
  public final CoordinatorLayout snackbarTopContainer;

  /**
   * A nested binding, not a view: bind finds the child with this id and passes it to
   * FragmentSsoWrapperBinding.bind, so that layout's own views are reached through this object and
   * its root through that binding's getRoot.
   */
  @NonNull
  public final FragmentSsoWrapperBinding ssoFragmentFrame;

  /**
   * Also a nested binding, built the same way through YinzBottomTabBarBinding.bind; any exception
   * that call throws passes out of this class's bind unchanged.
   */
  @NonNull
  public final YinzBottomTabBarBinding yinzActivityTabBarLayout;

  /**
   * First of three parallel ad groups (ad, full page ad, full screen ad), each made of a close
   * Button, a RelativeLayout frame and a FrameLayout image frame; the first two groups end in an
   * ImageView, the full screen group in a WebView.
   */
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

  /**
   * The only WebView held here, and the one member of the full screen group whose type differs
   * from its counterparts in the other two groups.
   */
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

  /**
   * Overlay group: a RelativeLayout with a background ImageView, header and label FontTextViews
   * and a sponsor ImageView, whereas the full screen overlay above holds only a RelativeLayout and
   * a label.
   */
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

  /**
   * Declared as ConstraintLayout, so the view under this id in the layout must be a
   * ConstraintLayout or a subclass of it; any other class makes the assignment in bind throw
   * ClassCastException.
   */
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
   * Unlike every other field, its id comes from the common library's R class rather than the
   * app's, so the layout must declare this view with that library's id.
   */
  @NonNull
  public final ImageView yinzMenuActivitySponsorHeaderTop;

  /**
   * Typed with a class from the common library, so the same cast rule applies: the layout must use
   * YinzToolbar or a subclass under this id.
   */
  @NonNull
  public final YinzToolbar yinzMenuActivityTitlebar;

  @NonNull
  public final VideoSplashView yinzMenuActivityVideoSplash;

  @NonNull
  public final FrameLayout yinzMenuActivityVideoSplashContainer;

  /**
   * Network status group: a container, two ImageViews told apart as offline and online, and a
   * FontTextView; bind requires all four, checking them in this order.
   */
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

  /**
   * Its id is the last one bind checks, so it can only be reported missing when every other view
   * was found.
   */
  @NonNull
  public final FrameLayout yinzSideMenuActivityMenuContainer;

  /**
   * Private, so bind is the only way to get an instance. It performs no checks and only stores
   * each reference, relying on bind to have found every one. Many parameters share a type, so the
   * call in bind must list arguments in exactly this order; a swapped pair would still compile but
   * wire the wrong view to a field.
   */
  private YinzSideMenuActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull LinearLayout mediaPlayer,
      @NonNull CoordinatorLayout snackbarTopContainer,
      @NonNull FragmentSsoWrapperBinding ssoFragmentFrame,
      @NonNull YinzBottomTabBarBinding yinzActivityTabBarLayout,
      @NonNull Button yinzMenuActivityAdButtonClose, @NonNull RelativeLayout yinzMenuActivityAdFrame,
      @NonNull FrameLayout yinzMenuActivityAdImageFrame,
      @NonNull ImageView yinzMenuActivityAdView, @NonNull FrameLayout yinzMenuActivityFrame,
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
      @NonNull FrameLayout yinzMenuActivityModeSwitcher,
      @NonNull RelativeLayout yinzMenuActivityOverlay,
      @NonNull ImageView yinzMenuActivityOverlayBackground,
      @NonNull FontTextView yinzMenuActivityOverlayHeader,
      @NonNull FontTextView yinzMenuActivityOverlayLabel,
      @NonNull ImageView yinzMenuActivityOverlaySponsor,
      @NonNull ImageView yinzMenuActivitySecondsplash,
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
      @NonNull LinearLayout yinzNetworkStatusContainer,
      @NonNull ImageView yinzNetworkStatusOffline, @NonNull ImageView yinzNetworkStatusOnline,
      @NonNull FontTextView yinzNetworkStatusText,
      @NonNull ExpandableNavigationMenu yinzSideMenuActivityMenu,
      @NonNull ImageView yinzSideMenuActivityMenuBg,
      @NonNull FrameLayout yinzSideMenuActivityMenuContainer) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.mediaPlayer = mediaPlayer;
    this.snackbarTopContainer = snackbarTopContainer;
    // Stores the nested binding object built by bind, not the raw child view found by id.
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
   * Returns the DrawerLayout passed to bind; when the binding came from inflate, this is the
   * freshly inflated top of the tree, the view to show or add to a parent.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Form for a root with no parent: passes null and false, so the inflated root is attached
   * nowhere and gets no layout params derived from a parent.
   */
  @NonNull
  public static YinzSideMenuActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates yinz_side_menu_activity and binds it. Passing a parent lets LayoutInflater build
   * layout params for the root from that parent even though the root is not attached there during
   * inflation. attachToParent set to true requires a non-null parent, since parent.addView is then
   * called on it and a null parent makes that call throw NullPointerException.
   */
  @NonNull
  public static YinzSideMenuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so inflate returns the layout's own root rather
    // than the parent; bind needs that root because it casts it to DrawerLayout. Attaching is done
    // by hand afterwards.
    View root = inflater.inflate(R.layout.yinz_side_menu_activity, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, keeping the layout params that inflate
      // generated from that parent.
      parent.addView(root);
    }
    // bind runs after the attach, so a missing-id failure here leaves the root already added to
    // parent.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated root. rootView must be a DrawerLayout holding every
   * listed id somewhere below it; each lookup goes through ViewBindings.findChildViewById, which
   * searches the root's children and their descendants rather than matching the root itself.
   */
  @NonNull
  public static YinzSideMenuActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Labeled block used as a forward jump: a failed lookup breaks out, skipping the return at the
    // end of the block and landing on the throw below with id still set. When every lookup
    // succeeds, the return inside the block means the code after it never runs.
    missingId: {
      // Casts the root itself; a root that is not a DrawerLayout throws ClassCastException here,
      // before any id lookup, rather than the NullPointerException used for missing ids.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;
      // id is assigned before each lookup so that, on a break, it holds exactly the id that was
      // not found. Example: with media_player absent, the lookup returns null, the block is left
      // at once, the message names media_player, and later ids are never looked up.
      id = R.id.media_player;
      LinearLayout mediaPlayer = ViewBindings.findChildViewById(rootView, id);
      if (mediaPlayer == null) {
        break missingId;
      }

      id = R.id.snackbar_top_container;
      CoordinatorLayout snackbarTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (snackbarTopContainer == null) {
        break missingId;
      }

      id = R.id.sso_fragment_frame;
      // Found as a plain View, because the field keeps a binding built from this view rather than
      // the view itself.
      View ssoFragmentFrame = ViewBindings.findChildViewById(rootView, id);
      if (ssoFragmentFrame == null) {
        break missingId;
      }
      // Built only after the null check, so FragmentSsoWrapperBinding.bind never receives null; if
      // that call throws, its exception leaves this method directly and is not turned into the
      // missing-id message.
      FragmentSsoWrapperBinding binding_ssoFragmentFrame = FragmentSsoWrapperBinding.bind(ssoFragmentFrame);

      id = R.id.yinz_activity_tab_bar_layout;
      View yinzActivityTabBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (yinzActivityTabBarLayout == null) {
        break missingId;
      }
      // Same pattern as the SSO frame: null check first, then a nested bind whose own failures
      // pass straight out.
      YinzBottomTabBarBinding binding_yinzActivityTabBarLayout = YinzBottomTabBarBinding.bind(yinzActivityTabBarLayout);

      id = R.id.yinz_menu_activity_ad_button_close;
      // Each lookup returns the declared type through a generic method, so a view of another class
      // under this id fails with ClassCastException at this assignment, not with the missing-id
      // error.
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
      // Looked up like the image views of the other two ad groups; only the declared type differs,
      // so the view under this id must be a WebView.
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

      id = R.id.yinz_menu_activity_sliding_root;
      ConstraintLayout yinzMenuActivitySlidingRoot = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivitySlidingRoot == null) {
        break missingId;
      }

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

      // The id comes from the common library's R class; the lookup, the null check and the error
      // path work the same as for the app's own ids.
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

      id = R.id.yinz_side_menu_activity_menu_container;
      // Last lookup: only once it succeeds is every local non-null, which is what lets the
      // constructor keep all of its fields non-null.
      FrameLayout yinzSideMenuActivityMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (yinzSideMenuActivityMenuContainer == null) {
        break missingId;
      }

      // Passes the cast root twice, once as rootView and once as drawerLayout, so both fields
      // refer to the same object; the remaining arguments follow the constructor's parameter order
      // one for one.
      return new YinzSideMenuActivityBinding((DrawerLayout) rootView, drawerLayout, mediaPlayer,
          snackbarTopContainer, binding_ssoFragmentFrame, binding_yinzActivityTabBarLayout,
          yinzMenuActivityAdButtonClose, yinzMenuActivityAdFrame, yinzMenuActivityAdImageFrame,
          yinzMenuActivityAdView, yinzMenuActivityFrame, yinzMenuActivityFrameSizeRoot,
          yinzMenuActivityFullPageAdButtonClose, yinzMenuActivityFullPageAdFrame,
          yinzMenuActivityFullPageAdImageFrame, yinzMenuActivityFullPageAdView,
          yinzMenuActivityFullScreenAdButtonClose, yinzMenuActivityFullScreenAdFrame,
          yinzMenuActivityFullScreenAdImageFrame, yinzMenuActivityFullScreenAdWebView,
          yinzMenuActivityFullScreenFragmentLayout, yinzMenuActivityFullScreenOverlay,
          yinzMenuActivityFullScreenOverlayLabel, yinzMenuActivityModeSwitcher,
          yinzMenuActivityOverlay, yinzMenuActivityOverlayBackground, yinzMenuActivityOverlayHeader,
          yinzMenuActivityOverlayLabel, yinzMenuActivityOverlaySponsor, yinzMenuActivitySecondsplash,
          yinzMenuActivitySlidingRoot, yinzMenuActivitySpinner, yinzMenuActivitySpinnerFrame,
          yinzMenuActivitySpinnerLogo, yinzMenuActivitySplash, yinzMenuActivitySponsorHeader,
          yinzMenuActivitySponsorHeaderContainer, yinzMenuActivitySponsorHeaderTop,
          yinzMenuActivityTitlebar, yinzMenuActivityVideoSplash, yinzMenuActivityVideoSplashContainer,
          yinzNetworkStatusContainer, yinzNetworkStatusOffline, yinzNetworkStatusOnline,
          yinzNetworkStatusText, yinzSideMenuActivityMenu, yinzSideMenuActivityMenuBg,
          yinzSideMenuActivityMenuContainer);
    }
    // Reached only through a break, so id holds the missing view's id. getResourceName returns the
    // full name in package:type/entry form, so for a missing media_player the name ends in
    // id/media_player.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure type is NullPointerException, and the missing view is identified only by the
    // resource name appended after the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
