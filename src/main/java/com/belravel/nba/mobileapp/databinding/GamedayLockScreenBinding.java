/*
 * Binds the gameday_lock_screen layout, a RelativeLayout root holding a CountdownClock, a
 * background image and a text view. Inflation always goes through bind. bind requires all three
 * views, throws a NullPointerException that names the first absent ID, and otherwise fixes the
 * found views in final fields.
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
import com.belravel.nba.mobile.ui.CountdownClock;
import com.belravel.nba.mobileapp.R;

public final class GamedayLockScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as CountdownClock from com.belravel.nba.mobile.ui; a view of another class at this ID
   * fails with a ClassCastException at the assignment in bind.
   */
  @NonNull
  public final CountdownClock gamedayCountdownClock;

  @NonNull
  public final ImageView gamedayLockBackgroundImage;

  @NonNull
  public final FontTextView gamedayLockText;

  private GamedayLockScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull CountdownClock gamedayCountdownClock,
      @NonNull ImageView gamedayLockBackgroundImage, @NonNull FontTextView gamedayLockText) {
    this.rootView = rootView;
    this.gamedayCountdownClock = gamedayCountdownClock;
    this.gamedayLockBackgroundImage = gamedayLockBackgroundImage;
    this.gamedayLockText = gamedayLockText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and with no parent, so the root gets no layout params from its XML
   * attributes until a caller adds it to a container.
   */
  @NonNull
  public static GamedayLockScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater and attaches by hand only when asked, so the root handed to bind
   * is the RelativeLayout from the layout.
   */
  @NonNull
  public static GamedayLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gameday_lock_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the clock, then the background image, then the text, and stores each ID in id before
   * its lookup; with the image and the text both absent, the message names
   * gameday_lock_background_image.
   */
  @NonNull
  public static GamedayLockScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gameday_countdown_clock;
      CountdownClock gamedayCountdownClock = ViewBindings.findChildViewById(rootView, id);
      if (gamedayCountdownClock == null) {
        break missingId;
      }

      id = R.id.gameday_lock_background_image;
      ImageView gamedayLockBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (gamedayLockBackgroundImage == null) {
        break missingId;
      }

      id = R.id.gameday_lock_text;
      FontTextView gamedayLockText = ViewBindings.findChildViewById(rootView, id);
      if (gamedayLockText == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new GamedayLockScreenBinding((RelativeLayout) rootView, gamedayCountdownClock,
          gamedayLockBackgroundImage, gamedayLockText);
    }
    // Uses the ID left in id by the failed lookup, so the message names exactly the view that
    // stopped binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
