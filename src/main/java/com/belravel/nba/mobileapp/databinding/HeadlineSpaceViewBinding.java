/*
 * Wraps the headline_space_view layout: a LinearLayout root with two LinearLayout containers and
 * four FontTextView fields, paired left and right. inflate and bind both lead to the private
 * constructor. bind checks six ids in a fixed order: headline_peek_left, headline_peek_right, then
 * the left subtitle and title, then the right subtitle and title. It stops at the first one
 * absent, so later ids are not checked and the thrown message names only that one.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class HeadlineSpaceViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout headlinePeekLeft;

  @NonNull
  public final LinearLayout headlinePeekRight;

  @NonNull
  public final FontTextView leftPeekSubtitle;

  @NonNull
  public final FontTextView leftPeekTitle;

  @NonNull
  public final FontTextView rightPeekSubtitle;

  @NonNull
  public final FontTextView rightPeekTitle;

  private HeadlineSpaceViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout headlinePeekLeft, @NonNull LinearLayout headlinePeekRight,
      @NonNull FontTextView leftPeekSubtitle, @NonNull FontTextView leftPeekTitle,
      @NonNull FontTextView rightPeekSubtitle, @NonNull FontTextView rightPeekTitle) {
    this.rootView = rootView;
    this.headlinePeekLeft = headlinePeekLeft;
    this.headlinePeekRight = headlinePeekRight;
    this.leftPeekSubtitle = leftPeekSubtitle;
    this.leftPeekTitle = leftPeekTitle;
    this.rightPeekSubtitle = rightPeekSubtitle;
    this.rightPeekTitle = rightPeekTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadlineSpaceViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the root is returned detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadlineSpaceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value as the inflated root. Attaching is done by hand below and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.headline_space_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadlineSpaceViewBinding bind(@NonNull View rootView) {
    int id;
    // A break from anywhere in this block jumps past the constructor to the throw, with id holding
    // the lookup that failed.
    missingId: {
      id = R.id.headline_peek_left;
      LinearLayout headlinePeekLeft = ViewBindings.findChildViewById(rootView, id);
      if (headlinePeekLeft == null) {
        break missingId;
      }

      id = R.id.headline_peek_right;
      LinearLayout headlinePeekRight = ViewBindings.findChildViewById(rootView, id);
      if (headlinePeekRight == null) {
        break missingId;
      }

      id = R.id.left_peek_subtitle;
      // Subtitles are checked before titles on each side, so when both are absent the subtitle id
      // is the one reported.
      FontTextView leftPeekSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (leftPeekSubtitle == null) {
        break missingId;
      }

      id = R.id.left_peek_title;
      FontTextView leftPeekTitle = ViewBindings.findChildViewById(rootView, id);
      if (leftPeekTitle == null) {
        break missingId;
      }

      id = R.id.right_peek_subtitle;
      FontTextView rightPeekSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (rightPeekSubtitle == null) {
        break missingId;
      }

      id = R.id.right_peek_title;
      FontTextView rightPeekTitle = ViewBindings.findChildViewById(rootView, id);
      if (rightPeekTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all six
      // children were found.
      return new HeadlineSpaceViewBinding((LinearLayout) rootView, headlinePeekLeft,
          headlinePeekRight, leftPeekSubtitle, leftPeekTitle, rightPeekSubtitle, rightPeekTitle);
    }
    // getResourceName turns the failing id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
