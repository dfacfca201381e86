/*
 * Binds the amex_color_button_full layout: a RelativeLayout root with a single required buttonText
 * child. Instances come from inflate, which delegates to bind, or from bind alone.
 * AmexTicketmasterLinkLoginFragmentBinding also calls bind on its btn_link_TMId and btn_skip
 * views, so each of those must be a RelativeLayout that contains a button_text child.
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

public final class AmexColorButtonFullBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView buttonText;

  private AmexColorButtonFullBinding(@NonNull RelativeLayout rootView,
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
  public static AmexColorButtonFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmexColorButtonFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the button layout itself; the manual addView
    // below handles attaching.
    View root = inflater.inflate(R.layout.amex_color_button_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmexColorButtonFullBinding bind(@NonNull View rootView) {
    // The lookup searches only under rootView. Two bindings made on separate included buttons
    // therefore each find their own button_text, even though they share the id.
    int id;
    missingId: {
      id = R.id.button_text;
      FontTextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      // ClassCastException here if the view given to bind is not a RelativeLayout, including when
      // it is called from an enclosing binding.
      return new AmexColorButtonFullBinding((RelativeLayout) rootView, buttonText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
