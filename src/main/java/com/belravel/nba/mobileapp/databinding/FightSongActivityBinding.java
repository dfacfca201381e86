/*
 * Binds the fight song screen, a RelativeLayout root with a button image, a SeekBar, and four
 * FontTextViews for the song text, title, elapsed time and remaining time. bind finds the six
 * children in field order and returns a binding only if all are present. The first absent child
 * becomes the exception message. The inflate overloads differ only in whether a parent is supplied
 * and whether the new root is added to it.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class FightSongActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView fightSongButton;

  @NonNull
  public final SeekBar fightSongSeekBar;

  @NonNull
  public final FontTextView fightSongText;

  @NonNull
  public final FontTextView songTitle;

  @NonNull
  public final FontTextView timeElapsed;

  @NonNull
  public final FontTextView timeRemaining;

  /**
   * Four FontTextView parameters sit side by side, so the one caller, bind, must keep the order
   * fightSongText, songTitle, timeElapsed, timeRemaining or fields silently receive the wrong
   * view.
   */
  private FightSongActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView fightSongButton, @NonNull SeekBar fightSongSeekBar,
      @NonNull FontTextView fightSongText, @NonNull FontTextView songTitle,
      @NonNull FontTextView timeElapsed, @NonNull FontTextView timeRemaining) {
    this.rootView = rootView;
    this.fightSongButton = fightSongButton;
    this.fightSongSeekBar = fightSongSeekBar;
    this.fightSongText = fightSongText;
    this.songTitle = songTitle;
    this.timeElapsed = timeElapsed;
    this.timeRemaining = timeRemaining;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FightSongActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FightSongActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The new root is always created detached; letting the inflater attach would return the parent
    // instead, and bind would then cast and search the parent.
    View root = inflater.inflate(R.layout.fight_song_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FightSongActivityBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Worked case: with time_elapsed missing, four lookups succeed and id holds R.id.time_elapsed
    // when the break fires, so time_remaining is never searched.
    missingId: {
      id = R.id.fight_song_button;
      ImageView fightSongButton = ViewBindings.findChildViewById(rootView, id);
      if (fightSongButton == null) {
        break missingId;
      }

      id = R.id.fight_song_seek_bar;
      SeekBar fightSongSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (fightSongSeekBar == null) {
        break missingId;
      }

      id = R.id.fight_song_text;
      FontTextView fightSongText = ViewBindings.findChildViewById(rootView, id);
      if (fightSongText == null) {
        break missingId;
      }

      id = R.id.song_title;
      FontTextView songTitle = ViewBindings.findChildViewById(rootView, id);
      if (songTitle == null) {
        break missingId;
      }

      id = R.id.time_elapsed;
      FontTextView timeElapsed = ViewBindings.findChildViewById(rootView, id);
      if (timeElapsed == null) {
        break missingId;
      }

      id = R.id.time_remaining;
      FontTextView timeRemaining = ViewBindings.findChildViewById(rootView, id);
      if (timeRemaining == null) {
        break missingId;
      }

      // The RelativeLayout cast is only checked at runtime; a layout whose root is another type
      // throws ClassCastException here.
      return new FightSongActivityBinding((RelativeLayout) rootView, fightSongButton,
          fightSongSeekBar, fightSongText, songTitle, timeElapsed, timeRemaining);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
