/*
 * Locates the key and value text views of the card_drives_d35_header_stat layout, whose root is a
 * FrameLayout, and returns them in a holder, either from a fresh inflation or from an existing
 * view. The card binding calls bind on each of its four header stat views.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CardDrivesD35HeaderStatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FontTextView key;

  @NonNull
  public final FontTextView value;

  private CardDrivesD35HeaderStatBinding(@NonNull FrameLayout rootView, @NonNull FontTextView key,
      @NonNull FontTextView value) {
    this.rootView = rootView;
    this.key = key;
    this.value = value;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardDrivesD35HeaderStatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardDrivesD35HeaderStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view by hand, so the root still gets layout params
    // built by parent. With attachToParent true, a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.card_drives_d35_header_stat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardDrivesD35HeaderStatBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets either failed lookup jump to the throw below while id still holds the
    // lookup that failed. For example, a tree with key but no value reports the resource name of
    // value.
    missingId: {
      id = R.id.key;
      FontTextView key = ViewBindings.findChildViewById(rootView, id);
      if (key == null) {
        break missingId;
      }

      id = R.id.value;
      FontTextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The cast assumes rootView is a FrameLayout; any other root type throws ClassCastException.
      return new CardDrivesD35HeaderStatBinding((FrameLayout) rootView, key, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
