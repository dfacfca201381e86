/*
 * Binds the fragment_sso_wrapper layout, whose ConstraintLayout root holds a FrameLayout
 * container. inflate builds the tree, and bind looks that container up by id, throwing with its
 * resource name if it is absent.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class FragmentSsoWrapperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ssoWrapperContainer;

  private FragmentSsoWrapperBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout ssoWrapperContainer) {
    this.rootView = rootView;
    this.ssoWrapperContainer = ssoWrapperContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSsoWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSsoWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is added to it below when attachToParent
    // is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_sso_wrapper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSsoWrapperBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.sso_wrapper_container;
      FrameLayout ssoWrapperContainer = ViewBindings.findChildViewById(rootView, id);
      if (ssoWrapperContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root passed to bind is a ConstraintLayout.
      return new FragmentSsoWrapperBinding((ConstraintLayout) rootView, ssoWrapperContainer);
    }
    // Turns the id into a package:id/sso_wrapper_container style name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
