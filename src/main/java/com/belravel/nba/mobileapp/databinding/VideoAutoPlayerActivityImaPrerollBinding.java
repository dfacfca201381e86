/*
 * Wraps one inflated layout tree and holds direct references to its root and to thirty-one views
 * below it, so callers reach the ad, audio-control, share, queue, cancel and video views without
 * repeated lookups. Either inflate overload builds the tree from
 * R.layout.video_auto_player_activity_ima_preroll and hands it to bind, which resolves every view
 * by id and then constructs the instance. bind can also be called directly on a tree inflated
 * elsewhere. The object keeps no state beyond these references, which are final and set once. If
 * any required view is absent, no instance is produced and bind throws instead.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.pager.PageControl;
import com.belravel.nba.mobileapp.R;

public final class VideoAutoPlayerActivityImaPrerollBinding implements ViewBinding {
  /**
   * The tree passed to bind. The same object is also stored in mainLayout, and getRoot returns it
   * so the caller can install the whole tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and set once in the constructor from a lookup bind has
   * already checked for null, so callers can dereference them without null checks for the life of
   * this object.
   */
  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final LinearLayout adViewContainer;

  @NonNull
  public final ConstraintLayout addToQueueContainer;

  @NonNull
  public final ImageView addToQueueIcon;

  @NonNull
  public final FontTextView addToQueueText;

  @NonNull
  public final ImageView audioAdvanceButton;

  @NonNull
  public final ConstraintLayout audioControlsContainer;

  @NonNull
  public final PageControl audioInfoPageControl;

  @NonNull
  public final ImageView audioPlayPauseButton;

  @NonNull
  public final ImageView audioRewindButton;

  @NonNull
  public final SeekBar audioSeekBar;

  @NonNull
  public final FontTextView audioTimeElapsed;

  @NonNull
  public final FontTextView audioTimeRemaining;

  @NonNull
  public final ConstraintLayout cancelButtonContainer;

  @NonNull
  public final ImageView cancelButtonIcon;

  @NonNull
  public final FontTextView cancelButtonText;

  /**
   * Not found by id: bind casts the root itself into this field, so mainLayout and getRoot()
   * return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ConstraintLayout mediaItemInfo;

  @NonNull
  public final ConstraintLayout mediaPlayerOptionsContainer;

  @NonNull
  public final ConstraintLayout mediaPlayerOptionsList;

  @NonNull
  public final FontTextView mediaPlayingIndicator;

  @NonNull
  public final ImageView minimizeButton;

  @NonNull
  public final ConstraintLayout shareButtonContainer;

  @NonNull
  public final ImageView shareButtonIcon;

  @NonNull
  public final ImageView shareButtonOptionsIcon;

  @NonNull
  public final FontTextView shareButtonText;

  @NonNull
  public final RecyclerView upNextRv;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final ImageView videoFullScreenButton;

  /**
   * Declared as a plain View, so bind accepts a view of any class under video_list_separator. The
   * other fields need a view assignable to their declared type.
   */
  @NonNull
  public final View videoListSeparator;

  @NonNull
  public final FontTextView videoPlayingTitle;

  /**
   * Private, so instances exist only through bind. It just stores each reference and does no
   * checking, relying on bind to have rejected null lookups.
   */
  private VideoAutoPlayerActivityImaPrerollBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adContainer, @NonNull ImageView adImage,
      @NonNull LinearLayout adViewContainer, @NonNull ConstraintLayout addToQueueContainer,
      @NonNull ImageView addToQueueIcon, @NonNull FontTextView addToQueueText,
      @NonNull ImageView audioAdvanceButton, @NonNull ConstraintLayout audioControlsContainer,
      @NonNull PageControl audioInfoPageControl, @NonNull ImageView audioPlayPauseButton,
      @NonNull ImageView audioRewindButton, @NonNull SeekBar audioSeekBar,
      @NonNull FontTextView audioTimeElapsed, @NonNull FontTextView audioTimeRemaining,
      @NonNull ConstraintLayout cancelButtonContainer, @NonNull ImageView cancelButtonIcon,
      @NonNull FontTextView cancelButtonText, @NonNull ConstraintLayout mainLayout,
      @NonNull ConstraintLayout mediaItemInfo,
      @NonNull ConstraintLayout mediaPlayerOptionsContainer,
      @NonNull ConstraintLayout mediaPlayerOptionsList,
      @NonNull FontTextView mediaPlayingIndicator, @NonNull ImageView minimizeButton,
      @NonNull ConstraintLayout shareButtonContainer, @NonNull ImageView shareButtonIcon,
      @NonNull ImageView shareButtonOptionsIcon, @NonNull FontTextView shareButtonText,
      @NonNull RecyclerView upNextRv, @NonNull FrameLayout videoContainer,
      @NonNull ImageView videoFullScreenButton, @NonNull View videoListSeparator,
      @NonNull FontTextView videoPlayingTitle) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adImage = adImage;
    this.adViewContainer = adViewContainer;
    this.addToQueueContainer = addToQueueContainer;
    this.addToQueueIcon = addToQueueIcon;
    this.addToQueueText = addToQueueText;
    this.audioAdvanceButton = audioAdvanceButton;
    this.audioControlsContainer = audioControlsContainer;
    this.audioInfoPageControl = audioInfoPageControl;
    this.audioPlayPauseButton = audioPlayPauseButton;
    this.audioRewindButton = audioRewindButton;
    this.audioSeekBar = audioSeekBar;
    this.audioTimeElapsed = audioTimeElapsed;
    this.audioTimeRemaining = audioTimeRemaining;
    this.cancelButtonContainer = cancelButtonContainer;
    this.cancelButtonIcon = cancelButtonIcon;
    this.cancelButtonText = cancelButtonText;
    this.mainLayout = mainLayout;
    this.mediaItemInfo = mediaItemInfo;
    this.mediaPlayerOptionsContainer = mediaPlayerOptionsContainer;
    this.mediaPlayerOptionsList = mediaPlayerOptionsList;
    this.mediaPlayingIndicator = mediaPlayingIndicator;
    this.minimizeButton = minimizeButton;
    this.shareButtonContainer = shareButtonContainer;
    this.shareButtonIcon = shareButtonIcon;
    this.shareButtonOptionsIcon = shareButtonOptionsIcon;
    this.shareButtonText = shareButtonText;
    this.upNextRv = upNextRv;
    this.videoContainer = videoContainer;
    this.videoFullScreenButton = videoFullScreenButton;
    this.videoListSeparator = videoListSeparator;
    this.videoPlayingTitle = videoPlayingTitle;
  }

  /**
   * Returns the outermost view of the bound tree, the one bind received, typed as ConstraintLayout
   * because bind cast it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container. The caller adds it where needed.
   */
  @NonNull
  public static VideoAutoPlayerActivityImaPrerollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoAutoPlayerActivityImaPrerollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent, when given, only supplies layout parameters for
    // the root. Attaching is done separately below so that the root view, not the parent, is what
    // bind receives.
    View root = inflater.inflate(R.layout.video_auto_player_activity_ima_preroll, parent, false);
    // Attaching happens before bind, so a missing-view error still leaves the new root added to
    // parent. A true attachToParent needs a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoAutoPlayerActivityImaPrerollBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. Each step assigns it before the search so that,
    // after a break, it names the first view not found.
    int id;
    // Labeled block: every null lookup breaks out to the error code after it, while the normal
    // path returns from inside and never reaches that code. The String local below shares the
    // label's name, which Java allows because labels have their own namespace.
    missingId: {
      id = R.id.ad_container;
      // findChildViewById searches the root's descendants but not the root itself. Its generic
      // return type takes the variable's type, so a view with this id but of an unrelated class
      // fails with ClassCastException rather than the missing-view error.
      LinearLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ad_image;
      ImageView adImage = ViewBindings.findChildViewById(rootView, id);
      if (adImage == null) {
        break missingId;
      }

      id = R.id.ad_view_container;
      LinearLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.add_to_queue_container;
      ConstraintLayout addToQueueContainer = ViewBindings.findChildViewById(rootView, id);
      if (addToQueueContainer == null) {
        break missingId;
      }

      id = R.id.addToQueueIcon;
      ImageView addToQueueIcon = ViewBindings.findChildViewById(rootView, id);
      if (addToQueueIcon == null) {
        break missingId;
      }

      id = R.id.addToQueueText;
      FontTextView addToQueueText = ViewBindings.findChildViewById(rootView, id);
      if (addToQueueText == null) {
        break missingId;
      }

      id = R.id.audioAdvanceButton;
      ImageView audioAdvanceButton = ViewBindings.findChildViewById(rootView, id);
      if (audioAdvanceButton == null) {
        break missingId;
      }

      id = R.id.audioControlsContainer;
      ConstraintLayout audioControlsContainer = ViewBindings.findChildViewById(rootView, id);
      if (audioControlsContainer == null) {
        break missingId;
      }

      id = R.id.audioInfoPageControl;
      PageControl audioInfoPageControl = ViewBindings.findChildViewById(rootView, id);
      if (audioInfoPageControl == null) {
        break missingId;
      }

      id = R.id.audioPlayPauseButton;
      ImageView audioPlayPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (audioPlayPauseButton == null) {
        break missingId;
      }

      id = R.id.audioRewindButton;
      ImageView audioRewindButton = ViewBindings.findChildViewById(rootView, id);
      if (audioRewindButton == null) {
        break missingId;
      }

      id = R.id.audioSeekBar;
      SeekBar audioSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (audioSeekBar == null) {
        break missingId;
      }

      id = R.id.audioTimeElapsed;
      FontTextView audioTimeElapsed = ViewBindings.findChildViewById(rootView, id);
      if (audioTimeElapsed == null) {
        break missingId;
      }

      id = R.id.audioTimeRemaining;
      FontTextView audioTimeRemaining = ViewBindings.findChildViewById(rootView, id);
      if (audioTimeRemaining == null) {
        break missingId;
      }

      id = R.id.cancel_button_container;
      ConstraintLayout cancelButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (cancelButtonContainer == null) {
        break missingId;
      }

      id = R.id.cancelButtonIcon;
      ImageView cancelButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (cancelButtonIcon == null) {
        break missingId;
      }

      id = R.id.cancelButtonText;
      FontTextView cancelButtonText = ViewBindings.findChildViewById(rootView, id);
      if (cancelButtonText == null) {
        break missingId;
      }

      // Cast without a lookup, midway through the checks. A root that is not a ConstraintLayout
      // throws ClassCastException here once the first seventeen lookups have succeeded, and any
      // later missing view is then not reported.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.media_item_info;
      ConstraintLayout mediaItemInfo = ViewBindings.findChildViewById(rootView, id);
      if (mediaItemInfo == null) {
        break missingId;
      }

      id = R.id.mediaPlayerOptionsContainer;
      ConstraintLayout mediaPlayerOptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaPlayerOptionsContainer == null) {
        break missingId;
      }

      id = R.id.mediaPlayerOptionsList;
      ConstraintLayout mediaPlayerOptionsList = ViewBindings.findChildViewById(rootView, id);
      if (mediaPlayerOptionsList == null) {
        break missingId;
      }

      id = R.id.media_playing_indicator;
      FontTextView mediaPlayingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (mediaPlayingIndicator == null) {
        break missingId;
      }

      id = R.id.minimizeButton;
      ImageView minimizeButton = ViewBindings.findChildViewById(rootView, id);
      if (minimizeButton == null) {
        break missingId;
      }

      id = R.id.share_button_container;
      ConstraintLayout shareButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonContainer == null) {
        break missingId;
      }

      id = R.id.shareButtonIcon;
      ImageView shareButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonIcon == null) {
        break missingId;
      }

      id = R.id.shareButtonOptionsIcon;
      ImageView shareButtonOptionsIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonOptionsIcon == null) {
        break missingId;
      }

      id = R.id.shareButtonText;
      FontTextView shareButtonText = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonText == null) {
        break missingId;
      }

      id = R.id.upNextRv;
      RecyclerView upNextRv = ViewBindings.findChildViewById(rootView, id);
      if (upNextRv == null) {
        break missingId;
      }

      id = R.id.video_container;
      FrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.video_full_screen_button;
      ImageView videoFullScreenButton = ViewBindings.findChildViewById(rootView, id);
      if (videoFullScreenButton == null) {
        break missingId;
      }

      id = R.id.video_list_separator;
      View videoListSeparator = ViewBindings.findChildViewById(rootView, id);
      if (videoListSeparator == null) {
        break missingId;
      }

      id = R.id.video_playing_title;
      FontTextView videoPlayingTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayingTitle == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups returned non-null. The root is cast again for the
      // rootView argument, so it arrives in both rootView and mainLayout.
      return new VideoAutoPlayerActivityImaPrerollBinding((ConstraintLayout) rootView, adContainer,
          adImage, adViewContainer, addToQueueContainer, addToQueueIcon, addToQueueText,
          audioAdvanceButton, audioControlsContainer, audioInfoPageControl, audioPlayPauseButton,
          audioRewindButton, audioSeekBar, audioTimeElapsed, audioTimeRemaining,
          cancelButtonContainer, cancelButtonIcon, cancelButtonText, mainLayout, mediaItemInfo,
          mediaPlayerOptionsContainer, mediaPlayerOptionsList, mediaPlayingIndicator, minimizeButton,
          shareButtonContainer, shareButtonIcon, shareButtonOptionsIcon, shareButtonText, upNextRv,
          videoContainer, videoFullScreenButton, videoListSeparator, videoPlayingTitle);
    }
    // Runs only after a break. getResourceName turns the numeric id left in id into its
    // package:type/entry name. For example, if ad_image is absent, the message ends in id/ad_image
    // after the package prefix. Only the first missing view in lookup order is named, even if
    // several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers catching that type also catch a layout that
    // lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
