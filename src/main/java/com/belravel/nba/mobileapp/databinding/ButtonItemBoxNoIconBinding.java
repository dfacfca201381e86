/*
 * Exposes the button_item_box_no_icon layout as a holder with its RelativeLayout root and the
 * FontButton text. bind resolves that one child and builds the holder, or throws a
 * NullPointerException with the id's resource name if the child is absent.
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

import com.belravel.common.android.ui.fonts.FontButton;
import com.belravel.nba.mobileapp.R;

public final class ButtonItemBoxNoIconBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontButton buttonItemBoxText;

  private ButtonItemBoxNoIconBinding(@NonNull RelativeLayout rootView,
      @NonNull FontButton buttonItemBoxText) {
    this.rootView = rootView;
    this.buttonItemBoxText = buttonItemBoxText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonItemBoxNoIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonItemBoxNoIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params; the actual attach is the addView call,
    // done only when attachToParent is true.
    View root = inflater.inflate(R.layout.button_item_box_no_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonItemBoxNoIconBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button_item_box_text;
      // The lookup searches the views below rootView for button_item_box_text; a view with that id
      // but of another type fails with ClassCastException on assignment.
      FontButton buttonItemBoxText = ViewBindings.findChildViewById(rootView, id);
      if (buttonItemBoxText == null) {
        break missingId;
      }

      return new ButtonItemBoxNoIconBinding((RelativeLayout) rootView, buttonItemBoxText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
