/*
 * Gives typed access to the views of the home_activity_new layout, whose root is a
 * SizeReportingRelativeLayout. Both inflate overloads end in bind, which finds each required view
 * by id in a fixed order and wraps two included sub-layouts in their own binding classes. It then
 * passes everything to the private constructor, and the first view not found stops the walk with a
 * NullPointerException naming it. Every public field is final and set once, so a binding stays
 * tied to the single view tree it was built from and never re-reads it.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.SizeReportingRelativeLayout;
import com.belravel.common.android.ui.flinger.HeadlineScrollView;
import com.belravel.common.android.ui.fonts.FontButton;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.common.android.ui.menu.YinzToolbar;
import com.belravel.nba.mobileapp.R;

public final class HomeActivityNewBinding implements ViewBinding {
  /**
   * This is the same object as homeActivityRootFrame; getRoot returns it under its concrete type,
   * so callers get the size-reporting layout without a cast.
   */
  @NonNull
  private final SizeReportingRelativeLayout rootView;

  @NonNull
  public final RelativeLayout expandButtonLeft;

  @NonNull
  public final RelativeLayout expandButtonRight;

  @NonNull
  public final ImageView expandButtonRightIcon;

  @NonNull
  public final HeadlineScrollView featureScrollView;

  @NonNull
  public final LinearLayout filterButtonFrame;

  @NonNull
  public final RelativeLayout filterListFrame;

  /**
   * Holds the binding object built from the view with id headline_boxscore_center, not the view
   * itself; callers reach that included view through this nested binding.
   */
  @NonNull
  public final HeadlineBoxscoreViewBinding headlineBoxscoreCenter;

  @NonNull
  public final ImageView headlinePhotoGroupImageBack;

  @NonNull
  public final ImageView headlinePhotoGroupImageBlurredBack;

  @NonNull
  public final ImageView headlinePhotoGroupImageBlurredFront;

  @NonNull
  public final ImageView headlinePhotoGroupImageFront;

  @NonNull
  public final LinearLayout homeActivityCheckinPrompt;

  @NonNull
  public final FontButton homeActivityCheckinPromptCheckin;

  @NonNull
  public final ImageButton homeActivityCheckinPromptClose;

  @NonNull
  public final FontTextView homeActivityCheckinPromptText;

  /**
   * Set from the root view rather than from a child lookup, so it refers to the same instance as
   * rootView.
   */
  @NonNull
  public final SizeReportingRelativeLayout homeActivityRootFrame;

  @NonNull
  public final YinzToolbar homeActivityTitlebar;

  /**
   * Like headlineBoxscoreCenter, this holds a nested binding built from the view with id
   * home_alert_view.
   */
  @NonNull
  public final HeadlineAlertViewBinding homeAlertView;

  @NonNull
  public final LinearLayout homeDraftBoardView;

  @NonNull
  public final LinearLayout homeDraftViewScrollFrame;

  @NonNull
  public final RelativeLayout homeFeatureFrame;

  @NonNull
  public final RelativeLayout homeFeatureImageFrameBack;

  @NonNull
  public final RelativeLayout homeFeatureImageFrameFront;

  @NonNull
  public final ImageView homeFeatureOverlay;

  @NonNull
  public final ListView list;

  /**
   * Declared as plain View, so any view type carrying this id is accepted without a narrower cast.
   */
  @NonNull
  public final View transparentPlaceholderView;

  /**
   * Only bind calls this, and only after every id lookup has returned a view, so no argument for a
   * looked-up view is null here.
   */
  private HomeActivityNewBinding(@NonNull SizeReportingRelativeLayout rootView,
      @NonNull RelativeLayout expandButtonLeft, @NonNull RelativeLayout expandButtonRight,
      @NonNull ImageView expandButtonRightIcon, @NonNull HeadlineScrollView featureScrollView,
      @NonNull LinearLayout filterButtonFrame, @NonNull RelativeLayout filterListFrame,
      @NonNull HeadlineBoxscoreViewBinding headlineBoxscoreCenter,
      @NonNull ImageView headlinePhotoGroupImageBack,
      @NonNull ImageView headlinePhotoGroupImageBlurredBack,
      @NonNull ImageView headlinePhotoGroupImageBlurredFront,
      @NonNull ImageView headlinePhotoGroupImageFront,
      @NonNull LinearLayout homeActivityCheckinPrompt,
      @NonNull FontButton homeActivityCheckinPromptCheckin,
      @NonNull ImageButton homeActivityCheckinPromptClose,
      @NonNull FontTextView homeActivityCheckinPromptText,
      @NonNull SizeReportingRelativeLayout homeActivityRootFrame,
      @NonNull YinzToolbar homeActivityTitlebar, @NonNull HeadlineAlertViewBinding homeAlertView,
      @NonNull LinearLayout homeDraftBoardView, @NonNull LinearLayout homeDraftViewScrollFrame,
      @NonNull RelativeLayout homeFeatureFrame, @NonNull RelativeLayout homeFeatureImageFrameBack,
      @NonNull RelativeLayout homeFeatureImageFrameFront, @NonNull ImageView homeFeatureOverlay,
      @NonNull ListView list, @NonNull View transparentPlaceholderView) {
    this.rootView = rootView;
    this.expandButtonLeft = expandButtonLeft;
    this.expandButtonRight = expandButtonRight;
    this.expandButtonRightIcon = expandButtonRightIcon;
    this.featureScrollView = featureScrollView;
    this.filterButtonFrame = filterButtonFrame;
    this.filterListFrame = filterListFrame;
    this.headlineBoxscoreCenter = headlineBoxscoreCenter;
    this.headlinePhotoGroupImageBack = headlinePhotoGroupImageBack;
    this.headlinePhotoGroupImageBlurredBack = headlinePhotoGroupImageBlurredBack;
    this.headlinePhotoGroupImageBlurredFront = headlinePhotoGroupImageBlurredFront;
    this.headlinePhotoGroupImageFront = headlinePhotoGroupImageFront;
    this.homeActivityCheckinPrompt = homeActivityCheckinPrompt;
    this.homeActivityCheckinPromptCheckin = homeActivityCheckinPromptCheckin;
    this.homeActivityCheckinPromptClose = homeActivityCheckinPromptClose;
    this.homeActivityCheckinPromptText = homeActivityCheckinPromptText;
    this.homeActivityRootFrame = homeActivityRootFrame;
    this.homeActivityTitlebar = homeActivityTitlebar;
    this.homeAlertView = homeAlertView;
    this.homeDraftBoardView = homeDraftBoardView;
    this.homeDraftViewScrollFrame = homeDraftViewScrollFrame;
    this.homeFeatureFrame = homeFeatureFrame;
    this.homeFeatureImageFrameBack = homeFeatureImageFrameBack;
    this.homeFeatureImageFrameFront = homeFeatureImageFrameFront;
    this.homeFeatureOverlay = homeFeatureOverlay;
    this.list = list;
    this.transparentPlaceholderView = transparentPlaceholderView;
  }

  @Override
  @NonNull
  public SizeReportingRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the result is a detached tree: the root gets no
   * parent-derived layout params and is not added anywhere.
   */
  @NonNull
  public static HomeActivityNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root, which bind needs; with
    // true it would return the parent instead.
    View root = inflater.inflate(R.layout.home_activity_new, parent, false);
    // A true flag with a null parent throws NullPointerException here, so callers passing true
    // must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any inflated copy of this layout as long as rootView is its top element. The fields
   * then point at the live views in that tree. For example, if feature_scroll_view is absent, the
   * three views found before it are dropped, id still holds R.id.feature_scroll_view, and the
   * message ends in id/feature_scroll_view.
   */
  @NonNull
  public static HomeActivityNewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // A break jumps past the return straight to the throw below, with id still holding the value
    // of the lookup that failed.
    missingId: {
      id = R.id.expand_button_left;
      RelativeLayout expandButtonLeft = ViewBindings.findChildViewById(rootView, id);
      if (expandButtonLeft == null) {
        break missingId;
      }

      id = R.id.expand_button_right;
      RelativeLayout expandButtonRight = ViewBindings.findChildViewById(rootView, id);
      if (expandButtonRight == null) {
        break missingId;
      }

      id = R.id.expand_button_right_icon;
      ImageView expandButtonRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (expandButtonRightIcon == null) {
        break missingId;
      }

      id = R.id.feature_scroll_view;
      HeadlineScrollView featureScrollView = ViewBindings.findChildViewById(rootView, id);
      if (featureScrollView == null) {
        break missingId;
      }

      id = R.id.filter_button_frame;
      LinearLayout filterButtonFrame = ViewBindings.findChildViewById(rootView, id);
      if (filterButtonFrame == null) {
        break missingId;
      }

      id = R.id.filter_list_frame;
      RelativeLayout filterListFrame = ViewBindings.findChildViewById(rootView, id);
      if (filterListFrame == null) {
        break missingId;
      }

      id = R.id.headline_boxscore_center;
      // Looked up as a plain View because it is only passed on to
      // HeadlineBoxscoreViewBinding.bind; the field keeps the resulting binding instead.
      View headlineBoxscoreCenter = ViewBindings.findChildViewById(rootView, id);
      if (headlineBoxscoreCenter == null) {
        break missingId;
      }
      // This runs only after the null check above, so the nested bind always receives the found
      // view; its returned object becomes the headlineBoxscoreCenter field.
      HeadlineBoxscoreViewBinding binding_headlineBoxscoreCenter = HeadlineBoxscoreViewBinding.bind(headlineBoxscoreCenter);

      id = R.id.headline_photo_group_image_back;
      ImageView headlinePhotoGroupImageBack = ViewBindings.findChildViewById(rootView, id);
      if (headlinePhotoGroupImageBack == null) {
        break missingId;
      }

      id = R.id.headline_photo_group_image_blurred_back;
      ImageView headlinePhotoGroupImageBlurredBack = ViewBindings.findChildViewById(rootView, id);
      if (headlinePhotoGroupImageBlurredBack == null) {
        break missingId;
      }

      id = R.id.headline_photo_group_image_blurred_front;
      ImageView headlinePhotoGroupImageBlurredFront = ViewBindings.findChildViewById(rootView, id);
      if (headlinePhotoGroupImageBlurredFront == null) {
        break missingId;
      }

      id = R.id.headline_photo_group_image_front;
      ImageView headlinePhotoGroupImageFront = ViewBindings.findChildViewById(rootView, id);
      if (headlinePhotoGroupImageFront == null) {
        break missingId;
      }

      id = R.id.home_activity_checkin_prompt;
      LinearLayout homeActivityCheckinPrompt = ViewBindings.findChildViewById(rootView, id);
      if (homeActivityCheckinPrompt == null) {
        break missingId;
      }

      id = R.id.home_activity_checkin_prompt_checkin;
      FontButton homeActivityCheckinPromptCheckin = ViewBindings.findChildViewById(rootView, id);
      if (homeActivityCheckinPromptCheckin == null) {
        break missingId;
      }

      id = R.id.home_activity_checkin_prompt_close;
      ImageButton homeActivityCheckinPromptClose = ViewBindings.findChildViewById(rootView, id);
      if (homeActivityCheckinPromptClose == null) {
        break missingId;
      }

      id = R.id.home_activity_checkin_prompt_text;
      FontTextView homeActivityCheckinPromptText = ViewBindings.findChildViewById(rootView, id);
      if (homeActivityCheckinPromptText == null) {
        break missingId;
      }

      // The root frame is rootView itself. findChildViewById looks only below the root, so the
      // frame is taken by cast instead, and a root of another type throws ClassCastException here
      // before the remaining lookups run.
      SizeReportingRelativeLayout homeActivityRootFrame = (SizeReportingRelativeLayout) rootView;

      id = R.id.home_activity_titlebar;
      YinzToolbar homeActivityTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (homeActivityTitlebar == null) {
        break missingId;
      }

      id = R.id.home_alert_view;
      View homeAlertView = ViewBindings.findChildViewById(rootView, id);
      if (homeAlertView == null) {
        break missingId;
      }
      // As with the boxscore view, the nested bind gets the view only after it was found, and the
      // returned binding is what the homeAlertView field stores.
      HeadlineAlertViewBinding binding_homeAlertView = HeadlineAlertViewBinding.bind(homeAlertView);

      id = R.id.home_draft_board_view;
      LinearLayout homeDraftBoardView = ViewBindings.findChildViewById(rootView, id);
      if (homeDraftBoardView == null) {
        break missingId;
      }

      id = R.id.home_draft_view_scroll_frame;
      LinearLayout homeDraftViewScrollFrame = ViewBindings.findChildViewById(rootView, id);
      if (homeDraftViewScrollFrame == null) {
        break missingId;
      }

      id = R.id.home_feature_frame;
      RelativeLayout homeFeatureFrame = ViewBindings.findChildViewById(rootView, id);
      if (homeFeatureFrame == null) {
        break missingId;
      }

      id = R.id.home_feature_image_frame_back;
      RelativeLayout homeFeatureImageFrameBack = ViewBindings.findChildViewById(rootView, id);
      if (homeFeatureImageFrameBack == null) {
        break missingId;
      }

      id = R.id.home_feature_image_frame_front;
      RelativeLayout homeFeatureImageFrameFront = ViewBindings.findChildViewById(rootView, id);
      if (homeFeatureImageFrameFront == null) {
        break missingId;
      }

      id = R.id.home_feature_overlay;
      ImageView homeFeatureOverlay = ViewBindings.findChildViewById(rootView, id);
      if (homeFeatureOverlay == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.transparent_placeholder_view;
      View transparentPlaceholderView = ViewBindings.findChildViewById(rootView, id);
      if (transparentPlaceholderView == null) {
        break missingId;
      }

      // This cast repeats the one made for homeActivityRootFrame, so rootView and
      // homeActivityRootFrame end up holding the same object.
      return new HomeActivityNewBinding((SizeReportingRelativeLayout) rootView, expandButtonLeft,
          expandButtonRight, expandButtonRightIcon, featureScrollView, filterButtonFrame,
          filterListFrame, binding_headlineBoxscoreCenter, headlinePhotoGroupImageBack,
          headlinePhotoGroupImageBlurredBack, headlinePhotoGroupImageBlurredFront,
          headlinePhotoGroupImageFront, homeActivityCheckinPrompt, homeActivityCheckinPromptCheckin,
          homeActivityCheckinPromptClose, homeActivityCheckinPromptText, homeActivityRootFrame,
          homeActivityTitlebar, binding_homeAlertView, homeDraftBoardView,
          homeDraftViewScrollFrame, homeFeatureFrame, homeFeatureImageFrameBack,
          homeFeatureImageFrameFront, homeFeatureOverlay, list, transparentPlaceholderView);
    }
    // Reached only through a break. getResourceName turns the numeric id back into its
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException needs no try block at the call site, and a missing view
    // fails here at bind time instead of at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
