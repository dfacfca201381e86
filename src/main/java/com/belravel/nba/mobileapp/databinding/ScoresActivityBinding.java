/*
 * Binds the scores_activity layout: a ListView plus a week selector made of a RelativeLayout
 * frame, previous and next images and a text view. inflate builds the layout and calls bind, which
 * resolves these five children in order. If one is missing, bind throws a NullPointerException
 * naming the first id not found; otherwise it passes the views to the private constructor. getRoot
 * returns the LinearLayout root.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class ScoresActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This view is found under R.id.list. bind checks it first, so a layout that lacks it reports
   * list even when the week selector views are missing too.
   */
  @NonNull
  public final ListView list;

  @NonNull
  public final RelativeLayout weekSelecterFrame;

  @NonNull
  public final ImageView weekSelecterNext;

  @NonNull
  public final ImageView weekSelecterPrev;

  @NonNull
  public final FontTextView weekSelecterText;

  private ScoresActivityBinding(@NonNull LinearLayout rootView, @NonNull ListView list,
      @NonNull RelativeLayout weekSelecterFrame, @NonNull ImageView weekSelecterNext,
      @NonNull ImageView weekSelecterPrev, @NonNull FontTextView weekSelecterText) {
    this.rootView = rootView;
    this.list = list;
    this.weekSelecterFrame = weekSelecterFrame;
    this.weekSelecterNext = weekSelecterNext;
    this.weekSelecterPrev = weekSelecterPrev;
    this.weekSelecterText = weekSelecterText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScoresActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false, so parent only shapes the layout params. The
   * root is then added to parent separately when asked, so attachToParent true requires a non-null
   * parent.
   */
  @NonNull
  public static ScoresActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.scores_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScoresActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.week_selecter_frame;
      RelativeLayout weekSelecterFrame = ViewBindings.findChildViewById(rootView, id);
      if (weekSelecterFrame == null) {
        break missingId;
      }

      id = R.id.week_selecter_next;
      ImageView weekSelecterNext = ViewBindings.findChildViewById(rootView, id);
      if (weekSelecterNext == null) {
        break missingId;
      }

      id = R.id.week_selecter_prev;
      ImageView weekSelecterPrev = ViewBindings.findChildViewById(rootView, id);
      if (weekSelecterPrev == null) {
        break missingId;
      }

      id = R.id.week_selecter_text;
      FontTextView weekSelecterText = ViewBindings.findChildViewById(rootView, id);
      if (weekSelecterText == null) {
        break missingId;
      }

      // The LinearLayout cast runs last. A root of another type throws a ClassCastException only
      // after all five children have been found.
      return new ScoresActivityBinding((LinearLayout) rootView, list, weekSelecterFrame,
          weekSelecterNext, weekSelecterPrev, weekSelecterText);
    }
    // id here is always the one whose lookup failed, since only a break reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
