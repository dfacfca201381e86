/*
 * Wraps the headline_offseason_view layout, a LinearLayout root with one required LinearLayout
 * child, keydateFrame. inflate builds the tree and calls bind, which finds that child and
 * constructs the binding, or throws a NullPointerException naming keydate_frame when it is absent.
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

import com.belravel.nba.mobileapp.R;

public final class HeadlineOffseasonViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout keydateFrame;

  private HeadlineOffseasonViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout keydateFrame) {
    this.rootView = rootView;
    this.keydateFrame = keydateFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadlineOffseasonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadlineOffseasonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the root, not the parent, is returned. With attachToParent true,
    // a null parent makes addView throw.
    View root = inflater.inflate(R.layout.headline_offseason_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadlineOffseasonViewBinding bind(@NonNull View rootView) {
    // With only one view to check, no labeled block is needed; the missing id is reported
    // directly.
    int id = R.id.keydate_frame;
    LinearLayout keydateFrame = ViewBindings.findChildViewById(rootView, id);
    if (keydateFrame == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new HeadlineOffseasonViewBinding((LinearLayout) rootView, keydateFrame);
  }
}
