/*
 * Binds the yinz_menu_activity layout, whose RelativeLayout root holds a content FrameLayout, a
 * titlebar, and a spinner inside its own RelativeLayout frame. inflate creates the tree and calls
 * bind. bind resolves four child IDs in order and throws NullPointerException naming the first
 * missing one. The root view is exposed twice, through getRoot and through the
 * yinzMenuActivityRoot field, and both hold the same object.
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

import com.belravel.common.android.ui.ProgressSpinner;
import com.belravel.common.android.ui.Titlebar;
import com.belravel.nba.mobileapp.R;

public final class YinzMenuActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout yinzMenuActivityFrame;

  /**
   * Same object as rootView; bind takes it straight from the root rather than by a lookup.
   */
  @NonNull
  public final RelativeLayout yinzMenuActivityRoot;

  @NonNull
  public final ProgressSpinner yinzMenuActivitySpinner;

  /**
   * Holds the spinner, but both are looked up on their own IDs, so the layout must give each its
   * own ID.
   */
  @NonNull
  public final RelativeLayout yinzMenuActivitySpinnerFrame;

  @NonNull
  public final Titlebar yinzMenuActivityTitlebar;

  private YinzMenuActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout yinzMenuActivityFrame, @NonNull RelativeLayout yinzMenuActivityRoot,
      @NonNull ProgressSpinner yinzMenuActivitySpinner,
      @NonNull RelativeLayout yinzMenuActivitySpinnerFrame,
      @NonNull Titlebar yinzMenuActivityTitlebar) {
    this.rootView = rootView;
    this.yinzMenuActivityFrame = yinzMenuActivityFrame;
    this.yinzMenuActivityRoot = yinzMenuActivityRoot;
    this.yinzMenuActivitySpinner = yinzMenuActivitySpinner;
    this.yinzMenuActivitySpinnerFrame = yinzMenuActivitySpinnerFrame;
    this.yinzMenuActivityTitlebar = yinzMenuActivityTitlebar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinzMenuActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinzMenuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so bind gets this layout's root; an attachToParent of true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.yinz_menu_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinzMenuActivityBinding bind(@NonNull View rootView) {
    // Set before each child lookup so that the error after the block names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.yinz_menu_activity_frame;
      FrameLayout yinzMenuActivityFrame = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivityFrame == null) {
        break missingId;
      }

      // No lookup and no null check here: the root is cast directly, so this step never changes id
      // or leaves the block, and a root of another type fails with ClassCastException.
      RelativeLayout yinzMenuActivityRoot = (RelativeLayout) rootView;

      id = R.id.yinz_menu_activity_spinner;
      ProgressSpinner yinzMenuActivitySpinner = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivitySpinner == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_spinner_frame;
      RelativeLayout yinzMenuActivitySpinnerFrame = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivitySpinnerFrame == null) {
        break missingId;
      }

      id = R.id.yinz_menu_activity_titlebar;
      Titlebar yinzMenuActivityTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (yinzMenuActivityTitlebar == null) {
        break missingId;
      }

      // All four child views were found; the root passed here and as yinzMenuActivityRoot is the
      // same object.
      return new YinzMenuActivityBinding((RelativeLayout) rootView, yinzMenuActivityFrame,
          yinzMenuActivityRoot, yinzMenuActivitySpinner, yinzMenuActivitySpinnerFrame,
          yinzMenuActivityTitlebar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
