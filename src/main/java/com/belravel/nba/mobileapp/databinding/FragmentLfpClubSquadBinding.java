/*
 * Binds the fragment_lfp_club_squad layout, a LinearLayout root holding one RecyclerView, to a
 * final field. inflate creates the tree and calls bind. bind returns a binding only when the list
 * is found, and otherwise throws naming its ID.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class FragmentLfpClubSquadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * No adapter or layout manager is assigned by this class.
   */
  @NonNull
  public final RecyclerView lfpClubSquadList;

  private FragmentLfpClubSquadBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView lfpClubSquadList) {
    this.rootView = rootView;
    this.lfpClubSquadList = lfpClubSquadList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLfpClubSquadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLfpClubSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView below does that on request and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_lfp_club_squad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLfpClubSquadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lfp_club_squad_list;
      // findChildViewById looks only below rootView, so the list must be a descendant of the root
      // rather than the root itself.
      RecyclerView lfpClubSquadList = ViewBindings.findChildViewById(rootView, id);
      if (lfpClubSquadList == null) {
        break missingId;
      }

      return new FragmentLfpClubSquadBinding((LinearLayout) rootView, lfpClubSquadList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
