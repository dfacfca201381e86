/*
 * Holds typed references to the nine required views of the card_player_f71 layout under an
 * AnalyticsReportingCardView root. The inflate overloads create the hierarchy and then call bind,
 * which looks up each view by id in a fixed order and builds the instance through the private
 * constructor. If any lookup returns null, binding ends with a NullPointerException that names
 * that view's resource, so a layout missing one of these ids cannot produce a half-filled binding.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardPlayerF71Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  @NonNull
  public final ImageView cardPlayerBg;

  @NonNull
  public final ImageView cardPlayerImage;

  @NonNull
  public final FontTextView cardPlayerInfo;

  @NonNull
  public final FontTextView cardPlayerName;

  @NonNull
  public final FontTextView cardPlayerNumber;

  @NonNull
  public final ImageView f71BottomView;

  @NonNull
  public final ImageView f71BottomViewInverted;

  @NonNull
  public final Barrier numberBarrier;

  private CardPlayerF71Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull ConstraintLayout cardParentContainer, @NonNull ImageView cardPlayerBg,
      @NonNull ImageView cardPlayerImage, @NonNull FontTextView cardPlayerInfo,
      @NonNull FontTextView cardPlayerName, @NonNull FontTextView cardPlayerNumber,
      @NonNull ImageView f71BottomView, @NonNull ImageView f71BottomViewInverted,
      @NonNull Barrier numberBarrier) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardPlayerBg = cardPlayerBg;
    this.cardPlayerImage = cardPlayerImage;
    this.cardPlayerInfo = cardPlayerInfo;
    this.cardPlayerName = cardPlayerName;
    this.cardPlayerNumber = cardPlayerNumber;
    this.f71BottomView = f71BottomView;
    this.f71BottomViewInverted = f71BottomViewInverted;
    this.numberBarrier = numberBarrier;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPlayerF71Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot build layout params for the root, so the root's
    // layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPlayerF71Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from the parent
    // without attaching it; attaching happens separately below, so bind gets the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.card_player_f71, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPlayerF71Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is updated before every lookup, so when a break leaves the block it still holds the id
    // that failed. A full pass returns from inside the block, so the code after the block runs
    // only on the failure path.
    missingId: {
      id = R.id.card_parent_container;
      // findChildViewById searches the views below rootView, not rootView itself.
      ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_player_bg;
      ImageView cardPlayerBg = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerBg == null) {
        break missingId;
      }

      id = R.id.card_player_image;
      ImageView cardPlayerImage = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerImage == null) {
        break missingId;
      }

      id = R.id.card_player_info;
      FontTextView cardPlayerInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerInfo == null) {
        break missingId;
      }

      id = R.id.card_player_name;
      FontTextView cardPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerName == null) {
        break missingId;
      }

      id = R.id.card_player_number;
      FontTextView cardPlayerNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerNumber == null) {
        break missingId;
      }

      id = R.id.f71_bottom_view;
      ImageView f71BottomView = ViewBindings.findChildViewById(rootView, id);
      if (f71BottomView == null) {
        break missingId;
      }

      id = R.id.f71_bottom_view_inverted;
      ImageView f71BottomViewInverted = ViewBindings.findChildViewById(rootView, id);
      if (f71BottomViewInverted == null) {
        break missingId;
      }

      id = R.id.number_barrier;
      Barrier numberBarrier = ViewBindings.findChildViewById(rootView, id);
      if (numberBarrier == null) {
        break missingId;
      }

      // All nine views were found; the cast throws ClassCastException if the layout root is not an
      // AnalyticsReportingCardView.
      return new CardPlayerF71Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
          cardPlayerBg, cardPlayerImage, cardPlayerInfo, cardPlayerName, cardPlayerNumber,
          f71BottomView, f71BottomViewInverted, numberBarrier);
    }
    // Example: if the first four lookups succeed and card_player_name is missing, id still holds
    // R.id.card_player_name. getResourceName turns it into the package:id/card_player_name form,
    // and the last four ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
