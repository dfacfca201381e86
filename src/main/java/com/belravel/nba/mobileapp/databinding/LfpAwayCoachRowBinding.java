/*
 * Binds a row made of an icon image and a name text inside a LinearLayout root. bind finds the
 * icon and then the name, and returns a binding only when both exist. The inflate overloads build
 * the layout and hand its root to bind.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

/**
 * A view binding class for the layout <code>R.layout.lfp_away_coach_row</code>.
 * <p>
 * To get an instance of a <code>LfpAwayCoachRowBinding</code>, bind to an existing view with
 * <code>bind(View)</code> or call the static <code>inflate(...)</code> methods in this class.
 */
public final class LfpAwayCoachRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The icon is declared as a plain ImageView, so any ImageView subclass with this id binds.
   */
  @NonNull
  public final ImageView lfpCoachIcon;

  @NonNull
  public final TextView lfpCoachName;

  private LfpAwayCoachRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView lfpCoachIcon,
      @NonNull TextView lfpCoachName) {
    this.rootView = rootView;
    this.lfpCoachIcon = lfpCoachIcon;
    this.lfpCoachName = lfpCoachName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LfpAwayCoachRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LfpAwayCoachRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; with attachToParent true, parent must be non-null for the addView
    // below.
    View root = inflater.inflate(R.layout.lfp_away_coach_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LfpAwayCoachRowBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      // The icon is looked up first, so when both children are absent the error reports the icon
      // id.
      id = R.id.lfp_coach_icon;
      ImageView lfpCoachIcon = ViewBindings.findChildViewById(rootView, id);
      if (lfpCoachIcon == null) {
        break missingId;
      }

      id = R.id.lfp_coach_name;
      // A plain TextView type, so any TextView subclass with this id is accepted.
      TextView lfpCoachName = ViewBindings.findChildViewById(rootView, id);
      if (lfpCoachName == null) {
        break missingId;
      }

      // Reached only with both children found; the root must be a LinearLayout or the cast throws.
      return new LfpAwayCoachRowBinding((LinearLayout) rootView, lfpCoachIcon, lfpCoachName);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
