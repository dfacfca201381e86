/*
 * Binds the cavs_cards_activity layout, whose root FrameLayout is also exposed as fragmentFrame;
 * bind does no id lookups, only a null check and a cast.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belravel.nba.mobileapp.R;

public final class CavsCardsActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentFrame;

  private CavsCardsActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentFrame) {
    this.rootView = rootView;
    this.fragmentFrame = fragmentFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CavsCardsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, so the caller adds getRoot() to a container where
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CavsCardsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cavs_cards_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CavsCardsActivityBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the casts and produce a binding whose fields are
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // fragmentFrame and rootView are the same object; a root that is not a FrameLayout throws
    // ClassCastException.
    FrameLayout fragmentFrame = (FrameLayout) rootView;

    return new CavsCardsActivityBinding((FrameLayout) rootView, fragmentFrame);
  }
}
