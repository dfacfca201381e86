/*
 * Binds the roster table layout, whose root is a ScrollView holding a LinearLayout stats frame.
 * The inflate methods inflate R.layout.table_roster_activity and pass the result to bind, which
 * returns the root and the frame. The public root field and getRoot both give the same ScrollView.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class TableRosterActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Holds the same object as rootView; bind casts the incoming view once for this field and again
   * for rootView.
   */
  @NonNull
  public final ScrollView root;

  @NonNull
  public final LinearLayout statsFrame;

  private TableRosterActivityBinding(@NonNull ScrollView rootView, @NonNull ScrollView root,
      @NonNull LinearLayout statsFrame) {
    this.rootView = rootView;
    this.root = root;
    this.statsFrame = statsFrame;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TableRosterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableRosterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.table_roster_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableRosterActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast comes before any lookup and outside the missing-id path. A root that is not a
      // ScrollView therefore fails with ClassCastException, not with the missing-view message.
      ScrollView root = (ScrollView) rootView;

      // stats_frame is the only required child; if it is absent, id still holds its value at the
      // break and the message names it.
      id = R.id.stats_frame;
      LinearLayout statsFrame = ViewBindings.findChildViewById(rootView, id);
      if (statsFrame == null) {
        break missingId;
      }

      return new TableRosterActivityBinding((ScrollView) rootView, root, statsFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
