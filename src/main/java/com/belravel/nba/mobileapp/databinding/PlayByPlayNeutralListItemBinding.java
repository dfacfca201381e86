/*
 * Wraps one inflated play_by_play_neutral_list_item layout, exposing its root RelativeLayout and a
 * single text view. The inflate overloads inflate the layout and pass the root to bind, which
 * looks up the text view by id and throws with that id's resource name if it is absent.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class PlayByPlayNeutralListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView pbpNeutralPlayDescription;

  private PlayByPlayNeutralListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView pbpNeutralPlayDescription) {
    this.rootView = rootView;
    this.pbpNeutralPlayDescription = pbpNeutralPlayDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayByPlayNeutralListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayByPlayNeutralListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, not parent; a true
    // attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.play_by_play_neutral_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayByPlayNeutralListItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // With only one view to find, the block either returns at once or falls through to the error
    // with id still set to pbp_neutral_play_description.
    missingId: {
      id = R.id.pbp_neutral_play_description;
      FontTextView pbpNeutralPlayDescription = ViewBindings.findChildViewById(rootView, id);
      if (pbpNeutralPlayDescription == null) {
        break missingId;
      }

      return new PlayByPlayNeutralListItemBinding((RelativeLayout) rootView,
          pbpNeutralPlayDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
