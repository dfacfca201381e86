/*
 * Binds the settings_item_link row, whose LinearLayout root contains a FontTextView for the link
 * text. bind resolves only that text view by id. The teamNotificationsItem field is not a separate
 * child but the root itself, so getRoot and teamNotificationsItem return the same object. inflate
 * produces the tree and passes it to bind.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class SettingsItemLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView settingsLinkText;

  @NonNull
  public final LinearLayout teamNotificationsItem;

  private SettingsItemLinkBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView settingsLinkText, @NonNull LinearLayout teamNotificationsItem) {
    this.rootView = rootView;
    this.settingsLinkText = settingsLinkText;
    this.teamNotificationsItem = teamNotificationsItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsItemLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsItemLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_item_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsItemLinkBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // settings_link_text is the only child that can be missing, so it is the only id the error
      // path can ever name.
      id = R.id.settings_link_text;
      FontTextView settingsLinkText = ViewBindings.findChildViewById(rootView, id);
      if (settingsLinkText == null) {
        break missingId;
      }

      // No lookup is done here: the root view is reused as this field. Any change made through
      // teamNotificationsItem therefore shows on the view returned by getRoot.
      LinearLayout teamNotificationsItem = (LinearLayout) rootView;

      return new SettingsItemLinkBinding((LinearLayout) rootView, settingsLinkText,
          teamNotificationsItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
