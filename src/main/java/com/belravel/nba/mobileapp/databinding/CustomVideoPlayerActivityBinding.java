/*
 * Binds the custom_video_player_activity layout: a camera title, a spinner and its frame, a
 * VideoView, and an ImageView that may be absent. inflate inflates the layout and passes the root
 * to bind. bind requires four children, tolerates a missing imageView2, and throws naming the
 * first required id it cannot find. The root is kept as a plain View with no cast, so any root
 * view type is accepted.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.ProgressSpinner;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CustomVideoPlayerActivityBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FontTextView cameraTitle;

  /**
   * Nullable, unlike the other fields: bind stores whatever the lookup returned, including null,
   * so callers must check it before use.
   */
  @Nullable
  public final ImageView imageView2;

  @NonNull
  public final ProgressSpinner videoActivitySpinner;

  @NonNull
  public final RelativeLayout videoActivitySpinnerFrame;

  @NonNull
  public final VideoView videoPlayerVideo;

  private CustomVideoPlayerActivityBinding(@NonNull View rootView,
      @NonNull FontTextView cameraTitle, @Nullable ImageView imageView2,
      @NonNull ProgressSpinner videoActivitySpinner,
      @NonNull RelativeLayout videoActivitySpinnerFrame, @NonNull VideoView videoPlayerVideo) {
    this.rootView = rootView;
    this.cameraTitle = cameraTitle;
    this.imageView2 = imageView2;
    this.videoActivitySpinner = videoActivitySpinner;
    this.videoActivitySpinnerFrame = videoActivitySpinnerFrame;
    this.videoPlayerVideo = videoPlayerVideo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomVideoPlayerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomVideoPlayerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.custom_video_player_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomVideoPlayerActivityBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id still in id.
    int id;
    missingId: {
      id = R.id.camera_title;
      FontTextView cameraTitle = ViewBindings.findChildViewById(rootView, id);
      if (cameraTitle == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants.
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, R.id.imageView2);

      // imageView2 was looked up without assigning id, so id still holds camera_title here and is
      // overwritten at once; a missing image never reaches the failure path.
      id = R.id.video_activity_spinner;
      ProgressSpinner videoActivitySpinner = ViewBindings.findChildViewById(rootView, id);
      if (videoActivitySpinner == null) {
        break missingId;
      }

      id = R.id.video_activity_spinner_frame;
      RelativeLayout videoActivitySpinnerFrame = ViewBindings.findChildViewById(rootView, id);
      if (videoActivitySpinnerFrame == null) {
        break missingId;
      }

      id = R.id.video_player_video;
      VideoView videoPlayerVideo = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerVideo == null) {
        break missingId;
      }

      // rootView is passed uncast, matching the View-typed field and getRoot.
      return new CustomVideoPlayerActivityBinding(rootView, cameraTitle, imageView2,
          videoActivitySpinner, videoActivitySpinnerFrame, videoPlayerVideo);
    }
    // Only the four required ids can end up here; getResourceName turns the numeric id back into
    // its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
