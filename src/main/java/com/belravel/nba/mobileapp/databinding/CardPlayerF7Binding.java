/*
 * Holds typed references to the five required views of the card_player_f7 layout under an
 * AnalyticsReportingCardView root; cardPlayerName is an AutoResizeFontTextView and cardPlayerInfo
 * a FontTextView. inflate builds the hierarchy and hands it to bind. bind finds each id in a fixed
 * order and stops at the first null result with a NullPointerException naming that view. When
 * every view is found, it calls the private constructor.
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

public final class CardPlayerF7Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  @NonNull
  public final ImageView cardPlayerDecorator;

  @NonNull
  public final ImageView cardPlayerImage;

  @NonNull
  public final FontTextView cardPlayerInfo;

  /**
   * Declared as AutoResizeFontTextView, so if the layout puts a view of another class under
   * card_player_name, bind fails with a ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final AutoResizeFontTextView cardPlayerName;

  private CardPlayerF7Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull ConstraintLayout cardParentContainer, @NonNull ImageView cardPlayerDecorator,
      @NonNull ImageView cardPlayerImage, @NonNull FontTextView cardPlayerInfo,
      @NonNull AutoResizeFontTextView cardPlayerName) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardPlayerDecorator = cardPlayerDecorator;
    this.cardPlayerImage = cardPlayerImage;
    this.cardPlayerInfo = cardPlayerInfo;
    this.cardPlayerName = cardPlayerName;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPlayerF7Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPlayerF7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the inflater returns the
    // root itself, which bind needs, instead of the parent.
    View root = inflater.inflate(R.layout.card_player_f7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPlayerF7Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Every null lookup breaks out of the block with id still naming that view; a full pass
    // returns before the block ends.
    missingId: {
      id = R.id.card_parent_container;
      ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_player_decorator;
      ImageView cardPlayerDecorator = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerDecorator == null) {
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
      AutoResizeFontTextView cardPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not an
      // AnalyticsReportingCardView.
      return new CardPlayerF7Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
          cardPlayerDecorator, cardPlayerImage, cardPlayerInfo, cardPlayerName);
    }
    // Example: if card_player_decorator is missing, id holds R.id.card_player_decorator, the last
    // three lookups are skipped and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
