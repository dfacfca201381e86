/*
 * Binds the playoffs_chip layout, a RelativeLayout root holding an image view and a text view.
 * inflate builds the tree unattached, optionally adds it to the parent, and passes the root to
 * bind. bind requires both ids beneath the root and either builds the instance or throws, naming
 * the first missing id.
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

public final class PlayoffsChipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Both fields are final and non-null once constructed, since bind reaches the constructor only
   * after both lookups succeed.
   */
  @NonNull
  public final ImageView playoffsChipCircle;

  @NonNull
  public final FontTextView playoffsChipTricode;

  private PlayoffsChipBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView playoffsChipCircle, @NonNull FontTextView playoffsChipTricode) {
    this.rootView = rootView;
    this.playoffsChipCircle = playoffsChipCircle;
    this.playoffsChipTricode = playoffsChipTricode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayoffsChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayoffsChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the chip layout itself, whatever parent is passed.
    View root = inflater.inflate(R.layout.playoffs_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayoffsChipBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // The circle is checked first, so when both views are missing the message names
      // playoffs_chip_circle.
      id = R.id.playoffs_chip_circle;
      ImageView playoffsChipCircle = ViewBindings.findChildViewById(rootView, id);
      if (playoffsChipCircle == null) {
        break missingId;
      }

      id = R.id.playoffs_chip_tricode;
      FontTextView playoffsChipTricode = ViewBindings.findChildViewById(rootView, id);
      if (playoffsChipTricode == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; another top element throws ClassCastException
      // instead of the missing-view exception.
      return new PlayoffsChipBinding((RelativeLayout) rootView, playoffsChipCircle,
          playoffsChipTricode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
