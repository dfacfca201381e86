/*
 * Binds the calendar_titlebar_split_arrows layout to a title TextView and four ImageButtons: left
 * and right arrows, a download button and a list-view button. Both inflate overloads produce a
 * root and delegate to bind. bind checks the five ids in a fixed order, builds the binding only
 * when all exist, and otherwise throws naming the first missing id. The root LinearLayout is kept
 * privately and returned by getRoot.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class CalendarTitlebarSplitArrowsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Plain TextView; every one of the five children, not only this title, must be present for bind
   * to succeed.
   */
  @NonNull
  public final TextView calendarTitlebarTitle;

  /**
   * The two arrow buttons are separate required views; bind fails if either one is absent.
   */
  @NonNull
  public final ImageButton titlebarArrowsLeft;

  @NonNull
  public final ImageButton titlebarArrowsRight;

  /**
   * Download and list-view buttons are required like the arrows, so a title bar layout without
   * them cannot be bound.
   */
  @NonNull
  public final ImageButton titlebarDownloadButton;

  @NonNull
  public final ImageButton titlebarListviewButton;

  private CalendarTitlebarSplitArrowsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView calendarTitlebarTitle, @NonNull ImageButton titlebarArrowsLeft,
      @NonNull ImageButton titlebarArrowsRight, @NonNull ImageButton titlebarDownloadButton,
      @NonNull ImageButton titlebarListviewButton) {
    this.rootView = rootView;
    this.calendarTitlebarTitle = calendarTitlebarTitle;
    this.titlebarArrowsLeft = titlebarArrowsLeft;
    this.titlebarArrowsRight = titlebarArrowsRight;
    this.titlebarDownloadButton = titlebarDownloadButton;
    this.titlebarListviewButton = titlebarListviewButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarTitlebarSplitArrowsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds getRoot to a container later if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarTitlebarSplitArrowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here keeps the returned view equal to the layout root, which bind then casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.calendar_titlebar_split_arrows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarTitlebarSplitArrowsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Order of checks decides the error. For example, if titlebar_download_button is missing,
      // three lookups succeed and the fourth breaks out with that id.
      id = R.id.calendar_titlebar_title;
      TextView calendarTitlebarTitle = ViewBindings.findChildViewById(rootView, id);
      if (calendarTitlebarTitle == null) {
        break missingId;
      }

      id = R.id.titlebar_arrows_left;
      ImageButton titlebarArrowsLeft = ViewBindings.findChildViewById(rootView, id);
      if (titlebarArrowsLeft == null) {
        break missingId;
      }

      id = R.id.titlebar_arrows_right;
      ImageButton titlebarArrowsRight = ViewBindings.findChildViewById(rootView, id);
      if (titlebarArrowsRight == null) {
        break missingId;
      }

      id = R.id.titlebar_download_button;
      ImageButton titlebarDownloadButton = ViewBindings.findChildViewById(rootView, id);
      if (titlebarDownloadButton == null) {
        break missingId;
      }

      id = R.id.titlebar_listview_button;
      ImageButton titlebarListviewButton = ViewBindings.findChildViewById(rootView, id);
      if (titlebarListviewButton == null) {
        break missingId;
      }

      // The LinearLayout cast happens only here, after all five children are found. A different
      // root type therefore surfaces as ClassCastException, not as a missing-id error.
      return new CalendarTitlebarSplitArrowsBinding((LinearLayout) rootView, calendarTitlebarTitle,
          titlebarArrowsLeft, titlebarArrowsRight, titlebarDownloadButton, titlebarListviewButton);
    }
    // id holds the last value assigned before the break, so the message names exactly the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
