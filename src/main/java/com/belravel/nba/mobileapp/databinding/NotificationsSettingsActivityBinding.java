/*
 * Gives typed access to the views of the notifications_settings_activity layout, whose root is a
 * ScrollView that holds a LinearLayout frame and a RelativeLayout item. Both inflate methods
 * inflate without attaching, attach only on request, and then call bind. bind casts the root first
 * and then looks up the two children by ID, throwing a NullPointerException that names the first
 * one missing. The public root field and the private rootView both refer to the same ScrollView.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class NotificationsSettingsActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ScrollView root;

  @NonNull
  public final LinearLayout tableListFrame;

  @NonNull
  public final RelativeLayout teamNotificationsItem;

  private NotificationsSettingsActivityBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView root, @NonNull LinearLayout tableListFrame,
      @NonNull RelativeLayout teamNotificationsItem) {
    this.rootView = rootView;
    this.root = root;
    this.tableListFrame = tableListFrame;
    this.teamNotificationsItem = teamNotificationsItem;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationsSettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationsSettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the new view detached; the parent only shapes its layout parameters.
    View root = inflater.inflate(R.layout.notifications_settings_activity, parent, false);
    if (attachToParent) {
      // This line needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsSettingsActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a ScrollView throws
      // ClassCastException before any missing-ID check. No path breaks out before id is assigned,
      // so the error path always has an ID to name.
      ScrollView root = (ScrollView) rootView;

      // tableListFrame is checked before teamNotificationsItem, so when both are absent the
      // message names table_list_frame.
      id = R.id.table_list_frame;
      LinearLayout tableListFrame = ViewBindings.findChildViewById(rootView, id);
      if (tableListFrame == null) {
        break missingId;
      }

      id = R.id.team_notifications_item;
      RelativeLayout teamNotificationsItem = ViewBindings.findChildViewById(rootView, id);
      if (teamNotificationsItem == null) {
        break missingId;
      }

      return new NotificationsSettingsActivityBinding((ScrollView) rootView, root, tableListFrame,
          teamNotificationsItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
