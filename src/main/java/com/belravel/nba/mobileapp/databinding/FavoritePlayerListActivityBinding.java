/*
 * Binds a favorite player list layout: a LinearLayout root holding a ViewPager content area and a
 * FontTabLayout of tabs. inflate inflates the layout without attaching and adds it to the parent
 * when asked. bind looks up the pager and then the tabs, throwing a NullPointerException that
 * names the first one missing.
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
import androidx.viewpager.widget.ViewPager;

import com.belravel.common.android.ui.fonts.FontTabLayout;
import com.belravel.nba.mobileapp.R;

public final class FavoritePlayerListActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager favPlayerContentArea;

  @NonNull
  public final FontTabLayout favPlayerTabs;

  private FavoritePlayerListActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager favPlayerContentArea, @NonNull FontTabLayout favPlayerTabs) {
    this.rootView = rootView;
    this.favPlayerContentArea = favPlayerContentArea;
    this.favPlayerTabs = favPlayerTabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoritePlayerListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavoritePlayerListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.favorite_player_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoritePlayerListActivityBinding bind(@NonNull View rootView) {
    int id;
    // The pager is checked first, so a layout lacking both views reports fav_player_content_area.
    // A layout with the pager but no tabs reports fav_player_tabs.
    missingId: {
      id = R.id.fav_player_content_area;
      ViewPager favPlayerContentArea = ViewBindings.findChildViewById(rootView, id);
      if (favPlayerContentArea == null) {
        break missingId;
      }

      id = R.id.fav_player_tabs;
      FontTabLayout favPlayerTabs = ViewBindings.findChildViewById(rootView, id);
      if (favPlayerTabs == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other root type.
      return new FavoritePlayerListActivityBinding((LinearLayout) rootView, favPlayerContentArea,
          favPlayerTabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
