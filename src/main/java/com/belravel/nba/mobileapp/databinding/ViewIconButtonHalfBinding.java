package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * View binding class for view_icon_button_half.xml.
 * <p>
 * The purpose of this class is to give strong typing to elements declared in the layout file for
 * strings and other declared resource types.
 */
public final class ViewIconButtonHalfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView pageSeg2LText;

  private ViewIconButtonHalfBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView pageSeg2LText) {
    this.rootView = rootView;
    this.pageSeg2LText = pageSeg2LText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of this layout class.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * any views in the layout.
   * @return The newly created binding instance.
   */
  @NonNull
  public static ViewIconButtonHalfBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout_ attributes on the root element have nothing to resolve against and
    // are dropped.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of this layout class.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * any views in the layout.
   * @param parent Optional view to be the parent of the generated hierarchy.
   * @param attachToParent Whether the inflated hierarchy should be attached to the
   * parent parameter.
   * @return The newly created binding instance.
   */
  @NonNull
  public static ViewIconButtonHalfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to the step below, so the
    // view is never added twice.
    View root = inflater.inflate(R.layout.view_icon_button_half, parent, false);
    // Parent must be non-null when this is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided View to a new instance of this layout.
   *
   * @param rootView The view to be bound.
   * @return The newly created binding instance.
   */
  @NonNull
  public static ViewIconButtonHalfBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.page_seg2_l_text;
      // Looks only inside rootView. Null means the layout has no view with this id.
      FontTextView pageSeg2LText = ViewBindings.findChildViewById(rootView, id);
      if (pageSeg2LText == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a RelativeLayout.
      return new ViewIconButtonHalfBinding((RelativeLayout) rootView, pageSeg2LText);
    }
    // getResourceName gives the package:id/entry form, so the message ends in id/page_seg2_l_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
