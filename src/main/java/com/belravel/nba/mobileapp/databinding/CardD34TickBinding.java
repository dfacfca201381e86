/*
 * Turns the card_d34_tick layout, whose root is itself the only bound view, into a binding. bind
 * does no id lookup; it casts the root to ImageView and stores it as both rootView and tic1.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belravel.nba.mobileapp.R;

/**
 * Class implementation of a View Binding file for the card_d34_tick UI (main ImageView)
 */
public final class CardD34TickBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * tic1 is the same object as rootView, so any change made through tic1 also shows on getRoot().
   */
  @NonNull
  public final ImageView tic1;

  private CardD34TickBinding(@NonNull ImageView rootView, @NonNull ImageView tic1) {
    this.rootView = rootView;
    this.tic1 = tic1;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardD34TickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardD34TickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_d34_tick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardD34TickBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check a null root would end up stored in both
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView throws ClassCastException here.
    ImageView tic1 = (ImageView) rootView;

    return new CardD34TickBinding((ImageView) rootView, tic1);
  }
}
