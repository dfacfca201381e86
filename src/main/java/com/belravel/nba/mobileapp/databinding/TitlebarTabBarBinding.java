/*
 * Binds the titlebar_tab_bar layout, a RelativeLayout root with one required TabBar child. bind
 * refuses to build the binding without that child, so titlebarTabBarTabBar is never null in a
 * constructed instance.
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

import com.belravel.common.android.ui.tabs.TabBar;
import com.belravel.nba.mobileapp.R;

public final class TitlebarTabBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabBar titlebarTabBarTabBar;

  private TitlebarTabBarBinding(@NonNull RelativeLayout rootView,
      @NonNull TabBar titlebarTabBarTabBar) {
    this.rootView = rootView;
    this.titlebarTabBarTabBar = titlebarTabBarTabBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitlebarTabBarBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitlebarTabBarBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates detached so the layout root is returned; attaching is done by hand and needs a
    // non-null parent when attachToParent is true.
    final View root = inflater.inflate(R.layout.titlebar_tab_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitlebarTabBarBinding bind(@NonNull View rootView) {
    // id can be final here because only one lookup assigns it before the method either returns or
    // breaks out.
    final int id;
    missingId: {
      id = R.id.titlebar_tab_bar_tab_bar;
      TabBar titlebarTabBarTabBar = ViewBindings.findChildViewById(rootView, id);
      if (titlebarTabBarTabBar == null) {
        break missingId;
      }

      return new TitlebarTabBarBinding((RelativeLayout) rootView, titlebarTabBarTabBar);
    }
    // Reached only when the TabBar lookup returned null; the message carries the full resource
    // name of titlebar_tab_bar_tab_bar.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
