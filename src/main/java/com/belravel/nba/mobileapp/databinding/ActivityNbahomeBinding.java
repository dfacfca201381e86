/*
 * Gives typed access to the views of the activity_nbahome layout, so callers avoid repeated id
 * lookups. The inflate methods build the view tree and pass it to bind; callers that already hold
 * a tree can call bind directly. bind looks up each required child by id and throws as soon as one
 * is absent. The lock-screen child is wrapped by its own nested binding, so its inner views are
 * reached through that field.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class ActivityNbahomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentFrame;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final GamedayLockScreenBinding gamedayLockScreen;

  @NonNull
  public final FrameLayout headlineDrawerLayout;

  private ActivityNbahomeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentFrame, @NonNull FrameLayout fragmentContainer,
      @NonNull GamedayLockScreenBinding gamedayLockScreen,
      @NonNull FrameLayout headlineDrawerLayout) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.fragmentContainer = fragmentContainer;
    this.gamedayLockScreen = gamedayLockScreen;
    this.headlineDrawerLayout = headlineDrawerLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNbahomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root's layout params are not resolved against any
    // container, and the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNbahomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent, when given, only supplies layout params. When
    // attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_nbahome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNbahomeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported
    int id;
    // Each lookup sets id first, so a break lands on the throw with id naming the view that was
    // not found. For example, a tree that lacks headline_drawer_layout passes the first two checks
    // and then fails with that id.
    missingId: {
      // The root must be a RelativeLayout, or this cast throws ClassCastException before any id is
      // checked.
      RelativeLayout contentFrame = (RelativeLayout) rootView;

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.gameday_lock_screen;
      View gamedayLockScreen = ViewBindings.findChildViewById(rootView, id);
      if (gamedayLockScreen == null) {
        break missingId;
      }
      // This runs only once the lock-screen view is found, and it can throw on its own if that
      // view lacks children the nested binding requires.
      GamedayLockScreenBinding binding_gamedayLockScreen = GamedayLockScreenBinding.bind(gamedayLockScreen);

      id = R.id.headline_drawer_layout;
      FrameLayout headlineDrawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headlineDrawerLayout == null) {
        break missingId;
      }

      return new ActivityNbahomeBinding((RelativeLayout) rootView, contentFrame, fragmentContainer,
          binding_gamedayLockScreen, headlineDrawerLayout);
    }
    // getResourceName turns the integer id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
