/*
 * Binds the card_injury_report_g51 layout, whose root is an AnalyticsReportingCardView, to typed
 * fields for a player image, four text views and a ConstraintLayout container. bind looks up these
 * six children in order, then casts the root and stores it twice: once as the private root and
 * once as the public cardScheduleNewCardview field. An absent id ends bind with a
 * NullPointerException carrying that id's resource name, and no object is built.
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

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardInjuryReportG51Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final ImageView cardInjuryReportPlayerImage;

  @NonNull
  public final FontTextView cardInjuryReportPlayerInfo;

  @NonNull
  public final FontTextView cardInjuryReportPlayerName;

  @NonNull
  public final FontTextView cardInjuryReportPlayerPos;

  /**
   * The view under this id must be an AutoResizeFontTextView or a subclass, because bind assigns
   * the found view to that type.
   */
  @NonNull
  public final AutoResizeFontTextView cardInjuryReportPlayerStatus;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  /**
   * The same object as rootView; bind sets both from one cast of the root.
   */
  @NonNull
  public final AnalyticsReportingCardView cardScheduleNewCardview;

  private CardInjuryReportG51Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull ImageView cardInjuryReportPlayerImage,
      @NonNull FontTextView cardInjuryReportPlayerInfo,
      @NonNull FontTextView cardInjuryReportPlayerName,
      @NonNull FontTextView cardInjuryReportPlayerPos,
      @NonNull AutoResizeFontTextView cardInjuryReportPlayerStatus,
      @NonNull ConstraintLayout cardParentContainer,
      @NonNull AnalyticsReportingCardView cardScheduleNewCardview) {
    this.rootView = rootView;
    this.cardInjuryReportPlayerImage = cardInjuryReportPlayerImage;
    this.cardInjuryReportPlayerInfo = cardInjuryReportPlayerInfo;
    this.cardInjuryReportPlayerName = cardInjuryReportPlayerName;
    this.cardInjuryReportPlayerPos = cardInjuryReportPlayerPos;
    this.cardInjuryReportPlayerStatus = cardInjuryReportPlayerStatus;
    this.cardParentContainer = cardParentContainer;
    this.cardScheduleNewCardview = cardScheduleNewCardview;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardInjuryReportG51Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout attributes have no parent to turn them into layout
    // parameters, and the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardInjuryReportG51Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root, not parent, which is what bind
    // must search.
    View root = inflater.inflate(R.layout.card_injury_report_g51, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so it must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardInjuryReportG51Binding bind(@NonNull View rootView) {
    // On the first missing view, break out of the block with its id left in `id`.
    int id;
    missingId: {
      // Lookups run in the order of the fields. With several ids absent, the first in this
      // sequence is reported: card_injury_report_player_image comes before card_parent_container.
      id = R.id.card_injury_report_player_image;
      ImageView cardInjuryReportPlayerImage = ViewBindings.findChildViewById(rootView, id);
      if (cardInjuryReportPlayerImage == null) {
        break missingId;
      }

      id = R.id.card_injury_report_player_info;
      FontTextView cardInjuryReportPlayerInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardInjuryReportPlayerInfo == null) {
        break missingId;
      }

      id = R.id.card_injury_report_player_name;
      FontTextView cardInjuryReportPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (cardInjuryReportPlayerName == null) {
        break missingId;
      }

      id = R.id.card_injury_report_player_pos;
      FontTextView cardInjuryReportPlayerPos = ViewBindings.findChildViewById(rootView, id);
      if (cardInjuryReportPlayerPos == null) {
        break missingId;
      }

      id = R.id.card_injury_report_player_status;
      // The generic result is assigned to the declared type, so a view of another class under this
      // id raises ClassCastException rather than the missing-view error.
      AutoResizeFontTextView cardInjuryReportPlayerStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardInjuryReportPlayerStatus == null) {
        break missingId;
      }

      id = R.id.card_parent_container;
      ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      // Taken from the root by a cast after all six lookups, since findChildViewById only searches
      // below the root. A root of another type fails here with ClassCastException.
      AnalyticsReportingCardView cardScheduleNewCardview = (AnalyticsReportingCardView) rootView;

      // The root is passed twice, filling both rootView and cardScheduleNewCardview.
      return new CardInjuryReportG51Binding((AnalyticsReportingCardView) rootView,
          cardInjuryReportPlayerImage, cardInjuryReportPlayerInfo, cardInjuryReportPlayerName,
          cardInjuryReportPlayerPos, cardInjuryReportPlayerStatus, cardParentContainer,
          cardScheduleNewCardview);
    }
    // Reached only through a break, with id holding the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
