/*
 * Binds the keepsake_edit_fragment layout: a RelativeLayout root containing one
 * PanZoomOverlayImageView. The inflate overloads create the view tree and pass it to bind, which
 * finds the image view by id and returns a holder exposing it with the root, or throws naming the
 * id when it is absent.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobile.keepsake.PanZoomOverlayImageView;
import com.belravel.nba.mobileapp.R;

public final class KeepsakeEditFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PanZoomOverlayImageView keepsakeEditFrame;

  private KeepsakeEditFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull PanZoomOverlayImageView keepsakeEditFrame) {
    this.rootView = rootView;
    this.keepsakeEditFrame = keepsakeEditFrame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached and without container layout params.
   */
  @NonNull
  public static KeepsakeEditFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeepsakeEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added here, and a null
    // parent then throws at addView.
    View root = inflater.inflate(R.layout.keepsake_edit_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeepsakeEditFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.keepsake_edit_frame;
      // The result type comes from the assignment, so a view with this id but another class fails
      // with ClassCastException instead of the missing-view message.
      PanZoomOverlayImageView keepsakeEditFrame = ViewBindings.findChildViewById(rootView, id);
      if (keepsakeEditFrame == null) {
        break missingId;
      }

      // The root cast runs only after the image view is found; a non-RelativeLayout root throws
      // ClassCastException.
      return new KeepsakeEditFragmentBinding((RelativeLayout) rootView, keepsakeEditFrame);
    }
    // Resolves the numeric id to a name such as one ending in id/keepsake_edit_frame for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
