/*
 * Binds audio_download_activity: a LinearLayout root holding download and play buttons, a player
 * background layout, a SeekBar scrubber, elapsed and remaining time texts, and a ListView. It uses
 * the same ids as AudioActivityBinding for the play button, the player background, the scrubber
 * and the two time texts. Calls go inflate, then bind, then the private constructor. bind either
 * returns a binding with all seven fields set or throws a NullPointerException naming the first
 * missing id.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class AudioDownloadActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button audioButtonDownload;

  @NonNull
  public final Button audioButtonPlay;

  @NonNull
  public final LinearLayout audioPlayerBackground;

  @NonNull
  public final SeekBar audioScrubber;

  @NonNull
  public final FontTextView audioTimeElapsed;

  @NonNull
  public final FontTextView audioTimeRemaining;

  /**
   * Found under the id list. bind only looks it up and sets no adapter or listener on it.
   */
  @NonNull
  public final ListView list;

  private AudioDownloadActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button audioButtonDownload, @NonNull Button audioButtonPlay,
      @NonNull LinearLayout audioPlayerBackground, @NonNull SeekBar audioScrubber,
      @NonNull FontTextView audioTimeElapsed, @NonNull FontTextView audioTimeRemaining,
      @NonNull ListView list) {
    this.rootView = rootView;
    this.audioButtonDownload = audioButtonDownload;
    this.audioButtonPlay = audioButtonPlay;
    this.audioPlayerBackground = audioPlayerBackground;
    this.audioScrubber = audioScrubber;
    this.audioTimeElapsed = audioTimeElapsed;
    this.audioTimeRemaining = audioTimeRemaining;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioDownloadActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioDownloadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout's LinearLayout; the parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.audio_download_activity, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioDownloadActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run download button first, list last. id keeps the latest one, so the exception
    // names the earliest absent view.
    missingId: {
      id = R.id.audio_button_download;
      Button audioButtonDownload = ViewBindings.findChildViewById(rootView, id);
      if (audioButtonDownload == null) {
        break missingId;
      }

      id = R.id.audio_button_play;
      Button audioButtonPlay = ViewBindings.findChildViewById(rootView, id);
      if (audioButtonPlay == null) {
        break missingId;
      }

      id = R.id.audio_player_background;
      LinearLayout audioPlayerBackground = ViewBindings.findChildViewById(rootView, id);
      if (audioPlayerBackground == null) {
        break missingId;
      }

      id = R.id.audio_scrubber;
      SeekBar audioScrubber = ViewBindings.findChildViewById(rootView, id);
      if (audioScrubber == null) {
        break missingId;
      }

      id = R.id.audio_time_elapsed;
      FontTextView audioTimeElapsed = ViewBindings.findChildViewById(rootView, id);
      if (audioTimeElapsed == null) {
        break missingId;
      }

      id = R.id.audio_time_remaining;
      FontTextView audioTimeRemaining = ViewBindings.findChildViewById(rootView, id);
      if (audioTimeRemaining == null) {
        break missingId;
      }

      id = R.id.list;
      // As with each lookup, a view with this id that is not a ListView fails on the cast with
      // ClassCastException, not as a missing id.
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout requires that root type; any other type throws
      // ClassCastException.
      return new AudioDownloadActivityBinding((LinearLayout) rootView, audioButtonDownload,
          audioButtonPlay, audioPlayerBackground, audioScrubber, audioTimeElapsed,
          audioTimeRemaining, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if audio_button_download and audio_button_play are found but
    // audio_player_background is missing, the message names audio_player_background and the later
    // ids are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
