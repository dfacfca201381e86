/*
 * Wraps the ooyala_external_display layout, whose root is a LinearLayout and whose children are
 * not referenced, so the binding holds only the root. inflate inflates detached, attaches only on
 * request, and then calls bind.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belravel.nba.mobileapp.R;

public final class OoyalaExternalDisplayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private OoyalaExternalDisplayBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OoyalaExternalDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OoyalaExternalDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters; a non-null parent is needed when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ooyala_external_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OoyalaExternalDisplayBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is the only guard before the cast. A null
    // view throws NullPointerException, while a view that is not a LinearLayout throws
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new OoyalaExternalDisplayBinding((LinearLayout) rootView);
  }
}
