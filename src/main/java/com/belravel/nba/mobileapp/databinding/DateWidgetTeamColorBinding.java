/*
 * Binds the date_widget_team_color layout, a FrameLayout root holding a calendar image and day and
 * month FontTextViews. Callers get the binding from inflate or bind. bind looks up the three
 * children by id in turn and builds the binding only when all are present. Otherwise it throws,
 * naming the first id it could not find.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class DateWidgetTeamColorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView calendarImage;

  @NonNull
  public final FontTextView day;

  @NonNull
  public final FontTextView month;

  /**
   * Private, so a binding exists only after bind has found all three children, which keeps every
   * public field non-null.
   */
  private DateWidgetTeamColorBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView calendarImage, @NonNull FontTextView day,
      @NonNull FontTextView month) {
    this.rootView = rootView;
    this.calendarImage = calendarImage;
    this.day = day;
    this.month = month;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateWidgetTeamColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateWidgetTeamColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root still receives layout parameters from the parent. The
    // optional attach comes next and requires a non-null parent.
    View root = inflater.inflate(R.layout.date_widget_team_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateWidgetTeamColorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The lookup order calendarImage, day, month decides which id the message names when more
      // than one view is absent.
      id = R.id.calendarImage;
      AppCompatImageView calendarImage = ViewBindings.findChildViewById(rootView, id);
      if (calendarImage == null) {
        break missingId;
      }

      id = R.id.day;
      FontTextView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.month;
      FontTextView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      // The cast to FrameLayout throws ClassCastException if the layout's root is another kind of
      // view.
      return new DateWidgetTeamColorBinding((FrameLayout) rootView, calendarImage, day, month);
    }
    // Converts the numeric id into its package:id/name string so the failure names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
