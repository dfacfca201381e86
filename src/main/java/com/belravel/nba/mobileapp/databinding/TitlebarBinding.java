/*
 * Wraps the titlebar layout, a RelativeLayout root with three required FrameLayout slots for left,
 * center and right content. inflate builds the tree and hands the root to bind, which finds the
 * three slots by ID. It checks center, then left, then right, and throws a NullPointerException
 * naming the first one absent.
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

public final class TitlebarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout titlebarViewCenter;

  @NonNull
  public final FrameLayout titlebarViewLeft;

  @NonNull
  public final FrameLayout titlebarViewRight;

  private TitlebarBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout titlebarViewCenter, @NonNull FrameLayout titlebarViewLeft,
      @NonNull FrameLayout titlebarViewRight) {
    this.rootView = rootView;
    this.titlebarViewCenter = titlebarViewCenter;
    this.titlebarViewLeft = titlebarViewLeft;
    this.titlebarViewRight = titlebarViewRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitlebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so bind gets the title bar root; attaching happens below, and asking
    // for it with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.titlebar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitlebarBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves the first missing ID in it. For example,
    // with the left slot absent, center has been found and id equals R.id.titlebar_view_left.
    missingId: {
      id = R.id.titlebar_view_center;
      FrameLayout titlebarViewCenter = ViewBindings.findChildViewById(rootView, id);
      if (titlebarViewCenter == null) {
        break missingId;
      }

      id = R.id.titlebar_view_left;
      FrameLayout titlebarViewLeft = ViewBindings.findChildViewById(rootView, id);
      if (titlebarViewLeft == null) {
        break missingId;
      }

      id = R.id.titlebar_view_right;
      FrameLayout titlebarViewRight = ViewBindings.findChildViewById(rootView, id);
      if (titlebarViewRight == null) {
        break missingId;
      }

      // Reached only when all three slots exist; a root that is not a RelativeLayout fails here
      // with ClassCastException.
      return new TitlebarBinding((RelativeLayout) rootView, titlebarViewCenter, titlebarViewLeft,
          titlebarViewRight);
    }
    // Converts the numeric ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
