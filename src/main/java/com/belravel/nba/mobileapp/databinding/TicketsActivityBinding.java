/*
 * Wraps the tickets_activity layout. inflate builds the tree and passes its root to bind, which
 * requires a LinearLayout button frame and an ImageView under the RelativeLayout root and keeps
 * them in public final fields. If either child cannot be found by ID, bind throws a
 * NullPointerException naming the missing resource, so a returned binding holds no null views.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class TicketsActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout ticketsActivityButtonFrame;

  @NonNull
  public final ImageView ticketsActivityImage;

  private TicketsActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout ticketsActivityButtonFrame, @NonNull ImageView ticketsActivityImage) {
    this.rootView = rootView;
    this.ticketsActivityButtonFrame = ticketsActivityButtonFrame;
    this.ticketsActivityImage = ticketsActivityImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters. Attaching happens on the next line
    // so that bind receives the inflated root, and a true flag with a null parent fails with
    // NullPointerException.
    View root = inflater.inflate(R.layout.tickets_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketsActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it holds the ID of the first view not
    // found; the button frame is checked before the image.
    missingId: {
      id = R.id.tickets_activity_button_frame;
      LinearLayout ticketsActivityButtonFrame = ViewBindings.findChildViewById(rootView, id);
      if (ticketsActivityButtonFrame == null) {
        break missingId;
      }

      id = R.id.tickets_activity_image;
      ImageView ticketsActivityImage = ViewBindings.findChildViewById(rootView, id);
      if (ticketsActivityImage == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException.
      return new TicketsActivityBinding((RelativeLayout) rootView, ticketsActivityButtonFrame,
          ticketsActivityImage);
    }
    // Reached only by a break; getResourceName converts the ID into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
