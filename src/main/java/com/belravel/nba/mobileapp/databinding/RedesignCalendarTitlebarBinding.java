/*
 * Binds the calendar title bar layout, a LinearLayout holding a logo image and a download button,
 * to typed fields. The inflate overloads build the view tree and hand it to bind, which finds both
 * children by id and throws a NullPointerException naming the first one absent. Callers that
 * already have an inflated view call bind directly.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class RedesignCalendarTitlebarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView redesignCalendarLogo;

  @NonNull
  public final ImageButton titlebarDownloadButton;

  private RedesignCalendarTitlebarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView redesignCalendarLogo, @NonNull ImageButton titlebarDownloadButton) {
    this.rootView = rootView;
    this.redesignCalendarLogo = redesignCalendarLogo;
    this.titlebarDownloadButton = titlebarDownloadButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedesignCalendarTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedesignCalendarTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, since the view is added to it by hand
    // after inflation.
    View root = inflater.inflate(R.layout.redesign_calendar_titlebar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedesignCalendarTitlebarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that, on a break, it holds the id that was not found. A
    // missing logo is reported before the button is even checked.
    missingId: {
      id = R.id.redesign_calendar_logo;
      ImageView redesignCalendarLogo = ViewBindings.findChildViewById(rootView, id);
      if (redesignCalendarLogo == null) {
        break missingId;
      }

      id = R.id.titlebar_download_button;
      ImageButton titlebarDownloadButton = ViewBindings.findChildViewById(rootView, id);
      if (titlebarDownloadButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new RedesignCalendarTitlebarBinding((LinearLayout) rootView, redesignCalendarLogo,
          titlebarDownloadButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
