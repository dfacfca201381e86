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

public final class HomeScreenTextPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * There is no line-1 field here; bind never looks up home_screen_headline_line_1, so this layout
   * does not need a view with that id.
   */
  @NonNull
  public final FontTextView homeScreenHeadlineLine2;

  @NonNull
  public final FontTextView homeScreenHeadlineLine3;

  @NonNull
  public final FontTextView homeScreenHeadlineLine4;

  /**
   * Looked up after the three headline lines, so a layout missing both a headline line and this
   * view reports the headline line.
   */
  @NonNull
  public final FontTextView homeScreenPreviewDate;

  @NonNull
  public final FontTextView homeScreenPreviewTime;

  private HomeScreenTextPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView homeScreenHeadlineLine2, @NonNull FontTextView homeScreenHeadlineLine3,
      @NonNull FontTextView homeScreenHeadlineLine4, @NonNull FontTextView homeScreenPreviewDate,
      @NonNull FontTextView homeScreenPreviewTime) {
    this.rootView = rootView;
    this.homeScreenHeadlineLine2 = homeScreenHeadlineLine2;
    this.homeScreenHeadlineLine3 = homeScreenHeadlineLine3;
    this.homeScreenHeadlineLine4 = homeScreenHeadlineLine4;
    this.homeScreenPreviewDate = homeScreenPreviewDate;
    this.homeScreenPreviewTime = homeScreenPreviewTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeScreenTextPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeScreenTextPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout's own root; with attachToParent true, parent
    // must be non-null for the addView below.
    View root = inflater.inflate(R.layout.home_screen_text_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeScreenTextPreviewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the exception.
    int id;
    // Each break leaves the block with id holding the failed lookup, skipping the return and
    // reaching the throw.
    missingId: {
      // The same three headline ids appear in HomeScreenTextCurrentBinding; here they are resolved
      // against the preview layout's tree.
      id = R.id.home_screen_headline_line_2;
      FontTextView homeScreenHeadlineLine2 = ViewBindings.findChildViewById(rootView, id);
      if (homeScreenHeadlineLine2 == null) {
        break missingId;
      }

      id = R.id.home_screen_headline_line_3;
      FontTextView homeScreenHeadlineLine3 = ViewBindings.findChildViewById(rootView, id);
      if (homeScreenHeadlineLine3 == null) {
        break missingId;
      }

      id = R.id.home_screen_headline_line_4;
      FontTextView homeScreenHeadlineLine4 = ViewBindings.findChildViewById(rootView, id);
      if (homeScreenHeadlineLine4 == null) {
        break missingId;
      }

      id = R.id.home_screen_preview_date;
      FontTextView homeScreenPreviewDate = ViewBindings.findChildViewById(rootView, id);
      if (homeScreenPreviewDate == null) {
        break missingId;
      }

      id = R.id.home_screen_preview_time;
      FontTextView homeScreenPreviewTime = ViewBindings.findChildViewById(rootView, id);
      if (homeScreenPreviewTime == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast throws ClassCastException unless
      // the layout's top element is a LinearLayout.
      return new HomeScreenTextPreviewBinding((LinearLayout) rootView, homeScreenHeadlineLine2,
          homeScreenHeadlineLine3, homeScreenHeadlineLine4, homeScreenPreviewDate,
          homeScreenPreviewTime);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, because the later lookups never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
