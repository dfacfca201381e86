/*
 * Inflates or wraps the button_headline_upgrade layout and holds typed references to its
 * RelativeLayout root, its FontTextView text and its ImageView icon. Both inflate overloads end in
 * bind. bind looks up each child by id in a fixed order, then either builds the immutable holder
 * through the private constructor or throws a NullPointerException naming the first id it could
 * not find.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class ButtonHeadlineUpgradeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView buttonItemBoxText;

  @NonNull
  public final ImageView viewButtonTitlebarIcon;

  private ButtonHeadlineUpgradeBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView buttonItemBoxText, @NonNull ImageView viewButtonTitlebarIcon) {
    this.rootView = rootView;
    this.buttonItemBoxText = buttonItemBoxText;
    this.viewButtonTitlebarIcon = viewButtonTitlebarIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonHeadlineUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonHeadlineUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can still derive layout params
    // from it, while attaching is left to the explicit addView below; a true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.button_headline_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonHeadlineUpgradeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button_item_box_text;
      FontTextView buttonItemBoxText = ViewBindings.findChildViewById(rootView, id);
      if (buttonItemBoxText == null) {
        break missingId;
      }

      // id is reassigned before every lookup, so if the text was found but the icon is not, the
      // break leaves id at view_button_titlebar_icon and the message names it.
      id = R.id.view_button_titlebar_icon;
      ImageView viewButtonTitlebarIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewButtonTitlebarIcon == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; a different root type fails here
      // with ClassCastException instead of the missing-view error.
      return new ButtonHeadlineUpgradeBinding((RelativeLayout) rootView, buttonItemBoxText,
          viewButtonTitlebarIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
