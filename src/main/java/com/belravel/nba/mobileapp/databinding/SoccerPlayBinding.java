/*
 * Binds the soccer_play layout: a RelativeLayout root with an icon, title and subtitle on both an
 * away side and a home side, plus a time FontTextView. inflate creates the tree and passes it to
 * bind. bind looks up the seven children by id, away views first, then home, then time, and either
 * returns a binding with every field filled or throws with the resource name of the first missing
 * view. The fields are final, so code that fills in a play works on fixed views and only changes
 * their contents.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class SoccerPlayBinding implements ViewBinding {
  /**
   * The view handed to bind, typed as RelativeLayout; getRoot returns this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView soccerPlayAwayIcon;

  @NonNull
  public final FontTextView soccerPlayAwaySubtitle;

  @NonNull
  public final FontTextView soccerPlayAwayTitle;

  @NonNull
  public final ImageView soccerPlayHomeIcon;

  @NonNull
  public final FontTextView soccerPlayHomeSubtitle;

  @NonNull
  public final FontTextView soccerPlayHomeTitle;

  @NonNull
  public final FontTextView soccerPlayTime;

  /**
   * Private, so every binding comes through bind, which rejects a null view before reaching here.
   */
  private SoccerPlayBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView soccerPlayAwayIcon, @NonNull FontTextView soccerPlayAwaySubtitle,
      @NonNull FontTextView soccerPlayAwayTitle, @NonNull ImageView soccerPlayHomeIcon,
      @NonNull FontTextView soccerPlayHomeSubtitle, @NonNull FontTextView soccerPlayHomeTitle,
      @NonNull FontTextView soccerPlayTime) {
    this.rootView = rootView;
    this.soccerPlayAwayIcon = soccerPlayAwayIcon;
    this.soccerPlayAwaySubtitle = soccerPlayAwaySubtitle;
    this.soccerPlayAwayTitle = soccerPlayAwayTitle;
    this.soccerPlayHomeIcon = soccerPlayHomeIcon;
    this.soccerPlayHomeSubtitle = soccerPlayHomeSubtitle;
    this.soccerPlayHomeTitle = soccerPlayHomeTitle;
    this.soccerPlayTime = soccerPlayTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoccerPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is detached and has no parent layout params
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoccerPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; the parent, if given, only shapes
    // the root's layout params.
    View root = inflater.inflate(R.layout.soccer_play, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent at that point throws when addView is
      // called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoccerPlayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id left at that view's id. Because the away views are
    // checked before the home views, a layout missing both away_title and home_title reports only
    // away_title.
    missingId: {
      id = R.id.soccer_play_away_icon;
      ImageView soccerPlayAwayIcon = ViewBindings.findChildViewById(rootView, id);
      if (soccerPlayAwayIcon == null) {
        break missingId;
      }

      id = R.id.soccer_play_away_subtitle;
      FontTextView soccerPlayAwaySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (soccerPlayAwaySubtitle == null) {
        break missingId;
      }

      id = R.id.soccer_play_away_title;
      FontTextView soccerPlayAwayTitle = ViewBindings.findChildViewById(rootView, id);
      if (soccerPlayAwayTitle == null) {
        break missingId;
      }

      id = R.id.soccer_play_home_icon;
      ImageView soccerPlayHomeIcon = ViewBindings.findChildViewById(rootView, id);
      if (soccerPlayHomeIcon == null) {
        break missingId;
      }

      id = R.id.soccer_play_home_subtitle;
      FontTextView soccerPlayHomeSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (soccerPlayHomeSubtitle == null) {
        break missingId;
      }

      id = R.id.soccer_play_home_title;
      FontTextView soccerPlayHomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (soccerPlayHomeTitle == null) {
        break missingId;
      }

      id = R.id.soccer_play_time;
      FontTextView soccerPlayTime = ViewBindings.findChildViewById(rootView, id);
      if (soccerPlayTime == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type makes this cast throw
      // ClassCastException even though every child was found.
      return new SoccerPlayBinding((RelativeLayout) rootView, soccerPlayAwayIcon,
          soccerPlayAwaySubtitle, soccerPlayAwayTitle, soccerPlayHomeIcon, soccerPlayHomeSubtitle,
          soccerPlayHomeTitle, soccerPlayTime);
    }
    // Builds a message such as "Missing required view with ID:
    // com.belravel.nba.mobileapp:id/soccer_play_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
