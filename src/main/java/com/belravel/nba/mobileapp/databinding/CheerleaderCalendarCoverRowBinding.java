/*
 * Binds the cover-row layout, a RelativeLayout root holding one required image view, to a typed
 * object. inflate loads the layout and passes its root to bind, which is the only path to the
 * private constructor.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class CheerleaderCalendarCoverRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView calendarCoverImage;

  private CheerleaderCalendarCoverRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView calendarCoverImage) {
    this.rootView = rootView;
    this.calendarCoverImage = calendarCoverImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheerleaderCalendarCoverRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheerleaderCalendarCoverRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the returned view is the layout root that bind casts; when asked,
    // the root is attached by hand afterward.
    View root = inflater.inflate(R.layout.cheerleader_calendar_cover_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheerleaderCalendarCoverRowBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so any failure here names calendar_cover_image, through
    // getResourceName in the form package:type/entry.
    missingId: {
      id = R.id.calendar_cover_image;
      ImageView calendarCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (calendarCoverImage == null) {
        break missingId;
      }

      return new CheerleaderCalendarCoverRowBinding((RelativeLayout) rootView, calendarCoverImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
