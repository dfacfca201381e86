/*
 * Wraps an inflated home_filter_button_combo view tree in non-null references to its root
 * FrameLayout, an icon ImageView and a FontTextView. The inflate overloads build the tree and pass
 * it to bind, which checks each required child and throws before construction if one is absent, so
 * every field of an instance is set. The root view fills both rootView and homeFilterButton.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * A view binding for the layout {@code R.layout.home_filter_button_combo}.
 */
public final class HomeFilterButtonComboBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout homeFilterButton;

  @NonNull
  public final ImageView homeFilterButtonIcon;

  @NonNull
  public final FontTextView homeFilterButtonText;

  private HomeFilterButtonComboBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout homeFilterButton, @NonNull ImageView homeFilterButtonIcon,
      @NonNull FontTextView homeFilterButtonText) {
    this.rootView = rootView;
    this.homeFilterButton = homeFilterButton;
    this.homeFilterButtonIcon = homeFilterButtonIcon;
    this.homeFilterButtonText = homeFilterButtonText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFilterButtonComboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFilterButtonComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters; attaching happens through addView
    // below, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.home_filter_button_combo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFilterButtonComboBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id naming the first absent child; a
    // missing icon stops here before the text is searched.
    missingId: {
      FrameLayout homeFilterButton = (FrameLayout) rootView;

      id = R.id.home_filter_button_icon;
      ImageView homeFilterButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (homeFilterButtonIcon == null) {
        break missingId;
      }

      id = R.id.home_filter_button_text;
      FontTextView homeFilterButtonText = ViewBindings.findChildViewById(rootView, id);
      if (homeFilterButtonText == null) {
        break missingId;
      }

      return new HomeFilterButtonComboBinding((FrameLayout) rootView, homeFilterButton,
          homeFilterButtonIcon, homeFilterButtonText);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
