/*
 * Gives typed access to the offer detail container of the activity_partner_offers_map layout. The
 * inflate methods build the view tree and pass it to bind, which looks the container up by id. If
 * it is absent, bind throws a NullPointerException with that id's resource name, so a returned
 * binding always has a non-null container.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class ActivityPartnerOffersMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout offerDetailView;

  private ActivityPartnerOffersMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout offerDetailView) {
    this.rootView = rootView;
    this.offerDetailView = offerDetailView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPartnerOffersMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root whose layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPartnerOffersMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, and the parent is used only for layout params. addView then
    // attaches it when attachToParent is true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_partner_offers_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPartnerOffersMapBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported
    int id;
    // A break leaves id set to the container's id, so the message below names the missing view.
    missingId: {
      id = R.id.offer_detail_view;
      FrameLayout offerDetailView = ViewBindings.findChildViewById(rootView, id);
      if (offerDetailView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws even though the container was
      // found.
      return new ActivityPartnerOffersMapBinding((ConstraintLayout) rootView, offerDetailView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
