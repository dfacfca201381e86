/*
 * Binds audio_activity, a ScrollView whose content holds a background image, a play button, title,
 * date and description texts, a player background layout, a SeekBar scrubber, and elapsed and
 * remaining time texts. Both inflate overloads delegate to bind. bind resolves the nine children
 * in field order and calls the private constructor only after every one is found. The binding only
 * holds references: it sets no listeners, text or progress on any view.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class AudioActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView audioBackground;

  @NonNull
  public final Button audioButtonPlay;

  @NonNull
  public final FontTextView audioDate;

  @NonNull
  public final FontTextView audioDescription;

  @NonNull
  public final LinearLayout audioPlayerBackground;

  /**
   * Typed as SeekBar, so callers can use its progress and listener methods without casting.
   */
  @NonNull
  public final SeekBar audioScrubber;

  @NonNull
  public final FontTextView audioTimeElapsed;

  @NonNull
  public final FontTextView audioTimeRemaining;

  @NonNull
  public final FontTextView audioTitle;

  private AudioActivityBinding(@NonNull ScrollView rootView, @NonNull ImageView audioBackground,
      @NonNull Button audioButtonPlay, @NonNull FontTextView audioDate,
      @NonNull FontTextView audioDescription, @NonNull LinearLayout audioPlayerBackground,
      @NonNull SeekBar audioScrubber, @NonNull FontTextView audioTimeElapsed,
      @NonNull FontTextView audioTimeRemaining, @NonNull FontTextView audioTitle) {
    this.rootView = rootView;
    this.audioBackground = audioBackground;
    this.audioButtonPlay = audioButtonPlay;
    this.audioDate = audioDate;
    this.audioDescription = audioDescription;
    this.audioPlayerBackground = audioPlayerBackground;
    this.audioScrubber = audioScrubber;
    this.audioTimeElapsed = audioTimeElapsed;
    this.audioTimeRemaining = audioTimeRemaining;
    this.audioTitle = audioTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to inflate keeps the returned view as the ScrollView to bind; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.audio_activity, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioActivityBinding bind(@NonNull View rootView) {
    int id;
    // The nine lookups share one id variable. The failure message after this block reports the id
    // set last, which is the first lookup that returned null.
    missingId: {
      id = R.id.audio_background;
      ImageView audioBackground = ViewBindings.findChildViewById(rootView, id);
      if (audioBackground == null) {
        break missingId;
      }

      id = R.id.audio_button_play;
      // The generic lookup is cast to the assigned type, so a view with this id that is not a
      // Button throws ClassCastException here rather than reaching the NullPointerException below.
      Button audioButtonPlay = ViewBindings.findChildViewById(rootView, id);
      if (audioButtonPlay == null) {
        break missingId;
      }

      id = R.id.audio_date;
      FontTextView audioDate = ViewBindings.findChildViewById(rootView, id);
      if (audioDate == null) {
        break missingId;
      }

      id = R.id.audio_description;
      FontTextView audioDescription = ViewBindings.findChildViewById(rootView, id);
      if (audioDescription == null) {
        break missingId;
      }

      id = R.id.audio_player_background;
      LinearLayout audioPlayerBackground = ViewBindings.findChildViewById(rootView, id);
      if (audioPlayerBackground == null) {
        break missingId;
      }

      id = R.id.audio_scrubber;
      // Missing scrubber stops the chain here; audio_time_elapsed, audio_time_remaining and
      // audio_title are then never looked up.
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

      id = R.id.audio_title;
      FontTextView audioTitle = ViewBindings.findChildViewById(rootView, id);
      if (audioTitle == null) {
        break missingId;
      }

      // Requires a ScrollView root; another root type throws ClassCastException.
      return new AudioActivityBinding((ScrollView) rootView, audioBackground, audioButtonPlay,
          audioDate, audioDescription, audioPlayerBackground, audioScrubber, audioTimeElapsed,
          audioTimeRemaining, audioTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its full resource name, so the message reads like
    // "Missing required view with ID: " followed by the package, type and entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
