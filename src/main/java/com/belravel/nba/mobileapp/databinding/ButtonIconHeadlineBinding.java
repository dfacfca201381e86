/*
 * Gives typed access to the button_icon_headline layout: its RelativeLayout root plus the single
 * ImageView icon. The inflate overloads create the view tree and hand it to bind, the only place
 * the holder gets built. bind requires the icon child and otherwise reports its resource name in a
 * NullPointerException.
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

public final class ButtonIconHeadlineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView viewButtonTitlebarIcon;

  private ButtonIconHeadlineBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView viewButtonTitlebarIcon) {
    this.rootView = rootView;
    this.viewButtonTitlebarIcon = viewButtonTitlebarIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonIconHeadlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonIconHeadlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from that parent;
    // attaching happens only through addView, so parent may be null only when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.button_icon_headline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonIconHeadlineBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.view_button_titlebar_icon;
      ImageView viewButtonTitlebarIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewButtonTitlebarIcon == null) {
        break missingId;
      }

      return new ButtonIconHeadlineBinding((RelativeLayout) rootView, viewButtonTitlebarIcon);
    }
    // getResourceName turns the numeric id into its readable resource name so the exception
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
