/*
 * Binds the card_schedule_d26_sponsor_layout layout, whose root is a ConstraintLayout, to typed
 * references for its sponsor image and sponsor text. Both inflate overloads build the view tree
 * and then pass its root to bind. bind looks up the two children by id and throws a
 * NullPointerException naming the first id it cannot find. The resulting object holds only these
 * final references.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CardScheduleD26SponsorLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardScheduleNewSponsorImage;

  @NonNull
  public final FontTextView cardScheduleNewSponsorText;

  private CardScheduleD26SponsorLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cardScheduleNewSponsorImage,
      @NonNull FontTextView cardScheduleNewSponsorText) {
    this.rootView = rootView;
    this.cardScheduleNewSponsorImage = cardScheduleNewSponsorImage;
    this.cardScheduleNewSponsorText = cardScheduleNewSponsorText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardScheduleD26SponsorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is attached to no container and its layout params are
    // not resolved against one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardScheduleD26SponsorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching through it would make it return
    // the parent instead of this layout's root. The parent is still passed so the inflater can
    // build matching layout params, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.card_schedule_d26_sponsor_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardScheduleD26SponsorLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.card_schedule_new_sponsor_image;
      ImageView cardScheduleNewSponsorImage = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewSponsorImage == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_sponsor_text;
      FontTextView cardScheduleNewSponsorText = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewSponsorText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of any other type throws
      // ClassCastException here.
      return new CardScheduleD26SponsorLayoutBinding((ConstraintLayout) rootView,
          cardScheduleNewSponsorImage, cardScheduleNewSponsorText);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the message
    // names the view that is missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
