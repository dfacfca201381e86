/*
 * Wraps the timeline_plays_unavailable layout, a LinearLayout root with one required FontTextView
 * for the message. inflate builds the tree and delegates to bind, which looks the text view up by
 * ID. If it is absent, bind throws a NullPointerException naming the resource, so a returned
 * binding has both fields set.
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

public final class TimelinePlaysUnavailableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView timelinePlaysUnavailableMessage;

  private TimelinePlaysUnavailableBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView timelinePlaysUnavailableMessage) {
    this.rootView = rootView;
    this.timelinePlaysUnavailableMessage = timelinePlaysUnavailableMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelinePlaysUnavailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelinePlaysUnavailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done below, and a true flag
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.timeline_plays_unavailable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelinePlaysUnavailableBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup there is one way to break, and it leaves id equal to
    // R.id.timeline_plays_unavailable_message.
    missingId: {
      id = R.id.timeline_plays_unavailable_message;
      FontTextView timelinePlaysUnavailableMessage = ViewBindings.findChildViewById(rootView, id);
      if (timelinePlaysUnavailableMessage == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new TimelinePlaysUnavailableBinding((LinearLayout) rootView,
          timelinePlaysUnavailableMessage);
    }
    // Converts the ID into its resource name so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
