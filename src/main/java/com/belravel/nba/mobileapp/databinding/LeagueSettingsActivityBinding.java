/*
 * Binds the league settings screen: a ScrollView root holding a LinearLayout for the table list.
 * bind checks for that one child and throws with its id when it is absent. inflate builds the
 * layout and defers to bind.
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

/**
 * A view binding class for the layout <code>R.layout.league_settings_activity</code>.
 * <p>
 * To get an instance of a <code>LeagueSettingsActivityBinding</code>, bind to an existing view with
 * <code>bind(View)</code> or call the static <code>inflate(...)</code> methods in this class.
 */
public final class LeagueSettingsActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The same object as rootView, stored a second time as a public field, so getRoot() and root
   * refer to one ScrollView.
   */
  @NonNull
  public final ScrollView root;

  @NonNull
  public final LinearLayout tableListFrame;

  private LeagueSettingsActivityBinding(@NonNull ScrollView rootView, @NonNull ScrollView root,
      @NonNull LinearLayout tableListFrame) {
    this.rootView = rootView;
    this.root = root;
    this.tableListFrame = tableListFrame;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LeagueSettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeagueSettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the manual addView below needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.league_settings_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeagueSettingsActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      // The root is cast rather than looked up by id, so it needs no null check. A root that is
      // not a ScrollView throws ClassCastException before any lookup runs.
      ScrollView root = (ScrollView) rootView;

      // This is the only lookup that can fail, so it is the only id the exception can name.
      id = R.id.table_list_frame;
      LinearLayout tableListFrame = ViewBindings.findChildViewById(rootView, id);
      if (tableListFrame == null) {
        break missingId;
      }

      // rootView is cast again, so the constructor receives the same object for both of its
      // ScrollView parameters.
      return new LeagueSettingsActivityBinding((ScrollView) rootView, root, tableListFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
