package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belravel.nba.mobileapp.R;

/**
 * View binding class for view_text_field_s.xml.
 * <p>
 * The purpose of this class is to give strong typing of elements declared in the layout file for
 * strings and other declared resource types.
 */
public final class ViewTextFieldSBinding implements ViewBinding {
  /**
   * The only field. This layout exposes no child views, so binding needs no id lookups.
   */
  @NonNull
  private final FrameLayout rootView;

  private ViewTextFieldSBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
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
  public static ViewTextFieldSBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ViewTextFieldSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, so the view is added
    // at most once.
    View root = inflater.inflate(R.layout.view_text_field_s, parent, false);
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
  public static ViewTextFieldSBinding bind(@NonNull View rootView) {
    // With no child lookup, this check is the only thing that rejects a null root before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless rootView is a FrameLayout.
    return new ViewTextFieldSBinding((FrameLayout) rootView);
  }
}
