/*
 * Holds direct references to the audio player screen's views, so callers reach its buttons, texts,
 * seek bar and pager without repeated id lookups. The inflate methods build the tree from
 * R.layout.activity_redesign_audio and hand its root to bind. bind looks up every required child
 * by id and either returns a fully populated instance or throws. All fields are final and set once
 * in the private constructor, so a returned instance holds no null view.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.pager.PageControl;
import com.belravel.nba.mobileapp.R;

public final class ActivityRedesignAudioBinding implements ViewBinding {
  /**
   * Value returned by getRoot; bind passes the same inflated root here and to the public rootView
   * field, so both refer to one object.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final ImageView audioAdvanceButton;

  @NonNull
  public final ConstraintLayout audioControlsContainer;

  /**
   * Page indicator shown with audioInfoPager; this class only holds both references and does not
   * link them.
   */
  @NonNull
  public final PageControl audioInfoPageControl;

  @NonNull
  public final ViewPager audioInfoPager;

  @NonNull
  public final ImageView audioPlayPauseButton;

  @NonNull
  public final ConstraintLayout audioPlayerOptionsContainer;

  @NonNull
  public final ImageView audioRewindButton;

  @NonNull
  public final SeekBar audioSeekBar;

  @NonNull
  public final FontTextView audioTimeElapsed;

  @NonNull
  public final FontTextView audioTimeRemaining;

  @NonNull
  public final FontTextView audioTitle;

  @NonNull
  public final ImageView cancelButtonIcon;

  @NonNull
  public final FontTextView cancelButtonText;

  @NonNull
  public final ImageView ellipsisButton;

  @NonNull
  public final ImageView minimizeButton;

  @NonNull
  public final ImageView nextButtonIcon;

  @NonNull
  public final FontTextView nextButtonText;

  @NonNull
  public final ImageView prevButtonIcon;

  @NonNull
  public final FontTextView prevButtonText;

  /**
   * The root layout itself, cast from the view given to bind rather than found by id; it is the
   * object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView shareButtonIcon;

  @NonNull
  public final FontTextView shareButtonText;

  /**
   * Private so instances come only from bind, which has already checked every argument; the
   * constructor stores the references without checking them again.
   */
  private ActivityRedesignAudioBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView audioAdvanceButton, @NonNull ConstraintLayout audioControlsContainer,
      @NonNull PageControl audioInfoPageControl, @NonNull ViewPager audioInfoPager,
      @NonNull ImageView audioPlayPauseButton, @NonNull ConstraintLayout audioPlayerOptionsContainer,
      @NonNull ImageView audioRewindButton, @NonNull SeekBar audioSeekBar,
      @NonNull FontTextView audioTimeElapsed, @NonNull FontTextView audioTimeRemaining,
      @NonNull FontTextView audioTitle, @NonNull ImageView cancelButtonIcon,
      @NonNull FontTextView cancelButtonText, @NonNull ImageView ellipsisButton,
      @NonNull ImageView minimizeButton, @NonNull ImageView nextButtonIcon,
      @NonNull FontTextView nextButtonText, @NonNull ImageView prevButtonIcon,
      @NonNull FontTextView prevButtonText, @NonNull ConstraintLayout rootView2,
      @NonNull ImageView shareButtonIcon, @NonNull FontTextView shareButtonText) {
    this.rootView_ = rootView;
    this.audioAdvanceButton = audioAdvanceButton;
    this.audioControlsContainer = audioControlsContainer;
    this.audioInfoPageControl = audioInfoPageControl;
    this.audioInfoPager = audioInfoPager;
    this.audioPlayPauseButton = audioPlayPauseButton;
    this.audioPlayerOptionsContainer = audioPlayerOptionsContainer;
    this.audioRewindButton = audioRewindButton;
    this.audioSeekBar = audioSeekBar;
    this.audioTimeElapsed = audioTimeElapsed;
    this.audioTimeRemaining = audioTimeRemaining;
    this.audioTitle = audioTitle;
    this.cancelButtonIcon = cancelButtonIcon;
    this.cancelButtonText = cancelButtonText;
    this.ellipsisButton = ellipsisButton;
    this.minimizeButton = minimizeButton;
    this.nextButtonIcon = nextButtonIcon;
    this.nextButtonText = nextButtonText;
    this.prevButtonIcon = prevButtonIcon;
    this.prevButtonText = prevButtonText;
    this.rootView = rootView2;
    this.shareButtonIcon = shareButtonIcon;
    this.shareButtonText = shareButtonText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  /**
   * Passes no parent, so the root gets no parent-derived layout params and is not attached
   * anywhere until the caller places it.
   */
  @NonNull
  public static ActivityRedesignAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedesignAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach, so the inflater uses parent only to build layout params and
    // attaching is done explicitly below. When attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_redesign_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and stops at the first lookup that returns null.
   * rootView must be a ConstraintLayout, or the casts below throw ClassCastException.
   */
  @NonNull
  public static ActivityRedesignAudioBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The only normal exit from this block is the return at its end, so leaving it means some
    // lookup returned null.
    missingId: {
      id = R.id.audioAdvanceButton;
      // findChildViewById searches below rootView, not rootView itself, and returns null when no
      // descendant has the id.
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

      id = R.id.audioInfoPager;
      ViewPager audioInfoPager = ViewBindings.findChildViewById(rootView, id);
      if (audioInfoPager == null) {
        break missingId;
      }

      id = R.id.audioPlayPauseButton;
      ImageView audioPlayPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (audioPlayPauseButton == null) {
        break missingId;
      }

      id = R.id.audioPlayerOptionsContainer;
      ConstraintLayout audioPlayerOptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (audioPlayerOptionsContainer == null) {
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

      id = R.id.audioTitle;
      FontTextView audioTitle = ViewBindings.findChildViewById(rootView, id);
      if (audioTitle == null) {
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

      id = R.id.ellipsisButton;
      ImageView ellipsisButton = ViewBindings.findChildViewById(rootView, id);
      if (ellipsisButton == null) {
        break missingId;
      }

      id = R.id.minimizeButton;
      ImageView minimizeButton = ViewBindings.findChildViewById(rootView, id);
      if (minimizeButton == null) {
        break missingId;
      }

      id = R.id.nextButtonIcon;
      ImageView nextButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonIcon == null) {
        break missingId;
      }

      id = R.id.nextButtonText;
      FontTextView nextButtonText = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonText == null) {
        break missingId;
      }

      id = R.id.prevButtonIcon;
      ImageView prevButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (prevButtonIcon == null) {
        break missingId;
      }

      id = R.id.prevButtonText;
      FontTextView prevButtonText = ViewBindings.findChildViewById(rootView, id);
      if (prevButtonText == null) {
        break missingId;
      }

      // Not looked up: it is the root cast to ConstraintLayout, so it needs no null check and
      // never takes the break path.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      id = R.id.shareButtonIcon;
      ImageView shareButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonIcon == null) {
        break missingId;
      }

      id = R.id.shareButtonText;
      FontTextView shareButtonText = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonText == null) {
        break missingId;
      }

      // Passes the root twice, once as the private getRoot value and once as the public rootView
      // field.
      return new ActivityRedesignAudioBinding((ConstraintLayout) rootView, audioAdvanceButton,
          audioControlsContainer, audioInfoPageControl, audioInfoPager, audioPlayPauseButton,
          audioPlayerOptionsContainer, audioRewindButton, audioSeekBar, audioTimeElapsed,
          audioTimeRemaining, audioTitle, cancelButtonIcon, cancelButtonText, ellipsisButton,
          minimizeButton, nextButtonIcon, nextButtonText, prevButtonIcon, prevButtonText, rootView2,
          shareButtonIcon, shareButtonText);
    }
    // Reached only through a break, with id holding the failing view's id. For example, if the
    // seven lookups before audioSeekBar succeed and audioSeekBar is absent, id is
    // R.id.audioSeekBar and getResourceName gives a name of the form package:id/audioSeekBar for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups after the failing one never run, so the message names only the first absent view
    // even when several are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
