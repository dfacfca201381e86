/*
 * Wraps the item_spinner_schedulearchive layout, whose root is itself a single font text view.
 * That view is exposed both as the root and as text1. There are no variables and no rebinding; the
 * static factories inflate the layout or cast an existing view.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class ItemSpinnerSchedulearchiveBinding implements ViewBinding {
  @NonNull
  private final FontTextView rootView;

  @NonNull
  public final FontTextView text1;

  private ItemSpinnerSchedulearchiveBinding(@NonNull FontTextView rootView,
      @NonNull FontTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public FontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerSchedulearchiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerSchedulearchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view afterwards only if asked. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.item_spinner_schedulearchive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerSchedulearchiveBinding bind(@NonNull View rootView) {
    // A null root fails here with the parameter name as the message, not later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // the root view is itself the only text view
    FontTextView text1 = (FontTextView) rootView;

    // rootView and text1 are the same object, so getRoot() and text1 return one view.
    return new ItemSpinnerSchedulearchiveBinding((FontTextView) rootView, text1);
  }
}
