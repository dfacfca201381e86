/*
 * Gives typed access to the lfp_teams_list_player_row layout: a LinearLayout root holding a nested
 * LinearLayout, an ImageView and two AutoResizeFontTextView children. Inflating goes through the
 * three-argument inflate, which can add the view to a parent and then calls bind; bind also works
 * on a view inflated elsewhere. bind either finds all four children by id and returns a holder of
 * final references, or throws on the first id it cannot find.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobileapp.R;

public final class LfpTeamsListPlayerRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Separate from the root, and found by its own id.
   */
  @NonNull
  public final LinearLayout lfpTeamsListPlayerClickthrough;

  @NonNull
  public final ImageView lfpTeamsListPlayerIcon;

  @NonNull
  public final AutoResizeFontTextView lfpTeamsListPlayerName;

  @NonNull
  public final AutoResizeFontTextView lfpTeamsListPlayerNumber;

  private LfpTeamsListPlayerRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lfpTeamsListPlayerClickthrough,
      @NonNull ImageView lfpTeamsListPlayerIcon,
      @NonNull AutoResizeFontTextView lfpTeamsListPlayerName,
      @NonNull AutoResizeFontTextView lfpTeamsListPlayerNumber) {
    this.rootView = rootView;
    this.lfpTeamsListPlayerClickthrough = lfpTeamsListPlayerClickthrough;
    this.lfpTeamsListPlayerIcon = lfpTeamsListPlayerIcon;
    this.lfpTeamsListPlayerName = lfpTeamsListPlayerName;
    this.lfpTeamsListPlayerNumber = lfpTeamsListPlayerNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LfpTeamsListPlayerRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the row comes back detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LfpTeamsListPlayerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lfp_teams_list_player_row, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LfpTeamsListPlayerRowBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the lines after the block with id still set to the id that failed,
    // for example R.id.lfp_teams_list_player_icon if only the icon is absent.
    missingId: {
      id = R.id.lfp_teams_list_player_clickthrough;
      LinearLayout lfpTeamsListPlayerClickthrough = ViewBindings.findChildViewById(rootView, id);
      if (lfpTeamsListPlayerClickthrough == null) {
        break missingId;
      }

      id = R.id.lfp_teams_list_player_icon;
      ImageView lfpTeamsListPlayerIcon = ViewBindings.findChildViewById(rootView, id);
      if (lfpTeamsListPlayerIcon == null) {
        break missingId;
      }

      id = R.id.lfp_teams_list_player_name;
      AutoResizeFontTextView lfpTeamsListPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (lfpTeamsListPlayerName == null) {
        break missingId;
      }

      id = R.id.lfp_teams_list_player_number;
      AutoResizeFontTextView lfpTeamsListPlayerNumber = ViewBindings.findChildViewById(rootView, id);
      if (lfpTeamsListPlayerNumber == null) {
        break missingId;
      }

      // Reached only when all four views were found; the root must itself be a LinearLayout for
      // this cast.
      return new LfpTeamsListPlayerRowBinding((LinearLayout) rootView,
          lfpTeamsListPlayerClickthrough, lfpTeamsListPlayerIcon, lfpTeamsListPlayerName,
          lfpTeamsListPlayerNumber);
    }
    // The message includes the resource name, such as one ending in
    // :id/lfp_teams_list_player_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
