/*
 * Binds the keepsake_pick_fragment layout: a ScrollView root wrapping one LinearLayout frame. Each
 * inflate overload builds the tree and passes it to bind, which finds the frame by id and returns
 * a holder with both views, or throws naming the frame's id when it is not found under the root.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class KeepsakePickFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout keepsakePickActivityFrame;

  private KeepsakePickFragmentBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout keepsakePickActivityFrame) {
    this.rootView = rootView;
    this.keepsakePickActivityFrame = keepsakePickActivityFrame;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the ScrollView root is detached and gets no container layout
   * params.
   */
  @NonNull
  public static KeepsakePickFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeepsakePickFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled here rather than by the inflater; a true attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.keepsake_pick_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeepsakePickFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.keepsake_pick_activity_frame;
      // Any view of another class carrying this id makes the assignment throw ClassCastException
      // rather than reach the null check.
      LinearLayout keepsakePickActivityFrame = ViewBindings.findChildViewById(rootView, id);
      if (keepsakePickActivityFrame == null) {
        break missingId;
      }

      // The root must be a ScrollView; any other type throws ClassCastException, and only after
      // the frame lookup succeeds.
      return new KeepsakePickFragmentBinding((ScrollView) rootView, keepsakePickActivityFrame);
    }
    // The message ends with the resource name of the missing id, here
    // id/keepsake_pick_activity_frame.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
