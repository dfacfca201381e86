/*
 * Turns the color_button_facebook_full layout, a RelativeLayout whose only bound child is a
 * FontTextView, into a typed holder. Both inflate overloads end in bind, which is also the entry
 * point for a view inflated elsewhere; bind either returns the holder or throws naming the missing
 * id.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class ColorButtonFacebookFullBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView buttonText;

  private ColorButtonFacebookFullBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView buttonText) {
    this.rootView = rootView;
    this.buttonText = buttonText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorButtonFacebookFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorButtonFacebookFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView runs before bind, so the view is already in parent when the lookup happens; the
    // one-argument inflate passes null and false, leaving the view detached.
    View root = inflater.inflate(R.layout.color_button_facebook_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorButtonFacebookFullBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id still in id.
    int id;
    missingId: {
      id = R.id.button_text;
      // findChildViewById searches only beneath the root, so the root itself cannot satisfy this
      // id.
      FontTextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      // The cast ties the binding to a RelativeLayout root; any other root type throws
      // ClassCastException instead of returning.
      return new ColorButtonFacebookFullBinding((RelativeLayout) rootView, buttonText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
