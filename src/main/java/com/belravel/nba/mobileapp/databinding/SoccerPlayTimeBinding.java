/*
 * Binds the soccer_play_time layout: a LinearLayout root with an icon ImageView, a text
 * FontTextView and a LinearLayout named as a vertical line. inflate creates the tree and passes it
 * to bind, which finds the three children by id and either returns a fully filled binding or
 * throws with the resource name of the first one missing.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class SoccerPlayTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView soccerPlayTimeIcon;

  @NonNull
  public final FontTextView soccerPlayTimeText;

  /**
   * Held as a LinearLayout, so a caller can change it as one unit, for example its visibility or
   * size.
   */
  @NonNull
  public final LinearLayout soccerPlayVerticalLine;

  /**
   * Private: only bind calls this, and only after all three lookups returned non-null views.
   */
  private SoccerPlayTimeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView soccerPlayTimeIcon, @NonNull FontTextView soccerPlayTimeText,
      @NonNull LinearLayout soccerPlayVerticalLine) {
    this.rootView = rootView;
    this.soccerPlayTimeIcon = soccerPlayTimeIcon;
    this.soccerPlayTimeText = soccerPlayTimeText;
    this.soccerPlayVerticalLine = soccerPlayVerticalLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoccerPlayTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoccerPlayTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params. Attaching happens below only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.soccer_play_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoccerPlayTimeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run icon, text, vertical line; the first null one jumps out with id still set to
    // that view's id.
    missingId: {
      id = R.id.soccer_play_time_icon;
      ImageView soccerPlayTimeIcon = ViewBindings.findChildViewById(rootView, id);
      if (soccerPlayTimeIcon == null) {
        break missingId;
      }

      id = R.id.soccer_play_time_text;
      FontTextView soccerPlayTimeText = ViewBindings.findChildViewById(rootView, id);
      if (soccerPlayTimeText == null) {
        break missingId;
      }

      id = R.id.soccer_play_vertical_line;
      LinearLayout soccerPlayVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (soccerPlayVerticalLine == null) {
        break missingId;
      }

      // Needs a LinearLayout root; another root type throws ClassCastException here.
      return new SoccerPlayTimeBinding((LinearLayout) rootView, soccerPlayTimeIcon,
          soccerPlayTimeText, soccerPlayVerticalLine);
    }
    // If only the vertical line is missing, the message ends with the full resource name of
    // soccer_play_vertical_line, the last id assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
