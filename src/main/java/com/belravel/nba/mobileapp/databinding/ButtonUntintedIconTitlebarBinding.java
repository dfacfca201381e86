/*
 * Binds the title-bar icon layout, whose RelativeLayout root holds a single ImageView exposed as a
 * final field. The inflate overloads inflate the layout and pass its root to bind, which needs
 * that one child and otherwise throws, naming its id.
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

import com.belravel.nba.mobileapp.R;

public final class ButtonUntintedIconTitlebarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView viewButtonTitlebarUntintedIcon;

  private ButtonUntintedIconTitlebarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView viewButtonTitlebarUntintedIcon) {
    this.rootView = rootView;
    this.viewButtonTitlebarUntintedIcon = viewButtonTitlebarUntintedIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonUntintedIconTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent or attachment; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonUntintedIconTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.button_untinted_icon_titlebar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonUntintedIconTitlebarBinding bind(@NonNull View rootView) {
    int id;
    // With one required child the labeled block has a single outcome: either the view is found and
    // returned, or control falls to the throw below with id still set.
    missingId: {
      id = R.id.view_button_titlebar_untinted_icon;
      ImageView viewButtonTitlebarUntintedIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewButtonTitlebarUntintedIcon == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout, matching the type getRoot returns.
      return new ButtonUntintedIconTitlebarBinding((RelativeLayout) rootView,
          viewButtonTitlebarUntintedIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
