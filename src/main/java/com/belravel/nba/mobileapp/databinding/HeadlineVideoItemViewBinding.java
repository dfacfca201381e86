/*
 * Inflates or wraps the headline video item layout and exposes its views as typed final fields,
 * one for each view the code requires. Callers use either inflate overload, which inflates the
 * layout resource and hands the root to bind, or they call bind directly on a root inflated
 * elsewhere. bind looks up each required child by id in a fixed order and builds the binding only
 * when every lookup succeeds. Otherwise it throws with the resource name of the first id that
 * failed. The root itself is cast to ConstraintLayout and also stored as headlineVideoLayout, so
 * those two fields refer to the same view object.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.video.ima.ImaVideoView;
import com.belravel.nba.mobileapp.R;

/**
 * A view binding class for headline_video_item_view.xml
 */
public final class HeadlineVideoItemViewBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout so that getRoot can return the narrower type and
   * callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImaVideoView headlineVideo;

  @NonNull
  public final RelativeLayout headlineVideoContainer;

  @NonNull
  public final ImageView headlineVideoFullScreen;

  /**
   * Not looked up as a child: bind assigns the root view here, so this is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout headlineVideoLayout;

  @NonNull
  public final FontTextView headlineVideoLiveText;

  @NonNull
  public final LinearLayout headlineVideoTextContainer;

  @NonNull
  public final FontTextView headlineVideoTime;

  @NonNull
  public final FontTextView headlineVideoTitle;

  /**
   * Private, so instances come only from bind, which supplies each argument only after its null
   * check has passed.
   */
  private HeadlineVideoItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImaVideoView headlineVideo, @NonNull RelativeLayout headlineVideoContainer,
      @NonNull ImageView headlineVideoFullScreen, @NonNull ConstraintLayout headlineVideoLayout,
      @NonNull FontTextView headlineVideoLiveText,
      @NonNull LinearLayout headlineVideoTextContainer, @NonNull FontTextView headlineVideoTime,
      @NonNull FontTextView headlineVideoTitle) {
    this.rootView = rootView;
    this.headlineVideo = headlineVideo;
    this.headlineVideoContainer = headlineVideoContainer;
    this.headlineVideoFullScreen = headlineVideoFullScreen;
    this.headlineVideoLayout = headlineVideoLayout;
    this.headlineVideoLiveText = headlineVideoLiveText;
    this.headlineVideoTextContainer = headlineVideoTextContainer;
    this.headlineVideoTime = headlineVideoTime;
    this.headlineVideoTitle = headlineVideoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadlineVideoItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the root gets no layout params
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadlineVideoItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build matching layout params for the
    // root; attachment is always left false here and is done by the addView below when requested.
    View root = inflater.inflate(R.layout.headline_video_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadlineVideoItemViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.headline_video;
      // ViewBindings.findChildViewById searches the root's descendants but not the root itself,
      // which is why the root layout is taken by a cast further down instead of by lookup.
      ImaVideoView headlineVideo = ViewBindings.findChildViewById(rootView, id);
      if (headlineVideo == null) {
        break missingId;
      }

      id = R.id.headline_video_container;
      RelativeLayout headlineVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (headlineVideoContainer == null) {
        break missingId;
      }

      id = R.id.headline_video_full_screen;
      ImageView headlineVideoFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (headlineVideoFullScreen == null) {
        break missingId;
      }

      // The root is reused for this field rather than searched for; a root of any other view type
      // fails here with ClassCastException.
      ConstraintLayout headlineVideoLayout = (ConstraintLayout) rootView;

      id = R.id.headline_video_live_text;
      FontTextView headlineVideoLiveText = ViewBindings.findChildViewById(rootView, id);
      if (headlineVideoLiveText == null) {
        break missingId;
      }

      id = R.id.headline_video_text_container;
      LinearLayout headlineVideoTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (headlineVideoTextContainer == null) {
        break missingId;
      }

      id = R.id.headline_video_time;
      FontTextView headlineVideoTime = ViewBindings.findChildViewById(rootView, id);
      if (headlineVideoTime == null) {
        break missingId;
      }

      id = R.id.headline_video_title;
      FontTextView headlineVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (headlineVideoTitle == null) {
        break missingId;
      }

      // Argument order must match the constructor, because three arguments share the FontTextView
      // type, and swapping two of them would still compile while binding the wrong views.
      return new HeadlineVideoItemViewBinding((ConstraintLayout) rootView, headlineVideo,
          headlineVideoContainer, headlineVideoFullScreen, headlineVideoLayout,
          headlineVideoLiveText, headlineVideoTextContainer, headlineVideoTime, headlineVideoTitle);
    }
    // id still holds the value set just before the failed lookup; if headline_video_time and
    // headline_video_title were both absent, the block breaks at the time lookup and the message
    // names only that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
