/*
 * Binds a layout whose root is a FrameLayout containing one ViewPager, exposed as fishQrPager. The
 * inflate overloads build the tree and hand it to bind. bind returns an instance only when the
 * pager is present, and otherwise throws a NullPointerException that names the id.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.belravel.nba.mobileapp.R;

public final class FishQrPagerLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager fishQrPager;

  private FishQrPagerLayoutBinding(@NonNull FrameLayout rootView, @NonNull ViewPager fishQrPager) {
    this.rootView = rootView;
    this.fishQrPager = fishQrPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FishQrPagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FishQrPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters at inflation. Attachment happens in addView,
    // which throws a NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fish_qr_pager_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FishQrPagerLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // With one lookup, the only id that can reach the error path is fish_qr_pager.
    missingId: {
      id = R.id.fish_qr_pager;
      ViewPager fishQrPager = ViewBindings.findChildViewById(rootView, id);
      if (fishQrPager == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FishQrPagerLayoutBinding((FrameLayout) rootView, fishQrPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
