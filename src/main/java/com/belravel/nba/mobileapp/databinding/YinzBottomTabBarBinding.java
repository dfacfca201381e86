/*
 * Binds the yinz_bottom_tab_bar layout, whose LinearLayout root holds a single YinzBottomTabBar,
 * to typed references. inflate creates the views and hands the root to bind. bind looks up the tab
 * bar and either returns the binding or throws NullPointerException naming the missing ID.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.tabs.YinzBottomTabBar;
import com.belravel.nba.mobileapp.R;

public final class YinzBottomTabBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YinzBottomTabBar yinzActivityTabBar;

  private YinzBottomTabBarBinding(@NonNull LinearLayout rootView,
      @NonNull YinzBottomTabBar yinzActivityTabBar) {
    this.rootView = rootView;
    this.yinzActivityTabBar = yinzActivityTabBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinzBottomTabBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinzBottomTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent but not attached, so bind always receives the layout root; if
    // attachment is asked for, it follows by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.yinz_bottom_tab_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinzBottomTabBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.yinz_activity_tab_bar;
      YinzBottomTabBar yinzActivityTabBar = ViewBindings.findChildViewById(rootView, id);
      if (yinzActivityTabBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException.
      return new YinzBottomTabBarBinding((LinearLayout) rootView, yinzActivityTabBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
