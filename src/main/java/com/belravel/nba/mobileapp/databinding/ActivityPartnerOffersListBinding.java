/*
 * Gives typed access to the recycler view of the activity_partner_offers_list layout. The inflate
 * methods build the view tree and pass it to bind, which looks the recycler view up by id. If it
 * is missing, bind throws a NullPointerException naming that id, so a returned binding always
 * holds both fields.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class ActivityPartnerOffersListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView partnerListRecyclerView;

  private ActivityPartnerOffersListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView partnerListRecyclerView) {
    this.rootView = rootView;
    this.partnerListRecyclerView = partnerListRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPartnerOffersListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the list root comes back detached and has no
    // container-resolved layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPartnerOffersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, and the parent is used only for layout params. addView then
    // attaches it on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_partner_offers_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPartnerOffersListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported
    int id;
    // A break here skips the return, so control reaches the throw with id naming the recycler
    // view.
    missingId: {
      id = R.id.partner_list_recycler_view;
      RecyclerView partnerListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (partnerListRecyclerView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ActivityPartnerOffersListBinding((FrameLayout) rootView, partnerListRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
